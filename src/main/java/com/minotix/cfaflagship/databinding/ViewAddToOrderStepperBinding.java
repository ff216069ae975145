/*
 * Binds the add-to-order stepper layout: a LinearLayout root holding a count TextView and two
 * RelativeLayout views, minus and plus. inflate builds the tree, and bind resolves count, minus
 * and plus in that order, so the holder exists only when all three are present. No text or
 * listeners are set here.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewAddToOrderStepperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView count;

  /**
   * Typed as RelativeLayout; a view with this id but of another class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout minus;

  @NonNull
  public final RelativeLayout plus;

  public ViewAddToOrderStepperBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull RelativeLayout minus, @NonNull RelativeLayout plus) {
    this.rootView = rootView;
    this.count = count;
    this.minus = minus;
    this.plus = plus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddToOrderStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddToOrderStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_add_to_order_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddToOrderStepperBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run count, minus, plus, each setting id before searching. If only plus is missing,
    // the first two succeed and the exception names plus.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.minus;
      RelativeLayout minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      RelativeLayout plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewAddToOrderStepperBinding((LinearLayout) rootView, count, minus, plus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
