/*
 * Fills the dependency fields of an existing LoyaltyScanFragment from ten Providers held by this
 * injector. The create method or the constructor stores the Providers once, and each later
 * injectMembers call asks every Provider for a value and writes it into the given fragment. Six
 * fields are written directly. The view model factory, barcode service, activity result service
 * and screenshot guard go through public static setters, which other code can also call to set one
 * field alone. The fragment's fields stay unset until injectMembers runs.
 */
package com.minotix.cfaflagship.features.scan;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.BarcodeService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.screenshots.PreventScreenshots;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoyaltyScanFragment_MembersInjector implements MembersInjector<LoyaltyScanFragment> {
  /**
   * Each Provider below is read once per injectMembers call; whether repeated calls hand out one
   * shared object or a new one depends on how the Provider was bound, not on this class.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<BarcodeService> barcodeServiceProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<PreventScreenshots> preventScreenshotsProvider;

  /**
   * Keeps the Providers as given without calling any of them, so no dependency is built until
   * injectMembers runs.
   */
  public LoyaltyScanFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BarcodeService> barcodeServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PreventScreenshots> preventScreenshotsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.barcodeServiceProvider = barcodeServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.preventScreenshotsProvider = preventScreenshotsProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that contract.
   */
  public static MembersInjector<LoyaltyScanFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BarcodeService> barcodeServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<PreventScreenshots> preventScreenshotsProvider) {
    return new LoyaltyScanFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, barcodeServiceProvider, activityResultServiceProvider, preventScreenshotsProvider);
  }

  @Override
  public void injectMembers(LoyaltyScanFragment instance) {
    // Fields are written in a fixed order: if the logger Provider's get throws, the error handler
    // is already set, while the logger and the eight fields after it stay unassigned and the
    // exception reaches the caller.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The last four values go through the static setters below instead of direct writes, so the
    // same assignment is shared with any outside caller of those setters.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBarcodeService(instance, barcodeServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectPreventScreenshots(instance, preventScreenshotsProvider.get());
  }

  /**
   * Each static setter writes exactly one field and reads nothing else, so it can be called
   * without an injector instance; its InjectedFieldSignature names the fully qualified field it
   * writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.scan.LoyaltyScanFragment.viewModelFactory")
  public static void injectViewModelFactory(LoyaltyScanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.scan.LoyaltyScanFragment.barcodeService")
  public static void injectBarcodeService(LoyaltyScanFragment instance,
      BarcodeService barcodeService) {
    instance.barcodeService = barcodeService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.scan.LoyaltyScanFragment.activityResultService")
  public static void injectActivityResultService(LoyaltyScanFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.scan.LoyaltyScanFragment.preventScreenshots")
  public static void injectPreventScreenshots(LoyaltyScanFragment instance,
      PreventScreenshots preventScreenshots) {
    instance.preventScreenshots = preventScreenshots;
  }
}
