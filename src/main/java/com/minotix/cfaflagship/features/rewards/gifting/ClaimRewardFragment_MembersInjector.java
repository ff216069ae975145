/*
 * Fills the injectable fields of an existing ClaimRewardFragment from eight providers. The
 * constructor or create stores the providers. injectMembers then reads each provider once and
 * writes the result into the fragment, so it must run on an instance before the fragment uses any
 * of those fields. Six fields are written directly, which requires them to be reachable from this
 * package. The view model factory and barcode service go through public static helpers, which can
 * also set either field on its own.
 */
package com.minotix.cfaflagship.features.rewards.gifting;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.BarcodeService;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimRewardFragment_MembersInjector implements MembersInjector<ClaimRewardFragment> {
  // Providers are held instead of their values, and nothing is fetched until injectMembers runs,
  // so a later injection may receive different objects if a provider builds new ones each time.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<BarcodeService> barcodeServiceProvider;

  public ClaimRewardFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BarcodeService> barcodeServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.barcodeServiceProvider = barcodeServiceProvider;
  }

  // Returns the injector typed as MembersInjector, so callers see only injectMembers.
  public static MembersInjector<ClaimRewardFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BarcodeService> barcodeServiceProvider) {
    return new ClaimRewardFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, barcodeServiceProvider);
  }

  @Override
  public void injectMembers(ClaimRewardFragment instance) {
    // Each field is written as soon as its provider is read, in parameter order. If a provider
    // throws, fields already written stay set and the later ones keep their previous values.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The last two fields go through the static helpers, so full injection and single-field
    // injection share one assignment path.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBarcodeService(instance, barcodeServiceProvider.get());
  }

  // The annotation records the fully qualified field this helper writes, tying it to
  // ClaimRewardFragment.barcodeService.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardFragment.barcodeService")
  public static void injectBarcodeService(ClaimRewardFragment instance,
      BarcodeService barcodeService) {
    instance.barcodeService = barcodeService;
  }

  // Stores the androidx ViewModelProvider.Factory without any check, so a null from the provider
  // is kept as is.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardFragment.viewModelFactory")
  public static void injectViewModelFactory(ClaimRewardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
