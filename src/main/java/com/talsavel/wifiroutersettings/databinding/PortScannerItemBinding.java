/*
 * Binds the port_scanner_item layout: a LinearLayout root holding two TextViewFontStyle fields,
 * tv1 and tv2. inflate builds the tree and passes its root to bind. bind looks up tv1 and then tv2
 * by id, and throws with the first missing id rather than returning a partial binding.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;
import com.talsavel.wifiroutersettings.Utility.TextViewFontStyle;

public final class PortScannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewFontStyle tv1;

  @NonNull
  public final TextViewFontStyle tv2;

  private PortScannerItemBinding(@NonNull LinearLayout rootView, @NonNull TextViewFontStyle tv1,
      @NonNull TextViewFontStyle tv2) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortScannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortScannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflation keeps the item root, not the parent, as the view handed
    // to bind.
    View root = inflater.inflate(R.layout.port_scanner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortScannerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // tv1 is checked first, so when both are missing the message names tv1.
      id = R.id.tv1;
      TextViewFontStyle tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextViewFontStyle tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PortScannerItemBinding((LinearLayout) rootView, tv1, tv2);
    }
    // id still holds whichever of the two lookups failed, and is resolved to its resource name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
