/*
 * Dagger factory that builds a DefaultNavigationController from nine injected sources plus the
 * shared GSON instance. It stores the providers rather than their values, so each get() call pulls
 * objects from every provider at that moment and constructs a new controller. Whether those
 * objects are shared between controllers depends on how each provider is scoped.
 */
package com.minotix.cfaflagship.viewinterfaces;

import androidx.fragment.app.FragmentManager;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNavigationController_Factory implements Factory<DefaultNavigationController> {
  /**
   * Providers are only stored here; nothing is resolved until get() runs.
   */
  public final Provider<FragmentManager> fragmentManagerProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<BaseFragmentActivity> fragmentActivityProvider;

  public final Provider<BaseFragmentActivity> toolbarHostProvider;

  public final Provider<StatusBarController> statusBarControllerProvider;

  public final Provider<NavigationBarController> navBarControllerProvider;

  public final Provider<ToolbarController> toolbarControllerProvider;

  public final Provider<RealToolbarIconClickManager> toolbarIconClickEventSinkProvider;

  /**
   * Held as the concrete menu navigator factory rather than a Provider; its get() result is cast
   * to BannerController when the controller is built.
   */
  public final MenuNavigator_Factory bannerControllerProvider;

  public DefaultNavigationController_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<BaseFragmentActivity> fragmentActivityProvider,
      Provider<BaseFragmentActivity> toolbarHostProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<NavigationBarController> navBarControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<RealToolbarIconClickManager> toolbarIconClickEventSinkProvider,
      MenuNavigator_Factory bannerControllerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
    this.toolbarHostProvider = toolbarHostProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.navBarControllerProvider = navBarControllerProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.toolbarIconClickEventSinkProvider = toolbarIconClickEventSinkProvider;
    this.bannerControllerProvider = bannerControllerProvider;
  }

  @Override
  @SuppressWarnings("cast")
  public DefaultNavigationController get() {
    // Arguments follow the constructor's positional order, so the two BaseFragmentActivity
    // providers must not be swapped: their types match and the compiler would not catch it. The
    // BannerController cast is checked at run time and throws ClassCastException if the returned
    // object does not implement that interface.
    return new DefaultNavigationController(
        fragmentManagerProvider.get(),
        crashServiceProvider.get(),
        fragmentActivityProvider.get(),
        toolbarHostProvider.get(),
        statusBarControllerProvider.get(),
        navBarControllerProvider.get(),
        toolbarControllerProvider.get(),
        toolbarIconClickEventSinkProvider.get(),
        (BannerController) bannerControllerProvider.get(),
        GSON.INSTANCE);
  }
}
