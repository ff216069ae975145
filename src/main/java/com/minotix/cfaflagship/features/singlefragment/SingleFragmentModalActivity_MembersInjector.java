/*
 * Fills the dependency fields of a SingleFragmentModalActivity from six Dagger providers. The
 * create factory or the constructor stores the providers. injectMembers then calls get on each
 * provider once per instance, in a fixed order, and assigns each result to a field. For the
 * navigator, it stores the value returned by getNavigationController instead of the navigator
 * itself.
 */
package com.minotix.cfaflagship.features.singlefragment;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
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
public final class SingleFragmentModalActivity_MembersInjector implements MembersInjector<SingleFragmentModalActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  /**
   * This provider supplies a BaseNavigator, but the activity never receives the navigator. It
   * receives only the controller obtained from it in injectNavigator.
   */
  public final Provider<BaseNavigator> navigatorProvider;

  public final Provider<ToolbarController> toolbarControllerProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public SingleFragmentModalActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SingleFragmentModalActivity> create(
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SingleFragmentModalActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(SingleFragmentModalActivity instance) {
    // These three fields are assigned directly. They must therefore be visible from this package.
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    // Each get runs in the order written. If one provider throws, the fields assigned before it
    // stay set and the later ones stay unset.
    injectNavigator(instance, navigatorProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity.navigationController")
  public static void injectNavigator(SingleFragmentModalActivity instance,
      BaseNavigator navigator) {
    // The controller is read once, at injection time. A null navigator throws a
    // NullPointerException here.
    instance.navigationController = navigator.getNavigationController();
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity.toolbarController")
  public static void injectToolbarController(SingleFragmentModalActivity instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity.errorHandler")
  public static void injectErrorHandler(SingleFragmentModalActivity instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
