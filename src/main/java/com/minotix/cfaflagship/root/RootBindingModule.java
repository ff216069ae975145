/*
 * Tells Dagger which concrete classes satisfy the root screen's interface types. Each @Binds
 * method is abstract and never runs: Dagger reads its parameter and return types and serves any
 * request for the return type from whatever binding supplies the parameter type, so no extra
 * wrapper object is created. The parameter type must be assignable to the return type, or Dagger
 * rejects the module.
 */
package com.minotix.cfaflagship.root;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.foryou.ForYouNavigator;
import com.minotix.cfaflagship.features.foryou.ForYouNavigatorImpl;
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator;
import com.minotix.cfaflagship.features.menu.MenuItemGridSelectionNavigator;
import com.minotix.cfaflagship.features.menu.MenuNavigator;
import com.minotix.cfaflagship.features.menu.SplashScreenNavigator;
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator;
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator;
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator;
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl;
import com.minotix.cfaflagship.features.myorder.ViewOrderDetailsNavigator;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewNavigator;
import com.minotix.cfaflagship.features.rewards.RewardVoucherListNavigator;
import com.minotix.cfaflagship.features.rewards.RewardVoucherQrScanningNavigator;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class RootBindingModule {
    public static final int $stable = 0;

    @Binds
    @NotNull
    public abstract NavigationController navController(@NotNull RootNavigationController navigationController);

    /**
     * The bindings chain here: a request for Navigator resolves to NavigationController, which the
     * method above resolves to RootNavigationController, so one class serves both interfaces.
     */
    @Binds
    @NotNull
    public abstract Navigator navigator2(@NotNull NavigationController navigationController);

    @Binds
    @NotNull
    public abstract BottomTabController bottomTabController(@NotNull BottomTabControllerImpl bottomTabController);

    @Binds
    @NotNull
    public abstract AnnouncementService announcementModalService(@NotNull AnnouncementServiceImpl announcementServiceImpl);

    @Binds
    @NotNull
    public abstract FragmentPresenter fragmentPresenter(@NotNull RootFragmentPresenter rootFragmentPresenter);

    @Binds
    @NotNull
    public abstract ForYouNavigator provideForYouNavigator(@NotNull ForYouNavigatorImpl impl);

    /**
     * MyOrderNavigatorImpl backs five interfaces here and below (cart, confirmation, check-in,
     * order details and group-order review); they get one shared object only if
     * MyOrderNavigatorImpl's own binding is scoped, and otherwise each request builds a new one.
     */
    @Binds
    @NotNull
    public abstract MyOrderCartNavigator provideMyOrderCartNavigator(@NotNull MyOrderNavigatorImpl impl);

    @Binds
    @NotNull
    public abstract MyOrderConfirmationNavigator provideMyOrderConfirmationNavigator(@NotNull MyOrderNavigatorImpl impl);

    @Binds
    @NotNull
    public abstract MyOrderCheckInNavigator provideMyOrderTrackerNavigator(@NotNull MyOrderNavigatorImpl impl);

    @Binds
    @NotNull
    public abstract ViewOrderDetailsNavigator provideViewOrderDetailsNavigator(@NotNull MyOrderNavigatorImpl impl);

    /**
     * RewardsNavigator backs both voucher navigator interfaces, and MenuNavigator below backs
     * three menu and splash interfaces; the same scoping rule decides whether their callers share
     * an instance.
     */
    @Binds
    @NotNull
    public abstract RewardVoucherListNavigator provideRewardVoucherListNavigator(@NotNull RewardsNavigator navigator);

    @Binds
    @NotNull
    public abstract RewardVoucherQrScanningNavigator provideRewardVoucherQrNavigator(@NotNull RewardsNavigator navigator);

    @Binds
    @NotNull
    public abstract MenuCategoryNavigator provideMenuCategoryNavigator(@NotNull MenuNavigator navigator);

    @Binds
    @NotNull
    public abstract MenuItemGridSelectionNavigator menuItemGridNav(@NotNull MenuNavigator navigator);

    @Binds
    @NotNull
    public abstract SplashScreenNavigator provideSplashNavigator(@NotNull MenuNavigator navigator);

    @Binds
    @NotNull
    public abstract GroupOrderReviewNavigator provideGroupOrderNavigator(@NotNull MyOrderNavigatorImpl impl);
}
