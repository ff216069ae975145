/*
 * Populates the injectable fields of a RewardStoreFragment: a status bar controller, error
 * handler, view model factory, app review service, bottom tab controller and rewards deep link
 * handler. The status bar controller belongs to the BaseFragment part of the fragment, so
 * injectMembers hands that one to BaseFragment_MembersInjector and writes the other five through
 * setters here. Six providers are captured at construction and resolved only when injectMembers
 * runs. Until then, the fragment's fields hold their defaults.
 */
package com.minotix.cfaflagship.features.rewards.store;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.service.AppReviewService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardStoreFragment_MembersInjector implements MembersInjector<RewardStoreFragment> {
  /**
   * Used only for the inherited field, and written through BaseFragment_MembersInjector rather
   * than a setter in this class.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppReviewService> appReviewServiceProvider;

  private final Provider<BottomTabController> bottomTabControllerProvider;

  private final Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider;

  public RewardStoreFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  /**
   * Providers must be passed in the same order as the constructor's parameters. All six types
   * differ, so a swap fails to compile.
   */
  public static MembersInjector<RewardStoreFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    return new RewardStoreFragment_MembersInjector(statusBarControllerProvider, errorHandlerProvider, viewModelFactoryProvider, appReviewServiceProvider, bottomTabControllerProvider, deepLinkHandlerProvider);
  }

  @Override
  public void injectMembers(RewardStoreFragment instance) {
    // The base-class field is set first, before the fragment's own fields, and each provider is
    // resolved once per injectMembers call.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
    injectBottomTabController(instance, bottomTabControllerProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
  }

  /**
   * Each static setter assigns one field and does nothing else. It can be called on its own to set
   * a single dependency, replacing any earlier value.
   */
  public static void injectErrorHandler(RewardStoreFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectViewModelFactory(RewardStoreFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppReviewService(RewardStoreFragment instance,
      AppReviewService appReviewService) {
    instance.appReviewService = appReviewService;
  }

  public static void injectBottomTabController(RewardStoreFragment instance,
      BottomTabController bottomTabController) {
    instance.bottomTabController = bottomTabController;
  }

  /**
   * The deep link handler is written last; nothing in this class calls it, and it is only stored
   * on the fragment.
   */
  public static void injectDeepLinkHandler(RewardStoreFragment instance,
      RewardsDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }
}
