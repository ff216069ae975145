package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatcher parameter is bound under the UnconfinedDispatcher qualifier, so a plain
 * CoroutineDispatcher binding will not satisfy it. The empty ScopeMetadata marks the view model as
 * unscoped.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher")
@ScopeMetadata
@DaggerGenerated
public final class TransferGiftCardViewModel_Factory implements Factory<TransferGiftCardViewModel> {
  /**
   * Holds providers, not values, so each dependency is resolved only when get() runs.
   */
  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<CoroutineDispatcher> unconfinedDispatcherProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public TransferGiftCardViewModel_Factory(Provider<PaymentService> paymentServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.loggerProvider = loggerProvider;
    this.unconfinedDispatcherProvider = unconfinedDispatcherProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
  }

  /**
   * Builds a new view model on every call and caches nothing. Arguments go in the constructor's
   * order, and the two services that share no type cannot be swapped without a compile error.
   */
  @Override
  public TransferGiftCardViewModel get() {
    return newInstance(paymentServiceProvider.get(), appStateRepositoryProvider.get(), sharedPrefsProvider.get(), loggerProvider.get(), unconfinedDispatcherProvider.get(), remoteFeatureFlagServiceProvider.get());
  }

  public static TransferGiftCardViewModel_Factory create(
      Provider<PaymentService> paymentServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider) {
    return new TransferGiftCardViewModel_Factory(paymentServiceProvider, appStateRepositoryProvider, sharedPrefsProvider, loggerProvider, unconfinedDispatcherProvider, remoteFeatureFlagServiceProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, bypassing the providers.
   */
  public static TransferGiftCardViewModel newInstance(PaymentService paymentService,
      AppStateRepository appStateRepository, SharedPreferencesRepository sharedPrefs, Logger logger,
      CoroutineDispatcher unconfinedDispatcher,
      RemoteFeatureFlagService remoteFeatureFlagService) {
    return new TransferGiftCardViewModel(paymentService, appStateRepository, sharedPrefs, logger, unconfinedDispatcher, remoteFeatureFlagService);
  }
}
