/*
 * Wraps the custom_tab layout, whose root is itself the only exposed view, so bind does no id
 * lookup at all and just casts the view it is given.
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

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final TextViewFontStyle rootView;

  @NonNull
  public final TextViewFontStyle text1;

  private CustomTabBinding(@NonNull TextViewFontStyle rootView, @NonNull TextViewFontStyle text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextViewFontStyle getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done by hand so bind receives the tab
    // view and not the parent.
    View root = inflater.inflate(R.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    // No lookup here would fail on null, so without this check a null root would be cast and
    // stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView are the same object; the cast throws ClassCastException if the root is
    // not a TextViewFontStyle.
    TextViewFontStyle text1 = (TextViewFontStyle) rootView;

    return new CustomTabBinding((TextViewFontStyle) rootView, text1);
  }
}
