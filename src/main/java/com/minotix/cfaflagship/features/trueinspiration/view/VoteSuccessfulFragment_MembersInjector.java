/*
 * Fills the dependency fields of a VoteSuccessfulFragment through Dagger's MembersInjector
 * contract. The constructor and create store eight providers and resolve none of them. Every
 * injectMembers call resolves each provider once and writes the values into the fragment in a
 * fixed order. The navigator is typed as RegionSelectionNavigator, the same type the region
 * selection injector supplies. It and the view-model factory are set through static helpers, while
 * the other six fields are assigned directly and so must be reachable from this package.
 */
package com.minotix.cfaflagship.features.trueinspiration.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.trueinspiration.RegionSelectionNavigator;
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
public final class VoteSuccessfulFragment_MembersInjector implements MembersInjector<VoteSuccessfulFragment> {
  /**
   * Keeping providers instead of values makes each injectMembers call fetch fresh results; whether
   * those are new or shared objects depends on each provider's binding.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<RegionSelectionNavigator> navigatorProvider;

  public VoteSuccessfulFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegionSelectionNavigator> navigatorProvider) {
    // No validation happens here; a null provider is kept and only fails with a
    // NullPointerException once injectMembers calls its get().
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns a separate injector for the given providers each time it is called; no instance is
   * cached or reused.
   */
  public static MembersInjector<VoteSuccessfulFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegionSelectionNavigator> navigatorProvider) {
    return new VoteSuccessfulFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(VoteSuccessfulFragment instance) {
    // Writes happen in this order and stop at the first get() that throws, so a failure leaves
    // earlier fields injected and later ones as they were.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Routing these two through the static helpers gives the same field writes; the helpers also
    // let each field be set alone.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Sets only the viewModelFactory field without consulting any provider; the annotation names
   * that field in full.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment.viewModelFactory")
  public static void injectViewModelFactory(VoteSuccessfulFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets only the navigator field, which takes a RegionSelectionNavigator here, and can be called
   * by itself to set that dependency.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.view.VoteSuccessfulFragment.navigator")
  public static void injectNavigator(VoteSuccessfulFragment instance,
      RegionSelectionNavigator navigator) {
    instance.navigator = navigator;
  }
}
