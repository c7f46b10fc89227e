/*
 * Binds the login_dialog layout, whose LinearLayout root doubles as the linearLayourLoginDialog
 * field, together with two EditText fields. inflate builds the tree and delegates to bind. bind
 * takes the root as it is and then looks up both text fields, throwing with the id of the first
 * one absent.
 */
package com.talsavel.wifiroutersettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talsavel.wifiroutersettings.R;

public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, exposed under its own name.
   */
  @NonNull
  public final LinearLayout linearLayourLoginDialog;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final EditText loginUserName;

  private LoginDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayourLoginDialog, @NonNull EditText loginPassword,
      @NonNull EditText loginUserName) {
    this.rootView = rootView;
    this.linearLayourLoginDialog = linearLayourLoginDialog;
    this.loginPassword = loginPassword;
    this.loginUserName = loginUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflated root for bind by attaching it manually after inflation.
    View root = inflater.inflate(R.layout.login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root is cast rather than looked up, so no id is checked for it; a root that is not a
      // LinearLayout throws ClassCastException before any lookup runs.
      LinearLayout linearLayourLoginDialog = (LinearLayout) rootView;

      // login_password is checked before login_user_name, so it is the one named when both are
      // absent.
      id = R.id.login_password;
      EditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_user_name;
      EditText loginUserName = ViewBindings.findChildViewById(rootView, id);
      if (loginUserName == null) {
        break missingId;
      }

      // The root appears twice on purpose, once as rootView and once as linearLayourLoginDialog.
      return new LoginDialogBinding((LinearLayout) rootView, linearLayourLoginDialog, loginPassword,
          loginUserName);
    }
    // Resolves the id left over from the failed lookup into a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
