/*
 * Fills the injected fields of DelegateCheckInInfoModalActivity from four providers: logger,
 * remote feature flags, application info and navigator. injectMembers() reads every provider and
 * writes straight into the activity's fields, so those fields must stay reachable from this
 * package. injectNavigator() sets only the navigator, from a value the caller already holds.
 */
package com.minotix.cfaflagship.features.myorder.delegate;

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
public final class DelegateCheckInInfoModalActivity_MembersInjector implements MembersInjector<DelegateCheckInInfoModalActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<DelegateCheckInNavigator> navigatorProvider;

  /**
   * The providers are only stored; a null one surfaces as NullPointerException when
   * injectMembers() calls get() on it.
   */
  public DelegateCheckInInfoModalActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<DelegateCheckInNavigator> navigatorProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<DelegateCheckInInfoModalActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<DelegateCheckInNavigator> navigatorProvider) {
    return new DelegateCheckInInfoModalActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DelegateCheckInInfoModalActivity instance) {
    // The assignments run in this order with no rollback, so if a later provider throws, the
    // earlier fields are already set and the rest keep their previous values.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * The navigator is the only field with a static setter in this class; the annotation records the
   * exact field it writes, and the call leaves the other three fields untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInInfoModalActivity.navigator")
  public static void injectNavigator(DelegateCheckInInfoModalActivity instance,
      DelegateCheckInNavigator navigator) {
    instance.navigator = navigator;
  }
}
