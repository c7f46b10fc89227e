/*
 * Binds a layout whose root is a ShimmerFrameLayout that wraps the same set of ad child ids as the
 * native ad layout: headline, body, advertiser, call to action, media, logo and container. inflate
 * creates the view and hands it to bind. bind resolves every child id in a fixed order and either
 * returns a complete binding or throws, naming the first missing id. shimmerNativeAd and getRoot
 * return the same object, so starting or stopping the shimmer through either one acts on the root.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * Every field except shimmerNativeAd comes from a child lookup; shimmerNativeAd is the root
 * itself.
 */
public final class AdNativeShimmerMediumBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView ad;

  @NonNull
  public final TextView contentadAdvertiser;

  @NonNull
  public final TextView contentadBody;

  @NonNull
  public final TextView contentadCallToAction;

  @NonNull
  public final TextView contentadHeadline;

  @NonNull
  public final MediaView contentadImage;

  @NonNull
  public final ImageView contentadLogo;

  @NonNull
  public final RelativeLayout ll;

  /**
   * Public alias of the private rootView, so callers can reach the shimmer controls without
   * calling getRoot.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerNativeAd;

  private AdNativeShimmerMediumBinding(@NonNull ShimmerFrameLayout rootView, @NonNull TextView ad,
      @NonNull TextView contentadAdvertiser, @NonNull TextView contentadBody,
      @NonNull TextView contentadCallToAction, @NonNull TextView contentadHeadline,
      @NonNull MediaView contentadImage, @NonNull ImageView contentadLogo,
      @NonNull RelativeLayout ll, @NonNull ShimmerFrameLayout shimmerNativeAd) {
    this.rootView = rootView;
    this.ad = ad;
    this.contentadAdvertiser = contentadAdvertiser;
    this.contentadBody = contentadBody;
    this.contentadCallToAction = contentadCallToAction;
    this.contentadHeadline = contentadHeadline;
    this.contentadImage = contentadImage;
    this.contentadLogo = contentadLogo;
    this.ll = ll;
    this.shimmerNativeAd = shimmerNativeAd;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNativeShimmerMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNativeShimmerMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a separate addView call; a true value with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.ad_native_shimmer_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNativeShimmerMediumBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so the exception below reports exactly which view was absent.
    int id;
    // Any null lookup breaks out of this block before construction, so no binding is returned with
    // a missing child.
    missingId: {
      id = R.id.ad;
      // Searches only the descendants of rootView; the root's own id is never matched here.
      TextView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.contentad_advertiser;
      TextView contentadAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (contentadAdvertiser == null) {
        break missingId;
      }

      id = R.id.contentad_body;
      TextView contentadBody = ViewBindings.findChildViewById(rootView, id);
      if (contentadBody == null) {
        break missingId;
      }

      id = R.id.contentad_call_to_action;
      TextView contentadCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (contentadCallToAction == null) {
        break missingId;
      }

      id = R.id.contentad_headline;
      TextView contentadHeadline = ViewBindings.findChildViewById(rootView, id);
      if (contentadHeadline == null) {
        break missingId;
      }

      id = R.id.contentad_image;
      MediaView contentadImage = ViewBindings.findChildViewById(rootView, id);
      if (contentadImage == null) {
        break missingId;
      }

      id = R.id.contentad_logo;
      ImageView contentadLogo = ViewBindings.findChildViewById(rootView, id);
      if (contentadLogo == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The root view is itself the shimmer layout
      ShimmerFrameLayout shimmerNativeAd = ((ShimmerFrameLayout) rootView);

      // The root argument and shimmerNativeAd come from the same cast. A root that is not a
      // ShimmerFrameLayout throws ClassCastException only after all eight child lookups have
      // succeeded.
      return new AdNativeShimmerMediumBinding((ShimmerFrameLayout) rootView, ad,
          contentadAdvertiser, contentadBody, contentadCallToAction, contentadHeadline,
          contentadImage, contentadLogo, ll, shimmerNativeAd);
    }
    // Converts the numeric id into its package:id/name form for the message, for example
    // com.talsavel.wifiroutersettings:id/ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
