/*
 * Fills a ModalRestaurantSelectionActivity's injectable fields from six providers captured at
 * construction. injectMembers resolves each provider in turn and writes the result directly into
 * the activity. The static setters each write one field: featureFlagService, menuDeepLinkHandler
 * or navigator. ModalRestaurantSelectionNavigator_Factory marks the navigator type as
 * activity-scoped.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ModalRestaurantSelectionActivity_MembersInjector implements MembersInjector<ModalRestaurantSelectionActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public final Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public ModalRestaurantSelectionActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuDeepLinkHandlerProvider = menuDeepLinkHandlerProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  /**
   * Takes the same providers as the constructor and returns the injector behind the
   * MembersInjector interface.
   */
  public static MembersInjector<ModalRestaurantSelectionActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new ModalRestaurantSelectionActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, menuDeepLinkHandlerProvider, featureFlagServiceProvider);
  }

  @Override
  public void injectMembers(ModalRestaurantSelectionActivity instance) {
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.menuDeepLinkHandler = menuDeepLinkHandlerProvider.get();
    instance.featureFlagService = featureFlagServiceProvider.get();
  }

  /**
   * Only three of the six fields have standalone setters. logger, remoteFeatureFlagService and
   * applicationInfo are written only by injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity.featureFlagService")
  public static void injectFeatureFlagService(ModalRestaurantSelectionActivity instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  /**
   * Writes menuDeepLinkHandler alone and leaves the other fields unchanged.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity.menuDeepLinkHandler")
  public static void injectMenuDeepLinkHandler(ModalRestaurantSelectionActivity instance,
      MenuDeepLinkHandler menuDeepLinkHandler) {
    instance.menuDeepLinkHandler = menuDeepLinkHandler;
  }

  /**
   * Writes the same field that navigatorProvider fills in injectMembers, so calling this
   * afterwards overrides that value.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity.navigator")
  public static void injectNavigator(ModalRestaurantSelectionActivity instance,
      ModalRestaurantSelectionNavigator navigator) {
    instance.navigator = navigator;
  }
}
