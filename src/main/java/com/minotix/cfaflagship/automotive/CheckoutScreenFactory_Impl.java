/*
 * Implements CheckoutScreenFactory by forwarding each create call to CheckOutScreen_Factory.get.
 * The restaurant id reaches the screen alongside the injected context and presenter.
 */
package com.minotix.cfaflagship.automotive;

import dagger.internal.DaggerGenerated;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class CheckoutScreenFactory_Impl implements CheckoutScreenFactory {
  public final CheckOutScreen_Factory delegateFactory;

  public CheckoutScreenFactory_Impl(CheckOutScreen_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckOutScreen create(String restaurantId) {
    return delegateFactory.get(restaurantId);
  }

  /**
   * Wraps a new implementation through AppProviderFactory.create and returns it as a
   * javax.inject.Provider.
   */
  public static javax.inject.Provider<CheckoutScreenFactory> create(
      CheckOutScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new CheckoutScreenFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as the create overload above, typed as Dagger's own Provider for callers that
   * need that type.
   */
  public static Provider<CheckoutScreenFactory> createFactoryProvider(
      CheckOutScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new CheckoutScreenFactory_Impl(delegateFactory));
  }
}
