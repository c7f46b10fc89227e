/*
 * Collects typed references to the seven named views of the whois_fragment layout under a
 * RelativeLayout root. They are an ImageButton, a text field with suggestions, two LinearLayouts,
 * a Spinner and two text views. Both inflate overloads create the tree unattached, optionally add
 * it to a parent, and hand it to bind. bind finds each child by id and throws if any is absent,
 * and a tree built elsewhere can also be passed straight to bind. The references are final and
 * tied to that one tree.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;

public final class WhoisFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btn;

  @NonNull
  public final AutoCompleteTextView hostTxt;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout lv;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextViewFontStyle tvResult;

  @NonNull
  public final TextViewFontStyle tvTitle;

  private WhoisFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btn,
      @NonNull AutoCompleteTextView hostTxt, @NonNull LinearLayout linear, @NonNull LinearLayout lv,
      @NonNull Spinner spinner, @NonNull TextViewFontStyle tvResult,
      @NonNull TextViewFontStyle tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.hostTxt = hostTxt;
    this.linear = linear;
    this.lv = lv;
    this.spinner = spinner;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoisFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. addView then attaches it, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.whois_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoisFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Searches run from btn to tvTitle. Because id is overwritten before each one, after a break
    // it names the view that was missing.
    missingId: {
      id = R.id.btn;
      ImageButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.hostTxt;
      AutoCompleteTextView hostTxt = ViewBindings.findChildViewById(rootView, id);
      if (hostTxt == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.lv;
      LinearLayout lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextViewFontStyle tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewFontStyle tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven views were found; the root is cast to RelativeLayout and throws
      // ClassCastException if it is another type.
      return new WhoisFragmentBinding((RelativeLayout) rootView, btn, hostTxt, linear, lv, spinner,
          tvResult, tvTitle);
    }
    // The message gives the full resource name, such as package:id/spinner, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
