/*
 * Exposes the payment list, the add-options wrapper and the add-payment option rows with their
 * divider lines, together with one bindable data object. Callers set the data object through an
 * abstract setter that the concrete subclass implements, and read it back through the getter.
 * Instances come from the static inflate and bind overloads, which resolve the concrete subclass
 * by layout id through ViewDataBinding.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.features.account.view.ManagePaymentDataObject;
import com.minotix.cfaflagship.features.account.view.PaymentMethodsView;

/**
 * Base binding for fragment_manage_payment_methods, with the managePaymentDataObject variable.
 */
public abstract class FragmentManagePaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paymentAddWrapper;

  @NonNull
  public final RecyclerView paymentMethodsRecyclerView;

  /**
   * Each PaymentMethodsView row has a HorizontalLineView field named after it; pmvFinalDividerLine
   * is the one divider not named after any row.
   */
  @NonNull
  public final PaymentMethodsView pmvAddCfaOne;

  @NonNull
  public final HorizontalLineView pmvAddCfaOneDividerLine;

  @NonNull
  public final PaymentMethodsView pmvAddNewCard;

  @NonNull
  public final HorizontalLineView pmvAddNewCardDividerLine;

  @NonNull
  public final PaymentMethodsView pmvAddPaypal;

  @NonNull
  public final HorizontalLineView pmvAddPaypalDividerLine;

  @NonNull
  public final HorizontalLineView pmvFinalDividerLine;

  @NonNull
  public final PaymentMethodsView pmvTransferGiftCard;

  @NonNull
  public final HorizontalLineView pmvTransferGiftCardDividerLine;

  @Bindable
  protected ManagePaymentDataObject mManagePaymentDataObject;

  /**
   * Stores each view as passed; mManagePaymentDataObject is not touched here.
   */
  protected FragmentManagePaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout paymentAddWrapper, RecyclerView paymentMethodsRecyclerView, PaymentMethodsView pmvAddCfaOne, HorizontalLineView pmvAddCfaOneDividerLine, PaymentMethodsView pmvAddNewCard, HorizontalLineView pmvAddNewCardDividerLine, PaymentMethodsView pmvAddPaypal, HorizontalLineView pmvAddPaypalDividerLine, HorizontalLineView pmvFinalDividerLine, PaymentMethodsView pmvTransferGiftCard, HorizontalLineView pmvTransferGiftCardDividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentAddWrapper = paymentAddWrapper;
    this.paymentMethodsRecyclerView = paymentMethodsRecyclerView;
    this.pmvAddCfaOne = pmvAddCfaOne;
    this.pmvAddCfaOneDividerLine = pmvAddCfaOneDividerLine;
    this.pmvAddNewCard = pmvAddNewCard;
    this.pmvAddNewCardDividerLine = pmvAddNewCardDividerLine;
    this.pmvAddPaypal = pmvAddPaypal;
    this.pmvAddPaypalDividerLine = pmvAddPaypalDividerLine;
    this.pmvFinalDividerLine = pmvFinalDividerLine;
    this.pmvTransferGiftCard = pmvTransferGiftCard;
    this.pmvTransferGiftCardDividerLine = pmvTransferGiftCardDividerLine;
  }

  /**
   * Abstract, so the subclass for this layout decides how a new value reaches the views; the
   * parameter may be null.
   */
  public abstract void setManagePaymentDataObject(@Nullable ManagePaymentDataObject managePaymentDataObject);

  @Nullable
  public ManagePaymentDataObject getManagePaymentDataObject() {
    // Returns the field itself, not a copy, so changes to the returned object are changes to the
    // bound one.
    return mManagePaymentDataObject;
  }

  @NonNull
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The concrete type comes from the library's lookup for the manage payment methods layout id.
    return ViewDataBinding.<FragmentManagePaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_manage_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the view is returned detached.
    return ViewDataBinding.<FragmentManagePaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_manage_payment_methods, null, false, component);
  }

  public static FragmentManagePaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagePaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (FragmentManagePaymentMethodsBinding)bind(component, view, R.layout.fragment_manage_payment_methods);
  }
}
