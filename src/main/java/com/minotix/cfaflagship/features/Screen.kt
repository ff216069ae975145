/*
 * Defines the closed set of screens the app can show, and for each one how the toolbar, status
 * bar, navigation bar and banners look while it is up. Screen holds the resolved settings. Its two
 * sealed branches, Default and Modal, accept several alternative parameter names for the same
 * setting and collapse them with elvis chains into the one value Screen stores. Default also
 * rebuilds every toolbar state except Hidden so that it carries a title color, while Modal passes
 * the state through and adds close-button, dismiss and callback properties. Most leaves are data
 * objects used as singletons; the two classes that take arguments are built per use.
 */
package com.minotix.cfaflagship.features

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.root.RootToolbar.ToolbarIcon
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Blank
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title
import com.minotix.cfaflagship.viewinterfaces.BannerController
import com.minotix.cfaflagship.viewinterfaces.BannerController.BannerType
import com.minotix.cfaflagship.viewinterfaces.StatusBarController
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement

/**
 * Every property here is a val set once by the constructor. With no arguments, a screen gets a
 * blank toolbar, the Braintree library's colorPrimary for the toolbar and status bar, dark icons,
 * content behind the status bar, no banners and no back icon. navBarColor and toolbarBackIcon stay
 * null unless a subclass sets them. Default and Modal never pass topTabTitleId, so their screens
 * keep 0.
 */
