/*
 * Dagger members injector for RewardStoreFragment, holding four Providers and writing one value
 * from each into the fragment in injectMembers. The status bar controller goes first, through
 * BaseFragment's injector. The error handler, review service and view model factory follow through
 * this class's public static helpers, which other code can call directly.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.AppReviewService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardStoreFragment_MembersInjector implements MembersInjector<RewardStoreFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AppReviewService> appReviewServiceProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the Providers; nothing is fetched until injectMembers.
   */
  public RewardStoreFragment_MembersInjector(Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Takes the same four parameters in the same order as the constructor.
   */
  public static MembersInjector<RewardStoreFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RewardStoreFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, appReviewServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardStoreFragment instance) {
    // The base fragment field is set first, then the fields declared on RewardStoreFragment; each
    // get() runs once per call.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectErrorHandler(RewardStoreFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppReviewService(RewardStoreFragment instance,
      AppReviewService appReviewService) {
    instance.appReviewService = appReviewService;
  }

  /**
   * Direct field write, so viewModelFactory must be reachable from this package.
   */
  public static void injectViewModelFactory(RewardStoreFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
