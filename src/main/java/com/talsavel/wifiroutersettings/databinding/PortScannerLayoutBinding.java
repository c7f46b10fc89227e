/*
 * Wraps the port_scanner_layout view tree in an object holding typed references to its eleven
 * child views, so callers reach them without repeated lookups. Either inflate overload builds the
 * tree and hands it to bind, which resolves every child by id and builds the object through the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. The root
 * must be a RelativeLayout, since bind casts it to one. All references are fixed at construction
 * and belong to that one tree.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;

public final class PortScannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView Calender;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final EditText edTMaxPort;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final EditText edtminport;

  @NonNull
  public final AutoCompleteTextView hostedt;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final LinearLayout lnview;

  @NonNull
  public final TextViewFontStyle tvtime;

  @NonNull
  public final TextViewFontStyle txtCount;

  @NonNull
  public final TextViewFontStyle txtTime;

  private PortScannerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ListView Calender,
      @NonNull ImageButton btn, @NonNull EditText edTMaxPort, @NonNull EditText edtTime,
      @NonNull EditText edtminport, @NonNull AutoCompleteTextView hostedt, @NonNull LinearLayout ln,
      @NonNull LinearLayout lnview, @NonNull TextViewFontStyle tvtime,
      @NonNull TextViewFontStyle txtCount, @NonNull TextViewFontStyle txtTime) {
    this.rootView = rootView;
    this.Calender = Calender;
    this.btn = btn;
    this.edTMaxPort = edTMaxPort;
    this.edtTime = edtTime;
    this.edtminport = edtminport;
    this.hostedt = hostedt;
    this.ln = ln;
    this.lnview = lnview;
    this.tvtime = tvtime;
    this.txtCount = txtCount;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortScannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller decides where to place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortScannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout parameters, while false keeps
    // inflate from attaching it. This way bind always receives the layout's own root rather than
    // the parent. parent must be non-null whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.port_scanner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortScannerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is overwritten just before each search, so when the block is left early it holds exactly
    // the id that failed, and the code after the block can name it.
    missingId: {
      id = R.id.Calender;
      ListView Calender = ViewBindings.findChildViewById(rootView, id);
      if (Calender == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.edTMaxPort;
      EditText edTMaxPort = ViewBindings.findChildViewById(rootView, id);
      if (edTMaxPort == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.edtminport;
      EditText edtminport = ViewBindings.findChildViewById(rootView, id);
      if (edtminport == null) {
        break missingId;
      }

      id = R.id.hostedt;
      AutoCompleteTextView hostedt = ViewBindings.findChildViewById(rootView, id);
      if (hostedt == null) {
        break missingId;
      }

      id = R.id.ln;
      LinearLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.lnview;
      LinearLayout lnview = ViewBindings.findChildViewById(rootView, id);
      if (lnview == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextViewFontStyle tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextViewFontStyle txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextViewFontStyle txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // given view is not a RelativeLayout.
      return new PortScannerLayoutBinding((RelativeLayout) rootView, Calender, btn, edTMaxPort,
          edtTime, edtminport, hostedt, ln, lnview, tvtime, txtCount, txtTime);
    }
    // getResourceName turns the numeric id into its full resource name, such as package:id/btn,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
