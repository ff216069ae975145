package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.viewinterfaces.BannerController
import com.minotix.cfaflagship.viewinterfaces.StatusBarController
import kotlin.collections.emptyList

sealed class Screen {

    private val bannerTypes: List<BannerController.BannerType>

    // ==================== Default Screens Below ====================

    sealed class Default : Screen {

        // The toolbar is hidden and the status bar is transparent with light icons, so the splash
        // content shows behind it.
        data object SplashScreen : Default(
            ToolbarViewState.Hidden,
            statusBarColor = android.R.color.transparent,
            statusBarIconType = SystemBarIconType.Light,
        )

        data object RestaurantsScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_locations),
        )

        // Both variants share one Rewards title. Only the logged-out one is marked
        // LoggedOutScreen.
        sealed class RewardsScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        ) {

            data object LoggedInRewardsScreen : RewardsScreen()

            data object LoggedOutRewardsScreen : RewardsScreen(),
                LoggedOutScreen
        }

        // Both variants share one Scan title. Only the logged-out one is marked LoggedOutScreen.
        sealed class ScanScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_scan),
        ) {

            data object LoggedInScanScreen : ScanScreen()

            data object LoggedOutScanScreen : ScanScreen(),
                LoggedOutScreen
        }

        data object RewardsPointsScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        )

        data object ThirdPartyTrackingScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.my_order_tracker_screen_title),
        )

        // This is the only Default screen here that sets bannerTypes. The others keep the default.
        data object RewardsMenuScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
            bannerTypes = menuRelatedBanners,
        )

        data object RecentMenuScreen : Default(
            ToolbarViewState.Blank(),
        )

        data object SettingsCommPreferencesWebViewScreen : Default(
            ToolbarViewState.Blank(),
        )

        data object RewardsMyStatusScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        )

        data object RewardVouchersScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        )

        data object RewardVoucherQrScanningScreen : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        )
    }

    /**
     * Marker with no members. Only the logged-out variants implement it, so a type check on a
     * Screen tells logged-out screens apart.
     */
    interface LoggedOutScreen

    // ==================== Modal Screens Below ====================

    sealed class Modal(
        toolbarViewState: ToolbarViewState,
        toolbarColor: Int = R.color.secondary_light_blue,
        statusBarColor: Int = R.color.secondary_light_blue,
        statusBarIconType: SystemBarIconType = SystemBarIconType.Light,
        navBarColor: Int? = null,
        navBarIconType: SystemBarIconType = SystemBarIconType.Dark,
        toolbarViewsTintColor: Int? = null,
        bannerTypes: List<BannerController.BannerType> = emptyList(),
        val showToolbarCloseIcon: Boolean = true,
        statusBarContentPlacement: StatusBarController.StatusBarContentPlacement =
            StatusBarController.StatusBarContentPlacement.BehindStatusBar,
        val onDismiss: () -> Unit = {},
    ) : Screen(
        // Re-creates the toolbar state with the given tint color, or the default tint when none is set
        toolbarViewState = with(toolbarViewState) {
            // Any tint passed to Modal replaces the one carried by the given state, and a null
            // tint falls back to toolbar_tint_color. For example, Title(screen_add_credit_card)
            // with no tint becomes Title(screen_add_credit_card, toolbar_tint_color). Because this
            // `when` is an expression, a new toolbar state kind needs its own branch here.
            when (this) {
                is ToolbarViewState.Title -> ToolbarViewState.Title(
                    title = this.title,
                    toolbarViewsTintColor
                        ?: R.color.toolbar_tint_color,
                )

                is ToolbarViewState.SelectedRestaurant -> ToolbarViewState.SelectedRestaurant(
                    toolbarViewsTintColor ?: R.color.toolbar_tint_color
                )

                is ToolbarViewState.Blank -> ToolbarViewState.Blank(
                    toolbarViewsTintColor ?: R.color.toolbar_tint_color
                )

                // Hidden has no tint, so toolbarViewsTintColor is ignored for it.
                ToolbarViewState.Hidden -> ToolbarViewState.Hidden
            }
        },
        toolbarColor = toolbarColor,
        statusBarColor = statusBarColor,
        statusBarIconType = statusBarIconType,
        navBarColor = navBarColor,
        navBarIconType = navBarIconType,
        statusBarContentPlacement = statusBarContentPlacement,
        bannerTypes = bannerTypes,
    ) {

        // Takes every Modal default: a light blue toolbar and status bar, light status icons, a
        // close icon, and content placed behind the status bar.
        data object AddCreditCardScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(
                title = com.minotix.cfaflagship.R.string.screen_add_credit_card
            ),
        )

    }

}
