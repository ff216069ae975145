/*
 * Injects four fields into a SignInActivity for Dagger. The feature-flag and FlyBuy services
 * belong to the BaseFragmentActivity superclass, so injectMembers passes them to
 * BaseFragmentActivity_MembersInjector's static setters. It then sets the activity's own navigator
 * and fingerprint service through this class's setters. Each injectMembers call reads every
 * provider exactly once.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.activities.BaseFragmentActivity_MembersInjector;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.service.FingerprintService;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  /**
   * Holds a Provider of SignInNavigator, such as one built by SignInNavigator_Factory.create.
   */
  private final Provider<SignInNavigator> navigatorProvider;

  private final Provider<FingerprintService> fingerprintServiceProvider;

  public SignInActivity_MembersInjector(Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider,
      Provider<SignInNavigator> navigatorProvider,
      Provider<FingerprintService> fingerprintServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.fingerprintServiceProvider = fingerprintServiceProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider, Provider<SignInNavigator> navigatorProvider,
      Provider<FingerprintService> fingerprintServiceProvider) {
    return new SignInActivity_MembersInjector(featureFlagServiceProvider, flyBuyServiceProvider, navigatorProvider, fingerprintServiceProvider);
  }

  /**
   * Superclass fields are filled first, then the subclass fields, in the same order their
   * providers were passed to the constructor.
   */
  @Override
  public void injectMembers(SignInActivity instance) {
    BaseFragmentActivity_MembersInjector.injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    BaseFragmentActivity_MembersInjector.injectFlyBuyService(instance, flyBuyServiceProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFingerprintService(instance, fingerprintServiceProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null navigator from the provider is stored
   * as it is.
   */
  public static void injectNavigator(SignInActivity instance, SignInNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Like injectNavigator, this is a plain field assignment that can also be called without a
   * provider, using a ready FingerprintService.
   */
  public static void injectFingerprintService(SignInActivity instance,
      FingerprintService fingerprintService) {
    instance.fingerprintService = fingerprintService;
  }
}
