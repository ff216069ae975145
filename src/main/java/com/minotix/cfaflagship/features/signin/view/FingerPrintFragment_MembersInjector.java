/*
 * Fills a FingerPrintFragment's status bar controller, fingerprint service and fragment presenter
 * from three providers held since construction. injectMembers sets the controller through
 * BaseFragment_MembersInjector, then the other two through the static setters here, and asks each
 * provider once per call.
 */
package com.minotix.cfaflagship.features.signin.view;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerPrintFragment_MembersInjector implements MembersInjector<FingerPrintFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<FingerprintService> fingerprintServiceProvider;

  private final Provider<FragmentPresenter> fragmentPresenterProvider;

  public FingerPrintFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  /**
   * Hands its arguments to the constructor by position; all three provider types differ, so an
   * out-of-order call does not compile.
   */
  public static MembersInjector<FingerPrintFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<FingerprintService> fingerprintServiceProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider) {
    return new FingerPrintFragment_MembersInjector(statusBarControllerProvider, fingerprintServiceProvider, fragmentPresenterProvider);
  }

  /**
   * The order is fixed: base field, fingerprint service, presenter. A get that throws stops the
   * sequence and leaves the later fields unchanged.
   */
  @Override
  public void injectMembers(FingerPrintFragment instance) {
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectFingerprintService(instance, fingerprintServiceProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
  }

  /**
   * Public and static, so a single field can be assigned without any provider; the value, null
   * included, is stored as given.
   */
  public static void injectFingerprintService(FingerPrintFragment instance,
      FingerprintService fingerprintService) {
    instance.fingerprintService = fingerprintService;
  }

  public static void injectFragmentPresenter(FingerPrintFragment instance,
      FragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }
}
