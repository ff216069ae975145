/*
 * Inflates the loading-spinner layout and holds its ConstraintLayout root, a Compose-backed
 * spinner view, a LoadingSpinner view, and the root again as spinnerContainer. inflate delegates
 * to bind, which finds the two spinner children by ID in that order and throws a
 * NullPointerException naming the first missing one.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.LoadingSpinner;
import com.minotix.cfaflagship.design.composeViews.ComposeLoadingSpinnerView;

public final class ViewLoadingSpinnerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeLoadingSpinnerView composableLoadingSpinner;

  @NonNull
  public final LoadingSpinner loadingSpinner;

  @NonNull
  public final ConstraintLayout spinnerContainer;

  public ViewLoadingSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeLoadingSpinnerView composableLoadingSpinner,
      @NonNull LoadingSpinner loadingSpinner, @NonNull ConstraintLayout spinnerContainer) {
    this.rootView = rootView;
    this.composableLoadingSpinner = composableLoadingSpinner;
    this.loadingSpinner = loadingSpinner;
    this.spinnerContainer = spinnerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the view is added by hand below; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.view_loading_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // If composable_loading_spinner is absent the block is left at once and loading_spinner is
    // never checked, so the error names only the first absent view.
    missingId: {
      id = R.id.composable_loading_spinner;
      ComposeLoadingSpinnerView composableLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (composableLoadingSpinner == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      LoadingSpinner loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      // The container is the root view itself, so rootView and spinnerContainer refer to the same
      // object and no lookup can fail for it.
      ConstraintLayout spinnerContainer = (ConstraintLayout) rootView;

      return new ViewLoadingSpinnerBinding((ConstraintLayout) rootView, composableLoadingSpinner,
          loadingSpinner, spinnerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
