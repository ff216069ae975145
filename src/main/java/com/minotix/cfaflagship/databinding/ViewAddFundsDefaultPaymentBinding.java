/*
 * Binds the add-funds default-payment layout to typed fields. inflate builds the view tree from
 * the layout resource and hands it to bind. bind looks up six required child views by id under the
 * ConstraintLayout root and passes them to the constructor. A missing child stops bind at the
 * first failed lookup and throws with that id's resource name, so a layout change that drops or
 * renames a view fails at bind time instead of leaving a null field. All fields are final and set
 * once.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class ViewAddFundsDefaultPaymentBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts the view it is given to ConstraintLayout, so that view
   * must be one or bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnalyticsButton addFundsChangePayment;

  @NonNull
  public final TextView defaultPaymentCardNumber;

  @NonNull
  public final Guideline defaultPaymentGuide;

  @NonNull
  public final ImageView defaultPaymentIcon;

  @NonNull
  public final TextView defaultPaymentText;

  @NonNull
  public final LinearLayout linearLayout2;

  public ViewAddFundsDefaultPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalyticsButton addFundsChangePayment, @NonNull TextView defaultPaymentCardNumber,
      @NonNull Guideline defaultPaymentGuide, @NonNull ImageView defaultPaymentIcon,
      @NonNull TextView defaultPaymentText, @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.addFundsChangePayment = addFundsChangePayment;
    this.defaultPaymentCardNumber = defaultPaymentCardNumber;
    this.defaultPaymentGuide = defaultPaymentGuide;
    this.defaultPaymentIcon = defaultPaymentIcon;
    this.defaultPaymentText = defaultPaymentText;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddFundsDefaultPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddFundsDefaultPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, so with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.view_add_funds_default_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddFundsDefaultPaymentBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in field order and each one overwrites id before searching. The first null
    // breaks out, so only the earliest missing view is reported: if default_payment_icon is
    // absent, the message names it even when linearLayout2 is also gone.
    missingId: {
      id = R.id.add_funds_change_payment;
      // The target type is inferred from the variable, so a view with this id but of another class
      // fails here with ClassCastException instead of yielding null.
      AnalyticsButton addFundsChangePayment = ViewBindings.findChildViewById(rootView, id);
      if (addFundsChangePayment == null) {
        break missingId;
      }

      id = R.id.default_payment_card_number;
      TextView defaultPaymentCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (defaultPaymentCardNumber == null) {
        break missingId;
      }

      id = R.id.default_payment_guide;
      Guideline defaultPaymentGuide = ViewBindings.findChildViewById(rootView, id);
      if (defaultPaymentGuide == null) {
        break missingId;
      }

      id = R.id.default_payment_icon;
      ImageView defaultPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultPaymentIcon == null) {
        break missingId;
      }

      id = R.id.default_payment_text;
      TextView defaultPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (defaultPaymentText == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      return new ViewAddFundsDefaultPaymentBinding((ConstraintLayout) rootView,
          addFundsChangePayment, defaultPaymentCardNumber, defaultPaymentGuide, defaultPaymentIcon,
          defaultPaymentText, linearLayout2);
    }
    // Reached only through a break, with id left at the failed lookup; the id is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
