/*
 * Fills the dependency fields of an OrganizationListFragment through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, only stores eight providers. Each later
 * injectMembers call asks every provider for a value and writes it into the matching fragment
 * field in a fixed order. The view-model factory and the navigator are written through static
 * helpers that can also be called on their own. The other six fields are assigned directly, so
 * they must be reachable from this package.
 */
package com.minotix.cfaflagship.features.trueinspiration.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.trueinspiration.OrganizationListNavigator;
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
public final class OrganizationListFragment_MembersInjector implements MembersInjector<OrganizationListFragment> {
  /**
   * Providers are held instead of their values, so every injectMembers call gets a new get()
   * result; whether that is a fresh object or a shared one depends on how each provider was bound.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<OrganizationListNavigator> navigatorProvider;

  public OrganizationListFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrganizationListNavigator> navigatorProvider) {
    // Nothing is checked here: a null provider is stored as given and only fails, with a
    // NullPointerException, when injectMembers calls its get().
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
   * Returns a new injector over the given providers with no caching, so two calls give two
   * independent injectors that share only the providers passed in.
   */
  public static MembersInjector<OrganizationListFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<OrganizationListNavigator> navigatorProvider) {
    return new OrganizationListFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(OrganizationListFragment instance) {
    // Values are fetched and written one at a time in this order; if any get() throws, the fields
    // written before it keep their new values and the later ones keep what they held, leaving the
    // fragment partly injected.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Passing these two values through the static helpers writes the same fields as an inline
    // assignment would; the helpers exist so the same write can also be made without a full
    // injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes only the viewModelFactory field and touches no provider; the annotation records the
   * full name of the field it sets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment.viewModelFactory")
  public static void injectViewModelFactory(OrganizationListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes only the navigator field, typed as OrganizationListNavigator; like the helper above, it
   * can set this one field on its own.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.view.OrganizationListFragment.navigator")
  public static void injectNavigator(OrganizationListFragment instance,
      OrganizationListNavigator navigator) {
    instance.navigator = navigator;
  }
}
