/*
 * Fills the dependency fields of a RegionSelectionFragment through Dagger's MembersInjector
 * contract. Construction, directly or through create, just keeps eight providers. Each
 * injectMembers call then resolves every provider once and stores the results in the fragment in a
 * fixed sequence. The view-model factory and the RegionSelectionNavigator are set through static
 * helpers that can also be called alone. The remaining six fields are assigned directly, so they
 * must be visible from this package.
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
public final class RegionSelectionFragment_MembersInjector implements MembersInjector<RegionSelectionFragment> {
  /**
   * Holding providers rather than resolved objects means each injectMembers call asks for its
   * values anew; whether they repeat across calls depends on each provider's binding.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<RegionSelectionNavigator> navigatorProvider;

  public RegionSelectionFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegionSelectionNavigator> navigatorProvider) {
    // Providers are stored unchecked; a null one surfaces only later, as a NullPointerException
    // when injectMembers calls get() on it.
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
   * Builds a new, independent injector around the given providers; nothing is cached between
   * calls, so only the providers themselves are shared.
   */
  public static MembersInjector<RegionSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RegionSelectionNavigator> navigatorProvider) {
    return new RegionSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RegionSelectionFragment instance) {
    // Fields are filled strictly in this order; an exception from any get() stops the sequence, so
    // earlier fields hold new values while later ones stay unchanged.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // These two go through the static helpers, which perform the same single field write and can
    // also be used outside injectMembers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns only viewModelFactory and resolves no provider; the annotation carries the fully
   * qualified name of that field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.view.RegionSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(RegionSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns only the navigator field, typed as RegionSelectionNavigator; like the helper above, it
   * sets this one dependency by itself.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.view.RegionSelectionFragment.navigator")
  public static void injectNavigator(RegionSelectionFragment instance,
      RegionSelectionNavigator navigator) {
    instance.navigator = navigator;
  }
}
