/*
 * Fills the five injectable fields of a CustomizeActivity, each from its own provider. The
 * providers are kept from construction. injectMembers calls get() on each provider at injection
 * time and assigns the results in a fixed order. Two static helpers set only the navigator or only
 * the session creator, from values the caller already holds.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The extra suppressions cover access from Java to Kotlin internal members of the activity.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomizeActivity_MembersInjector implements MembersInjector<CustomizeActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  // Supplies the activity's navigator; in the customize subcomponent, CustomizeBindingModule also
  // binds this type to three navigator interfaces.
  public final Provider<CustomizeNavigator> navigatorProvider;

  public final Provider<CustomizeSessionCreator> customizeSessionCreatorProvider;

  // Only stores the providers; none of them is called until injectMembers runs.
  public CustomizeActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<CustomizeSessionCreator> customizeSessionCreatorProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.customizeSessionCreatorProvider = customizeSessionCreatorProvider;
  }

  public static MembersInjector<CustomizeActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<CustomizeSessionCreator> customizeSessionCreatorProvider) {
    return new CustomizeActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, customizeSessionCreatorProvider);
  }

  @Override
  public void injectMembers(CustomizeActivity instance) {
    // Each get() runs at call time; if one throws, the fields set before it keep their new values.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.customizeSessionCreator = customizeSessionCreatorProvider.get();
  }

  // Writes the session creator field directly, skipping its provider.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.CustomizeActivity.customizeSessionCreator")
  public static void injectCustomizeSessionCreator(CustomizeActivity instance,
      CustomizeSessionCreator customizeSessionCreator) {
    instance.customizeSessionCreator = customizeSessionCreator;
  }

  // Same as above, for the navigator field.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.CustomizeActivity.navigator")
  public static void injectNavigator(CustomizeActivity instance, CustomizeNavigator navigator) {
    instance.navigator = navigator;
  }
}
