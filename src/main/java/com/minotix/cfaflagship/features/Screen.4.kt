package com.minotix.cfaflagship.features

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.viewinterfaces.StatusBarController
import kotlin.Unit

/**
 * Sealed, so every screen is declared here and a `when` over Screen can be exhaustive. The
 * nullable properties stay null unless a screen sets its own value.
 */
sealed class Screen(
    val toolbarViewState: ToolbarViewState = ToolbarViewState.Hidden,
    @ColorRes val backgroundColorRes: Int = R.color.colorBackground,
    @ColorRes val statusBarBackgroundColorRes: Int = R.color.colorBackground,
    val systemBarIconType: SystemBarIconType = SystemBarIconType.Light,
    @ColorRes val navigationBarColorRes: Int? = null,
    val navigationBarIconType: SystemBarIconType? = null,
    @ColorRes val statusBarBackgroundColor: Int? = null,
    @ColorRes val toolbarBackgroundColorRes: Int? = null,
    val showCloseButton: Boolean = true,
    val systemBarContentPlacement: StatusBarController.StatusBarContentPlacement = StatusBarController.StatusBarContentPlacement.BehindSystemBar,

    ) {
    /**
     * Modal passes every argument to Screen, so Screen's defaults never reach a Modal subtype.
     * Change a default here as well as in Screen, or modals will keep the old one. onDismiss
     * defaults to doing nothing.
     */
    sealed class Modal(
        toolbarViewState: ToolbarViewState = ToolbarViewState.Hidden,
        @ColorRes backgroundColorRes: Int = R.color.colorBackground,
        @ColorRes statusBarBackgroundColorRes: Int = R.color.colorBackground,
        systemBarIconType: SystemBarIconType = SystemBarIconType.Light,
        navigationBarColorRes: Int? = null,
        navigationBarIconType: SystemBarIconType? = null,
        statusBarBackgroundColor: Int? = null,
        toolbarBackgroundColorRes: Int? = null,
        showCloseButton: Boolean = true,
        systemBarContentPlacement: StatusBarController.StatusBarContentPlacement = StatusBarController.StatusBarContentPlacement.BehindSystemBar,
        val onDismiss: () -> Unit = {},
    ) : Screen(
        toolbarViewState = toolbarViewState,
        backgroundColorRes = backgroundColorRes,
        statusBarBackgroundColorRes = statusBarBackgroundColorRes,
        systemBarIconType = systemBarIconType,
        navigationBarColorRes = navigationBarColorRes,
        navigationBarIconType = navigationBarIconType,
        statusBarBackgroundColor = statusBarBackgroundColor,
        toolbarBackgroundColorRes = toolbarBackgroundColorRes,
        showCloseButton = showCloseButton,
        systemBarContentPlacement = systemBarContentPlacement,
    ) {
        // This is a plain class rather than an object because each instance carries its own
        // onDismiss callback. Without data equality, two instances are never equal even when built
        // from the same callback.
        class CodeMooReleaseScreen(
            onDismiss: () -> Unit = {},
        ) : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
            backgroundColorRes = 2131099961,
            statusBarBackgroundColorRes = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            statusBarBackgroundColor = 2131099954,
            onDismiss = onDismiss,
        )

        // Data objects are singletons with name-based toString. This one takes no dismiss callback
        // and shows no close button.
        data object ConsentFormScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
            showCloseButton = false,
        )

        // Sets a navigation bar color with light icons. Most other screens leave both null.
        data object CheckInScanQrCodeScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_check_in_qr_scanning),
            navigationBarColorRes = com.minotix.cfaflagship.coreui.R.color.black,
            navigationBarIconType = SystemBarIconType.Light,
        )

        data object CCEventModalScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(
                titleText = DisplayText.of(R.string.screen_title_support_your_community),
            ),
        )

        // The only screen here whose content sits below the status bar instead of behind it.
        data object CutlerySelectionScreen : Modal(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarBackgroundColorRes = 2131099961,
            systemBarContentPlacement = StatusBarController.StatusBarContentPlacement.BelowStatusBar,
        )

        // Sets both statusBarBackgroundColorRes and the separate nullable
        // statusBarBackgroundColor, each to a different value.
        data object AddPhoneNumberScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.request_phone_title),
            backgroundColorRes = 2131099961,
            statusBarBackgroundColorRes = 2131099961,
            statusBarBackgroundColor = 2131100007,
            systemBarIconType = SystemBarIconType.Dark,
        )

        // No close button is shown.
        data object AddressSearchScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_address_search),
            showCloseButton = false,
        )

        // Uses the same background and status bar value as its neighbours, with dark icons and no
        // close button.
        data object AppUpdateRequiredScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
            backgroundColorRes = 2131099961,
            statusBarBackgroundColorRes = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            showCloseButton = false,
        )

        // Like AppUpdateRequiredScreen, but it keeps the close button and adds a
        // statusBarBackgroundColor.
        data object DelegateCheckinContactScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
            backgroundColorRes = 2131099961,
            statusBarBackgroundColorRes = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            statusBarBackgroundColor = 2131100004,
        )

        data object AddNewVehicleScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_add_new_vehicle),
        )

        data object AddUserAddressScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_add_an_address),
        )

        data object ClaimRewardScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_claim_reward),
        )

        data object ChoosePaymentMethodScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_choose_payment_method),
        )

        data object AppleIdentityWebviewScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_apple_identity_webview),
        )

        // No close button is shown.
        data object AddressSavedScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_address_selection),
            showCloseButton = false,
        )

        data object CateringScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_catering),
        )

        data object CateringPendingOrdersScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
        )

        // Shares AppUpdateRequiredScreen's settings exactly.
        data object AutoReleaseIntroModalScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
            backgroundColorRes = 2131099961,
            statusBarBackgroundColorRes = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            showCloseButton = false,
        )

        data object CustomerSupportScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.customer_support_screen_title),
        )
    }

}
