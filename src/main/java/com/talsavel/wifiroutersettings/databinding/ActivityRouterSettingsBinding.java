/*
 * Declares the data-binding wrapper for activity_router_settings: the toolbar, the progress bar
 * and the WebView that shows the router's admin page, as public fields.
 * ActivityRouterSettingsBindingImpl supplies the views.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRouterSettingsBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  protected ActivityRouterSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }
}
