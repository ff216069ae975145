/*
 * Declares one void inject overload for each screen type, mostly fragments with some activities,
 * that this subcomponent can fill with dependencies. Java picks the overload at compile time from
 * the argument's static type, so each screen calls inject(this) and lands on its own entry. Each
 * parameter type must be distinct: two overloads with the same parameter type would not compile.
 * The region comments only group entries for reading; the order of overloads has no effect on
 * which one is chosen. Adding a screen means adding its overload here.
 */
package com.minotix.cfaflagship.features.singlefragment;

import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardConfirmFragment;
import com.minotix.cfaflagship.digitaloffercard.DigitalOfferCardQrScanningFragment;
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment;
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewFragment;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity;
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment;
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment;
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment;
import com.minotix.cfaflagship.features.account.view.ModalFirstDataActivity;
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment;
import com.minotix.cfaflagship.features.codemoo.CodeMooGameFragment;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionWebViewFragment;
import com.minotix.cfaflagship.features.delivery.tracking.DeliveryOrderTrackingWebViewFragment;
import com.minotix.cfaflagship.features.delivery.view.EditDeliverySingleUsePhoneNumberFragment;
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionFragment;
import com.minotix.cfaflagship.features.inbox.views.InboxWebviewActivity;
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchFragment;
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteItemDetailsFragment;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesFragment;
import com.minotix.cfaflagship.features.menu.view.CutlerySelectionFragment;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment;
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebviewActivity;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyOrderCheckoutWebViewFragment;
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyOrderTrackingFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderCreatedFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsFragment;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.RequestPhoneNumberFragment;
import com.minotix.cfaflagship.features.myorder.views.SupportYourCommunityFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeFragment;
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment;
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment;
import com.minotix.cfaflagship.features.payment.giftcard.ModalAddFundsActivity;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardFragment;
import com.minotix.cfaflagship.features.receipt.OrderReceiptFragment;
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardFragment;
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardFragment;
import com.minotix.cfaflagship.features.rewards.menu.TermsAndConditionsWebViewFragment;
import com.minotix.cfaflagship.features.rewards.modals.GiftRewardsFragment;
import com.minotix.cfaflagship.features.rewards.modals.PastRewardsFragment;
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusFragment;
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment;
import com.minotix.cfaflagship.webview.GenericWebViewFragment;

import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalFragment;
import org.jetbrains.annotations.NotNull;

/**
 * Every method here is void and takes exactly one argument, so a caller gets nothing back.
 * Whatever the implementation does is seen only through the object passed in. A type with no
 * overload of its own resolves to the nearest listed supertype, if one exists, or fails to
 * compile.
 */
public interface SingleFragmentActivitySubcomponentInjectionPoints {
    // region /establishmentsearch
    void inject(@NotNull RestaurantSearchFragment establishmentSearchFragment);
    // end region /establishmentsearch

    // region /establishmentfinder
    void inject(@NotNull PickupMethodsFragment fragment);
    /**
     * Both establishment finder screens share the parameter name fragment. Parameter names take no
     * part in overload resolution, so any name works.
     */
    void inject(@NotNull RestaurantDetailsFragment fragment);
    // end region /establishmentfinder

    // region myorder
    void inject(@NotNull SupportYourCommunityFragment supportYourCommunityFragment);
    /**
     * TableSelectionFragment and the QR-code variant below are separate entries. A call with
     * either type resolves to its exact match, even if one type extends the other.
     */
    void inject(@NotNull TableSelectionFragment tableSelectionFragment);
    /**
     * CelebrationModalFragment is imported from the celebrations package but listed here inside
     * the myorder region. Regions group lines only and do not limit what may appear in them.
     */
    void inject(@NotNull CelebrationModalFragment celebrationModalFragment);
    void inject(@NotNull TableSelectionWithQrCodeFragment tableSelectionFragment);
    void inject(@NotNull RequestPhoneNumberFragment fragment);
    void inject(@NotNull AddTipFragment addTipFragment);
    void inject(@NotNull JoinGroupOrderFragment fragment);
    void inject(@NotNull GroupOrderCreatedFragment fragment);
    void inject(@NotNull ThirdPartyOrderTrackingFragment fragment);
    void inject(@NotNull ThirdPartyOrderCheckoutWebViewFragment fragment);
    /**
     * An activity entry sits among fragment entries. Activities and fragments share this one
     * interface, and overloading separates them by type.
     */
    void inject(@NotNull ThirdPartyCheckoutModalActivity activity);
    // end region myorder

    void inject(@NotNull DeliveryAddressPlaceIdCorrectionFragment deliveryAddressPlaceIdCorrectionFragment);
    /**
     * The delivery entries have no region markers of their own. They resolve exactly like the
     * grouped ones.
     */
    void inject(@NotNull DeliverySubscriptionWebViewFragment fragment);
    void inject(@NotNull DeliveryOrderTrackingWebViewFragment fragment);
    void inject(@NotNull EditDeliverySingleUsePhoneNumberFragment fragment);
    void inject(@NotNull OrderReceiptFragment fragment);
    void inject(@NotNull CutlerySelectionFragment fragment);

