/*
 * Fills the injectable fields of a RewardStoreFragment2 from five providers that are stored when
 * the injector is built. injectMembers asks each provider for a value once per call and passes it
 * to a setter. The status bar controller goes through BaseFragment_MembersInjector, so the base
 * fragment's own injection logic sets it. The other four values are written by this class's static
 * setters, which can also set a single field on their own.
 */
package com.minotix.cfaflagship.features.rewards.store;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.service.AppReviewService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field; the providers are fixed at construction and reused for
 * every fragment this injector fills.
 */
public final class RewardStoreFragment2_MembersInjector implements MembersInjector<RewardStoreFragment2> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppReviewService> appReviewServiceProvider;

  private final Provider<BottomTabController> bottomTabControllerProvider;

  public RewardStoreFragment2_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector under its
   * MembersInjector interface.
   */
  public static MembersInjector<RewardStoreFragment2> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider) {
    return new RewardStoreFragment2_MembersInjector(statusBarControllerProvider, errorHandlerProvider, viewModelFactoryProvider, appReviewServiceProvider, bottomTabControllerProvider);
  }

  @Override
  public void injectMembers(RewardStoreFragment2 instance) {
    // Base-class field first, then this fragment's own fields; each get() supplies whatever the
    // provider returns at that moment, and no null check is made before assignment.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
    injectBottomTabController(instance, bottomTabControllerProvider.get());
  }

  /**
   * Assigns the field directly, so errorHandler on the fragment must be visible to this package
   * (not private) for this to compile; the same holds for the other setters below.
   */
  public static void injectErrorHandler(RewardStoreFragment2 instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectViewModelFactory(RewardStoreFragment2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppReviewService(RewardStoreFragment2 instance,
      AppReviewService appReviewService) {
    instance.appReviewService = appReviewService;
  }

  /**
   * Last of the four direct setters; injectMembers calls it after the app review service.
   */
  public static void injectBottomTabController(RewardStoreFragment2 instance,
      BottomTabController bottomTabController) {
    instance.bottomTabController = bottomTabController;
  }
}
