/*
 * Binds the ping_layout layout and its eight views: a ListView, an ImageButton, two EditTexts, an
 * AutoCompleteTextView, a LinearLayout and two TextViewFontStyle labels. inflate creates the tree
 * and passes the root to bind. bind resolves every child by id in declaration order and constructs
 * the binding only when all are present; otherwise it throws, naming the first missing id. The
 * root must be a RelativeLayout, and the fields never change after construction.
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

public final class PingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Keeps the resource id's capitalised name as the field name.
   */
  @NonNull
  public final ListView Calender;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final EditText edTCount;

  @NonNull
  public final EditText edtTime;

  /**
   * Typed as AutoCompleteTextView, so the view with this id must be one for bind to succeed.
   */
  @NonNull
  public final AutoCompleteTextView hostedt;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final TextViewFontStyle txtCount;

  @NonNull
  public final TextViewFontStyle txtTime;

  private PingLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ListView Calender,
      @NonNull ImageButton btn, @NonNull EditText edTCount, @NonNull EditText edtTime,
      @NonNull AutoCompleteTextView hostedt, @NonNull LinearLayout ln,
      @NonNull TextViewFontStyle txtCount, @NonNull TextViewFontStyle txtTime) {
    this.rootView = rootView;
    this.Calender = Calender;
    this.btn = btn;
    this.edTCount = edTCount;
    this.edtTime = edtTime;
    this.hostedt = hostedt;
    this.ln = ln;
    this.txtCount = txtCount;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching here would make inflate return the parent
    // instead of the layout root.
    View root = inflater.inflate(R.layout.ping_layout, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PingLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // With eight lookups, the first absent one in this sequence is reported: if edtTime and
      // txtTime are both missing, id holds edtTime at the break.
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

      id = R.id.edTCount;
      EditText edTCount = ViewBindings.findChildViewById(rootView, id);
      if (edTCount == null) {
        break missingId;
      }

      id = R.id.edtTime;
      EditText edtTime = ViewBindings.findChildViewById(rootView, id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.hostedt;
      // A view with this id but of another class makes the generic lookup's assignment throw
      // ClassCastException instead of taking the break.
      AutoCompleteTextView hostedt = ViewBindings.findChildViewById(rootView, id);
      if (hostedt == null) {
        break missingId;
      }

      id = R.id.ln;
      LinearLayout ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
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

      // Casting the root to RelativeLayout happens only after all eight lookups have passed.
      return new PingLayoutBinding((RelativeLayout) rootView, Calender, btn, edTCount, edtTime,
          hostedt, ln, txtCount, txtTime);
    }
    // getResourceName maps the id of the failed step to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
