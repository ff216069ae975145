/*
 * Fills the injected fields of a GiftRewardsFragment from nine javax.inject Providers. The
 * providers are stored once, through the constructor or the static create method, and are not
 * called until injectMembers runs. Each injectMembers call asks every provider for a value with
 * get() and writes it into the fragment. Six fields are assigned directly, while rewardsService,
 * keyboardController and viewModelFactory go through public static helpers that can also set one
 * field alone. Whether get() hands back a shared object or a new one is decided by each provider,
 * not by this class.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata with no values records that none of the injected fields carries a qualifier
 * annotation, so each is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class GiftRewardsFragment_MembersInjector implements MembersInjector<GiftRewardsFragment> {
  /**
   * Provider fields are final and are read only in injectMembers, so each provider is asked for
   * its value at injection time, not at construction.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers as given without calling or checking them; a null provider only fails
   * later, with a NullPointerException when injectMembers calls its get().
   */
  public GiftRewardsFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector so the caller depends only on the
   * interface.
   */
  public static MembersInjector<GiftRewardsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftRewardsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, rewardsServiceProvider, keyboardControllerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftRewardsFragment instance) {
    // Fields are written in parameter order; if one provider's get() throws, the fields before it
    // are already set and the ones after it stay unset.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // These last three assignments go through the static helpers below, each tagged with
    // InjectedFieldSignature naming the full field it writes.
    injectRewardsService(instance, rewardsServiceProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets only rewardsService and leaves every other field of the fragment as it was.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment.rewardsService")
  public static void injectRewardsService(GiftRewardsFragment instance,
      RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment.keyboardController")
  public static void injectKeyboardController(GiftRewardsFragment instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }

  /**
   * The factory is typed as the general ViewModelProvider.Factory, so whichever factory the
   * provider returns decides how the fragment's view model is built.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment.viewModelFactory")
  public static void injectViewModelFactory(GiftRewardsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
