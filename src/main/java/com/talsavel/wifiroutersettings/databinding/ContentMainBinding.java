/*
 * Binds the views of the content_main layout to typed fields so callers can reach them without
 * repeated lookups. There are two ways to get an instance. inflate builds the view tree and passes
 * its root to bind, or a caller can pass an already inflated tree straight to bind. bind looks up
 * every required child by id in a fixed order. It then either builds the binding from all of them
 * or throws, naming the first id it could not find. The object only holds references: every field
 * is set once in the private constructor and nothing changes afterwards.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The private constructor means instances come only from bind, so every field of a returned
 * binding is non-null.
 */
public final class ContentMainBinding implements ViewBinding {
  /**
   * The same view that was handed to bind, kept so getRoot can return it with its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final CardView cardNative;

  @NonNull
  public final CardView cardViewinfo;

  @NonNull
  public final CardView cardViewrouterinfo;

  @NonNull
  public final CardView cardViewrouterpassword;

  @NonNull
  public final CardView cardViewroutersettings;

  @NonNull
  public final CardView cardViewroutertools;

  @NonNull
  public final FrameLayout flPlaceHolder;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final ShimmerFrameLayout frmShimmer;

  @NonNull
  public final ImageView imgrouterinfo;

  @NonNull
  public final ImageView imgrouterpassword;

  @NonNull
  public final ImageView imgroutersetting;

  @NonNull
  public final ImageView imgroutertools;

  @NonNull
  public final LinearLayout lvParent;

  /**
   * Holds a nested binding for the included shimmer layout, not the included view itself, so the
   * included layout's views are reached through this object.
   */
  @NonNull
  public final AdNativeShimmerMediumBinding shimmerLayout;

  @NonNull
  public final TextViewFontStyle txtssid;

  /**
   * Stores references only; all lookups and null checks happen in bind before this runs.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout bannerView,
      @NonNull CardView cardNative, @NonNull CardView cardViewinfo,
      @NonNull CardView cardViewrouterinfo, @NonNull CardView cardViewrouterpassword,
      @NonNull CardView cardViewroutersettings, @NonNull CardView cardViewroutertools,
      @NonNull FrameLayout flPlaceHolder, @NonNull FrameLayout frameContainer,
      @NonNull FrameLayout frmMainBannerView, @NonNull ShimmerFrameLayout frmShimmer,
      @NonNull ImageView imgrouterinfo, @NonNull ImageView imgrouterpassword,
      @NonNull ImageView imgroutersetting, @NonNull ImageView imgroutertools,
      @NonNull LinearLayout lvParent, @NonNull AdNativeShimmerMediumBinding shimmerLayout,
      @NonNull TextViewFontStyle txtssid) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.cardNative = cardNative;
    this.cardViewinfo = cardViewinfo;
    this.cardViewrouterinfo = cardViewrouterinfo;
    this.cardViewrouterpassword = cardViewrouterpassword;
    this.cardViewroutersettings = cardViewroutersettings;
    this.cardViewroutertools = cardViewroutertools;
    this.flPlaceHolder = flPlaceHolder;
    this.frameContainer = frameContainer;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.imgrouterinfo = imgrouterinfo;
    this.imgrouterpassword = imgrouterpassword;
    this.imgroutersetting = imgroutersetting;
    this.imgroutertools = imgroutertools;
    this.lvParent = lvParent;
    this.shimmerLayout = shimmerLayout;
    this.txtssid = txtssid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view passed to bind, narrowed to RelativeLayout by the covariant override
    // of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere;
    // the caller adds getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching stays false
    // because an attaching inflate returns the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block to the throw below; the block can only be left
    // normally through its final return.
    missingId: {
      // Lookups run in this order, so the message names the earliest missing view: with both
      // card_viewinfo and txtssid absent, id still holds card_viewinfo when the break happens.
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.cardNative;
      CardView cardNative = ViewBindings.findChildViewById(rootView, id);
      if (cardNative == null) {
        break missingId;
      }

      id = R.id.card_viewinfo;
      CardView cardViewinfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewinfo == null) {
        break missingId;
      }

      id = R.id.card_viewrouterinfo;
      CardView cardViewrouterinfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewrouterinfo == null) {
        break missingId;
      }

      id = R.id.card_viewrouterpassword;
      CardView cardViewrouterpassword = ViewBindings.findChildViewById(rootView, id);
      if (cardViewrouterpassword == null) {
        break missingId;
      }

      id = R.id.card_viewroutersettings;
      CardView cardViewroutersettings = ViewBindings.findChildViewById(rootView, id);
      if (cardViewroutersettings == null) {
        break missingId;
      }

      id = R.id.card_viewroutertools;
      CardView cardViewroutertools = ViewBindings.findChildViewById(rootView, id);
      if (cardViewroutertools == null) {
        break missingId;
      }

      id = R.id.flPlaceHolder;
      FrameLayout flPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (flPlaceHolder == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.frmMainBannerView;
      FrameLayout frmMainBannerView = ViewBindings.findChildViewById(rootView, id);
      if (frmMainBannerView == null) {
        break missingId;
      }

      id = R.id.frmShimmer;
      // The lookup method is generic, so a view with this id but another class makes the
      // assignment throw ClassCastException instead of taking the break.
      ShimmerFrameLayout frmShimmer = ViewBindings.findChildViewById(rootView, id);
      if (frmShimmer == null) {
        break missingId;
      }

      id = R.id.imgrouterinfo;
      ImageView imgrouterinfo = ViewBindings.findChildViewById(rootView, id);
      if (imgrouterinfo == null) {
        break missingId;
      }

      id = R.id.imgrouterpassword;
      ImageView imgrouterpassword = ViewBindings.findChildViewById(rootView, id);
      if (imgrouterpassword == null) {
        break missingId;
      }

      id = R.id.imgroutersetting;
      ImageView imgroutersetting = ViewBindings.findChildViewById(rootView, id);
      if (imgroutersetting == null) {
        break missingId;
      }

      id = R.id.imgroutertools;
      ImageView imgroutertools = ViewBindings.findChildViewById(rootView, id);
      if (imgroutertools == null) {
        break missingId;
      }

      id = R.id.lvParent;
      LinearLayout lvParent = ViewBindings.findChildViewById(rootView, id);
      if (lvParent == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      // Looked up as a plain View because it is the root of an included layout; it is then handed
      // to AdNativeShimmerMediumBinding.bind.
      View shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }
      // The nested binding is created before txtssid is checked, so it is built even when that
      // later lookup fails and the method throws.
      AdNativeShimmerMediumBinding binding_shimmerLayout = AdNativeShimmerMediumBinding.bind(shimmerLayout);

      id = R.id.txtssid;
      TextViewFontStyle txtssid = ViewBindings.findChildViewById(rootView, id);
      if (txtssid == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException, and only after every lookup has succeeded.
      return new ContentMainBinding((RelativeLayout) rootView, bannerView, cardNative,
          cardViewinfo, cardViewrouterinfo, cardViewrouterpassword, cardViewroutersettings,
          cardViewroutertools, flPlaceHolder, frameContainer, frmMainBannerView, frmShimmer,
          imgrouterinfo, imgrouterpassword, imgroutersetting, imgroutertools, lvParent,
          binding_shimmerLayout, txtssid);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a partly filled binding, because
    // every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
