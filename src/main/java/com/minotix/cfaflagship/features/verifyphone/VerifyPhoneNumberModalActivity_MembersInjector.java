/*
 * Sets four fields on a VerifyPhoneNumberModalActivity from providers given at construction:
 * logger, feature flags, app info and navigator. Unlike the fragment injectors, it supplies no
 * error handler, crash service or app state repository. A component calls injectMembers on the
 * activity, or injectNavigator to set only the navigator.
 */
package com.minotix.cfaflagship.features.verifyphone;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VerifyPhoneNumberModalActivity_MembersInjector implements MembersInjector<VerifyPhoneNumberModalActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  /**
   * Asks for the concrete VerifyPhoneNumberNavigator rather than the PhoneNumberNavigator
   * interface, so the activity's field gets the concrete type.
   */
  public final Provider<VerifyPhoneNumberNavigator> navigatorProvider;

  public VerifyPhoneNumberModalActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<VerifyPhoneNumberNavigator> navigatorProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<VerifyPhoneNumberModalActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<VerifyPhoneNumberNavigator> navigatorProvider) {
    // Forwards the four providers unchanged; none of them is called until injectMembers runs.
    return new VerifyPhoneNumberModalActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneNumberModalActivity instance) {
    // Each provider is read once, in this order; a get that throws leaves the following fields
    // unset.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Sets the navigator alone without calling any provider; the annotation names the target field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberModalActivity.navigator")
  public static void injectNavigator(VerifyPhoneNumberModalActivity instance,
      VerifyPhoneNumberNavigator navigator) {
    instance.navigator = navigator;
  }
}
