/*
 * Builds CustomizationOrderabilityChecker objects for Dagger. The factory holds three providers.
 * On each get call it pulls one orderability service, one logger and one coroutine dispatcher from
 * them and passes them to the checker's constructor. The metadata records activity scope and an
 * IODispatcher qualifier. The dispatcher is the only CoroutineDispatcher dependency. The factory
 * itself caches nothing.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.order.OrderabilityService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomizationOrderabilityChecker_Factory implements Factory<CustomizationOrderabilityChecker> {
  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public CustomizationOrderabilityChecker_Factory(
      Provider<OrderabilityService> orderabilityServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CustomizationOrderabilityChecker get() {
    // Each call resolves all three providers afresh and creates a new checker, so keeping one
    // checker per activity is left to whatever wraps this factory.
    return newInstance(orderabilityServiceProvider.get(), loggerProvider.get(), dispatcherProvider.get());
  }

  public static CustomizationOrderabilityChecker_Factory create(
      Provider<OrderabilityService> orderabilityServiceProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CustomizationOrderabilityChecker_Factory(orderabilityServiceProvider, loggerProvider, dispatcherProvider);
  }

  // Lets a caller that already holds the three dependencies build a checker without providers; get
  // delegates here.
  public static CustomizationOrderabilityChecker newInstance(
      OrderabilityService orderabilityService, Logger logger, CoroutineDispatcher dispatcher) {
    return new CustomizationOrderabilityChecker(orderabilityService, logger, dispatcher);
  }
}
