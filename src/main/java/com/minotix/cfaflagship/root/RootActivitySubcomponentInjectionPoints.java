/*
 * Declares the members-injection entry points for the root activity and the fragments it hosts,
 * with one inject overload per concrete screen class. When a Dagger component inherits these
 * methods, Dagger implements each one to fill that target's @Inject fields and methods from the
 * component's bindings, so every screen listed is served from the same graph as the activity. Java
 * picks the overload from the argument's compile-time type, so a reference typed only as Fragment
 * matches none of these methods and does not compile.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.features.account.AccountFragment;
import com.minotix.cfaflagship.features.account.CommunicationsAndPrivacyFragment;
import com.minotix.cfaflagship.features.account.newui.AccountGroupFragment;
import com.minotix.cfaflagship.features.account.newui.NewAccountFragment;
import com.minotix.cfaflagship.features.account.view.FavoriteMyMenuFragment;
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment;
import com.minotix.cfaflagship.features.foryou.ForYouFragment;
import com.minotix.cfaflagship.features.inbox.InboxFragment;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment;
import com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionFragment;
import com.minotix.cfaflagship.features.menu.drinkselection.MenuDrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment;
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment;
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment;
import com.minotix.cfaflagship.features.menu.view.FullMenuFragment;
import com.minotix.cfaflagship.features.menu.view.MenuCategoryItemsFragment;
import com.minotix.cfaflagship.features.menu.view.MenuFragment;
import com.minotix.cfaflagship.features.menu.view.MenuItemSelectionFragment;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyOrderTrackingFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderAutoCheckInConversionErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInUndeliverableErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment;
import com.minotix.cfaflagship.features.myorder.views.MyOrderConfirmationFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeFragment;
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment;
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment;
import com.minotix.cfaflagship.features.rewards.MyRewardsFragment;
import com.minotix.cfaflagship.features.rewards.RewardsFragment;
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVoucherQrScanningFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment;
import com.minotix.cfaflagship.features.scan.LoyaltyScanFragment;
import com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment;
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment;
import com.minotix.cfaflagship.features.views.FullscreenLoadingSpinnerDialogFragment;
import com.minotix.cfaflagship.webview.GenericWebViewFragment;

import org.jetbrains.annotations.NotNull;

/**
 * List of things to be injected into the {@link RootActivitySubcomponent}.
 */
public interface RootActivitySubcomponentInjectionPoints {

    void inject(@NotNull RootActivity target);

    void inject(@NotNull SplashScreenFragment target);

    void inject(@NotNull LoggedOutStateFragment target);

    void inject(@NotNull RewardsFragment target);

    void inject(@NotNull MyRewardsFragment target);

    void inject(@NotNull ForYouFragment target);

    void inject(@NotNull InboxFragment target);

    void inject(@NotNull GenericWebViewFragment target);

    void inject(@NotNull MenuFragment target);

    /**
     * Classes without an import are named by their full package path; this changes only how the
     * type is written, and the overload works like the imported ones.
     */
    void inject(@NotNull com.minotix.cfaflagship.features.menu.view.SubMenuFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.menu.view.FeaturedClassicsSubMenuFragment target);

    void inject(@NotNull FullMenuFragment target);

    void inject(@NotNull MenuCategoryItemsFragment target);

    void inject(@NotNull MenuItemSelectionFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.menu.view.MenuCategoryFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.menu.view.MenuItemGridSelectionFragment target);

    void inject(@NotNull FavoriteMyMenuFragment target);

    void inject(@NotNull FavoriteItemDetailsFragment target);

    void inject(@NotNull FavoriteOrdersFragment target);

    void inject(@NotNull RecentMenuFragment target);

    void inject(@NotNull DrinkSelectionPagerFragment target);

    /**
     * Overload choice happens at compile time: a screen passed through a variable typed as one of
     * its listed supertypes goes to that supertype's method, and members declared only on the
     * screen's own class are left unset.
     */
    void inject(@NotNull AccountFragment target);

    void inject(@NotNull ManagePaymentMethodsFragment target);

    void inject(@NotNull PickupMethodsFragment target);

    void inject(@NotNull LoyaltyScanFragment target);

