/*
 * Gives a FingerPrintFragment its status bar controller, fingerprint service, fragment presenter
 * and toaster. Dagger calls create with the four providers and then calls injectMembers with the
 * fragment. injectMembers pulls one value from each provider and stores it in the matching field,
 * starting with the base fragment's status bar controller. The static inject methods set one field
 * each and can be called alone.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.service.Toaster;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerPrintFragment_MembersInjector implements MembersInjector<FingerPrintFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<FingerprintService> fingerprintServiceProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * Stores the four providers only; none is called before injectMembers.
   */
  public FingerPrintFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Toaster> toasterProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<FingerPrintFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<Toaster> toasterProvider) {
    return new FingerPrintFragment_MembersInjector(statusBarControllerProvider, fingerprintServiceProvider, fragmentPresenterProvider, toasterProvider);
  }

  @Override
  public void injectMembers(FingerPrintFragment instance) {
    // Routed through BaseFragment_MembersInjector, just as in the other sign-in fragment
    // injectors, so that one method sets the status bar controller for every fragment.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // The fragment's own fields follow in constructor order. An exception from any provider leaves
    // the later fields unset.
    injectFingerprintService(instance, fingerprintServiceProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    // Toaster is set last, so if an earlier step throws, it remains unset.
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectFingerprintService(FingerPrintFragment instance,
      FingerprintService fingerprintService) {
    // Overwrites any earlier value; calling injectMembers twice replaces every field with fresh
    // provider results.
    instance.fingerprintService = fingerprintService;
  }

  public static void injectFragmentPresenter(FingerPrintFragment instance,
      FragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }

  public static void injectToaster(FingerPrintFragment instance, Toaster toaster) {
    // Plain assignment with no null check; a null toaster from the provider is stored as is.
    instance.toaster = toaster;
  }
}
