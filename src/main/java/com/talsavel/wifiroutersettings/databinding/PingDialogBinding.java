/*
 * Binds the ping_dialog layout: a LinearLayout root exposed as pingRoot and one TextViewFontStyle
 * child. bind takes the root directly and performs a single lookup. It either returns the binding
 * or throws, naming the missing child.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;

public final class PingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout pingRoot;

  @NonNull
  public final TextViewFontStyle pingView;

  private PingDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pingRoot,
      @NonNull TextViewFontStyle pingView) {
    this.rootView = rootView;
    this.pingRoot = pingRoot;
    this.pingView = pingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the dialog root, not the parent, reaches bind; attaching happens
    // after if requested.
    View root = inflater.inflate(R.layout.ping_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PingDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Taken straight from the argument, so a root that is not a LinearLayout throws
      // ClassCastException before the lookup.
      LinearLayout pingRoot = (LinearLayout) rootView;

      id = R.id.ping_view;
      // The only lookup, so ping_view is the only id that can appear in the error message.
      TextViewFontStyle pingView = ViewBindings.findChildViewById(rootView, id);
      if (pingView == null) {
        break missingId;
      }

      return new PingDialogBinding((LinearLayout) rootView, pingRoot, pingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
