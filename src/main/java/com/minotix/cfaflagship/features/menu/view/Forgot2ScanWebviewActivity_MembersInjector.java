/*
 * Fills the injectable fields of an already built Forgot2ScanWebviewActivity from six providers
 * held since construction. injectMembers resolves each provider once per call and hands the values
 * to the static setters of the two parent activities' injectors. It then sets the config field
 * itself. It must run before the activity reads any of these fields, which stay unset until then.
 */
package com.minotix.cfaflagship.features.menu.view;

import com.minotix.cfaflagship.activities.BaseFragmentActivity_MembersInjector;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Forgot2ScanWebviewActivity_MembersInjector implements MembersInjector<Forgot2ScanWebviewActivity> {
  /**
   * Providers are kept unresolved so each get() happens at injection time rather than when this
   * injector is built; whether a call yields a new or shared object depends on how that binding is
   * scoped.
   */
  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Config> configProvider;

  public Forgot2ScanWebviewActivity_MembersInjector(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Config> configProvider) {
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static MembersInjector<Forgot2ScanWebviewActivity> create(
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Config> configProvider) {
    return new Forgot2ScanWebviewActivity_MembersInjector(remoteFeatureFlagServiceProvider, flyBuyServiceProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider, configProvider);
  }

  @Override
  public void injectMembers(Forgot2ScanWebviewActivity instance) {
    // Fields are set following the class hierarchy: two on the base fragment activity, three on
    // the single-fragment modal activity, then config here.
    BaseFragmentActivity_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    BaseFragmentActivity_MembersInjector.injectFlyBuyService(instance, flyBuyServiceProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectToolbarController(instance, toolbarControllerProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the field directly, so config must be visible within this package; being static, it
   * needs no injector object and bypasses the provider.
   */
  public static void injectConfig(Forgot2ScanWebviewActivity instance, Config config) {
    instance.config = config;
  }
}
