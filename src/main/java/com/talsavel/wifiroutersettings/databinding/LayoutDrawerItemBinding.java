/*
 * Binds the layout_drawer_item layout: a RelativeLayout root with an inner RelativeLayout, an
 * untyped View, two TextViewFontStyle labels and an ImageView. inflate builds the tree and hands
 * its root to bind. bind finds all five children by id in a fixed order before the constructor
 * runs. Any missing child stops bind with a NullPointerException naming that id, so a returned
 * binding never has an empty field.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;

public final class LayoutDrawerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child RelativeLayout found by its own id, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout drawerItemLay;

  /**
   * Typed as plain View, so any widget carrying heading_definer satisfies the lookup.
   */
  @NonNull
  public final View headingDefiner;

  @NonNull
  public final TextViewFontStyle headingText;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final TextViewFontStyle tvTitle;

  private LayoutDrawerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerItemLay, @NonNull View headingDefiner,
      @NonNull TextViewFontStyle headingText, @NonNull ImageView imIcon,
      @NonNull TextViewFontStyle tvTitle) {
    this.rootView = rootView;
    this.drawerItemLay = drawerItemLay;
    this.headingDefiner = headingDefiner;
    this.headingText = headingText;
    this.imIcon = imIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflate would return the parent, so it is done by hand below to keep the
    // item root for bind.
    View root = inflater.inflate(R.layout.layout_drawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The order decides which id is reported: with drawer_itemLay and tv_title both missing, the
      // message names drawer_itemLay.
      id = R.id.drawer_itemLay;
      RelativeLayout drawerItemLay = ViewBindings.findChildViewById(rootView, id);
      if (drawerItemLay == null) {
        break missingId;
      }

      id = R.id.heading_definer;
      // Only checked for presence; being typed View, it cannot fail on class.
      View headingDefiner = ViewBindings.findChildViewById(rootView, id);
      if (headingDefiner == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextViewFontStyle headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.im_icon;
      ImageView imIcon = ViewBindings.findChildViewById(rootView, id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextViewFontStyle tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The outer root must be a RelativeLayout for this cast to succeed.
      return new LayoutDrawerItemBinding((RelativeLayout) rootView, drawerItemLay, headingDefiner,
          headingText, imIcon, tvTitle);
    }
    // Converts the id of the first failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
