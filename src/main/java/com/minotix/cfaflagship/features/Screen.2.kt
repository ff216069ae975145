package com.minotix.cfaflagship.features

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Each subclass describes how the root chrome (toolbar, system bars, bottom bar) is set up for a
 * screen.
 */
sealed class Screen {

    /**
     * Singleton screens, each described by its toolbar state and the colors and icons of the
     * system bars and toolbar shown with it.
     */
    sealed class Default(
        val toolbarState: ToolbarViewState,
        @ColorRes val statusBarColorResId: Int = R.color.colorStatusBarUnderlay,
        @ColorRes val navBarColorResId: Int = R.color.colorStatusBarUnderlay,
        val statusBarIconType: SystemBarIconType? = null,
        val isLogoVisible: Boolean? = false,
        val areToolbarShadowsVisible: Boolean? = true,
        val isScrollBehaviorEnabled: Boolean? = false,
        @ColorRes val toolbarBackgroundResId: Int? = null,
        val bottomBarType: BottomBarType = BottomBarType.NONE,
        val toolbarIcon: RootToolbar.ToolbarIcon? = null
    ) : Screen() {
        /**
         * Only the toolbar state is given, so every other setting keeps its default:
         * underlay-colored system bars, no logo, toolbar shadows shown and no bottom bar.
         */
        internal data object ForYouScreen : Default(
            toolbarState = ToolbarViewState.Hidden
        )

        /**
         * The menu, group-order, cart, confirmation and rewards screens all read the shared
         * menuRelatedBanners value, so changing it changes the bottom bar on all of them together.
         */
        internal data object FullMenuScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant(),
            bottomBarType = menuRelatedBanners,
        )

        internal data object MenuCategoryScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant(),
            bottomBarType = menuRelatedBanners,
        )

        internal data object MenuScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant(),
            bottomBarType = menuRelatedBanners,
            toolbarIcon = RootToolbar.ToolbarIcon.Close,
        )

        /**
         * This is the only screen here with a transparent nav bar. It pairs that with a hidden
         * toolbar and dark status-bar icons.
         */
        internal data object MenuCustomizationTestScreen : Default(
            toolbarState = ToolbarViewState.Hidden,
            navBarColorResId = android.R.color.transparent,
            statusBarIconType = SystemBarIconType.Dark
        )

        internal data object GroupOrderIndividualOrderReviewScreen : Default(
            toolbarState = ToolbarViewState.Title(
                R.string.screen_title_group_order_indv_order_review
            ),
            bottomBarType = menuRelatedBanners
        )

        internal data object GroupOrderReviewScreen : Default(
            toolbarState = ToolbarViewState.Title(
                R.string.screen_title_group_order_review
            ),
            bottomBarType = menuRelatedBanners
        )

        /**
         * This uses the same title as MyOrderCartScreen but keeps the default bottom bar, so no
         * banner appears here.
         */
        internal data object GroupOrderTabbedCartScreen : Default(
            toolbarState = ToolbarViewState.Title(
                R.string.screen_title_my_order
            )
        )

        internal data object MyOrderCartScreen : Default(
            toolbarState = ToolbarViewState.Title(
                R.string.screen_title_my_order
            ),
            bottomBarType = menuRelatedBanners,
        )

        internal data object MobileThruAnnouncementScreen : Default(
            statusBarColorResId = 2131099961,
            navBarColorResId = 2131099961,
            statusBarIconType = SystemBarIconType.Dark,
            toolbarState = ToolbarViewState.Blank(),
            toolbarBackgroundResId = 2131099954,
            toolbarIcon = RootToolbar.ToolbarIcon.Close,
        )

        internal data object OrderConfirmationScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_order_confirmation),
            bottomBarType = menuRelatedBanners,
        )

        /**
         * This title string is shared with FavoriteRestaurantsScreen, so editing it renames both
         * screens.
         */
        internal data object NearestRestaurantsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_locations)
        )

        internal data object FavoriteRestaurantsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_locations)
        )

        internal data object MyRewardsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_rewards),
            bottomBarType = menuRelatedBanners,
        )

        /**
         * This reuses the rewards title, so it matches MyRewardsScreen's heading but shows no
         * bottom bar.
         */
        internal data object InboxScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_rewards)
        )

        internal data object MyFavoriteMenuScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_favorites_my_menu)
        )

        internal data object FavoriteOrdersScreen : Default(
            toolbarState = ToolbarViewState.Blank()
        )

        internal data object LegalScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_legal)
        )

        internal data object ManagePaymentMethodsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_manage_payment_methods)
        )

        internal data object PickupMethodsScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant()
        )
    }
}
