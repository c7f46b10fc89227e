/*
 * Declares the data-binding wrapper for activity_router_password: the toolbar, the banner views,
 * the loading view, the two search fields (brand, then type) and the list, as public fields.
 * ActivityRouterPasswordBindingImpl supplies the views.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Each view field is final and set once in the constructor. The subclass decides which view goes
 * into which field.
 */
public abstract class ActivityRouterPasswordBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final ShimmerFrameLayout frmShimmer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This field and simpleSearchView1 have the same type, so only the order of the constructor
   * arguments tells them apart.
   */
  @NonNull
  public final EditText simpleSearchView;

  @NonNull
  public final EditText simpleSearchView1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order is fixed: the subclass passes its casts in exactly this order, so
   * reordering parameters here without changing those casts would put views into the wrong fields
   * or fail the casts. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityRouterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, FrameLayout frmMainBannerView, ShimmerFrameLayout frmShimmer,
      ProgressBar loading, RecyclerView recyclerview, EditText simpleSearchView,
      EditText simpleSearchView1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.simpleSearchView = simpleSearchView;
    this.simpleSearchView1 = simpleSearchView1;
    this.toolbar = toolbar;
  }
}
