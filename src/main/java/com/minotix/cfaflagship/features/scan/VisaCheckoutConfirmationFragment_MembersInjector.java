/*
 * Fills an existing confirmation fragment's payment, toast and error fields from three providers.
 * The providers are stored at construction and asked for values only when injectMembers runs, so
 * each call pulls from them afresh.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.Toaster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisaCheckoutConfirmationFragment_MembersInjector implements MembersInjector<VisaCheckoutConfirmationFragment> {
  private final Provider<PaymentService> paymentServiceProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public VisaCheckoutConfirmationFragment_MembersInjector(Provider<PaymentService> paymentServiceProvider, Provider<Toaster> toasterProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.toasterProvider = toasterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<VisaCheckoutConfirmationFragment> create(Provider<PaymentService> paymentServiceProvider, Provider<Toaster> toasterProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new VisaCheckoutConfirmationFragment_MembersInjector(paymentServiceProvider, toasterProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(VisaCheckoutConfirmationFragment instance) {
    // A null target fails at once with a descriptive message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writing the fields directly requires them to be non-private on the fragment, which this
    // class in the same package can reach.
    instance.paymentService = paymentServiceProvider.get();
    instance.toaster = toasterProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
  }
}
