/*
 * Builds a ManagePaymentMethodsViewModel from a PaymentService provider. get resolves the provider
 * and passes the result to newInstance, which creates a new view model on every call. create only
 * wraps the provider.
 */
package com.minotix.cfaflagship.features.account;

import com.minotix.cfaflagship.service.PaymentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ManagePaymentMethodsViewModel_Factory implements Factory<ManagePaymentMethodsViewModel> {
  public final Provider<PaymentService> paymentServiceProvider;

  public ManagePaymentMethodsViewModel_Factory(Provider<PaymentService> paymentServiceProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public ManagePaymentMethodsViewModel get() {
    // The provider is asked again on each get() call, so whether view models share a
    // PaymentService depends on that provider.
    return newInstance(paymentServiceProvider.get());
  }

  public static ManagePaymentMethodsViewModel_Factory create(
      Provider<PaymentService> paymentServiceProvider) {
    return new ManagePaymentMethodsViewModel_Factory(paymentServiceProvider);
  }

  /**
   * Takes an already-resolved service, so it can build the view model without any provider.
   */
  public static ManagePaymentMethodsViewModel newInstance(PaymentService paymentService) {
    return new ManagePaymentMethodsViewModel(paymentService);
  }
}
