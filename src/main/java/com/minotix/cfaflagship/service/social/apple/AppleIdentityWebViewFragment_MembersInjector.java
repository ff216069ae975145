/*
 * Fills the injectable fields of an existing AppleIdentityWebViewFragment instead of constructing
 * one. injectMembers takes a StatusBarController for the base fragment part through
 * BaseFragment_MembersInjector, then assigns this class's AppleIdentityService field. The static
 * injectAppleIdentityService lets other code set that single field without going through the
 * providers.
 */
package com.minotix.cfaflagship.service.social.apple;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppleIdentityWebViewFragment_MembersInjector implements MembersInjector<AppleIdentityWebViewFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<AppleIdentityService> appleIdentityServiceProvider;

  public AppleIdentityWebViewFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AppleIdentityService> appleIdentityServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.appleIdentityServiceProvider = appleIdentityServiceProvider;
  }

  public static MembersInjector<AppleIdentityWebViewFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<AppleIdentityService> appleIdentityServiceProvider) {
    return new AppleIdentityWebViewFragment_MembersInjector(statusBarControllerProvider, appleIdentityServiceProvider);
  }

  @Override
  public void injectMembers(AppleIdentityWebViewFragment instance) {
    // The base fragment's field is set before the subclass's own, and each provider is asked once
    // per call, so injecting the same fragment twice replaces both fields with fresh provider
    // results.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectAppleIdentityService(instance, appleIdentityServiceProvider.get());
  }

  /**
   * A direct field write from the same package, so appleIdentityService must not be private.
   */
  public static void injectAppleIdentityService(AppleIdentityWebViewFragment instance,
      AppleIdentityService appleIdentityService) {
    instance.appleIdentityService = appleIdentityService;
  }
}