sealed class Screen(
    val toolbarViewState: ToolbarViewState = ToolbarViewState.Blank(),
    @get:StringRes val topTabTitleId: Int = 0,
    @get:ColorRes val toolbarColor: Int = com.braintreepayments.api.R.color.colorPrimary,
    @get:ColorRes val statusBarColor: Int = com.braintreepayments.api.R.color.colorPrimary,
    val statusBarIconType: SystemBarIconType = SystemBarIconType.Dark,
    @get:ColorRes val navBarColor: Int? = null,
    val navBarIconType: SystemBarIconType = SystemBarIconType.Dark,
    val statusBarContentPlacement: StatusBarContentPlacement = StatusBarContentPlacement.BehindStatusBar,
    val bannerTypes: List<BannerController.BannerType> = listOf(),
    val toolbarBackIcon: ToolbarIcon? = null
) {

    /**
     * Reads the runtime class's simple name, so it is the innermost name alone, e.g.
     * LoggedOutAccountScreen rather than AccountScreen.LoggedOutAccountScreen. It carries none of
     * a data class's field values, such as LittleBlueMenuDeliveryScreen's dynamicTitle.
     */
    val name get() = this::class.java.simpleName

    /**
     * FullMenuScreen, for example, sets toolbarState and bottomBarType, so the super call reads
     * those and drops the defaulted toolbarViewState and bannerTypes. statusBarIconType is
     * nullable here only to be turned into Dark before it reaches Screen, whose parameter is
     * non-null.
     */
    sealed class Default(
        toolbarViewState: ToolbarViewState = ToolbarViewState.Blank(),
        @ColorRes toolbarColor: Int = com.braintreepayments.api.R.color.colorPrimary,
        @ColorRes statusBarColor: Int = com.braintreepayments.api.R.color.colorPrimary,
        statusBarIconType: SystemBarIconType? = SystemBarIconType.Dark,
        @ColorRes navBarColor: Int? = null,
        navBarIconType: SystemBarIconType = SystemBarIconType.Dark,
        statusBarContentPlacement: StatusBarContentPlacement = StatusBarContentPlacement.BehindStatusBar,
        @ColorRes toolbarTitleTextColor: Int? = null,
        bannerTypes: List<BannerController.BannerType> = listOf(),
        toolbarBackIcon: ToolbarIcon? = null,
        // The names the other screens use for the same settings; a given one wins.
        toolbarState: ToolbarViewState? = null,
        @ColorRes statusBarColorResId: Int? = null,
        @ColorRes navBarColorResId: Int? = null,
        @ColorRes toolbarBackgroundResId: Int? = null,
        bottomBarType: List<BannerType>? = null,
        toolbarIcon: ToolbarIcon? = null,
        // Also passed by some screens; the system bars and toolbar don't read them.
        isLogoVisible: Boolean? = false,
        areToolbarShadowsVisible: Boolean? = true,
        isScrollBehaviorEnabled: Boolean? = false,
    ) : Screen(
        // Without an explicit title text color, the default title color resource (2131100007) is used
        toolbarViewState = when (val toolbarViewState = toolbarState ?: toolbarViewState) {
            is ToolbarViewState.Title -> ToolbarViewState.Title(toolbarViewState.title, toolbarTitleTextColor
                ?: 2131100007)
            is ToolbarViewState.SelectedRestaurant -> ToolbarViewState.SelectedRestaurant(toolbarTitleTextColor
                ?: 2131100007)
            is ToolbarViewState.Blank -> ToolbarViewState.Blank(toolbarTitleTextColor
                ?: 2131100007)
            /**
             * Hidden carries no color and passes through unchanged. Every other state is rebuilt,
             * so a SelectedRestaurant() or Blank() built without a color ends up with
             * toolbarTitleTextColor or the fallback id. No screen under Default passes
             * toolbarTitleTextColor, so all of them get the fallback. The when has no else branch,
             * so a new ToolbarViewState subtype needs its own branch here before this compiles.
             */
            ToolbarViewState.Hidden -> toolbarViewState
        },
        toolbarColor = toolbarBackgroundResId ?: toolbarColor,
        statusBarColor = statusBarColorResId ?: statusBarColor,
        statusBarIconType = statusBarIconType ?: SystemBarIconType.Dark,
        navBarColor = navBarColorResId ?: navBarColor,
        navBarIconType = navBarIconType,
        statusBarContentPlacement = statusBarContentPlacement,
        bannerTypes = bottomBarType ?: bannerTypes,
        toolbarBackIcon = toolbarIcon ?: toolbarBackIcon
    ) {

        // The Title is passed positionally, so it fills toolbarViewState, Default's first
        // parameter. Every other setting keeps Default's values, and the Title is rebuilt with the
        // fallback text color.
        data object AddTipScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_add_tip))
        data object AddFundsScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_add_funds))
        data object CommunicationsAndPrivacyScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_communications_and_privacy))
        // Because Hidden skips the color rebuild, this screen's toolbar state is exactly the
        // Hidden object given.
        data object ChangeEmailScreen : Default(ToolbarViewState.Hidden)
        data object DrinkSelectionScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_drink_selection))
        // Sealed so that its three error screens share one setup: no toolbar, and content placed
        // below the status bar. The subclasses add nothing of their own.
        @Deprecated("This will be replaced by [CheckInFlowScreen]")
        sealed class CheckInScreen : Default(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarContentPlacement = StatusBarContentPlacement.BelowStatusBar,
        ) {

            data object OrderAutoCheckInConversionErrorCheckInScreen : CheckInScreen()
            data object TerminalErrorCheckInScreen : CheckInScreen()
            data object UndeliverableErrorCheckInScreen : CheckInScreen()
        }
        // Same toolbar and placement as the CheckInScreen family, plus menuRelatedBanners passed
        // through bannerTypes. bottomBarType is left null, so that list is the one kept.
        data object CheckInFlowScreen : Default(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarContentPlacement = StatusBarContentPlacement.BelowStatusBar,
            bannerTypes = menuRelatedBanners
        )

        // The Title is built once here for both subclasses, so the logged-in and logged-out
        // account screens share the same toolbar and colors and differ only by type.
        sealed class AccountScreen : Default(ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_account)) {
            data object LoggedInAccountScreen : AccountScreen()
            /**
             * Also implements LoggedOutScreen, so an is LoggedOutScreen check matches this screen
             * but not LoggedInAccountScreen. In this file it is the only screen that does.
             */
            data object LoggedOutAccountScreen : AccountScreen(), LoggedOutScreen
        }

        // Uses the alternate toolbarState name. With Hidden, the result is the same as passing
        // toolbarViewState = Hidden.
        internal data object ForYouScreen : Default(
            toolbarState = ToolbarViewState.Hidden
        )

        // SelectedRestaurant() goes through the rebuild and ends up with the fallback title color.
        // FullMenuScreen and MenuCategoryScreen resolve to identical settings, so only their types
        // tell them apart.
        internal data object FullMenuScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant(),
            bottomBarType = menuRelatedBanners,
        )

        internal data object MenuCategoryScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant(),
            bottomBarType = menuRelatedBanners,
        )

        // Differs from FullMenuScreen only by toolbarIcon = Close. That becomes toolbarBackIcon
        // because toolbarBackIcon itself is left null.
        internal data object MenuScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant(),
            bottomBarType = menuRelatedBanners,
            toolbarIcon = RootToolbar.ToolbarIcon.Close,
        )

        // android.R.color.transparent is a platform color id. It is given under the alternate
        // name, so it becomes navBarColor. The explicit Dark repeats the default.
        internal data object MenuCustomizationTestScreen : Default(
            toolbarState = ToolbarViewState.Hidden,
            navBarColorResId = android.R.color.transparent,
            statusBarIconType = SystemBarIconType.Dark
        )

        // Both group order review screens pair a Title with menuRelatedBanners, passed via
        // bottomBarType.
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

        // Shares its title string with MyOrderCartScreen but passes no banners, so bannerTypes
        // stays the empty default list.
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

        // One id colors both the status and navigation bars, while the toolbar background gets a
        // different one. Blank() is rebuilt with the fallback title color, and Close becomes the
        // back icon through toolbarIcon.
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

        // NearestRestaurantsScreen and FavoriteRestaurantsScreen resolve to the same title and
        // settings.
        internal data object NearestRestaurantsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_locations)
        )

        internal data object FavoriteRestaurantsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_locations)
        )

        // MyRewardsScreen and InboxScreen share the rewards title; only MyRewardsScreen shows
        // menuRelatedBanners.
        internal data object MyRewardsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_rewards),
            bottomBarType = menuRelatedBanners,
        )

        internal data object InboxScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_rewards)
        )

        internal data object MyFavoriteMenuScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_favorites_my_menu)
        )

        // Blank() shows no title text. After the rebuild it still carries the fallback title
        // color.
        internal data object FavoriteOrdersScreen : Default(
            toolbarState = ToolbarViewState.Blank()
        )

        internal data object LegalScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_legal)
        )

        internal data object ManagePaymentMethodsScreen : Default(
            toolbarState = ToolbarViewState.Title(R.string.screen_title_manage_payment_methods)
        )

        // Shows the selected-restaurant toolbar like the menu screens, but with no banners.
        internal data object PickupMethodsScreen : Default(
            toolbarState = ToolbarViewState.SelectedRestaurant()
        )
    }

    /**
     * A screen shown modally, over the app. The parameters gather the names that the modal screens
     * use for their settings; each maps onto the one Screen setting it stands for.
     */
    sealed class Modal(
        toolbarViewState: ToolbarViewState = ToolbarViewState.Blank(),
        toolbar: ToolbarViewState? = null,
        @ColorRes toolbarColor: Int? = null,
        @ColorRes toolbarBackgroundColorRes: Int? = null,
        @ColorRes statusBarColor: Int? = null,
        @ColorRes statusBarBackgroundColorRes: Int? = null,
        @ColorRes statusBarColorResId: Int? = null,
        systemBarIconType: SystemBarIconType? = null,
        statusBarIconColor: SystemBarIconType? = null,
        @ColorRes navigationBarColor: Int? = null,
        @ColorRes navigationBarColorRes: Int? = null,
        @ColorRes navBarColorResId: Int? = null,
        navigationBarIconType: SystemBarIconType? = null,
        navBarIconType: SystemBarIconType? = null,
        systemBarContentPlacement: StatusBarContentPlacement? = null,
        statusBarPlacement: StatusBarContentPlacement? = null,
        statusBarContentPlacement: StatusBarContentPlacement? = null,
        banners: List<BannerType>? = null,
        val showCloseButton: Boolean = true,
        val dismissable: Boolean = false,
        val onDismiss: () -> Unit = {},
        // Also passed by some modals; the system bars and toolbar don't read them.
        @ColorRes backgroundColor: Int? = null,
        @ColorRes backgroundColorRes: Int? = null,
        @ColorRes statusBarBackgroundColor: Int? = null,
        @ColorRes primaryColor: Int? = null,
        @ColorRes secondaryColor: Int? = null,
        toolbarIconColor: SystemBarIconType? = null,
        clearsStatusBar: Boolean = false,
        statusBarHeight: Int? = null,
        parentScreen: Screen? = null,
        @ColorRes instructionsBackgroundResId: Int? = null,
        backgroundImageResId: Int? = null,
        showBannerOverlay: Boolean = false,
        backgroundResId: Int? = null,
    ) : Screen(
        toolbarViewState = toolbar ?: toolbarViewState,
        toolbarColor = toolbarBackgroundColorRes ?: toolbarColor ?: com.braintreepayments.api.R.color.colorPrimary,
        statusBarColor = statusBarBackgroundColorRes ?: statusBarColorResId ?: statusBarColor
            ?: com.braintreepayments.api.R.color.colorPrimary,
        statusBarIconType = systemBarIconType ?: statusBarIconColor ?: SystemBarIconType.Dark,
        navBarColor = navigationBarColorRes ?: navBarColorResId ?: navigationBarColor,
        navBarIconType = navigationBarIconType ?: navBarIconType ?: SystemBarIconType.Dark,
        statusBarContentPlacement = systemBarContentPlacement ?: statusBarPlacement ?: statusBarContentPlacement
            ?: StatusBarContentPlacement.BehindStatusBar,
        bannerTypes = banners ?: listOf(),
    ) {
        // Modal checks its alternate names left to right and takes the first non-null one. For the
        // status bar color the order is statusBarBackgroundColorRes, then statusBarColorResId,
        // then statusBarColor, then colorPrimary. Here statusBarBackgroundColorRes is set, so it
        // decides the status bar color. This is a plain class rather than a data object, so each
        // call builds a new screen holding its own onDismiss, and two separate instances are never
        // equal.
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

        // Unlike Default, Modal passes the toolbar state through unchanged, so Blank() keeps its
        // own default color. Apart from that, only showCloseButton differs from Modal's defaults;
        // dismissable stays false.
        data object ConsentFormScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
            showCloseButton = false,
        )

        // navBarColor has no fallback. It takes navigationBarColorRes, else navBarColorResId, else
        // navigationBarColor, and stays null when none is given. This screen sets the first,
        // giving the coreui black navigation bar with light icons.
        data object CheckInScanQrCodeScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_check_in_qr_scanning),
            navigationBarColorRes = com.minotix.cfaflagship.coreui.R.color.black,
            navigationBarIconType = SystemBarIconType.Light,
        )

        data object CCEventModalScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_support_your_community),
        )

        // systemBarContentPlacement is the first name Modal checks for placement, so content here
        // sits below the status bar. The toolbar is Hidden, and the status bar color comes from
        // statusBarBackgroundColorRes.
        data object CutlerySelectionScreen : Modal(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarBackgroundColorRes = 2131099961,
            systemBarContentPlacement = StatusBarController.StatusBarContentPlacement.BelowStatusBar,
        )

        // The status bar color comes from statusBarBackgroundColorRes, the first name in Modal's
        // status-bar chain. Icons are Dark through systemBarIconType.
        data object AddPhoneNumberScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.request_phone_title),
            backgroundColorRes = 2131099961,
            statusBarBackgroundColorRes = 2131099961,
            statusBarBackgroundColor = 2131100007,
            systemBarIconType = SystemBarIconType.Dark,
        )

        data object AddressSearchScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_address_search),
            showCloseButton = false,
        )

        // Same bar setup as AutoReleaseIntroModalScreen: blank toolbar, no close button, and
        // dismissable left false.
        data object AppUpdateRequiredScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
            backgroundColorRes = 2131099961,
            statusBarBackgroundColorRes = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            showCloseButton = false,
        )

        // statusBarBackgroundColorRes is the first name in the status-bar chain, so it sets the
        // status bar color here.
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

        data object AddressSavedScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_address_selection),
            showCloseButton = false,
        )

        data object CateringScreen : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_catering),
        )

        // Blank() is passed straight through by Modal, with no title string and no color rebuild.
        data object CateringPendingOrdersScreen : Modal(
            toolbarViewState = ToolbarViewState.Blank(),
        )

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

        // statusBarIconColor is the second icon name Modal checks, and it is used because
        // systemBarIconType is null. navigationBarColor is the last navigation-bar name, taken
        // because the other two are null. statusBarColor sets the status bar to the background
        // color.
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
                title = R.string.screen_title_select_delivery_address
            )
        )

        data object DeliveryOptionsScreen : Modal(
            toolbarViewState = Title(
                title = R.string.screen_title_delivery_options
            )
        )

        data object EditDeliverySingleUsePhoneNumberScreen : Modal(
            toolbarViewState = Title(
                title = R.string.screen_title_edit_delivery_single_use_phone_number
            )
        )

        data object DeliveryOrderTrackingScreen : Modal(
            toolbarViewState = Title(
                title = R.string.screen_title_track_delivery_order,
            )
        )

        // Customization screens add menuRelatedBanners through banners, the only banner name Modal
        // takes. Without it, bannerTypes is an empty list.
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

        // Only the title differs from Modal's defaults; clearsStatusBar = false matches its
        // default value.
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

        // toolbarColor is read only when toolbarBackgroundColorRes is null, which it is here, so
        // the toolbar is black. The status bar icons stay Dark because neither systemBarIconType
        // nor statusBarIconColor is given.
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

        // Resolves to the same bar settings as DelegateCheckinInfoScreen: background-colored
        // status bar, Dark icons, and the navigation bar from navigationBarColor.
        data object DeliverySubscriptionWebViewScreen : Modal(
            backgroundColor = R.color.background,
            statusBarColor = R.color.background,
            statusBarIconColor = SystemBarIconType.Dark,
            // color resource id
            navigationBarColor = 2131100004,
            toolbarViewState = Blank(),
        )

        // Same toolbar color handling as DigitalOfferCardScanScreen: a black toolbar through
        // toolbarColor, with status bar icons left at Dark.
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

        data object ItemCustomizationScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_item_customization),
            banners = menuRelatedBanners,
        )

        data object ItemSelectionScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_item_selection),
        )

        // Resolves to the same settings as GroupOrderCreatedScreen. statusBarColor is used because
        // the two earlier status-bar names are null.
        data object JoinGroupOrderScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            primaryColor = 2131099961,
            secondaryColor = 2131099961,
            systemBarIconType = SystemBarIconType.Dark,
            statusBarColor = 2131100004,
        )

        data object LocationInfoScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_location_info)
        )

        data object ManageVehiclesScreen : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_manage_vehicles),
        )

        // The Title is passed positionally, so it fills toolbarViewState, Modal's first parameter.
        // The toolbar alternate stays null.
        data object ModalAddFundsScreen : Modal(
            RootToolbar.ToolbarViewState.Title(R.string.screen_modal_add_funds)
        )

        // statusBarPlacement is the second placement name. With systemBarContentPlacement null, it
        // decides and places content below the status bar.
        data object ModalAddTipScreen : Modal(
            RootToolbar.ToolbarViewState.Title(R.string.screen_modal_add_tip),
            statusBarPlacement = StatusBarController.StatusBarContentPlacement.BelowStatusBar,
        )

        // The number goes into SelectedRestaurant's first argument, the same slot Default fills
        // with the title text color. dismissable = true is set by this screen and
        // ModalStandAlonePickupMethodsScreen only.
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

        // dismissable = false repeats the default, unlike ModalStandAlonePickupMethodsScreen
        // below, which sets true and shows the selected-restaurant toolbar.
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

        // Uses alternate names throughout. toolbar wins over toolbarViewState, and
        // navBarColorResId is read because navigationBarColorRes is null, giving a black
        // navigation bar with light icons.
        data object ScanGiftCardScreen: Modal(
            navBarColorResId = com.minotix.cfaflagship.coreui.R.color.black,
            navBarIconType = SystemBarIconType.Light,
            toolbar = RootToolbar.ToolbarViewState.Title(
                R.string.scan_gift_card_screen_title
            ),
        )

        // statusBarContentPlacement is the last placement name, used because the two ahead of it
        // are null. The toolbar is Hidden through the toolbar alternate.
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

        // Passes banners, so bannerTypes becomes menuRelatedBanners. The toolbar alternate carries
        // the Title.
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

        // No banners are given, so bannerTypes stays empty. The toolbar is Blank through the
        // toolbar alternate.
        data object ThirdPartyCheckoutScreen: Modal(
            showBannerOverlay = true,
            toolbar = RootToolbar.ToolbarViewState.Blank()
        )

        // statusBarColorResId is second in the status-bar chain, and with the first null it colors
        // the status bar with errorBackground.
        data object UpdatedTermsAndConditionsScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Hidden,
            statusBarColorResId = R.color.errorBackground,
            instructionsBackgroundResId = R.color.errorBackground,
            systemBarIconType = SystemBarIconType.Dark
        )

        // Same bar settings as VerifyPhoneNumberScreen, but with a Blank toolbar instead of a
        // titled one.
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

        // The status bar is colored with nextOffer through statusBarColorResId. Icons default to
        // Dark because no icon name is given.
        data object VerifyChangedEmailScreen: Modal(
            toolbar = RootToolbar.ToolbarViewState.Blank(),
            statusBarColorResId = R.color.nextOffer,
            instructionsBackgroundResId = R.color.nextOffer
        )

        // Status bar errorBackground with Dark icons, as on VerifyPhoneNumberOneTimePinScreen; the
        // toolbar shows the verify-phone title.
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

        // The toolbar shows the default title; a DisplayText can't be shown as toolbar text.
        data class LittleBlueMenuDeliveryScreen(
            val dynamicTitle: DisplayText? = null,
        ) : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_little_blue_menu)
        )
    }

    // Marker for screens that belong to the logged-out state.
    interface LoggedOutScreen
}
