package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.viewinterfaces.StatusBarController

// Screen and its modal screens. Each modal object supplies its own toolbar,
// colours, system bar style and banner settings to Modal.
sealed class Screen(

    open val statusBarContentPlacement: StatusBarController.StatusBarContentPlacement = StatusBarController.StatusBarContentPlacement.Default,
    open val backgroundResId: Int? = null,

) {
    /**
     * Base for every modal. A null default leaves that setting unset on the screen.
     * statusBarContentPlacement is a plain parameter passed up to Screen, so a modal changes it
     * only through this constructor. The default colours come from coreui's R, while the screens
     * below use this module's R.
     */
    sealed class Modal(
        open val toolbar: RootToolbar.ToolbarViewState = RootToolbar.ToolbarViewState.Blank(),
        open val statusBarColorResId: Int = com.minotix.cfaflagship.coreui.R.color.white,
        open val instructionsBackgroundResId: Int = com.minotix.cfaflagship.coreui.R.color.white,
        open val systemBarIconType: SystemBarIconType? = null,
        open val navBarColorResId: Int? = null,
        open val navBarIconType: SystemBarIconType? = null,
        open val backgroundImageResId: Int? = null,
        open val banners: List<NonPrimetimeBanner> = emptyList(),
        open val showBannerOverlay: Boolean = false,
        statusBarContentPlacement: StatusBarController.StatusBarContentPlacement = StatusBarController.StatusBarContentPlacement.Default,
        override val backgroundResId: Int? = null
    ) : Screen(
        backgroundResId = backgroundResId,
        statusBarContentPlacement = statusBarContentPlacement
    ) {

        /**
         * Only modal that sets nav bar colour and icon type. Black bar with the Light icon type.
         */
        data object ScanGiftCardScreen: Modal(
            navBarColorResId = com.minotix.cfaflagship.coreui.R.color.black,
            navBarIconType = SystemBarIconType.Light,
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.scan_gift_card_screen_title
            ),
        )

        /**
         * Only modal that places content BelowStatusBar. With the toolbar Hidden, nothing else
         * sits under the status bar.
         */
        data object VoteSuccessfulScreen : Modal(
            toolbar = RootToolbar.ToolbarViewState.Hidden,
            statusBarContentPlacement = StatusBarController.StatusBarContentPlacement.BelowStatusBar
        )

        data object TransactionHistoryScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Blank()
        )

        data object SideSelectionScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_side_selection
            )
        )

        data object SurpriseSelectionScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_surprise_selection
            )
        )

        /**
         * Only the two customization modals carry menuRelatedBanners. Every other modal keeps the
         * empty default.
         */
        data object SurpriseCustomizationScreen: Modal(
            banners = menuRelatedBanners,
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_surprise_customization
            ),
        )

        data object SideCustomizationScreen: Modal(
            banners = menuRelatedBanners,
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_side_customization
            ),
        )

        /**
         * Only modal with showBannerOverlay set. It lists no banners of its own, so banners stays
         * an empty list.
         */
        data object ThirdPartyCheckoutScreen: Modal(
            showBannerOverlay = true,
            toolbar = RootToolbar.ToolbarViewState.Blank()
        )

        /**
         * Status bar and instructions background use the same colour so they match, with the Dark
         * icon type paired to it.
         */
        data object UpdatedTermsAndConditionsScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Hidden,
            statusBarColorResId = R.color.errorBackground,
            instructionsBackgroundResId = R.color.errorBackground,
            systemBarIconType = SystemBarIconType.Dark
        )

        /**
         * Same bar colours, icon type and background image as VerifyPhoneNumberScreen. Change both
         * together.
         */
        data object VerifyPhoneNumberOneTimePinScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Blank(),
            statusBarColorResId = R.color.errorBackground,
            instructionsBackgroundResId = R.color.errorBackground,
            systemBarIconType = SystemBarIconType.Dark,
            backgroundImageResId = R.drawable.green_wave_background
        )

        data object UpdateVehicleScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_title_update_vehicle
            )
        )

        data object VehicleMakeSelectionScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_title_vehicle_make_selection
            )
        )

        data object TableSelectionScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_title_table_selection
            )
        )

        data object TransferGiftCardScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.transfer_gift_card_screen_title
            )
        )

        data object UserAddressListScreen : Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_title_manage_addresses
            )
        )

        data object UserAddressDetailsScreen : Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_title_enter_delivery_address
            )
        )

        /**
         * Both backgrounds use nextOffer, but systemBarIconType stays null, unlike the
         * errorBackground screens.
         */
        data object VerifyChangedEmailScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Blank(),
            statusBarColorResId = R.color.nextOffer,
            instructionsBackgroundResId = R.color.nextOffer
        )

        data object VerifyPhoneNumberScreen : Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.verify_phone_title
            ),
            statusBarColorResId = R.color.errorBackground,
            instructionsBackgroundResId = R.color.errorBackground,
            systemBarIconType = SystemBarIconType.Dark,
            backgroundImageResId = R.drawable.green_wave_background
        )

        data object VerifyCreditCardScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.screen_verify_credit_card
            )
        )
    }
}
