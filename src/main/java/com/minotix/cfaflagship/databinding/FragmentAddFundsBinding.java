/*
 * Holds typed references to the views of the add-funds fragment layout. inflate loads the layout
 * and hands its root to bind, which looks up each required child by id, wraps the two nested
 * sections in their own bindings and fails fast if any child is absent. Callers then reach the
 * views through the public final fields, and the FrameLayout root through getRoot.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentAddFundsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewAddFundsSectionBinding addFundSection;

  @NonNull
  public final Barrier barSplitView;

  @NonNull
  public final ViewAddFundsDefaultPaymentBinding defaultPaymentMethod;

  public FragmentAddFundsBinding(@NonNull FrameLayout rootView,
      @NonNull ViewAddFundsSectionBinding addFundSection, @NonNull Barrier barSplitView,
      @NonNull ViewAddFundsDefaultPaymentBinding defaultPaymentMethod) {
    this.rootView = rootView;
    this.addFundSection = addFundSection;
    this.barSplitView = barSplitView;
    this.defaultPaymentMethod = defaultPaymentMethod;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so attaching is a separate step below. With
    // attachToParent true the parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFundsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves the
    // id of the first missing view for the error message.
    missingId: {
      id = R.id.add_fund_section;
      View addFundSection = ViewBindings.findChildViewById(rootView, id);
      if (addFundSection == null) {
        break missingId;
      }
      ViewAddFundsSectionBinding binding_addFundSection = ViewAddFundsSectionBinding.bind(addFundSection);

      id = R.id.bar_split_view;
      Barrier barSplitView = ViewBindings.findChildViewById(rootView, id);
      if (barSplitView == null) {
        break missingId;
      }

      id = R.id.default_payment_method;
      View defaultPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (defaultPaymentMethod == null) {
        break missingId;
      }
      ViewAddFundsDefaultPaymentBinding binding_defaultPaymentMethod = ViewAddFundsDefaultPaymentBinding.bind(defaultPaymentMethod);

      // The root is cast to FrameLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new FragmentAddFundsBinding((FrameLayout) rootView, binding_addFundSection, barSplitView,
          binding_defaultPaymentMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
