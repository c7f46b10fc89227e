/*
 * Wraps the spinner_item layout, whose whole tree is a single TextViewFontStyle, so bind needs no
 * child lookups and only casts the given view.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextViewFontStyle rootView;

  @NonNull
  public final TextViewFontStyle text1;

  /**
   * bind passes the same view as both rootView and text1, so either name reaches the one text
   * view.
   */
  private SpinnerItemBinding(@NonNull TextViewFontStyle rootView, @NonNull TextViewFontStyle text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextViewFontStyle getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this check is what stops a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view of another type throws ClassCastException here.
    TextViewFontStyle text1 = (TextViewFontStyle) rootView;

    return new SpinnerItemBinding((TextViewFontStyle) rootView, text1);
  }
}
