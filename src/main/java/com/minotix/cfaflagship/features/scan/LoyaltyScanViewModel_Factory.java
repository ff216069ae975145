package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The listed qualifier names are what tell the IO dispatcher and the unconfined dispatcher apart,
 * since both have the same type, CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.IODispatcher",
    "com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher"
})
@DaggerGenerated
public final class LoyaltyScanViewModel_Factory implements Factory<LoyaltyScanViewModel> {
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<SharedPreferencesRepository> prefsRepoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<ScanDeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<LoyaltyScanUiMapper> uiMapperProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<Logger> loggerProvider;

  // This provider and unconfinedDispatcherProvider share a type. Swapping them in the constructor,
  // create or newInstance still compiles but gives the view model the wrong dispatcher, so keep
  // the IO-then-unconfined order everywhere.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<CoroutineDispatcher> unconfinedDispatcherProvider;

  public LoyaltyScanViewModel_Factory(Provider<OrderService> orderServiceProvider,
      Provider<SharedPreferencesRepository> prefsRepoProvider,
      Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<ScanDeepLinkHandler> deepLinkHandlerProvider,
      Provider<LoyaltyScanUiMapper> uiMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.prefsRepoProvider = prefsRepoProvider;
    this.userServiceProvider = userServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.loggerProvider = loggerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.unconfinedDispatcherProvider = unconfinedDispatcherProvider;
  }

  // Each call resolves all ten providers in parameter order and builds a new LoyaltyScanViewModel.
  // If one provider throws, the ones after it are never asked.
  @Override
  public LoyaltyScanViewModel get() {
    return newInstance(orderServiceProvider.get(), prefsRepoProvider.get(), userServiceProvider.get(), paymentServiceProvider.get(), deepLinkHandlerProvider.get(), uiMapperProvider.get(), remoteFeatureFlagServiceProvider.get(), loggerProvider.get(), ioDispatcherProvider.get(), unconfinedDispatcherProvider.get());
  }

  public static LoyaltyScanViewModel_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<SharedPreferencesRepository> prefsRepoProvider,
      Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<ScanDeepLinkHandler> deepLinkHandlerProvider,
      Provider<LoyaltyScanUiMapper> uiMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider) {
    return new LoyaltyScanViewModel_Factory(orderServiceProvider, prefsRepoProvider, userServiceProvider, paymentServiceProvider, deepLinkHandlerProvider, uiMapperProvider, remoteFeatureFlagServiceProvider, loggerProvider, ioDispatcherProvider, unconfinedDispatcherProvider);
  }

  // Builds the view model from objects already resolved, for callers that hold instances rather
  // than providers. Argument order must match the LoyaltyScanViewModel constructor.
  public static LoyaltyScanViewModel newInstance(OrderService orderService,
      SharedPreferencesRepository prefsRepo, UserService userService,
      PaymentService paymentService, ScanDeepLinkHandler deepLinkHandler,
      LoyaltyScanUiMapper uiMapper, RemoteFeatureFlagService remoteFeatureFlagService, Logger logger,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher unconfinedDispatcher) {
    return new LoyaltyScanViewModel(orderService, prefsRepo, userService, paymentService, deepLinkHandler, uiMapper, remoteFeatureFlagService, logger, ioDispatcher, unconfinedDispatcher);
  }
}
