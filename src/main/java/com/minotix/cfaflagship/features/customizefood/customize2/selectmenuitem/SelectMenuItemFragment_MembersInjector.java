/*
 * Fills the dependency fields of an existing SelectMenuItemFragment. create bundles seven
 * providers into an injector, and each injectMembers call pulls one value from every provider and
 * assigns it to the fragment. Six of the fields are common to the fragments in this feature and
 * are set directly, while the SelectMenuItemViewModel.Factory is set through a public static
 * helper. The injector holds only its providers, so it can be reused for many fragments.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem;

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

@DaggerGenerated
@QualifierMetadata
public final class SelectMenuItemFragment_MembersInjector implements MembersInjector<SelectMenuItemFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Only this provider's type differs from the drink-item fragment injector; the other six mirror
   * it field for field.
   */
  public final Provider<SelectMenuItemViewModel.Factory> selectMenuItemViewModelFactoryProvider;

  public SelectMenuItemFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SelectMenuItemViewModel.Factory> selectMenuItemViewModelFactoryProvider) {
    // The providers are kept as given, without null checks; a null one fails with a
    // NullPointerException at its get() call in injectMembers.
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.selectMenuItemViewModelFactoryProvider = selectMenuItemViewModelFactoryProvider;
  }

  public static MembersInjector<SelectMenuItemFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SelectMenuItemViewModel.Factory> selectMenuItemViewModelFactoryProvider) {
    // Forwards straight to the constructor with no extra logic, so every call returns a new
    // injector.
    return new SelectMenuItemFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, selectMenuItemViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectMenuItemFragment instance) {
    // Order matters only when a provider fails: an exception from any get() leaves the fields
    // above it set and the rest, including the view-model factory, unassigned.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The factory is obtained with get() before the helper runs, so the fragment stores a concrete
    // factory object, not a provider.
    injectSelectMenuItemViewModelFactory(instance, selectMenuItemViewModelFactoryProvider.get());
  }

  /**
   * The annotation records the exact field written below; the helper is public and static so the
   * factory can be set on its own, and it replaces whatever value the field held.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem.SelectMenuItemFragment.selectMenuItemViewModelFactory")
  public static void injectSelectMenuItemViewModelFactory(SelectMenuItemFragment instance,
      SelectMenuItemViewModel.Factory selectMenuItemViewModelFactory) {
    instance.selectMenuItemViewModelFactory = selectMenuItemViewModelFactory;
  }
}
