/*
 * Supplies an already existing DeliveryOrderTrackingWebViewFragment with its seven field
 * dependencies, among them a DeliveryTrackingUrlBuilder. The providers are captured when the
 * injector is built. injectMembers later pulls a value from each and assigns it directly to the
 * fragment field of the same name, which needs those fields to be non-private and reachable from
 * this package. injectUrlBuilder is a narrower entry that writes only the URL builder from a value
 * the caller already holds.
 */
package com.minotix.cfaflagship.features.delivery.tracking;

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
@SuppressWarnings("KotlinInternal")
public final class DeliveryOrderTrackingWebViewFragment_MembersInjector implements MembersInjector<DeliveryOrderTrackingWebViewFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<DeliveryTrackingUrlBuilder> urlBuilderProvider;

  /**
   * Keeps the seven providers as given, without resolving or checking them; a null one surfaces
   * only when injectMembers calls it.
   */
  public DeliveryOrderTrackingWebViewFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryTrackingUrlBuilder> urlBuilderProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  /**
   * Same as the constructor, but the result is exposed only through the MembersInjector interface.
   */
  public static MembersInjector<DeliveryOrderTrackingWebViewFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<DeliveryTrackingUrlBuilder> urlBuilderProvider) {
    return new DeliveryOrderTrackingWebViewFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, urlBuilderProvider);
  }

  /**
   * Assignments run top to bottom and replace any earlier values on each call. A failure in one
   * provider stops the sequence there, leaving the earlier fields set and the later ones
   * unchanged.
   */
  @Override
  public void injectMembers(DeliveryOrderTrackingWebViewFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.urlBuilder = urlBuilderProvider.get();
  }

  /**
   * Writes urlBuilder alone, with no provider involved, and the annotation names that exact field
   * by its fully qualified name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewFragment.urlBuilder")
  public static void injectUrlBuilder(DeliveryOrderTrackingWebViewFragment instance,
      DeliveryTrackingUrlBuilder urlBuilder) {
    instance.urlBuilder = urlBuilder;
  }
}
