/*
 * Builds a LoyaltyScanViewModel from eight Providers: order, preferences, user, payment, deep link
 * handling, UI mapping, barcode, and an IO coroutine dispatcher. The Providers are stored once
 * through create or the constructor. Each get call reads every Provider and passes the values to
 * newInstance, which constructs a fresh view model with new, so two get calls yield two distinct
 * view models. Code that already holds the values can call newInstance directly and skip the
 * Providers.
 */
package com.minotix.cfaflagship.features.scan;

import com.minotix.cfaflagship.service.BarcodeServiceImpl;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier names the IO dispatcher the view model is given.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class LoyaltyScanViewModel_Factory implements Factory<LoyaltyScanViewModel> {
  /**
   * Several Providers are typed by concrete classes such as OrderServiceImpl, BarcodeServiceImpl
   * and SharedPreferencesRepositoryImpl, so the graph must bind those exact types, not only their
   * interfaces.
   */
  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<SharedPreferencesRepositoryImpl> prefsRepoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<ScanDeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<LoyaltyScanUiMapper> uiMapperProvider;

  public final Provider<BarcodeServiceImpl> barcodeServiceProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores the Providers without calling them, so no dependency is built until get runs.
   */
  public LoyaltyScanViewModel_Factory(Provider<OrderServiceImpl> orderServiceProvider,
      Provider<SharedPreferencesRepositoryImpl> prefsRepoProvider,
      Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<ScanDeepLinkHandler> deepLinkHandlerProvider,
      Provider<LoyaltyScanUiMapper> uiMapperProvider,
      Provider<BarcodeServiceImpl> barcodeServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.prefsRepoProvider = prefsRepoProvider;
    this.userServiceProvider = userServiceProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.barcodeServiceProvider = barcodeServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoyaltyScanViewModel get() {
    // Providers are read left to right in constructor parameter order; if one throws, no view
    // model is built and the values already fetched are not kept by this factory.
    return newInstance(orderServiceProvider.get(), prefsRepoProvider.get(), userServiceProvider.get(), paymentServiceProvider.get(), deepLinkHandlerProvider.get(), uiMapperProvider.get(), barcodeServiceProvider.get(), ioDispatcherProvider.get());
  }

  public static LoyaltyScanViewModel_Factory create(Provider<OrderServiceImpl> orderServiceProvider,
      Provider<SharedPreferencesRepositoryImpl> prefsRepoProvider,
      Provider<UserService> userServiceProvider, Provider<PaymentService> paymentServiceProvider,
      Provider<ScanDeepLinkHandler> deepLinkHandlerProvider,
      Provider<LoyaltyScanUiMapper> uiMapperProvider,
      Provider<BarcodeServiceImpl> barcodeServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoyaltyScanViewModel_Factory(orderServiceProvider, prefsRepoProvider, userServiceProvider, paymentServiceProvider, deepLinkHandlerProvider, uiMapperProvider, barcodeServiceProvider, ioDispatcherProvider);
  }

  /**
   * Passes its arguments straight to the view model constructor in the same order and adds no
   * checks, so a null argument reaches that constructor as is.
   */
  public static LoyaltyScanViewModel newInstance(OrderServiceImpl orderService,
      SharedPreferencesRepositoryImpl prefsRepo, UserService userService,
      PaymentService paymentService, ScanDeepLinkHandler deepLinkHandler,
      LoyaltyScanUiMapper uiMapper, BarcodeServiceImpl barcodeService,
      CoroutineDispatcher ioDispatcher) {
    return new LoyaltyScanViewModel(orderService, prefsRepo, userService, paymentService, deepLinkHandler, uiMapper, barcodeService, ioDispatcher);
  }
}
