/*
 * Injects an InboxWebviewActivity by filling fields it inherits from two base activity classes,
 * using five providers captured at construction. injectMembers calls get() once on each provider.
 * It hands the feature flag and FlyBuy services to the BaseFragmentActivity injector, then the
 * navigator, toolbar controller and error handler to the SingleFragmentModalActivity injector.
 * This class sets no field directly and declares no static inject methods of its own.
 */
package com.minotix.cfaflagship.features.inbox.views;

import com.minotix.cfaflagship.activities.BaseFragmentActivity_MembersInjector;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity_MembersInjector;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.thirdparty.FlyBuyService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InboxWebviewActivity_MembersInjector implements MembersInjector<InboxWebviewActivity> {
  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<FlyBuyService> flyBuyServiceProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Providers are only stored here; no dependency is created until injectMembers runs.
   */
  public InboxWebviewActivity_MembersInjector(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.flyBuyServiceProvider = flyBuyServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<InboxWebviewActivity> create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<FlyBuyService> flyBuyServiceProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new InboxWebviewActivity_MembersInjector(featureFlagServiceProvider, flyBuyServiceProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(InboxWebviewActivity instance) {
    // The base activity's fields are set first, in the same order as the constructor parameters;
    // each provider is asked again on every injectMembers call.
    BaseFragmentActivity_MembersInjector.injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    BaseFragmentActivity_MembersInjector.injectFlyBuyService(instance, flyBuyServiceProvider.get());
    // These three fields belong to the SingleFragmentModalActivity level, so InboxWebviewActivity
    // must be a subtype of it for these static calls to compile.
    SingleFragmentModalActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectToolbarController(instance, toolbarControllerProvider.get());
    SingleFragmentModalActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
