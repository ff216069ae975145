/*
 * Fills the injectable fields of a CateringWebviewActivity from seven stored providers. Building
 * the injector resolves nothing; injectMembers calls get() on each provider once, in declaration
 * order, and assigns the results. Six fields are written directly, and the environment field goes
 * through the static injectEnv, which lets other generated code set only that field. Fields not
 * yet injected hold their default values, so the activity must be injected before using them.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CateringWebviewActivity_MembersInjector implements MembersInjector<CateringWebviewActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<BaseNavigator> navigatorProvider;

  public final Provider<ToolbarController> toolbarControllerProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Environment> envProvider;

  public CateringWebviewActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Environment> envProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.envProvider = envProvider;
  }

  /**
   * Equivalent to the constructor but returns the MembersInjector interface type. The providers
   * are kept as given, with no null checks.
   */
  public static MembersInjector<CateringWebviewActivity> create(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Environment> envProvider) {
    return new CateringWebviewActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider, envProvider);
  }

  @Override
  public void injectMembers(CateringWebviewActivity instance) {
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.toolbarController = toolbarControllerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    injectEnv(instance, envProvider.get());
  }

  /**
   * The string records the fully qualified name of the env field this method assigns.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity.env")
  public static void injectEnv(CateringWebviewActivity instance, Environment env) {
    instance.env = env;
  }
}
