package com.minotix.cfaflagship.features

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.braintreepayments.api.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarIcon
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.viewinterfaces.BannerController
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement

sealed class Screen(
    val toolbarViewState: ToolbarViewState = ToolbarViewState.Blank(),
    @get:StringRes val topTabTitleId: Int = 0,
    @get:ColorRes val toolbarColor: Int = R.color.colorPrimary,
    @get:ColorRes val statusBarColor: Int = R.color.colorPrimary,
    val statusBarIconType: SystemBarIconType = SystemBarIconType.Dark,
    @get:ColorRes val navBarColor: Int? = null,
    val navBarIconType: SystemBarIconType = SystemBarIconType.Dark,
    val statusBarContentPlacement: StatusBarContentPlacement = StatusBarContentPlacement.BehindStatusBar,
    val bannerTypes: List<BannerController.BannerType> = listOf(),
    val toolbarBackIcon: ToolbarIcon? = null
) {

    /**
     * Taken from the runtime class, so each data object reports its own simple name, such as
     * "AddTipScreen".
     */
    val name get() = this::class.java.simpleName

    /**
     * Every toolbar state except Hidden is rebuilt here so the title text color always holds a
     * value. Default does not pass topTabTitleId, so its screens always keep 0.
     */
    sealed class Default(
        toolbarViewState: ToolbarViewState,
        @ColorRes toolbarColor: Int = R.color.colorPrimary,
        @ColorRes statusBarColor: Int = R.color.colorPrimary,
        statusBarIconType: SystemBarIconType = SystemBarIconType.Dark,
        @ColorRes navBarColor: Int? = null,
        navBarIconType: SystemBarIconType = SystemBarIconType.Dark,
        statusBarContentPlacement: StatusBarContentPlacement = StatusBarContentPlacement.BehindStatusBar,
        @ColorRes toolbarTitleTextColor: Int? = null,
        bannerTypes: List<BannerController.BannerType> = listOf(),
        toolbarBackIcon: ToolbarIcon? = null
    ) : Screen(
        // Without an explicit title text color, the default title color resource (2131100007) is used
        toolbarViewState = when (toolbarViewState) {
            is ToolbarViewState.Title -> ToolbarViewState.Title(toolbarViewState.title, toolbarTitleTextColor
                ?: 2131100007)
            is ToolbarViewState.SelectedRestaurant -> ToolbarViewState.SelectedRestaurant(toolbarTitleTextColor
                ?: 2131100007)
            is ToolbarViewState.Blank -> ToolbarViewState.Blank(toolbarTitleTextColor
                ?: 2131100007)
            /**
             * Hidden is matched by equality and passed through as is, so toolbarTitleTextColor has
             * no effect on screens with a hidden toolbar.
             */
            ToolbarViewState.Hidden -> toolbarViewState
        },
        toolbarColor = toolbarColor,
        statusBarColor = statusBarColor,
        statusBarIconType = statusBarIconType,
        navBarColor = navBarColor,
        navBarIconType = navBarIconType,
        statusBarContentPlacement = statusBarContentPlacement,
        bannerTypes = bannerTypes,
        toolbarBackIcon = toolbarBackIcon
    ) {

        data object AddTipScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_add_tip))
        data object AddFundsScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_add_funds))
        data object CommunicationsAndPrivacyScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_communications_and_privacy))
        data object ChangeEmailScreen : Default(ToolbarViewState.Hidden)
        data object DrinkSelectionScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_drink_selection))
        // Every check-in screen gets a hidden toolbar and content placed below the status bar. The
        // subclasses add no overrides of their own.
        @Deprecated("This will be replaced by [CheckInFlowScreen]")
        sealed class CheckInScreen : Default(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarContentPlacement = StatusBarContentPlacement.BelowStatusBar,
        ) {

            data object OrderAutoCheckInConversionErrorCheckInScreen : CheckInScreen()
            data object TerminalErrorCheckInScreen : CheckInScreen()
            data object UndeliverableErrorCheckInScreen : CheckInScreen()
        }
        // getMenuRelatedBanners() runs once, when this object is first initialized, so its banner
        // list stays fixed for the rest of the process.
        data object CheckInFlowScreen : Default(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarContentPlacement = StatusBarContentPlacement.BelowStatusBar,
            bannerTypes = getMenuRelatedBanners()
        )

        sealed class AccountScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_account)) {
            data object LoggedInAccountScreen : AccountScreen()
            /**
             * Of the shown screens, only this one carries the LoggedOutScreen marker, so an
             * is-LoggedOutScreen check matches nothing else here.
             */
            data object LoggedOutAccountScreen : AccountScreen(), LoggedOutScreen
        }
    }

    // Marker for screens that belong to the logged-out state.
    interface LoggedOutScreen
}
