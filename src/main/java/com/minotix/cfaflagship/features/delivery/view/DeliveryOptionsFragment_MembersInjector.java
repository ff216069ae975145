/*
 * Fills the dependency fields of a DeliveryOptionsFragment from seven providers captured at
 * construction. injectMembers resolves each one with get() and writes the result into the
 * fragment, assigning six shared fields directly and setting navigator through a public static
 * helper. No view model factory is injected here, unlike the other delivery fragment injectors in
 * this package. The injector keeps only final provider references and can be reused across
 * fragments.
 */
package com.minotix.cfaflagship.features.delivery.view;

import com.minotix.cfaflagship.features.menu.DeliveryOptionsNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeliveryOptionsFragment_MembersInjector implements MembersInjector<DeliveryOptionsFragment> {
  /**
   * The first six providers are the same set the other fragment injectors in this package carry,
   * feeding the same six fields.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies a DeliveryOptionsNavigator, which comes from the menu feature package rather than the
   * delivery one.
   */
  public final Provider<DeliveryOptionsNavigator> navigatorProvider;

  /**
   * Only stores the references. A null provider surfaces later, as a NullPointerException, when
   * injectMembers calls get() on it.
   */
  public DeliveryOptionsFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryOptionsNavigator> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static construction path that returns the injector typed through its MembersInjector
   * interface.
   */
  public static MembersInjector<DeliveryOptionsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryOptionsNavigator> navigatorProvider) {
    return new DeliveryOptionsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DeliveryOptionsFragment instance) {
    // Providers are resolved here, not at construction, so each injection gets whatever the
    // bindings return at that moment.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Navigator is set last, so it stays unset if an earlier provider throws.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes only the navigator field, named in full in the annotation, storing the argument as
   * given.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryOptionsFragment.navigator")
  public static void injectNavigator(DeliveryOptionsFragment instance,
      DeliveryOptionsNavigator navigator) {
    instance.navigator = navigator;
  }
}
