/*
 * Fills the five injected fields of ModalTrueInspirationAwardsActivity from Dagger providers. A
 * caller builds the injector through create with one provider per field, then calls injectMembers
 * on an activity that already exists. Each field is set from its own provider lookup, so whether
 * instances are shared depends on how each provider is bound. The two static inject methods write
 * one field each from a value passed in, without going through a provider.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ModalTrueInspirationAwardsActivity_MembersInjector implements MembersInjector<ModalTrueInspirationAwardsActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<ModalTrueInspirationAwardsNavigator> navigatorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ModalTrueInspirationAwardsActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalTrueInspirationAwardsNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<ModalTrueInspirationAwardsActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalTrueInspirationAwardsNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ModalTrueInspirationAwardsActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, viewModelFactoryProvider);
  }

  /**
   * Must run before the activity reads any of these fields, because until then they hold no
   * injected value. Each get call happens here, at injection time, not when the activity later
   * uses the field. The five assignments do not depend on one another, so their order carries no
   * meaning.
   */
  @Override
  public void injectMembers(ModalTrueInspirationAwardsActivity instance) {
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
  }

  /**
   * Sets only the navigator field. The annotation names the fully qualified field this method
   * writes, which lets Dagger match the method to that field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity.navigator")
  public static void injectNavigator(ModalTrueInspirationAwardsActivity instance,
      ModalTrueInspirationAwardsNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets only the viewModelFactory field from a factory passed in by the caller. This leaves the
   * other four fields untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsActivity.viewModelFactory")
  public static void injectViewModelFactory(ModalTrueInspirationAwardsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
