/*
 * Fills the dependency fields of a LoggedOutStateFragment from seven providers held since
 * construction. injectMembers pulls one value from each provider and writes it straight into a
 * field of the fragment. The status bar controller is set first, through
 * BaseFragment_MembersInjector, and the remaining six fields follow through this class's own
 * static setters. Those setters can also be called one at a time, apart from injectMembers.
 */
package com.minotix.cfaflagship.features;

import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoggedOutStateFragment_MembersInjector implements MembersInjector<LoggedOutStateFragment> {
  /**
   * The constructor only stores the providers and resolves nothing, so no dependency is fetched
   * until injectMembers runs.
   */
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<BottomTabController> bottomTabControllerProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<OrderService> orderServiceProvider;

  private final Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider;

  private final Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider;

  public LoggedOutStateFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.rewardsDeepLinkHandlerProvider = rewardsDeepLinkHandlerProvider;
    this.scanDeepLinkHandlerProvider = scanDeepLinkHandlerProvider;
  }

  /**
   * Behaves the same as the constructor but returns the MembersInjector interface type, so callers
   * need not depend on this concrete class.
   */
  public static MembersInjector<LoggedOutStateFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider) {
    return new LoggedOutStateFragment_MembersInjector(statusBarControllerProvider, activityResultServiceProvider, bottomTabControllerProvider, toolbarControllerProvider, orderServiceProvider, rewardsDeepLinkHandlerProvider, scanDeepLinkHandlerProvider);
  }

  /**
   * Each provider's get() is called exactly once per call, so a provider that yields new objects
   * gives every injected fragment its own instances, while one that yields a shared object hands
   * the same one to all fragments.
   */
  @Override
  public void injectMembers(LoggedOutStateFragment instance) {
    // The status bar controller goes through the base-class injector, so the fragment receives
    // that field the same way as the other fragments that call this method.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectBottomTabController(instance, bottomTabControllerProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectRewardsDeepLinkHandler(instance, rewardsDeepLinkHandlerProvider.get());
    injectScanDeepLinkHandler(instance, scanDeepLinkHandlerProvider.get());
  }

  /**
   * There is no null check in any of these setters: whatever the caller passes, null included, is
   * stored as is and replaces any earlier value.
   */
  public static void injectActivityResultService(LoggedOutStateFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectBottomTabController(LoggedOutStateFragment instance,
      BottomTabController bottomTabController) {
    instance.bottomTabController = bottomTabController;
  }

  public static void injectToolbarController(LoggedOutStateFragment instance,
      ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectOrderService(LoggedOutStateFragment instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  public static void injectRewardsDeepLinkHandler(LoggedOutStateFragment instance,
      RewardsDeepLinkHandler rewardsDeepLinkHandler) {
    instance.rewardsDeepLinkHandler = rewardsDeepLinkHandler;
  }

  /**
   * Like the other setters, this works only because the target field is visible from this package,
   * so narrowing that field's access would stop this class from compiling.
   */
  public static void injectScanDeepLinkHandler(LoggedOutStateFragment instance,
      ScanDeepLinkHandler scanDeepLinkHandler) {
    instance.scanDeepLinkHandler = scanDeepLinkHandler;
  }
}
