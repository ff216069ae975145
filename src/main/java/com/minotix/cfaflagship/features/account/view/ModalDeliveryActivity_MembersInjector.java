/*
 * Dagger members injector for ModalDeliveryActivity. It holds one Provider per dependency, and
 * injectMembers pulls a value from each and writes it into the activity's fields. Injection runs
 * base class first: BaseFragmentActivity's two fields, then SingleFragmentModalActivity's three,
 * then the three fields of this activity through the static helpers at the end. Those helpers are
 * public, so other code can set the same fields without a Provider.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.activities.BaseFragmentActivity_MembersInjector;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity_MembersInjector;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are final and set only in the constructor, so one injector can serve many activity
 * instances.
 */
public final class ModalDeliveryActivity_MembersInjector implements MembersInjector<ModalDeliveryActivity> {
  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Config> configProvider;

  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<Environment> envProvider;

  /**
   * Only stores each Provider; no dependency is fetched until injectMembers runs.
   */
  public ModalDeliveryActivity_MembersInjector(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Config> configProvider,
      Provider<AppStateRepository> appStateRepoProvider, Provider<Environment> envProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.configProvider = configProvider;
    this.appStateRepoProvider = appStateRepoProvider;
    this.envProvider = envProvider;
  }

  /**
   * Static factory taking the same eight parameters in the same order, returning a new injector on
   * each call.
   */
  public static MembersInjector<ModalDeliveryActivity> create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Config> configProvider,
      Provider<AppStateRepository> appStateRepoProvider, Provider<Environment> envProvider) {
    return new ModalDeliveryActivity_MembersInjector(featureFlagServiceProvider, flyBuyServiceProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider, configProvider, appStateRepoProvider, envProvider);
  }

  @Override
  public void injectMembers(ModalDeliveryActivity instance) {
    // Each get() is called once per injectMembers call, so whether a value is shared or new
    // depends on the binding behind that Provider.
    BaseFragmentActivity_MembersInjector.injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    BaseFragmentActivity_MembersInjector.injectFlyBuyService(instance, flyBuyServiceProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectToolbarController(instance, toolbarControllerProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // Fields declared on this activity come last, after the five inherited ones are set.
    injectConfig(instance, configProvider.get());
    injectAppStateRepo(instance, appStateRepoProvider.get());
    injectEnv(instance, envProvider.get());
  }

  /**
   * Writes the field directly, so config must be visible from this package. A null instance throws
   * NullPointerException, while a null config is stored as is.
   */
  public static void injectConfig(ModalDeliveryActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectAppStateRepo(ModalDeliveryActivity instance,
      AppStateRepository appStateRepo) {
    instance.appStateRepo = appStateRepo;
  }

  public static void injectEnv(ModalDeliveryActivity instance, Environment env) {
    instance.env = env;
  }
}
