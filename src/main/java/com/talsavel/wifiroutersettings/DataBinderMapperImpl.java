/*
 * Hands each of the app's data-binding layouts to its binding class, as the data-binding compiler
 * would: a layout's root must carry the tag "layout/<name>_0" that its binding maps to slot 0.
 */
package com.talsavel.wifiroutersettings;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talsavel.wifiroutersettings.databinding.ActivityRouterPasswordBindingImpl;
import com.talsavel.wifiroutersettings.databinding.ActivityRouterSettingsBindingImpl;
import com.talsavel.wifiroutersettings.databinding.ActivityViewBindingImpl;
import com.talsavel.wifiroutersettings.databinding.TraceLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both the layout id and the root's tag must match. For example, activity_view with a root
    // tagged "layout/activity_view_0" yields ActivityViewBindingImpl, but the same layout with any
    // other tag falls through.
    Object tag = view.getTag();
    if (layoutId == R.layout.activity_router_password && "layout/activity_router_password_0".equals(tag)) {
      return new ActivityRouterPasswordBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_router_settings && "layout/activity_router_settings_0".equals(tag)) {
      return new ActivityRouterSettingsBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_view && "layout/activity_view_0".equals(tag)) {
      return new ActivityViewBindingImpl(component, view);
    }
    if (layoutId == R.layout.trace_layout && "layout/trace_layout_0".equals(tag)) {
      return new TraceLayoutBindingImpl(component, view);
    }
    // Reached for any layout not listed above or with a wrong tag, so the caller gets no binding
    // from this mapper.
    return null;
  }

  /**
   * No layout here has several root views, so this always answers null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Gives 0 for every tag, so no layout can be looked up by its tag through this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * No binding variables exist, so no id has a name to return.
   */
  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
