/*
 * Binds the router_password_item layout, whose root is a LinearLayout, to an object with typed
 * references to four text views: brand, password, type and username. inflate creates the tree
 * without attaching it, optionally adds it to the parent, and then calls bind. bind searches the
 * tree for each id in a fixed order and builds the object only if all four views are present.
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

public final class RouterPasswordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFontStyle txtBrand;

  @NonNull
  public final TextViewFontStyle txtPassword;

  @NonNull
  public final TextViewFontStyle txtType;

  @NonNull
  public final TextViewFontStyle txtUsername;

  private RouterPasswordItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewFontStyle txtBrand, @NonNull TextViewFontStyle txtPassword,
      @NonNull TextViewFontStyle txtType, @NonNull TextViewFontStyle txtUsername) {
    this.rootView = rootView;
    this.txtBrand = txtBrand;
    this.txtPassword = txtPassword;
    this.txtType = txtType;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouterPasswordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches, so the caller must place
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouterPasswordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.router_password_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouterPasswordItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookup order is brand, password, type, username. For example, a layout missing both password
    // and username reports password.
    missingId: {
      id = R.id.txtBrand;
      TextViewFontStyle txtBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtBrand == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextViewFontStyle txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextViewFontStyle txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      TextViewFontStyle txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all child lookups have passed; a root of any
      // other type throws ClassCastException here.
      return new RouterPasswordItemBinding((LinearLayout) rootView, txtBrand, txtPassword, txtType,
          txtUsername);
    }
    // The exception message carries the resource name of whatever id was held in id at the moment
    // of the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
