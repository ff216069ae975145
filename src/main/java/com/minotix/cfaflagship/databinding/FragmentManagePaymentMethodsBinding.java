package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.features.account.view.PaymentMethodsView;

/**
 * The root here is a ScrollView rather than a ConstraintLayout, so getRoot hands back a scrolling
 * container.
 */
public final class FragmentManagePaymentMethodsBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final RecyclerView paymentMethodsRecyclerView;

  /**
   * Each add option has its own HorizontalLineView divider field. pmvTransferGiftCard is the only
   * option with no divider, so visibility changes to an option and its line are separate calls.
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
  public final PaymentMethodsView pmvTransferGiftCard;

  /**
   * Arguments are stored as given, with no null check.
   */
  public FragmentManagePaymentMethodsBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView paymentMethodsRecyclerView, @NonNull PaymentMethodsView pmvAddCfaOne,
      @NonNull HorizontalLineView pmvAddCfaOneDividerLine,
      @NonNull PaymentMethodsView pmvAddNewCard,
      @NonNull HorizontalLineView pmvAddNewCardDividerLine,
      @NonNull PaymentMethodsView pmvAddPaypal,
      @NonNull HorizontalLineView pmvAddPaypalDividerLine,
      @NonNull PaymentMethodsView pmvTransferGiftCard) {
    this.rootView = rootView;
    this.paymentMethodsRecyclerView = paymentMethodsRecyclerView;
    this.pmvAddCfaOne = pmvAddCfaOne;
    this.pmvAddCfaOneDividerLine = pmvAddCfaOneDividerLine;
    this.pmvAddNewCard = pmvAddNewCard;
    this.pmvAddNewCardDividerLine = pmvAddNewCardDividerLine;
    this.pmvAddPaypal = pmvAddPaypal;
    this.pmvAddPaypalDividerLine = pmvAddPaypalDividerLine;
    this.pmvTransferGiftCard = pmvTransferGiftCard;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
