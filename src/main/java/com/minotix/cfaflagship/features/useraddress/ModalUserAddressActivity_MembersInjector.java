/*
 * Fills the logger, feature-flag service, application info and navigator fields of a
 * ModalUserAddressActivity from four Dagger providers. The injector keeps the providers from
 * construction. On each injectMembers call it reads each one and assigns its value to the
 * activity, while injectNavigator sets only the navigator from a value the caller supplies.
 */
package com.minotix.cfaflagship.features.useraddress;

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
public final class ModalUserAddressActivity_MembersInjector implements MembersInjector<ModalUserAddressActivity> {
  /**
   * Each provider is read anew per injection, so whether activities share an instance is decided
   * by the scope of its binding.
   */
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<ModalUserAddressNavigator> navigatorProvider;

  public ModalUserAddressActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalUserAddressNavigator> navigatorProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ModalUserAddressActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalUserAddressNavigator> navigatorProvider) {
    return new ModalUserAddressActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider);
  }

  /**
   * Assignments run in the order shown. A provider that throws leaves the earlier fields set and
   * the later ones unchanged.
   */
  @Override
  public void injectMembers(ModalUserAddressActivity instance) {
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Only the navigator has a single-field setter here; the other three fields are written solely
   * by injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity.navigator")
  public static void injectNavigator(ModalUserAddressActivity instance,
      ModalUserAddressNavigator navigator) {
    instance.navigator = navigator;
  }
}