    // region mobileordering/v1
    void inject(@NotNull ManageVehiclesFragment fragment);
    void inject(@NotNull VehicleDetailsFragment fragment);
    void inject(@NotNull VehicleMakeSelectionFragment fragment);
    /**
     * Forgot2ScanWebviewActivity and Forgot2ScanWebViewFragment differ in the case of "view" as
     * well as in kind. Java names are case-sensitive, so these are two distinct types, and each
     * needs its own overload.
     */
    void inject(@NotNull Forgot2ScanWebviewActivity activity);
    void inject(@NotNull Forgot2ScanWebViewFragment fragment);
    // end region mobileordering/v1

    // region MyProfileActivity
    void inject(@NotNull EditProfileWebViewActivity activity);
    void inject(@NotNull EditProfileWebViewFragment fragment);
    /**
     * The parameter is named fragment but its type is an activity. Only the declared type decides
     * which overload a call picks.
     */
    void inject(@NotNull InboxWebviewActivity fragment);
    void inject(@NotNull LegalInfoFragment fragment);
    void inject(@NotNull CateringPendingOrdersWebViewFragment fragment);
    void inject(@NotNull TransactionHistoryWebViewFragment fragment);
    void inject(@NotNull ManagePaymentMethodsFragment fragment);
    /**
     * ModalFirstDataActivity also takes a parameter named fragment. The activity type is what
     * matters for resolution.
     */
    void inject(@NotNull ModalFirstDataActivity fragment);
    // end region MyProfileActivity

    // region GiftCards
    void inject(@NotNull TransferGiftCardFragment transferGiftCardFragment);
    void inject(@NotNull AddFundsFragment addFundsFragment);
    /**
     * The gift-card region pairs a fragment with a modal activity. Each of the two needs its own
     * entry because they are unrelated overloads.
     */
    void inject(@NotNull ModalAddFundsActivity modalAddFundsActivity);
    // end region GiftCards

    // region Notifications
    void inject(@NotNull NotificationPermissionsExplanationFragment fragment);
    // end region Notifications

    void inject(@NotNull SauceUpsellAddSaucesFragment fragment);
    void inject(@NotNull FavoriteItemDetailsFragment fragment);

    // region Digital Offer Card
    void inject(@NotNull DigitalOfferCardQrScanningFragment fragment);
    void inject(@NotNull DigitalOfferCardConfirmFragment fragment);
    // end region Digital Offer Card

    // region Rewards
    void inject(@NotNull RewardsModalFragment fragment);
    void inject(@NotNull MultiChoiceRewardFragment fragment);
    /**
     * PastRewardsFragment here and RewardsPastFragment further down are different types with
     * different names. Each resolves only to its own overload.
     */
    void inject(@NotNull PastRewardsFragment fragment);
    void inject(@NotNull RewardsMyBenefitsFragment fragment);
    void inject(@NotNull RewardsNextYearStatusFragment fragment);
    void inject(@NotNull ClaimRewardFragment fragment);
    void inject(@NotNull TermsAndConditionsWebViewFragment fragment);
    // end region Rewards

    void inject(@NotNull GiftRewardsFragment fragment);
    void inject(@NotNull CodeMooGameFragment fragment);
    /**
     * SingleFragmentModalActivity lives in this same package, so it needs no import.
     */
    void inject(@NotNull SingleFragmentModalActivity activity);
    void inject(@NotNull GenericWebViewFragment fragment);
    void inject(@NotNull AppUpdateRequiredFragment fragment);
    void inject(@NotNull AutoReleaseIntroModalFragment fragment);
    /**
     * From here on, types are written fully qualified instead of imported. This is equivalent to
     * an import and does not change how overloads resolve.
     */
    void inject(@NotNull com.minotix.cfaflagship.features.signin.consent.UserConsentWebViewFragment fragment);

    /**
     * This entry also keeps the NotNull marker. That marker states that a null argument is not
     * allowed, but nothing in this interface checks it at runtime.
     */
    void inject(@NotNull com.minotix.cfaflagship.features.account.view.FirstDataWebViewFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.account.dbog.LocationSelectionFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.signin.termsandconditions.UpdatedTermsAndConditionsFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.myorder.views.checkin.PickupInstructionsFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.myorder.views.VehicleSelectionFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.myorder.views.AddVehicleFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.account.dbog.OfferIncludesFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.foryou.eoythankyou.EoyThankYouWebViewFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.payment.giftcard.EGiftCardAnnouncementFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.service.social.apple.AppleIdentityWebViewFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.account.ChangeEmailFragment fragment);
    void inject(@NotNull com.minotix.cfaflagship.features.account.VerifyChangedEmailFragment fragment);

    void inject(@NotNull com.minotix.cfaflagship.features.account.payments.EditPaymentAccountFragment fragment);

    void inject(@NotNull com.minotix.cfaflagship.features.account.view.EditProfileFragment fragment);

    void inject(@NotNull com.minotix.cfaflagship.features.account.view.InitialPaymentMethodSelectionFragment fragment);

    void inject(@NotNull com.minotix.cfaflagship.features.scan.VisaCheckoutConfirmationFragment fragment);

    void inject(@NotNull com.minotix.cfaflagship.features.location.view.CustomizeFavoriteRestaurantFragment fragment);

    /**
     * RewardsPastFragment is a separate entry from PastRewardsFragment, which is listed in the
     * Rewards region.
     */
    void inject(@NotNull com.minotix.cfaflagship.features.rewards.modals.RewardsPastFragment fragment);

    /**
     * Another activity appears at the end of the list. The position of an overload in the
     * interface never affects which one a call selects.
     */
    void inject(@NotNull com.minotix.cfaflagship.features.account.view.ModalDeliveryActivity activity);

}