    void inject(@NotNull LegalInfoFragment target);

    /**
     * This is the imported CommunicationsAndPrivacyFragment from the features.account package; a
     * different class with the same simple name, from the communicationsandprivacy package, has
     * its own fully qualified overload further down, and each call binds to whichever class the
     * argument is declared as.
     */
    void inject(@NotNull CommunicationsAndPrivacyFragment target);

    void inject(@NotNull MyOrderCartFragment target);

    void inject(@NotNull ThirdPartyOrderTrackingFragment target);

    void inject(@NotNull OrderConfirmationFragment target);

    void inject(@NotNull MyOrderConfirmationFragment target);

    void inject(@NotNull OnSiteCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowCheckInFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryCheckInFragment target);

    void inject(@NotNull OffSiteCheckInFragment target);

    void inject(@NotNull TableSelectionFragment target);

    void inject(@NotNull TableSelectionWithQrCodeFragment target);

    void inject(@NotNull CheckInFragment target);

    void inject(@NotNull OrderShareCheckInFragment target);

    void inject(@NotNull CheckInTerminalErrorFragment target);

    void inject(@NotNull CheckInUndeliverableErrorFragment target);

    void inject(@NotNull CheckInOrderAutoCheckInConversionErrorFragment target);

    /**
     * Dialog and modal fragments, such as this explanation screen and the loading spinner below,
     * use the same entry points as full-screen fragments; nothing here depends on how a fragment
     * is shown.
     */
    void inject(@NotNull NotificationPermissionsExplanationFragment target);

    void inject(@NotNull FullscreenLoadingSpinnerDialogFragment target);

    void inject(@NotNull AppUpdateRequiredFragment target);

    void inject(@NotNull AutoReleaseIntroModalFragment target);

    void inject(@NotNull RewardsMenuFragment target);

    void inject(@NotNull NewAccountFragment target);

    void inject(@NotNull AccountGroupFragment target);

    void inject(@NotNull RewardVouchersFragment target);

    void inject(@NotNull RewardVoucherQrScanningFragment target);

    void inject(@NotNull RewardsMyStatusFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.rewards.mystatus.MyStatusFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.account.appiconselector.AppIconSelectorFragment target);
    /**
     * The full package name is required here, because the simple name
     * CommunicationsAndPrivacyFragment would resolve to the imported features.account class
     * instead.
     */
    void inject(@NotNull com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyFragment target);
    void inject(@NotNull com.minotix.cfaflagship.features.menu.view.Menu2Fragment target);
    void inject(@NotNull com.minotix.cfaflagship.features.survey.SurveyFragment target);
    void inject(@NotNull com.minotix.cfaflagship.features.account.view.ManageEmailPreferencesFragment target);
    void inject(@NotNull com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment target);

    void inject(@NotNull AddFundsFragment target);

    void inject(@NotNull AddTipFragment target);

    void inject(@NotNull MenuDrinkSelectionFragment target);

    void inject(@NotNull MenuDrinkSelectionPagerFragment target);

    /**
     * The group-order tab host and its two review screens each need their own call, because
     * injecting one fragment instance never touches any other fragment, including ones it
     * contains.
     */
    void inject(@NotNull GroupOrderTabHostFragment target);

    void inject(@NotNull GroupOrderIndividualOrderReviewFragment target);

    void inject(@NotNull GroupOrderReviewFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.account.SettingsFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.FiltersFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.account.payments.EditPaymentAccountFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.account.view.EditFavoritesFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.account.transactions.TransactionHistoryFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.scan.VisaCheckoutConfirmationFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.scan.ScanFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.location.view.CustomizeFavoriteRestaurantFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.rewards.vouchers.UploadVoucherFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.rewards.store.filter.RewardsStoreFilterOptionsFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.rewards.store.RewardStoreFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.rewards.RewardsPointsFragment target);

    void inject(@NotNull com.minotix.cfaflagship.features.rewards.NewRewardsFragment target);

    /**
     * Each parameter type can appear only once, since two inject methods taking the same type
     * would have the same signature; a new screen is added by declaring one more overload for its
     * class.
     */
    void inject(@NotNull com.minotix.cfaflagship.features.myorder.views.checkin.CheckInStepFragment target);
}
