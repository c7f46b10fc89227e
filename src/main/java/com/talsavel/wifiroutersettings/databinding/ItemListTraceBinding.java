/*
 * Binds the item_list_trace layout: a LinearLayout root holding one ImageView and three
 * TextViewFontStyle labels. inflate creates the tree and delegates to bind. bind finds the four
 * children in a fixed order and either builds the binding or throws, naming the first missing id.
 * The instance only holds references and never changes after construction.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;

public final class ItemListTraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewStatusPing;

  @NonNull
  public final TextViewFontStyle textViewIp;

  @NonNull
  public final TextViewFontStyle textViewNumber;

  @NonNull
  public final TextViewFontStyle textViewTime;

  private ItemListTraceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewStatusPing, @NonNull TextViewFontStyle textViewIp,
      @NonNull TextViewFontStyle textViewNumber, @NonNull TextViewFontStyle textViewTime) {
    this.rootView = rootView;
    this.imageViewStatusPing = imageViewStatusPing;
    this.textViewIp = textViewIp;
    this.textViewNumber = textViewNumber;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but attaching later keeps layout params matched to it while bind still
    // receives the layout root.
    View root = inflater.inflate(R.layout.item_list_trace, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTraceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // If imageViewStatusPing and textViewTime are both missing, id is imageViewStatusPing at the
      // break, so only that one is reported.
      id = R.id.imageViewStatusPing;
      ImageView imageViewStatusPing = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatusPing == null) {
        break missingId;
      }

      id = R.id.textViewIp;
      TextViewFontStyle textViewIp = ViewBindings.findChildViewById(rootView, id);
      if (textViewIp == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextViewFontStyle textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextViewFontStyle textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ItemListTraceBinding((LinearLayout) rootView, imageViewStatusPing, textViewIp,
          textViewNumber, textViewTime);
    }
    // The id left over from the failed step becomes a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
