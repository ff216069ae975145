package com.minotix.cfaflagship.features

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Blank
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Each screen declares its system bar and toolbar styling here. statusBarColor and
 * navigationBarColor default to backgroundColor, which works only because backgroundColor is
 * declared before them. A null toolbarColor or toolbarIconColor leaves that choice to whoever
 * reads this state.
 */
sealed class Screen(
    open val toolbarViewState: ToolbarViewState,
    @ColorRes open val backgroundColor: Int = R.color.background,
    @ColorRes open val statusBarColor: Int = backgroundColor,
    open val statusBarIconColor: SystemBarIconType = SystemBarIconType.Dark,
    @ColorRes open val toolbarColor: Int? = null,
    open val toolbarIconColor: SystemBarIconType? = null,
    @ColorRes open val navigationBarColor: Int? = backgroundColor,
    open val banners: List<ToolbarBannerViewState> = emptyList(),
    open val clearsStatusBar: Boolean = false,
    open val statusBarHeight: Int? = null,
    open val expandableState: ExpandToolbarViewState? = null,
) {
    /**
     * Modal repeats every Screen parameter with the same defaults and passes them up by name. A
     * screen that overrides only backgroundColor still gets matching status and navigation bar
     * colors, for example.
     */
    sealed class Modal(
        override val toolbarViewState: ToolbarViewState,
        @ColorRes override val backgroundColor: Int = R.color.background,
        @ColorRes override val statusBarColor: Int = backgroundColor,
        override val statusBarIconColor: SystemBarIconType = SystemBarIconType.Dark,
        @ColorRes override val toolbarColor: Int? = null,
        override val toolbarIconColor: SystemBarIconType? = null,
        @ColorRes override val navigationBarColor: Int? = backgroundColor,
        override val banners: List<ToolbarBannerViewState> = emptyList(),
        override val clearsStatusBar: Boolean = false,
        override val statusBarHeight: Int? = null,
        override val expandableState: ExpandToolbarViewState? = null,
    ) : Screen(
        toolbarViewState = toolbarViewState,
        backgroundColor = backgroundColor,
        statusBarColor = statusBarColor,
        statusBarIconColor = statusBarIconColor,
        toolbarColor = toolbarColor,
        toolbarIconColor = toolbarIconColor,
        navigationBarColor = navigationBarColor,
        banners = banners,
        statusBarHeight = statusBarHeight,
        clearsStatusBar = clearsStatusBar,
        expandableState = expandableState,
    )

    /**
     * The explicit backgroundColor and statusBarColor repeat the defaults, so only
     * navigationBarColor differs from a plain Blank modal.
     */
    data object DelegateCheckinInfoScreen : Modal(
        toolbarViewState = Blank(),
        backgroundColor = R.color.background,
        statusBarColor = R.color.background,
        statusBarIconColor = SystemBarIconType.Dark,
        // color resource id
        navigationBarColor = 2131100004,
    )

    data object DeliveryAddressPlaceIdCorrectionScreen : Modal(
        toolbarViewState = Title(
            title = DisplayText.of(R.string.screen_title_select_delivery_address)
        )
    )

    data object DeliveryOptionsScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_delivery_options
        )
    )

    data object EditDeliverySingleUsePhoneNumberScreen : Modal(
        toolbarViewState = Title(
            title = DisplayText.of(R.string.screen_title_edit_delivery_single_use_phone_number)
        )
    )


    data object DeliveryOrderTrackingScreen : Modal(
        toolbarViewState = Title(
            title = DisplayText.of(R.string.screen_title_track_delivery_order),
        )
    )

    /**
     * The customization screens share one banner list, so a change to menuRelatedBanners reaches
     * both of them.
     */
    data object DrinkCustomizationScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_drink_customization
        ),
        banners = menuRelatedBanners
    )

    data object EditUserAddressScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_edit_address
        )
    )

    data object EntreeCustomizationScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_entree_customization
        ),
        banners = menuRelatedBanners
    )

    data object DeliveryDetailsScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_delivery_details
        ),
        clearsStatusBar = false
    )

    data object DigitalOfferCardConfirmScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_digital_offer_card_confirm,
        ),
    )

    /**
     * The black toolbar is paired with Light icons so the toolbar icons stay visible against it.
     * Keep the two settings together when changing either one.
     */
    data object DigitalOfferCardScanScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_digital_offer_card_scan
        ),
        toolbarColor = com.minotix.cfaflagship.coreui.R.color.black,
        toolbarIconColor = SystemBarIconType.Light
    )

    data object DeliveryResultsScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_delivery_results
        )
    )

    data object DeliverySubscriptionWebViewScreen : Modal(
        backgroundColor = R.color.background,
        statusBarColor = R.color.background,
        statusBarIconColor = SystemBarIconType.Dark,
        // color resource id
        navigationBarColor = 2131100004,
        toolbarViewState = Blank(),
    )

    /**
     * This uses the same black toolbar with Light icons as the offer card scanner, so both
     * camera-scanning modals look alike.
     */
    data object DriveThruScanQrCodeScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_check_in_qr_scanning
        ),
        toolbarColor = com.minotix.cfaflagship.coreui.R.color.black,
        toolbarIconColor = SystemBarIconType.Light
    )

    data object EntreeSelectionScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_entree_selection,
        )
    )

    data object EditProfileScreen : Modal(
        toolbarViewState = Title(
            title = R.string.edit_profile_screen_title
        )
    )

    data object Forgot2ScanScreen : Modal(
        toolbarViewState = Title(title = R.string.screen_title_forgot2scan)
    )

    data object GenericWebviewScreen : Modal(
        toolbarViewState = Title(title = R.string.screen_title_generic_webview)
    )

    data object GiftRewardsScreen : Modal(
        toolbarViewState = Title(
            title = R.string.screen_title_gift_rewards
        ),
    )
}
