/*
 * Fills an AddTipFragment's dependency fields from eight providers that are held from construction
 * onward. create and the constructor only store the providers, and nothing is fetched until
 * injectMembers runs. That method calls get() once per provider and writes each result into the
 * fragment. Six fields are assigned directly. The keyboard controller and the view-model factory
 * go through static helpers that can also be called on their own.
 */
package com.minotix.cfaflagship.features.myorder.tip;


import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The injector holds only its final provider fields and keeps no per-fragment state, so one
 * injector can fill any number of AddTipFragment instances.
 */
@QualifierMetadata
@DaggerGenerated
public final class AddTipFragment_MembersInjector implements MembersInjector<AddTipFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  /**
   * Supplies AddTipViewModel.Factory objects. The fragment field that receives one is also named
   * viewModelProvider, but it holds the factory itself, not this provider.
   */
  public final Provider<AddTipViewModel.Factory> viewModelProvider;

  public AddTipFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<AddTipViewModel.Factory> viewModelProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Gives the same result as the constructor with the same eight providers in the same order. The
   * arguments are not checked, so a null provider fails only later, when injectMembers calls get()
   * on it.
   */
  public static MembersInjector<AddTipFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<AddTipViewModel.Factory> viewModelProvider) {
    return new AddTipFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, keyboardControllerProvider, viewModelProvider);
  }

  /**
   * Static and stateless, so code holding a KeyboardController can set the field without an
   * injector. The annotation carries the full name of the field it writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.tip.AddTipFragment.keyboardController")
  public static void injectKeyboardController(AddTipFragment instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.tip.AddTipFragment.viewModelProvider")
  public static void injectViewModelProvider(AddTipFragment instance,
      AddTipViewModel.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(AddTipFragment instance) {
    // Assignments run top to bottom with one get() per provider per call. If a provider throws,
    // the fields after it keep what they held before, for example null on a fresh fragment.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectKeyboardController(instance, keyboardControllerProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }
}
