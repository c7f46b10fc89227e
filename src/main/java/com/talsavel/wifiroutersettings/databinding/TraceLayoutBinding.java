/*
 * Declares the data-binding wrapper for trace_layout, exposing a button, a text field with
 * suggestions, a RecyclerView and a LinearLayout as public fields. Every inflate and bind overload
 * passes the layout id to ViewDataBinding, and the library supplies the concrete subclass that
 * fills these fields. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.wifiroutersettings.R;

public abstract class TraceLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton button;

  @NonNull
  public final AutoCompleteTextView edittext;

  @NonNull
  public final RecyclerView listViewTraceroute;

  @NonNull
  public final LinearLayout lv;

  /**
   * Protected, so only subclasses construct it. The four views arrive already looked up, and the
   * base class receives the component, the root and the local field count.
   */
  protected TraceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton button, AutoCompleteTextView edittext, RecyclerView listViewTraceroute,
      LinearLayout lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.edittext = edittext;
    this.listViewTraceroute = listViewTraceroute;
    this.lv = lv;
  }

  @NonNull
  public static TraceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TraceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TraceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates trace_layout and returns the binding for its root; attachToRoot
    // decides whether the new tree is added to root.
    return ViewDataBinding.<TraceLayoutBinding>inflateInternal(inflater, R.layout.trace_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TraceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TraceLayoutBinding>inflateInternal(inflater, R.layout.trace_layout, null, false, component);
  }

  public static TraceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TraceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's static bind resolves the binding for view using trace_layout's id, and the
    // result is cast to this type.
    return (TraceLayoutBinding)bind(component, view, R.layout.trace_layout);
  }
}
