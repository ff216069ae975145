/*
 * Dagger members injector that fills seven fields of a TableSelectionFragment from providers
 * captured when it is built. The constructor or the static create stores the providers. Later,
 * injectMembers calls get() on each provider once, in field order, and writes each result straight
 * into the fragment. The separate static injectActivityResultService sets only one field, from a
 * value the caller already holds, without going through any provider.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * A QualifierMetadata with no values records that none of the seven injected fields carries a
 * qualifier annotation.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TableSelectionFragment_MembersInjector implements MembersInjector<TableSelectionFragment> {
  // Providers are kept instead of values, so each injectMembers call makes a new get() lookup.
  // Whether that lookup returns a new object or a shared one depends on how the binding is scoped.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public TableSelectionFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
  }

  // Static equivalent of the constructor. It takes the same seven providers in the same order and
  // returns the result as the MembersInjector interface type.
  public static MembersInjector<TableSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ActivityResultService> activityResultServiceProvider) {
    return new TableSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, activityResultServiceProvider);
  }

  @Override
  public void injectMembers(TableSelectionFragment instance) {
    // Fields are assigned directly, so every target field on TableSelectionFragment must be
    // visible from this package. There is one get() per field, seven in all, and calling this
    // again on the same fragment overwrites each field with a new lookup.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.activityResultService = activityResultServiceProvider.get();
  }

  // The InjectedFieldSignature value names the exact fragment field this method writes. It assigns
  // activityResultService only, with no null check, and leaves the other six fields as they were.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionFragment.activityResultService")
  public static void injectActivityResultService(TableSelectionFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }
}
