/*
 * Fills the dependency fields of a SupportYourCommunityFragment: six common services plus an
 * androidx ViewModelProvider.Factory, whose role is creating ViewModel instances. Construction
 * only stores the seven providers. injectMembers resolves and assigns each one in turn, and
 * injectViewModelProvider sets just the factory field from a supplied value.
 */
package com.minotix.cfaflagship.features.myorder.views;

import androidx.lifecycle.ViewModelProvider;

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
public final class SupportYourCommunityFragment_MembersInjector implements MembersInjector<SupportYourCommunityFragment> {
  /**
   * Each field keeps a provider, not a value, so repeated injectMembers calls ask again and may
   * get new or shared objects depending on the binding.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Unlike the other injectors here, this one holds a general ViewModelProvider.Factory instead of
   * a screen-specific factory type, and its field is named viewModelProvider.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  /**
   * Stores the providers only; nothing is resolved and no argument is checked.
   */
  public SupportYourCommunityFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<SupportYourCommunityFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    return new SupportYourCommunityFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SupportYourCommunityFragment instance) {
    // Fields are written in declaration order with one get() each. If one provider throws, the
    // later fields, including viewModelProvider, are left as they were.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelProvider = viewModelProvider.get();
  }

  /**
   * Sets viewModelProvider alone from the given factory, touching no provider and none of the
   * other six fields.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.views.SupportYourCommunityFragment.viewModelProvider")
  public static void injectViewModelProvider(SupportYourCommunityFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
