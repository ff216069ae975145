/*
 * Builds the transfer gift card view model from a payment service and a consent manager. get()
 * pulls one value from each provider and hands both to newInstance, which calls the constructor.
 * Whether two view models share those dependencies therefore depends on how the providers are
 * bound.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import com.minotix.cfaflagship.features.payment.ConsentManager;
import com.minotix.cfaflagship.service.PaymentService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the view model as unscoped, so every get() builds a new one.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TransferGiftCardViewModel_Factory implements Factory<TransferGiftCardViewModel> {
  /**
   * Read on every get(), so a provider bound without a scope supplies a fresh payment service to
   * each view model.
   */
  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<ConsentManager> consentManagerProvider;

  public TransferGiftCardViewModel_Factory(Provider<PaymentService> paymentServiceProvider, Provider<ConsentManager> consentManagerProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  @Override
  public TransferGiftCardViewModel get() {
    // The payment service must come first to match newInstance and the constructor. If either
    // provider throws, no view model is built.
    return newInstance(paymentServiceProvider.get(), consentManagerProvider.get());
  }

  /**
   * Wraps the two providers without calling them; nothing is resolved until get() runs.
   */
  public static TransferGiftCardViewModel_Factory create(Provider<PaymentService> paymentServiceProvider, Provider<ConsentManager> consentManagerProvider) {
    return new TransferGiftCardViewModel_Factory(paymentServiceProvider, consentManagerProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static TransferGiftCardViewModel newInstance(PaymentService paymentService, ConsentManager consentManager) {
    return new TransferGiftCardViewModel(paymentService, consentManager);
  }
}
