/*
 * Maps thirteen interfaces to the concrete classes that implement them, so anything injected with
 * an interface type receives the named implementation. Each method is abstract with no body and
 * only declares a binding: the parameter type is the implementation to build, and the return type
 * is the interface it is exposed as. Dagger reads these declarations when it wires a component
 * that installs this module. Each implementation must itself be injectable, as
 * BannerControllerImpl is through BannerControllerImpl_Factory.
 */
package com.minotix.cfaflagship.viewinterfaces;

import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter;
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkCache;
import com.minotix.cfaflagship.features.menu.favoriteorders.RealFavoriteOrderDeepLinkCache;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCache;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCacheImpl;
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK;
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK;
import com.minotix.cfaflagship.service.GooglePayService;
import com.minotix.cfaflagship.service.GooglePayServiceImpl;
import com.minotix.cfaflagship.service.auth.AuthFlowHost;
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl;
import com.minotix.cfaflagship.service.camera.CameraService;
import com.minotix.cfaflagship.service.camera.CameraServiceImpl;
import com.minotix.cfaflagship.service.screenshots.PreventScreenshots;
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots;
import com.minotix.cfaflagship.service.update.AppUpdateService;
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BaseActivityBindingModule {
    @Binds
    @NotNull
    AlertPresenter alertPresenter(@NotNull DefaultAlertPresenter presenter);

    @Binds
    @NotNull
    AppUpdateService appUpdateService(@NotNull AppUpdateServiceImpl service);

    /**
     * Any BannerController request is met by building a BannerControllerImpl, which needs all six
     * dependencies that its factory resolves.
     */
    @Binds
    @NotNull
    BannerController bannerController(@NotNull BannerControllerImpl controller);

    @Binds
    @NotNull
    CameraService cameraService(@NotNull CameraServiceImpl service);

    @Binds
    @NotNull
    DineInMobileOrderScanBuyCache dineInScanBuyCache(@NotNull DineInMobileOrderScanBuyCacheImpl cache);

    @Binds
    @NotNull
    FavoriteOrderDeepLinkCache favoriteOrderCache(@NotNull RealFavoriteOrderDeepLinkCache cache);

    @Binds
    @NotNull
    GooglePayService googlePay(@NotNull GooglePayServiceImpl service);

    /**
     * NavigationBarControllerImpl carries ActivityScope metadata, so this binding can only be
     * satisfied in a component with that scope.
     */
    @Binds
    @NotNull
    NavigationBarController navBarController(@NotNull NavigationBarControllerImpl controller);

    @Binds
    @NotNull
    PayPalSDK paypal(@NotNull RealPayPalSDK sdk);

    @Binds
    @NotNull
    PreventScreenshots preventScreenshots(@NotNull RealPreventScreenshots presenter);

    @Binds
    @NotNull
    AuthFlowHost ssoAuthHost(@NotNull AuthFlowHostImpl host);

    /**
     * StatusBarControllerImpl also carries ActivityScope metadata and has the same scope
     * requirement.
     */
    @Binds
    @NotNull
    StatusBarController statusBarController(@NotNull StatusBarControllerImpl controller);

    /**
     * ToolbarControllerImpl needs a BaseFragmentActivity and a RootToolbar provider, so this
     * binding resolves only where both are available.
     */
    @Binds
    @NotNull
    ToolbarController toolbarController(@NotNull ToolbarControllerImpl controller);
}
