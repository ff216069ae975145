/*
 * Wraps the location warning layout, whose root is itself a TextView, so rootView and
 * warningMessage hold the same object.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.R;

public final class ViewLocationWarningMessageBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView warningMessage;

  public ViewLocationWarningMessageBinding(@NonNull TextView rootView,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.warningMessage = warningMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationWarningMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationWarningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_location_warning_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationWarningMessageBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, a null root is the only case rejected by name here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search by ID: the root is cast directly, so a root that is not a TextView throws
    // ClassCastException.
    TextView warningMessage = (TextView) rootView;

    return new ViewLocationWarningMessageBinding((TextView) rootView, warningMessage);
  }
}
