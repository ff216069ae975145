/*
 * Describes how each screen sets up the app's shared toolbar and system bars. Every screen is a
 * ScreenPresentation that holds its toolbar state, toolbar and system bar colors, bar icon types,
 * status bar content placement, banner list and back icon. Default screens belong to the main flow
 * and default to a white toolbar with dark bar icons. Modal screens default to a light blue
 * toolbar and status bar with light icons and content drawn behind the status bar. Modal also
 * rebuilds the toolbar state it is given so that the state's tint comes from toolbarViewsTintColor
 * or one shared default, and it stores a close-icon flag and a dismiss callback. Most screens are
 * singleton data objects; a few are classes built at runtime from a step number, a restaurant
 * name, a title or a callback.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.root.RootToolbar.ToolbarIcon
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Hidden
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title
import com.minotix.cfaflagship.viewinterfaces.BannerController.BannerType
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement

/**
 * An abstract class for storing a screen's presentation details, including its toolbar, toolbar
 * color, status bar color, and icon color.
 */
abstract class ScreenPresentation(
    val toolbarViewState: ToolbarViewState,
    val toolbarColor: Int,
    val statusBarColor: Int,
    val statusBarIconType: SystemBarIconType?,
    val navBarColor: Int?,
    val navBarIconType: SystemBarIconType?,
    val statusBarContentPlacement: StatusBarContentPlacement? = null,
    val bannerTypes: List<BannerType>? = null,
    val toolbarBackIcon: ToolbarIcon? = null
) {

    /**
     * Reads the runtime class's simple name, so a nested object reports only its innermost name.
     * For example, this gives LoggedInRewardsScreenPresentation, with no RewardsScreenPresentation
     * or Default prefix.
     */
    val name get() = this::class.java.simpleName

    /** How long a tap on the close icon waits before the screen is closed; no delay by default. */
    open val closeDelayMillis: Long get() = 0L

    /**
     * Marker with no members. Only the logged-out variants implement it, so a type check on a
     * ScreenPresentation tells logged-out screens apart.
     */
    interface LoggedOutScreenPresentation

    /**
     * A screen of the main flow, under the app's toolbar.
     */
    abstract class Default(
        toolbarViewState: ToolbarViewState,
        toolbarColor: Int = R.color.primary_white,
        statusBarColor: Int = R.color.colorStatusBarUnderlay,
        statusBarIconType: SystemBarIconType? = SystemBarIconType.Dark,
        navBarColor: Int? = null,
        navBarIconType: SystemBarIconType? = SystemBarIconType.Dark,
        statusBarContentPlacement: StatusBarContentPlacement? = null,
        bannerTypes: List<BannerType>? = null,
        toolbarBackIcon: ToolbarIcon? = null,
    ) : ScreenPresentation(
        toolbarViewState = toolbarViewState,
        toolbarColor = toolbarColor,
        statusBarColor = statusBarColor,
        statusBarIconType = statusBarIconType,
        navBarColor = navBarColor,
        navBarIconType = navBarIconType,
        statusBarContentPlacement = statusBarContentPlacement,
        bannerTypes = bannerTypes,
        toolbarBackIcon = toolbarBackIcon,
    ) {

        /**
         * Sets only the Rewards title. Every other value comes from Default's parameter defaults:
         * a white toolbar, the status bar underlay color, dark status and navigation bar icons, no
         * navigation bar color, no banners and no back icon.
         */
        data object RewardsMyStatusScreenPresentation: Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_rewards
            )
        )

        /**
         * Of the SelectedRestaurant toolbars in this file, only this one passes shouldShowFilter =
         * true; the others call SelectedRestaurant with its default arguments.
         */
        data object SubMenuScreenPresentation: Default(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(
                shouldShowFilter = true
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Holds the same values as RewardsMyStatusScreenPresentation but is a separate data
         * object. The two compare unequal and report different names.
         */
        data object UploadVoucherScreenPresentation: Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_rewards
            )
        )

        /**
         * Rewards-titled like the screens above, and also carries menuRelatedBanners. Every screen
         * that passes that list shares the same list instance, because bannerTypes stores the
         * reference it is given.
         */
        data object RewardsMenuScreenPresentation: Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_rewards
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Sets the Recents title and the menu banners; everything else is Default's defaults.
         */
        data object RecentMenuScreenPresentation: Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_recents
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Even though this screen scans, it keeps Default's white toolbar and dark icons rather
         * than a Modal's colors; only the Rewards title is set.
         */
        data object VoucherScannerScreenPresentation: Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_rewards
            )
        )

        /**
         * Hidden toolbar over a transparent status bar. The status bar icons switch to Light,
         * against Default's Dark, while the navigation bar icons stay Dark.
         */
        data object SplashScreenPresentation : Default(
            ToolbarViewState.Hidden,
            statusBarColor = android.R.color.transparent,
            statusBarIconType = SystemBarIconType.Light,
        )

        /**
         * Passes the toolbar state positionally as the first argument. The fully qualified R here
         * is the same class as the imported R.
         */
        data object RestaurantsScreenPresentation : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_locations),
        )

        // Both variants share one Rewards title. Only the logged-out one is marked
        // LoggedOutScreenPresentation.
        sealed class RewardsScreenPresentation : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        ) {

            // Has the same values as its logged-out sibling but does not implement
            // LoggedOutScreenPresentation, so a type check against that marker is false for it.
            data object LoggedInRewardsScreenPresentation : RewardsScreenPresentation()

            // The doubled Presentation suffix is part of the object's name, and name returns it as
            // is. The object inherits the Rewards title and all Default values from its sealed
            // parent.
            data object LoggedOutRewardsScreenPresentationPresentation : RewardsScreenPresentation(),
                LoggedOutScreenPresentation
        }

        // Both variants share one Scan title. Only the logged-out one is marked
        // LoggedOutScreenPresentation.
        sealed class ScanScreenPresentation : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_scan),
        ) {

            /**
             * Shares the Scan title with its logged-out sibling; the two differ only by the marker
             * interface.
             */
            data object LoggedInScanScreenPresentation : ScanScreenPresentation()

            /**
             * Implements LoggedOutScreenPresentation, so code can tell it apart from the logged-in
             * scan screen by type alone.
             */
            data object LoggedOutScanScreenPresentationPresentation : ScanScreenPresentation(),
                LoggedOutScreenPresentation
        }

        /**
         * Another Rewards-titled main-flow screen, with no banners and no back icon.
         */
        data object RewardsPointsScreenPresentation : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        )

        /**
         * Uses the order tracker title string; everything else is Default's.
         */
        data object ThirdPartyTrackingScreenPresentation : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.my_order_tracker_screen_title),
        )



        /**
         * Uses Blank() with no tint argument. Default passes its toolbar state through unchanged,
         * unlike Modal, so Blank's own default tint stays in place.
         */
        data object SettingsCommPreferencesWebViewScreenPresentation : Default(
            ToolbarViewState.Blank(),
        )


        /**
         * Rewards title with Default colors and no banners.
         */
        data object RewardVouchersScreenPresentation : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        )

        /**
         * Has the same values as RewardVouchersScreenPresentation, kept as its own object so the
         * screen has a distinct type and name.
         */
        data object RewardVoucherQrScanningScreenPresentation : Default(
            ToolbarViewState.Title(com.minotix.cfaflagship.R.string.screen_title_rewards),
        )

        /**
         * A class for storing the presentation details of the Account Group screen
         */
        data object AccountGroupScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Hidden
        )

        /**
         * Sets the toolbar and status bar to colorPrimary and the navigation bar to
         * secondary_gray. The Dark status bar icon type passed here is the same as Default's own
         * default.
         */
        data object AddFundsScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_add_funds),
            toolbarColor = R.color.colorPrimary,
            statusBarColor = R.color.colorPrimary,
            statusBarIconType = SystemBarIconType.Dark,
            navBarColor = R.color.secondary_gray
        )

        /**
         * Sets the Add Tip title only. ModalAddTipScreenPresentation is the Modal counterpart with
         * its own title string.
         */
        data object AddTipScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_add_tip)
        )

        /**
         * A class for storing the presentation details of the App Icon Selector screen
         */
        data object AppIconSelectorScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Hidden
        )

        /**
         * The toolbar is hidden, but the banner list is still set; the two fields are separate
         * values.
         */
        data object CampaignSubmenuScreenPresentation: Default(
            toolbarViewState = ToolbarViewState.Hidden,
            bannerTypes = menuRelatedBanners
        )

        /**
         * Hidden toolbar with the menu banners, the same pair as
         * CampaignSubmenuScreenPresentation.
         */
        data object CheckInFlowScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Hidden,
            bannerTypes = menuRelatedBanners
        )

        /**
         * A class for storing the presentation details of the Check In screens
         */
        abstract class CheckInScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Hidden
        ) {
            /**
             * A class for storing the presentation details of the Order Auto Check In Conversion
             * Error Check In screen
             */
            data object OrderAutoCheckInConversionErrorCheckInScreenPresentation : CheckInScreenPresentation()

            /**
             * A class for storing the presentation details of the Terminal Error Check In screen
             */
            data object TerminalErrorCheckInScreenPresentation : CheckInScreenPresentation()

            /**
             * A class for storing the presentation details of the Undeliverable Error Check In screen
             */
            data object UndeliverableErrorCheckInScreenPresentation : CheckInScreenPresentation()

            /**
             * The check-in screens of each pickup method; all keep the hidden toolbar.
             */
            data object CurbsideCheckInScreenPresentation : CheckInScreenPresentation()
            // None of these pickup-method objects adds anything to its parent. They all carry
            // CheckInScreenPresentation's values and differ only by type and name, so a when or
            // type check can still tell them apart.
            data object CarryoutCheckInScreenPresentation : CheckInScreenPresentation()
            data object DriveThruCheckInScreenPresentation : CheckInScreenPresentation()
            data object HallFieldCheckInScreenPresentation : CheckInScreenPresentation()
            data object DeliveryCheckInScreenPresentation : CheckInScreenPresentation()
            data object DineInCheckInScreenPresentation : CheckInScreenPresentation()
            data object KioskCheckInScreenPresentation : CheckInScreenPresentation()
            // Like the other check-in objects, it relies on the parent for every value, including
            // the absence of banners.
            data object NfcCarryoutCheckInScreenPresentation : CheckInScreenPresentation()
            data object WalkupWindowCheckInScreenPresentation : CheckInScreenPresentation()
            data object PickupWindowCheckInScreenPresentation : CheckInScreenPresentation()
        }

        /**
         * A plain class rather than an object, so callers supply the colors each time it is built.
         * The first six arguments go to Default positionally in Default's parameter order and
         * bannerTypes is named, so statusBarContentPlacement and toolbarBackIcon stay null. It
         * does not override equals, so two instances built with equal arguments are still unequal.
         */
        class DigitalBeOurGuestPresentation(
            toolbarViewState: ToolbarViewState,
            toolbarColor: Int,
            statusBarColor: Int,
            statusBarIconType: SystemBarIconType?,
            navBarColor: Int?,
            navBarIconType: SystemBarIconType?,
            bannerTypes: List<BannerType>? = null
        ) :
            Default(
                toolbarViewState,
                toolbarColor,
                statusBarColor,
                statusBarIconType,
                navBarColor,
                navBarIconType,
                bannerTypes = bannerTypes
            )

        /**
         * A class for storing the presentation details of the Communication and Privacy screen
         */
        data object CommunicationsAndPrivacyScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Hidden
        )

        /**
         * A class for storing the presentation details of the Dietary Preferences screen
         */
        data object DietaryPreferenceScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Hidden
        )

        /**
         * Sets the drink selection title and the menu banners; the colors are Default's.
         */
        data object DrinkSelectionScreenPresentation : Default(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_drink_selection),
            bannerTypes      = menuRelatedBanners
        )

        /**
         * Hidden toolbar with all other values from Default.
         */
        data object EarnRewardsScreenPresentation : Default(
                toolbarViewState  = ToolbarViewState.Hidden
        )

        /**
         * Sets a white navigation bar where Default leaves navBarColor null. The toolbar is
         * SelectedRestaurant with its default arguments.
         */
        data object FamilyMealsEntreeSelectionScreenPresentation: Default(
            toolbarViewState = ToolbarViewState.SelectedRestaurant(),
            navBarColor = R.color.primary_white,
            bannerTypes = menuRelatedBanners
        )

        /**
         * Favorites title with the menu banners.
         */
        data object FavoriteOrdersScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_favorites
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Hidden toolbar but keeps the menu banners, like the other sub-menu screens.
         */
        data object FeaturedClassicsSubMenuScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            bannerTypes = menuRelatedBanners
        )

        /**
         * Hidden toolbar, no banners.
         */
        data object ForYouScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
        )

        /**
         * Sets the individual-order review title and the menu banners.
         */
        data object GroupOrderIndividualOrderReviewScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_group_order_indv_order_review
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Sets the group-order review title and the menu banners.
         */
        data object GroupOrderReviewScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_group_order_review
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Shares the My Order title with MyOrderCartScreenPresentation, but unlike that screen it
         * carries no banners.
         */
        data object GroupOrderTabbedCartScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_my_order
            )
        )

        /**
         * Uses the Rewards title string, with Default colors.
         */
        data object InboxScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_rewards
            ),
        )

        /**
         * Transparent status bar like the splash screen. Because statusBarIconType is not set, the
         * status bar icons stay Default's Dark, not the splash screen's Light.
         */
        data object LandingScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = android.R.color.transparent
        )

        /**
         * Sets the Legal title; ModalLegalScreenPresentation shows the same string inside a Modal.
         */
        data object LegalScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_legal
            ),
        )

        /**
         * Sets the payment methods title with Default colors.
         */
        data object ManagePaymentMethodsScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_manage_payment_methods
            ),
        )

        /**
         * Hidden toolbar; MembershipStatusModalScreenPresentation is the Modal counterpart with a
         * white status bar.
         */
        data object MembershipStatusScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
        )

        /**
         * The Close icon replaces the toolbar's back icon. Menu2ScreenPresentation,
         * FullMenuScreenPresentation and MenuCategoryScreenPresentation carry the same toolbar
         * state and banners but leave toolbarBackIcon null.
         */
        data object MenuScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(),
            bannerTypes = menuRelatedBanners,
            toolbarBackIcon = RootToolbar.ToolbarIcon.Close
        )

        /**
         * My Order title plus the menu banners.
         */
        data object MyOrderCartScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_my_order
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Rewards title plus the menu banners, unlike the other Rewards-titled Default screens,
         * which set no banners.
         */
        data object MyRewardsScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_rewards
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Hidden toolbar with Default colors.
         */
        data object NewAccountScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
        )

        /**
         * Order confirmation title plus the menu banners.
         */
        data object OrderConfirmationScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_order_confirmation
            ),
            bannerTypes = menuRelatedBanners
        )

        /**
         * The newer menu screen: same toolbar and banners as MenuScreenPresentation.
         */
        data object Menu2ScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Rewards title with Default colors and no banners.
         */
        data object RewardsStoreScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_rewards)
        )

        /**
         * Uses the same Locations title as RestaurantsScreenPresentation and
         * NearestRestaurantsScreenPresentation.
         */
        data object FavoriteRestaurantsScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_locations)
        )

        /**
         * SelectedRestaurant toolbar with the menu banners and no Close icon.
         */
        data object FullMenuScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Same values as FullMenuScreenPresentation, kept as a separate object with its own type
         * and name.
         */
        data object MenuCategoryScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(),
            bannerTypes = menuRelatedBanners
        )

        /**
         * Blank toolbar with no tint argument; Default does not rebuild the state.
         */
        data object DriveThruExpressAnnouncementScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        /**
         * Blank toolbar with Default colors.
         */
        data object OperatorVideoScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Both variants share one Account title. Only the logged-out one is marked
        // LoggedOutScreenPresentation.
        sealed class AccountScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_account)
        ) {

            // Same Account title as its logged-out sibling; without the marker interface, it
            // counts as a logged-in screen.
            data object LoggedInAccountScreenPresentation : AccountScreenPresentation()

            // Implements LoggedOutScreenPresentation in addition to the shared Account title.
            data object LoggedOutAccountScreenPresentationPresentation : AccountScreenPresentation(),
                LoggedOutScreenPresentation
        }

        /**
         * Rewards title with Default colors.
         */
        data object NewRewardsScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_rewards)
        )

        /**
         * Hidden toolbar with Default colors.
         */
        data object ChangeEmailScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden
        )

        /**
         * Favorites title; CustomizeFavoriteRestaurantScreenPresentation uses the same string
         * inside a Modal.
         */
        data object EditFavoritesScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_favorites)
        )

        /**
         * Blank toolbar for this web view screen, with Default colors.
         */
        data object EmailPreferenceWebViewScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        /**
         * Uses its own favorites menu title string.
         */
        data object MyFavoriteMenuScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_favorites_my_menu)
        )

        /**
         * Blank toolbar with Default colors.
         */
        data object SettingsScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        /**
         * Locations title with Default colors.
         */
        data object NearestRestaurantsScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_locations)
        )

        /**
         * SelectedRestaurant toolbar with default arguments and no banners.
         */
        data object PickupMethodsScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant()
        )

        /**
         * Colors are given as integer values rather than R.color names. The status bar and
         * navigation bar get the same value and the toolbar gets a different one, and the Close
         * icon replaces the back icon.
         */
        data object MobileThruAnnouncementScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            toolbarColor = 2131099954,
            statusBarColor = 2131099961,
            navBarColor = 2131099961,
            toolbarBackIcon = RootToolbar.ToolbarIcon.Close
        )

        /**
         * Hidden toolbar with a transparent navigation bar; the status bar keeps Default's
         * underlay color.
         */
        data object MenuCustomizationTestScreenPresentation : Default(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            navBarColor = android.R.color.transparent
        )
    }

    /**
     * A screen shown over the main flow, closed with the toolbar's close icon unless
     * [showToolbarCloseIcon] is false.
     */
    abstract class Modal(
        toolbarViewState: ToolbarViewState,
        toolbarColor: Int = R.color.secondary_light_blue,
        statusBarColor: Int = R.color.secondary_light_blue,
        statusBarIconType: SystemBarIconType? = SystemBarIconType.Light,
        navBarColor: Int? = null,
        navBarIconType: SystemBarIconType? = SystemBarIconType.Dark,
        statusBarContentPlacement: StatusBarContentPlacement? = StatusBarContentPlacement.BehindStatusBar,
        bannerTypes: List<BannerType>? = null,
        toolbarBackIcon: ToolbarIcon? = null,
        val showToolbarCloseIcon: Boolean = true,
        toolbarViewsTintColor: Int? = null,
        val onDismiss: () -> Unit = {},
        // Also passed by some modals; the system bars and toolbar don't read them.
        backgroundColor: Int? = null,
        backgroundColorId: Int? = null,
        backgroundColorResId: Int? = null,
        scrollViewBackgroundColor: Int? = null,
        titleColor: Int? = null,
        navDefStatusBarColorRes: Int? = null,
        itemViewNavDefStatusBarColorRes: Int? = null,
        menuControlsBarColor: Int? = null,
        menuControlsBarDividerColor: Int? = null,
        menuControlsFabViewState: List<BannerType>? = null,
        floatingBanners: List<BannerType>? = null,
        isCancelable: Boolean = true,
        isLoading: Boolean = false,
        contentColor: Int? = null,
        lightStatusBarIconsRes: Int? = null,
        lightToolbarContentRes: Int? = null,
        progressCircleColorRes: Int? = null,
    ) : ScreenPresentation(
        // Re-creates the toolbar state with the given tint color, or the default tint when none is set
        toolbarViewState = with(toolbarViewState) {
            // This when has no else branch, so it compiles only while it covers every
            // ToolbarViewState subtype; adding a subtype needs a branch here. Each branch builds a
            // fresh state from the title alone or from nothing, so other arguments on the incoming
            // state are dropped. For example, Blank(R.color.secondary_gray) with
            // toolbarViewsTintColor unset becomes Blank(R.color.toolbar_tint_color).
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

                // Hidden is an object, so it is matched by value rather than with is. It is
                // returned unchanged because it takes no tint.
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
        toolbarBackIcon = toolbarBackIcon,
    ) {

        // Sets the title only. Everything else is Modal's defaults: a light blue toolbar and
        // status bar, Light status icons, Dark navigation icons, content behind the status bar,
        // the close icon shown and a no-op onDismiss.
        data object UserAddressDetailsScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_enter_delivery_address)
        )

        // Sets the title only, with Modal defaults.
        data object AddNewVehicleScreenPresentation: Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_add_new_vehicle)
        )

        // Hides the close icon. Because toolbarViewsTintColor is unset, the secondary_gray passed
        // to Blank is replaced by R.color.toolbar_tint_color when Modal rebuilds the state.
        data object UserConsentScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Blank(R.color.secondary_gray),
            showToolbarCloseIcon = false,
        )

        // Sets the title only, with Modal defaults.
        data object VehicleMakeSelectionScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_vehicle_make_selection)
        )

        // toolbarViewsTintColor = R.color.secondary_gray becomes the rebuilt Title's color, in
        // place of R.color.toolbar_tint_color.
        data object VerifyPhoneNumberScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.verify_phone_title),
            backgroundColor = R.color.primary_white,
            contentColor = R.color.primary_white,
            toolbarViewsTintColor = R.color.secondary_gray
        )

        // Sets the title only, with Modal defaults.
        data object UpdateVehicleScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_update_vehicle)
        )

        // Sets the title only, with Modal defaults.
        data object UserAddressListScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_manage_addresses)
        )

        // Overrides Modal's BehindStatusBar default with BelowStatusBar. The toolbar is hidden, so
        // the tint rebuild has no effect.
        data object VoteSuccessfulScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarContentPlacement = StatusBarContentPlacement.BelowStatusBar
        )

        // Sets the title only, with Modal defaults.
        data object AddUserAddressScreenPresentation: Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_add_an_address
            )
        )

        // Sets the title only, with Modal defaults.
        data object VerifyCreditCardScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_verify_credit_card)
        )

        // The three color arguments after the title fill the parameters in Modal's second group.
        // toolbarViewsTintColor is absent, so the Title is rebuilt with
        // R.color.toolbar_tint_color.
        data object AddPhoneNumberScreenPresentation: Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.request_phone_title
            ),
            lightStatusBarIconsRes = R.color.primary_white,
            lightToolbarContentRes = R.color.primary_white,
            progressCircleColorRes = R.color.secondary_gray
        )

        // The tint passed to Blank and toolbarViewsTintColor agree, so the rebuilt Blank keeps
        // secondary_gray. Without toolbarViewsTintColor, the rebuilt Blank would use
        // toolbar_tint_color.
        data object VerifyPhoneNumberOneTimePinScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Blank(R.color.secondary_gray),
            backgroundColor = R.color.primary_white,
            contentColor = R.color.primary_white,
            toolbarViewsTintColor = R.color.secondary_gray
        )

        // Sets the title only, with Modal defaults.
        data object AddCreditCardScreenPresentation: Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_add_credit_card
            )
        )


        // Passes the imported Title positionally as the toolbar state.
        data object DeliveryOptionsScreenPresentation : Modal(
            Title(R.string.screen_title_delivery_options)
        )

        // Modal rebuilds the Title from its text plus the tint fallback, so the titleTextColor set
        // here does not reach the stored state; the stored color is R.color.toolbar_tint_color.
        data object DeliveryOrderTrackingScreenPresentation : Modal(
            Title(
                title = StringResource(R.string.screen_title_track_delivery_order),
                titleTextColor = R.color.secondary_gray
            )
        )

        // Uses the imported Title with a named toolbarViewState argument, and Modal defaults.
        data object DeliverySelectionScreenPresentation : Modal(
            toolbarViewState = Title(R.string.screen_title_delivery_selection)
        )

        // Hidden toolbar; DietaryPreferenceScreenPresentation is the Default counterpart.
        data object DietaryPreferenceModalScreen : Modal(
            toolbarViewState = Hidden
        )

        // Steps 1 and 2 hide the toolbar over a translucent background; any other step uses a white layout.
        class DigitalBeOurGuestInfoPresentation(
            step: Int
        ) : Modal(
            toolbarViewState = when (step) {
                // Steps 1 and 2 share the hidden toolbar. Any other value, including 0, a negative
                // number or 3, takes the Blank branch, and Modal's rebuild then replaces Blank's
                // secondary_gray with toolbar_tint_color.
                1, 2 -> Hidden
                else -> ToolbarViewState.Blank(R.color.secondary_gray)
            },
            backgroundColor = when (step) {
                // Steps 1 and 2 pass 0 here; every other step passes white.
                1, 2 -> 0
                else -> R.color.primary_white
            },
            scrollViewBackgroundColor = when (step) {
                // The translucent scroll background goes with the hidden toolbar of steps 1 and 2.
                1, 2 -> R.color.translucent
                else -> R.color.primary_white
            },
            // Only step 1 sets a status bar color; step 2 and others keep the modal default.
            statusBarColor = when (step) {
                1 -> R.color.primary_white
                else -> R.color.secondary_light_blue
            },
            titleColor = when (step) {
                // Steps 1 and 2 set no title color; for example, step 3 gets primary_red.
                1, 2 -> null
                else -> R.color.primary_red
            },
        )

        // The toolbar title is the raw restaurant name wrapped in StringLiteral, and
        // restaurantName is also kept as a property. The close icon follows fullScreen: fullScreen
        // = false gives showToolbarCloseIcon = false. Because this is a regular class, each
        // instance is distinct even when the name matches.
        class ModalPickupMethodsScreenPresentation(
            val restaurantName: String,
            fullScreen: Boolean,
        ) : Modal(
            toolbarViewState = ToolbarViewState.Title(
                StringLiteral(restaurantName),
                R.color.secondary_gray,
            ),
            showToolbarCloseIcon = fullScreen
        )

        /**
         * Titles the toolbar with the text that the web view's metadata gives.
         */
        class LittleBlueMenuDeliveryScreenPresentation(
            title: com.minotix.cfaflagship.core.ui.DisplayText,
        ) : Modal(
            toolbarViewState = ToolbarViewState.Title(title, R.color.secondary_gray)
        )

        // The same white backgrounds and secondary_gray title color as the next three
        // DigitalBeOurGuest modals; only the title string differs.
        data object DigitalBeOurGuestLocationSelectionPresentation : Modal(
            toolbarViewState = Title(R.string.digital_be_our_guest_location_selection_title),
            backgroundColor = R.color.primary_white,
            scrollViewBackgroundColor = R.color.primary_white,
            titleColor = R.color.secondary_gray
        )

        // Same color set as DigitalBeOurGuestLocationSelectionPresentation, with its own title
        // string.
        data object DigitalBeOurGuestModalPresentation : Modal(
            toolbarViewState = Title(R.string.digital_be_our_guest_title),
            backgroundColor = R.color.primary_white,
            scrollViewBackgroundColor = R.color.primary_white,
            titleColor = R.color.secondary_gray
        )

        // Same color set again, titled for the scan step.
        data object DigitalBeOurGuestScanScreenPresentation : Modal(
            toolbarViewState = Title(R.string.screen_title_digital_be_our_guest_scan),
            backgroundColor = R.color.primary_white,
            scrollViewBackgroundColor = R.color.primary_white,
            titleColor = R.color.secondary_gray
        )

        // Same color set again, titled for the send step.
        data object DigitalBeOurGuestSendPresentation : Modal(
            toolbarViewState = Title(R.string.digital_be_our_guest_send_title),
            backgroundColor = R.color.primary_white,
            scrollViewBackgroundColor = R.color.primary_white,
            titleColor = R.color.secondary_gray,
        )

        // Black status bar above Modal's light blue toolbar; the status bar icons stay Modal's
        // default Light.
        data object DineInScanQrCodeScreenPresentation : Modal(
            toolbarViewState = Title(
                title = StringResource(R.string.screen_title_check_in_qr_dine_in_scanning),
                titleTextColor = R.color.secondary_gray
            ),
            statusBarColor = R.color.black
        )

        // Hidden toolbar with the menu banners. The colorPrimary values go only into the
        // background parameters, so the stored status bar color stays Modal's light blue.
        data object DrinkCustomizationScreenPresentation2 : Modal(
            toolbarViewState = Hidden,
            backgroundColor = R.color.colorPrimary,
            scrollViewBackgroundColor = R.color.colorPrimary,
            bannerTypes = menuRelatedBanners
        )

        // Uses the same title string as NfcCarryoutScanQrCodeScreenPresentation and
        // CheckInScanQrCodeScreenPresentation. This screen colors the status bar black; those two
        // pass black to the navigation bar and to backgroundColorResId.
        data object DriveThruScanQrCodeScreenPresentation : Modal(
            toolbarViewState = Title(R.string.screen_title_check_in_qr_scanning),
            statusBarColor = R.color.black
        )

        // Hidden toolbar; apart from that, only scrollViewBackgroundColor is set.
        data object EarnRewardsModalScreenPresentation : Modal(
            toolbarViewState = Hidden,
            scrollViewBackgroundColor = R.color.primary_white,
        )

        /** Toolbar hidden: the next year status screen pads itself for the system bars. */
        data object NextYearStatusScreenPresentation : Modal(toolbarViewState = Hidden)

        /** Toolbar hidden, like the next year status modal it is opened from. */
        data object RewardsMyBenefitsScreenPresentation : Modal(toolbarViewState = Hidden)

        // Like DeliveryOrderTrackingScreenPresentation, the titleTextColor set here is replaced by
        // the tint fallback when Modal rebuilds the Title.
        data object EditDeliverySingleUsePhoneNumberScreenPresentation : Modal(
            toolbarViewState = Title(
                title = StringResource(R.string.screen_title_edit_delivery_single_use_phone_number),
                titleTextColor = R.color.secondary_gray
            )
        )

        // Sets the title only, with Modal defaults.
        data object EditProfileScreenPresentation : Modal(
            toolbarViewState = Title(R.string.edit_profile)
        )

        // secondary_gray toolbar under a colorPrimary status bar, with the menu banners. The Title
        // is rebuilt with toolbar_tint_color because no tint is given.
        data object ModalDrinkSelectionScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_drink_selection),
            backgroundColorId = R.color.colorPrimary,
            statusBarColor = R.color.colorPrimary,
            toolbarColor = R.color.secondary_gray,
            bannerTypes = menuRelatedBanners,
        )

        // The Modal counterpart of LegalScreenPresentation, using the same title string.
        data object ModalLegalScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_legal),
        )

        // Sets the title only, with Modal defaults.
        data object MultiChoiceRewardScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_reward_multi_choice),
        )

        // Black navigation bar; the status bar keeps Modal's light blue.
        data object NfcCarryoutScanQrCodeScreenPresentation: Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_check_in_qr_scanning),
            navBarColor = R.color.black,
        )

        // Sets the title only, with Modal defaults.
        data object NoSpacesAvailableScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.no_spaces_available_screen_title),
        )

        // Sets the title only, with Modal defaults.
        data object NoTableAvailableScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.no_table_available_screen_title),
        )

        // White status bar, while the status icons keep Modal's Light default. The
        // iconTintColorRes given to Blank becomes toolbar_tint_color because toolbarViewsTintColor
        // is unset.
        data object NotificationPermissionsExplanationScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Blank(iconTintColorRes = R.color.secondary_gray),
            backgroundColorId = R.color.primary_white,
            statusBarColor = R.color.primary_white,
        )

        // Uses the receipt title; OrderDetailsScreenPresentation uses the same string.
        data object OrderReceiptScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_order_receipt),
        )

        // Sets the title only, with Modal defaults.
        data object OrganizationListScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_true_inspiration_awards_charities),
        )

        // Sets the title only, with Modal defaults.
        data object ParkingSpotSelectionScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_parking_spot_selection),
        )

        // Sets the title only, with Modal defaults.
        data object PastRewardsScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_past_rewards),
        )

        // The secondary_gray passed to Blank becomes toolbar_tint_color during Modal's rebuild.
        data object RecoveryScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Blank(R.color.secondary_gray),
        )

        // Sets the title only, with Modal defaults.
        data object RegionsScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_true_inspiration_awards_regions),
        )

        // showToolbarCloseIcon = true repeats Modal's default, so the close icon shows either way.
        // The titleTextColor is replaced as in DeliveryOrderTrackingScreenPresentation.
        data object RestaurantConfirmationScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(
                title = StringResource(R.string.location_confirmation),
                titleTextColor = R.color.secondary_gray,
            ),
            showToolbarCloseIcon = true,
        )

        // Hidden toolbar with a white status bar and Light icons.
        data object RestaurantDetailsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.primary_white,
        )

        // Same values as RestaurantDetailsScreenPresentation, as a separate object with its own
        // type and name.
        data object RestaurantSearchScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.primary_white,
        )

        // Hidden toolbar over a translucent status bar. RestaurantSelectionScreenPresentation2
        // carries the same two values.
        data object RestaurantSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.translucent,
        )

        // Sets the review-favorite title only.
        data object ReviewFavoriteScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_review_favorite,
            ),
        )

        // colorPrimary toolbar and status bar, hidden toolbar and the menu banners.
        // SideCustomizationScreenPresentation2 and SurpriseCustomizationScreenPresentation2 carry
        // the same values.
        data object ReviewMealScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            bannerTypes = menuRelatedBanners,
            statusBarColor = R.color.colorPrimary,
            toolbarColor = R.color.colorPrimary,
        )

        // The black color goes to navDefStatusBarColorRes, not statusBarColor, so the stored
        // status bar color is Modal's light blue.
        data object ScanGiftCardScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.scan_gift_card_screen_title,
            ),
            navDefStatusBarColorRes = R.color.black,
        )

        // Sets the title only, with Modal defaults.
        data object AddressSavedScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_address_selection),
        )

        // Sets the title only, with Modal defaults.
        data object AddressSearchScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_address_search),
        )

        // White status and navigation bars; the status icons keep Modal's Light default. The tint
        // passed to Blank becomes toolbar_tint_color.
        data object AppUpdateRequiredScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Blank(
                R.color.secondary_gray,
            ),
            statusBarColor = R.color.primary_white,
            navBarColor = R.color.primary_white,
        )

        // Same white bars as AppUpdateRequiredScreenPresentation, but with the toolbar hidden.
        data object AutoReleaseIntroModalScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Hidden,
            statusBarColor = R.color.primary_white,
            navBarColor = R.color.primary_white,
        )

        // The color after the StringResource title is replaced by the tint fallback when Modal
        // rebuilds the Title.
        data object CCEventModalScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(
                StringResource(R.string.screen_title_support_your_community),
                R.color.secondary_gray,
            ),
        )

        // Blank toolbar whose secondary_gray becomes toolbar_tint_color in the rebuild.
        data object CateringPendingOrdersScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Blank(
                R.color.secondary_gray,
            ),
        )

        // Sets the title only, with Modal defaults.
        data object CateringScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_catering)
        )

        // Hidden toolbar with all Modal defaults.
        data object CelebrationModalScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Hidden
        )

        // The black color goes to backgroundColorResId, so the stored bar colors stay Modal's.
        data object CheckInScanQrCodeScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_check_in_qr_scanning),
            backgroundColorResId = R.color.black,
        )

        // Sets the title only, with Modal defaults.
        data object ChoosePaymentMethodScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_choose_payment_method),
        )

        // Sets the title only, with Modal defaults.
        data object ClaimRewardScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_claim_reward),
        )

        // Blank toolbar whose secondary_gray becomes toolbar_tint_color in the rebuild.
        data object ConsentFormScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Blank(
                R.color.secondary_gray,
            ),
        )

        // Sets the title only, with Modal defaults.
        data object CustomerSupportScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.customer_support_screen_title)
        )

        // Hidden toolbar with a white navigation bar.
        data object CutlerySelectionScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Hidden,
            navBarColor = R.color.primary_white,
        )

        // The color passed with the title is replaced by the tint fallback in Modal's rebuild.
        data object DeliveryAddressPlaceIdCorrectionScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(
                StringResource(R.string.screen_title_select_delivery_address),
                R.color.secondary_gray,
            ),
        )

        // Sets the title only, with Modal defaults.
        data object DeliveryDetailsScreenPresentation : Modal(
            toolbarViewState = ToolbarViewState.Title(R.string.screen_title_delivery_details),
        )

        // Sets the title only, with Modal defaults.
        data object EditUserAddressScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_edit_address
            )
        )

        // The menu banners go into menuControlsFabViewState, not bannerTypes, so the stored
        // bannerTypes stays null. The status bar is colorPrimary.
        data object EntreeCustomizationScreenPresentation2 : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.colorPrimary,
            menuControlsBarColor = R.color.colorPrimary,
            menuControlsFabViewState = menuRelatedBanners,
        )

        // Hidden toolbar with a white status bar; backgroundColor is the only other value.
        data object EoyThankYouScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.primary_white,
            backgroundColor = R.color.translucent,
        )

        // Same values as EntreeCustomizationScreenPresentation2 and
        // ItemCustomizationScreenPresentation2.
        data object FamilyMealModalScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.colorPrimary,
            menuControlsBarColor = R.color.colorPrimary,
            menuControlsFabViewState = menuRelatedBanners,
        )

        // Blank toolbar whose tint becomes toolbar_tint_color in the rebuild.
        data object Forgot2ScanScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(
                iconTintColorRes = R.color.secondary_gray
            )
        )

        // Sets the title only, with Modal defaults.
        data object GenericWebviewScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_generic_webview
            )
        )

        // Sets the title only, with Modal defaults.
        data object GiftRewardsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_gift_rewards
            )
        )

        // Same values as EntreeCustomizationScreenPresentation2: bannerTypes stays null and the
        // status bar is colorPrimary.
        data object ItemCustomizationScreenPresentation2 : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.colorPrimary,
            menuControlsBarColor = R.color.colorPrimary,
            menuControlsFabViewState = menuRelatedBanners,
        )

        // colorPrimary status bar under the item selection title. As with the customization
        // screens, the banners go to menuControlsFabViewState.
        data object ItemSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_item_selection,
            ),
            statusBarColor = R.color.colorPrimary,
            menuControlsBarColor = R.color.colorPrimary,
            menuControlsFabViewState = menuRelatedBanners,
            menuControlsBarDividerColor = R.color.secondary_gray,
        )

        // White status bar; the iconTintColorRes on Blank becomes toolbar_tint_color in the
        // rebuild.
        data object JoinGroupOrderScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(
                iconTintColorRes = R.color.secondary_gray
            ),
            statusBarColor = R.color.primary_white,
            menuControlsBarColor = R.color.primary_white,
            menuControlsBarDividerColor = R.color.secondary_blue,
        )

        // Sets the title only, with Modal defaults.
        data object ManageEmailPreferencesScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.manage_email_preferences_title
            )
        )

        // Sets the title only, with Modal defaults.
        data object ManageVehiclesScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_manage_vehicles
            )
        )

        // The Modal counterpart of MembershipStatusScreenPresentation, with a white status bar.
        data object MembershipStatusModalScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.primary_white,
        )

        // colorPrimary status bar under the add-funds title; the toolbar stays Modal's light blue.
        data object ModalAddFundsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_modal_add_funds
            ),
            statusBarColor = R.color.colorPrimary,
            menuControlsBarColor = R.color.colorPrimary,
            menuControlsBarDividerColor = R.color.secondary_gray,
        )

        // Sets the modal add-tip title; isCancelable = false is the only other argument.
        data object ModalAddTipScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_modal_add_tip
            ),
            isCancelable = false,
        )

        // Same values as ReviewMealScreenPresentation and
        // SurpriseCustomizationScreenPresentation2.
        data object SideCustomizationScreenPresentation2 : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            bannerTypes = menuRelatedBanners,
            statusBarColor = R.color.colorPrimary,
            toolbarColor = R.color.colorPrimary,
        )

        // colorPrimary toolbar and status bar with the menu banners in bannerTypes.
        // SurpriseSelectionScreenPresentation carries the same values under another title.
        data object SideSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_side_selection,
            ),
            toolbarColor = R.color.colorPrimary,
            statusBarColor = R.color.colorPrimary,
            itemViewNavDefStatusBarColorRes = R.color.secondary_gray,
            bannerTypes = menuRelatedBanners,
        )

        // Same values as SideCustomizationScreenPresentation2.
        data object SurpriseCustomizationScreenPresentation2 : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            bannerTypes = menuRelatedBanners,
            statusBarColor = R.color.colorPrimary,
            toolbarColor = R.color.colorPrimary,
        )

        // Same values as SideSelectionScreenPresentation except the title.
        data object SurpriseSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_surprise_selection,
            ),
            toolbarColor = R.color.colorPrimary,
            statusBarColor = R.color.colorPrimary,
            itemViewNavDefStatusBarColorRes = R.color.secondary_gray,
            bannerTypes = menuRelatedBanners,
        )

        // Sets the title only, with Modal defaults.
        data object TableSelectionWithQrCodeScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.screen_title_dine_in_check_in_qr_scanning,
            ),

            )

        // Blank toolbar whose tint becomes toolbar_tint_color in the rebuild.
        data object TermsAndConditionsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(
                iconTintColorRes = R.color.secondary_gray,
            ),
        )

        // Blank toolbar, rebuilt with toolbar_tint_color; isLoading = true is the only other
        // argument.
        data object ThirdPartyCheckoutScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(
                iconTintColorRes = R.color.secondary_gray,
            ),
            isLoading = true,
        )

        // Blank toolbar whose tint becomes toolbar_tint_color in the rebuild.
        data object TransactionHistoryScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(
                iconTintColorRes = R.color.secondary_gray,
            ),
        )

        // Sets the title only, with Modal defaults.
        data object TransferGiftCardScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(
                title = R.string.transfer_gift_card_screen_title,
            ),
        )

        /**
         * Blank toolbar with gray icons over the sauce upsell's own content.
         */
        data object SauceUpsellScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(
                iconTintColorRes = R.color.secondary_gray,
            ),
        )

        // Sets the title only, with Modal defaults.
        data object LocationInfoScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_location_info)
        )

        // The tint passed to SelectedRestaurant is replaced by toolbar_tint_color because
        // toolbarViewsTintColor is unset, and SelectedRestaurant's other parameters take their
        // defaults.
        data object ModalChangeDestinationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant(2131099961)
        )

        // Favorites title with Modal defaults.
        data object CustomizeFavoriteRestaurantScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_favorites)
        )

        // This run of Blank() screens takes every Modal default, and each Blank() still ends up
        // tinted toolbar_tint_color after the rebuild.
        data object LocationPermissionPrimerScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object EasyCheckinScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object PickupMethodFiltersScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object MealBundleScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object ChooseVehicleScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object NfcTutorialScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object PickupInstructionsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object AccountSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Sets the title only, with Modal defaults.
        data object AppleIdentityWebviewScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_apple_identity_webview)
        )

        data object CreateAccountOptionsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Uses the same title string as DeliverySelectionScreenPresentation.
        data object DeliveryScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_delivery_selection)
        )

        data object EGiftCardAnnouncementScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Sets the title only, with Modal defaults.
        data object EditPaymentAccountScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_edit_payment)
        )

        data object EmailAccountCreationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object EmailLoginScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object FingerprintScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // The Modal counterpart of ChangeEmailScreenPresentation, shown with a title instead of a
        // hidden toolbar.
        data object ModalChangeEmailScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.title_change_email)
        )

        // Uses the receipt title string, like OrderReceiptScreenPresentation.
        data object OrderDetailsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_order_receipt)
        )

        data object SignInLandingScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object SignInOptionsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Dark status icons override Modal's Light default over an errorBackground status bar.
        data object UpdatedTermsAndConditionsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.errorBackground,
            statusBarIconType = SystemBarIconType.Dark
        )

        // nextOffer status bar; the icons keep Modal's Light default.
        data object VerifyChangedEmailScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            statusBarColor = R.color.nextOffer
        )

        data object VerifyEmailScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object VisaCheckoutConfirmationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Sets the title only, with Modal defaults.
        data object DeliveryResultsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_delivery_results)
        )

        // background-colored status bar with Dark icons. The navigation bar color is given as an
        // integer value.
        data object DeliverySubscriptionWebViewScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            statusBarColor = R.color.background,
            statusBarIconType = SystemBarIconType.Dark,
            navBarColor = 2131100004
        )

        // Locations title inside a Modal.
        data object ModalRestaurantSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_locations)
        )

        // Modal's rebuild gives SelectedRestaurant the default tint and default arguments.
        data object ModalStandAlonePickupMethodsScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.SelectedRestaurant()
        )

        // Same values as RestaurantSelectionScreenPresentation, under its own type and name.
        data object RestaurantSelectionScreenPresentation2 : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Hidden,
            statusBarColor = R.color.translucent
        )

        // A class, so each instance can carry its own dismiss callback. The callback is stored in
        // Modal's onDismiss property and is a no-op when omitted.
        class CodeMooReleaseScreenPresentation(
            onDismiss: () -> Unit = {},
        ) : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            onDismiss = onDismiss,
        )

        // Regular class with no properties of its own. Each construction creates a new instance,
        // and no equals override is shown here or in ScreenPresentation, so two instances compare
        // unequal.
        class CodeMooGameWebViewScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        class CodeMooInterstitialScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Sets Dark status icons; the status bar color is given as an integer value.
        data object DelegateCheckinContactScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            statusBarColor = 2131099961,
            statusBarIconType = SystemBarIconType.Dark
        )

        // background-colored status bar with Dark icons, the same pair as
        // DeliverySubscriptionWebViewScreenPresentation.
        data object DelegateCheckinInfoScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            statusBarColor = R.color.background,
            statusBarIconType = SystemBarIconType.Dark
        )

        data object DigitalOfferCardConfirmScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_digital_offer_card_confirm)
        )

        data object DigitalOfferCardScanScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_digital_offer_card_scan)
        )

        // Title-based customization with the menu banners in bannerTypes.
        // EntreeCustomizationScreenPresentation2 instead hides the toolbar and puts the banners in
        // menuControlsFabViewState.
        data object EntreeCustomizationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_entree_customization),
            bannerTypes = menuRelatedBanners
        )

        // Same pattern as EntreeCustomizationScreenPresentation, with the side title.
        data object SideCustomizationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_side_customization),
            bannerTypes = menuRelatedBanners
        )

        // Same pattern, with the drink title; it keeps Modal's light blue colors, unlike
        // DrinkCustomizationScreenPresentation2.
        data object DrinkCustomizationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_drink_customization),
            bannerTypes = menuRelatedBanners
        )

        data object SurpriseCustomizationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_surprise_customization),
            bannerTypes = menuRelatedBanners
        )

        // Same pattern, with the item title.
        data object ItemCustomizationScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_item_customization),
            bannerTypes = menuRelatedBanners
        )

        // Sets the title only, with Modal defaults.
        data object EntreeSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_entree_selection)
        )

        // Dark status icons over a status bar color given as an integer value.
        data object GroupOrderCreatedScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank(),
            statusBarColor = 2131100004,
            statusBarIconType = SystemBarIconType.Dark
        )

        data object MyOrderCheckScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        data object OutsideGeoAlertScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Uses the same title string as AddPhoneNumberScreenPresentation, without its extra color
        // arguments.
        data object RequestPhoneNumberScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.request_phone_title)
        )

        // Title-based. Unlike ReviewMealScreenPresentation, it keeps Modal's light blue colors and
        // sets no banners.
        data object ReviewMealScreenPresentation2 : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_review_meal)
        )

        data object RewardsModalScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Blank()
        )

        // Sets the title only, with Modal defaults.
        data object TableSelectionScreenPresentation : Modal(
            toolbarViewState = RootToolbar.ToolbarViewState.Title(R.string.screen_title_table_selection)
        )
    }
}

/**
 * The banners tied to menu availability: breakfast ending soon, restaurant closing soon, and
 * restaurant closed. Built once, when the class loads.
 */
val menuRelatedBanners: List<BannerType> = listOf(
    BannerType.BreakfastEndingSoon,
    BannerType.RestaurantClosingSoon,
    BannerType.RestaurantClosed,
)

