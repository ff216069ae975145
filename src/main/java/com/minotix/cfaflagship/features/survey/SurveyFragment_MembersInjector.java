/*
 * Fills the injectable fields of an existing SurveyFragment from three providers. injectMembers
 * asks each provider for a value at call time and writes it into the fragment. The status bar
 * controller goes through BaseFragment_MembersInjector, and the static helpers below assign the
 * view-model factory and notification service directly. Nothing is constructed here; the fragment
 * must already exist.
 */
package com.minotix.cfaflagship.features.survey;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.NotificationService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyFragment_MembersInjector
    implements MembersInjector<SurveyFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public SurveyFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationService> notificationServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static MembersInjector<SurveyFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NotificationService> notificationServiceProvider) {
    return new SurveyFragment_MembersInjector(
        statusBarControllerProvider, viewModelFactoryProvider, notificationServiceProvider);
  }

  @Override
  public void injectMembers(SurveyFragment instance) {
    // The status bar controller is set through the base fragment's injector helper rather than by
    // a field write in this class.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
  }

  /**
   * These helpers write the fragment's fields directly, so the fields must not be private for this
   * package-level access to compile.
   */
  public static void injectViewModelFactory(
      SurveyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNotificationService(
      SurveyFragment instance, NotificationService notificationService) {
    instance.notificationService = notificationService;
  }
}
