/*
 * Gives typed access to the payment-method picker layout's four children: three PaymentMethodsView
 * rows and one divider. inflate always inflates detached, optionally attaches to the parent, then
 * calls bind. bind looks up each child in turn and builds the object only if all four are present.
 * The first missing ID stops the lookup and is reported by resource name in a
 * NullPointerException, so the layout file and this class must keep the same IDs.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.features.account.view.PaymentMethodsView;

public final class FragmentInitialPaymentMethodSelectionBinding implements ViewBinding {
  /**
   * Must be a FrameLayout, because bind casts the passed root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PaymentMethodsView payWithCcView;

  @NonNull
  public final PaymentMethodsView payWithCfaOne;

  @NonNull
  public final HorizontalLineView payWithPaypalDivider;

  @NonNull
  public final PaymentMethodsView payWithPaypalView;

  private FragmentInitialPaymentMethodSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull PaymentMethodsView payWithCcView, @NonNull PaymentMethodsView payWithCfaOne,
      @NonNull HorizontalLineView payWithPaypalDivider,
      @NonNull PaymentMethodsView payWithPaypalView) {
    this.rootView = rootView;
    this.payWithCcView = payWithCcView;
    this.payWithCfaOne = payWithCfaOne;
    this.payWithPaypalDivider = payWithPaypalDivider;
    this.payWithPaypalView = payWithPaypalView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitialPaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitialPaymentMethodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root itself; attaching,
    // if asked, happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_initial_payment_method_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitialPaymentMethodSelectionBinding bind(@NonNull View rootView) {
    // Records the ID being checked so the throw after the block can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.pay_with_cc_view;
      PaymentMethodsView payWithCcView = ViewBindings.findChildViewById(rootView, id);
      if (payWithCcView == null) {
        break missingId;
      }

      id = R.id.pay_with_cfa_one;
      PaymentMethodsView payWithCfaOne = ViewBindings.findChildViewById(rootView, id);
      if (payWithCfaOne == null) {
        break missingId;
      }

      id = R.id.pay_with_paypal_divider;
      HorizontalLineView payWithPaypalDivider = ViewBindings.findChildViewById(rootView, id);
      if (payWithPaypalDivider == null) {
        break missingId;
      }

      id = R.id.pay_with_paypal_view;
      PaymentMethodsView payWithPaypalView = ViewBindings.findChildViewById(rootView, id);
      if (payWithPaypalView == null) {
        break missingId;
      }

      return new FragmentInitialPaymentMethodSelectionBinding((FrameLayout) rootView, payWithCcView,
          payWithCfaOne, payWithPaypalDivider, payWithPaypalView);
    }
    // Reached only through a break; for example, a layout without the divider leaves id as
    // R.id.pay_with_paypal_divider, and its full resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
