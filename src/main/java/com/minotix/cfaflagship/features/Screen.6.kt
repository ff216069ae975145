package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.viewinterfaces.StatusBarController

/**
 * Each subtype fixes its toolbar, colors, bar styling and banners when it is built, so a screen's
 * look is set by its type rather than by changing state.
 */
sealed class Screen(
    val toolbarViewState: RootToolbar.ToolbarViewState,
    val primaryColor: Int,
    val secondaryColor: Int,
    val systemBarIconType: SystemBarIconType?,
    val navigationBarColor: Int?,
    val navigationBarIconType: SystemBarIconType?,
    val statusBarColor: Int?,
    val banners: List<*>?,
    val dismissable: Boolean,
    val statusBarPlacement: StatusBarController.StatusBarContentPlacement?,
    val parentScreen: Screen?,
) {
    /**
     * Defaults: colors 0, nullable settings null, not dismissable and no parent screen. Subtypes
     * pass only the settings that differ.
     */
    sealed class Modal(
        toolbarViewState: RootToolbar.ToolbarViewState,
        primaryColor: Int = 0,
        secondaryColor: Int = 0,
        systemBarIconType: SystemBarIconType? = null,
        navigationBarColor: Int? = null,
        navigationBarIconType: SystemBarIconType? = null,
        statusBarColor: Int? = null,
        banners: List<*>? = null,
        dismissable: Boolean = false,
        statusBarPlacement: StatusBarController.StatusBarContentPlacement? = null,
        parentScreen: Screen? = null,
    ) : Screen(
        toolbarViewState,
        primaryColor,
        secondaryColor,
        systemBarIconType,
        navigationBarColor,
        navigationBarIconType,
        statusBarColor,
        banners,
        dismissable,
        statusBarPlacement,
        parentScreen,
    ) {

        // Colors are given as raw color resource ids.
        data object GroupOrderCreatedScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            primaryColor = 2131099961,
            secondaryColor = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            statusBarColor = 2131100004,
        )

        data object InboxWebviewScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_inbox_webview)
        )

        /**
         * This is the only modal here that sets banners. The rest keep the null default.
         */
        data object ItemCustomizationScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_item_customization),
            banners = menuRelatedBanners,
        )

        data object ItemSelectionScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_item_selection),
        )

        /**
         * Uses the same values as GroupOrderCreatedScreen but repeats them instead of sharing
         * them, so changing one does not change the other.
         */
        data object JoinGroupOrderScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            primaryColor = 2131099961,
            secondaryColor = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            statusBarColor = 2131100004,
        )

        // Falls back to the default title when no dynamic title is given.
        data class LittleBlueMenuDeliveryScreen(
            val dynamicTitle: DisplayText? = null,
        ) : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                dynamicTitle ?: DisplayText.of(R.string.screen_title_little_blue_menu)
            )
        )

        data object LocationInfoScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_location_info)
        )

        data object ManageVehiclesScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_manage_vehicles),
        )

        /**
         * The first positional argument is the toolbar view state.
         */
        data object ModalAddFundsScreen : Modal(
            RootToolbar.ToolbarViewState.Title(R.string.screen_modal_add_funds)
        )

        /**
         * This is the only modal here that sets a status bar placement. The rest leave it null.
         */
        data object ModalAddTipScreen : Modal(
            RootToolbar.ToolbarViewState.Title(R.string.screen_modal_add_tip),
            statusBarPlacement = StatusBarController.StatusBarContentPlacement.BelowStatusBar,
        )

        /**
         * The toolbar takes a color resource id here, while ModalStandAlonePickupMethodsScreen
         * uses the toolbar's own default.
         */
        data object ModalChangeDestinationScreen : Modal(
            RootToolbar.ToolbarViewState.SelectedRestaurant(2131099961),
            dismissable = true,
        )

        data object ModalChangeEmailScreen : Modal(
            RootToolbar.ToolbarViewState.Title(R.string.title_change_email)
        )

        data object ModalDrinkSelectionScreen : Modal(
            RootToolbar.ToolbarViewState.Title(R.string.screen_drink_selection)
        )

        data object ModalLegalScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_legal)
        )

        /**
         * This repeats the Modal default of false. Among these modals, only
         * ModalChangeDestinationScreen and ModalStandAlonePickupMethodsScreen are dismissable.
         */
        data object ModalPickupMethodsScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_pickup_methods),
            dismissable = false,
        )

        data object ModalRestaurantSelectionScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_locations)
        )

        data object ModalStandAlonePickupMethodsScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(),
            dismissable = true,
        )

        data object MultiChoiceRewardScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_reward_multi_choice),
        )
    }
}
