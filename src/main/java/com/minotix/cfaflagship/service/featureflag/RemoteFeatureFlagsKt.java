/*
 * Collects a fixed set of feature flag variations into one shared list that the rest of the code
 * can iterate. The list is built once, when the class is initialized, from the singleton INSTANCE
 * of each flag type, and is exposed both as a public static field and through a static getter.
 * Both routes return the same list object.
 */
package com.minotix.cfaflagship.service.featureflag;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public final class RemoteFeatureFlagsKt {
    /**
     * Entries keep the order of the array passed to listOf, and the wildcard element type lets
     * flags with different value types share one list. A new flag type is absent from this list
     * until its INSTANCE is added to the array here.
     */
    @NotNull
    public static final List<FeatureFlagVariation<? extends Object>> RemoteFeatureFlags = CollectionsKt__CollectionsKt.listOf(new FeatureFlagVariation[]{AdditionalFeesFlag.INSTANCE, ApiErrorCodesOmittedFromRemoteLogging.INSTANCE, AutoCheckInBottomSheetFlag.INSTANCE, CodeMooConfigurationFlag.INSTANCE, ComposableLoadingSpinner.INSTANCE, CutleryOptInFlag.INSTANCE, GiftCardRequestTimeoutSeconds.INSTANCE, D2CLocationFlag.INSTANCE, DatadogSDKFlag.INSTANCE, DelegateCheckInFlag.INSTANCE, DeliveryEstimatePollingIntervalSeconds.INSTANCE, DeliveryTimeSlotRefreshIntervalSeconds.INSTANCE, DeliveryOrderTrackingPresentationMode.INSTANCE, DeliverySubscriptionFlag.INSTANCE, DeliveryTimeSlotErrorAlertConfiguration.INSTANCE, DisableGoogleEngageSDK.INSTANCE, DisplayCheckInQueuePositionFlag.INSTANCE, DoNotSellPersonalInfoUri.INSTANCE, EmergencyMessagingFlag.INSTANCE, EnableBrotliCompression.INSTANCE, EnableConsentCheckOnAppForeground.INSTANCE, EnableDeliveryOrderStatusNotification.INSTANCE, EnableDigitalOfferCardSending.INSTANCE, EnableDineInQRCodeFlag.INSTANCE, EnableOrderLevelPhoneNumber.INSTANCE, EnableOrderShareV2.INSTANCE, EnhancedRestaurantSelectionPredictionFlag.INSTANCE, FirstMobileOrderConfigFlag.INSTANCE, ForceUpdateFavoritesFlag.INSTANCE, ForceUpdateRecentFlag.INSTANCE, ForceUpdateScanTabFlag.INSTANCE, GoogleDeliveryTimeSlotsEnabled.INSTANCE, InAppCateringConfiguration.INSTANCE, MarketingConfigV2EndpointFlag.INSTANCE, NewAccountUi.INSTANCE, OnLotSkipToMenuFlag.INSTANCE, OrderInMemoryRepoFlag.INSTANCE, OrderStreakConfigFlag.INSTANCE, PDPRedesignEnabled.INSTANCE, PhysicalGiftCardQRScanningFlag.INSTANCE, PrivacyRightsUri.INSTANCE, ReleaseEditProfileWebview.INSTANCE, ReleaseHomeScreenWidgets.INSTANCE, RequireAppUpdateFlag.INSTANCE, RequirePhoneNumberForOrderSubmission.INSTANCE, RewardsPointReversalEnabled.INSTANCE, SauceUpsellAlertFlag.INSTANCE, ShowScanScreenAddToWalletButtonFlag.INSTANCE, ShowFreeInCartPromotionsFlag.INSTANCE, SSOAuthLogoutRedirectUri.INSTANCE, SuggestNewAppVersionIfAvailableFlag.INSTANCE, TiaWinnerAnnouncementInfoMessage.INSTANCE, TravelTimeFee.INSTANCE, ValidateCreditCardCVVFlag.INSTANCE, VehicleApiTypeFlag.INSTANCE, VerifyPhoneNumberOnOrderSubmission.INSTANCE, SplashScreenConfig.INSTANCE});

    @NotNull
    public static final List<FeatureFlagVariation<? extends Object>> getRemoteFeatureFlags() {
        // Returns the same reference on every call, so all callers see one shared list.
        return RemoteFeatureFlags;
    }
}
