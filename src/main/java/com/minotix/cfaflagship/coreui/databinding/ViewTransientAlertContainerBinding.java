/*
 * Wraps the inflated view_transient_alert_container layout as a ViewBinding whose root is a
 * Snackbar.SnackbarLayout. Both inflate overloads lead to bind, which casts the root view and
 * stores it in the only field.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.coreui.R;
import com.google.android.material.snackbar.Snackbar;

public final class ViewTransientAlertContainerBinding implements ViewBinding {
  @NonNull
  public final Snackbar.SnackbarLayout rootView;

  public ViewTransientAlertContainerBinding(@NonNull Snackbar.SnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Snackbar.SnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransientAlertContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransientAlertContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the attachToParent check below decides; passing true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.view_transient_alert_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransientAlertContainerBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail at once with a NullPointerException that names
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is any view type other than
    // Snackbar.SnackbarLayout.
    return new ViewTransientAlertContainerBinding((Snackbar.SnackbarLayout) rootView);
  }
}
