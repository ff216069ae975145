/*
 * Sets eight dependency fields on a UserAddressListFragment from providers held since
 * construction. A component builds the injector with create and calls injectMembers on each
 * fragment instance before use; each call reads every provider again. Besides the seven
 * dependencies shared with the details screen, it also supplies the list navigator. Its view-model
 * factory is the general androidx ViewModelProvider.Factory rather than a screen-specific one. Two
 * static methods write the factory field or the navigator field on its own.
 */
package com.minotix.cfaflagship.features.useraddress.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.useraddress.UserAddressListNavigator;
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
public final class UserAddressListFragment_MembersInjector implements MembersInjector<UserAddressListFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Typed as the androidx ViewModelProvider.Factory, so the fragment receives whatever factory the
   * graph binds to that type rather than one tied to the address list.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<UserAddressListNavigator> navigatorProvider;

  public UserAddressListFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserAddressListNavigator> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<UserAddressListFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserAddressListNavigator> navigatorProvider) {
    // Passes the providers to the constructor unchanged and in parameter order. All eight provider
    // types differ here, so a misordered call fails to compile instead of silently swapping
    // dependencies.
    return new UserAddressListFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(UserAddressListFragment instance) {
    // Fields are filled top to bottom with one get per provider; a provider that throws leaves the
    // later fields, including navigator, unset.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    // Set last, so the navigator is in place only once every other field has been assigned.
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Writes only the factory field and calls no provider; the annotation names that field by its
   * fully qualified name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment.viewModelFactory")
  public static void injectViewModelFactory(UserAddressListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Does the same for the navigator field, letting a caller hand in a navigator directly without
   * going through navigatorProvider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment.navigator")
  public static void injectNavigator(UserAddressListFragment instance,
      UserAddressListNavigator navigator) {
    instance.navigator = navigator;
  }
}
