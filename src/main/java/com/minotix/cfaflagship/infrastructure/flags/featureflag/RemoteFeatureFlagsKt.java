/*
 * Gathers the INSTANCE of each remote feature flag into one list, RemoteFeatureFlags, which is
 * built once when this class is initialized. Reading each INSTANCE during that build makes the JVM
 * run that flag class's static initializer first. So each flag object is already constructed
 * before it is stored in the list.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.service.featureflag.DoNotSellPersonalInfoUri;
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation;
import com.minotix.cfaflagship.service.featureflag.PrivacyRightsUri;
import com.minotix.cfaflagship.service.featureflag.SSOAuthLogoutRedirectUri;
import com.minotix.cfaflagship.service.featureflag.TiaWinnerAnnouncementInfoMessage;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static state, so it cannot be instantiated directly. Code
 * reads the list through the class itself.
 */
public abstract class RemoteFeatureFlagsKt {
   /**
    * The wildcard element type lets one list hold flag variations of any value type. Element order
    * is the order of the array literal below, because listOf keeps the order of its arguments.
    */
   public static final List<FeatureFlagVariation<?>> RemoteFeatureFlags;

   static {
      // The simple names DoNotSellPersonalInfoUri, PrivacyRightsUri, SSOAuthLogoutRedirectUri and
      // TiaWinnerAnnouncementInfoMessage resolve to the service.featureflag classes. Single-type
      // imports shadow same-named types in this package, so these entries are not the classes
      // declared in this package. Each element is cast to the raw FeatureFlagVariation type so it
      // fits the array that listOf wraps. A flag whose static initializer throws would make this
      // initializer fail as well.
      RemoteFeatureFlags = CollectionsKt.listOf(new FeatureFlagVariation[]{(FeatureFlagVariation)ApiErrorCodesOmittedFromRemoteLogging.INSTANCE, (FeatureFlagVariation)AutoCheckInBottomSheetFlag.INSTANCE, (FeatureFlagVariation)BreakfastTransitionTiming.INSTANCE, (FeatureFlagVariation)CfaDeliverySmsOptIn.INSTANCE, (FeatureFlagVariation)CodeMooConfigurationFlag.INSTANCE, (FeatureFlagVariation)CodeMooBrowserRedirectUrls.INSTANCE, (FeatureFlagVariation)ComposableLoadingSpinner.INSTANCE, (FeatureFlagVariation)ConfigMoEngageAnalytics.INSTANCE, (FeatureFlagVariation)CowAppreciationEntryPointsConfigFlag.INSTANCE, (FeatureFlagVariation)CutleryOptInFlag.INSTANCE, (FeatureFlagVariation)DatadogSDKFlag.INSTANCE, (FeatureFlagVariation)DefaultNetworkTimeoutsFlag.INSTANCE, (FeatureFlagVariation)DeliveryEstimatePollingIntervalSeconds.INSTANCE, (FeatureFlagVariation)DeliveryOrderTrackingPresentationMode.INSTANCE, (FeatureFlagVariation)DeliveryTimeSlotErrorAlertConfiguration.INSTANCE, (FeatureFlagVariation)DeliveryTimeSlotRefreshIntervalSeconds.INSTANCE, (FeatureFlagVariation)DisableGoogleEngageSDK.INSTANCE, (FeatureFlagVariation)DoNotSellPersonalInfoUri.INSTANCE, (FeatureFlagVariation)EmergencyMessagingFlag.INSTANCE, (FeatureFlagVariation)EnableAuthFlow2.INSTANCE, (FeatureFlagVariation)EnableBrotliCompression.INSTANCE, (FeatureFlagVariation)EnableConsentCheckOnAppForeground.INSTANCE, (FeatureFlagVariation)EnableConsentV4.INSTANCE, (FeatureFlagVariation)EnableDeliveryOrderStatusNotification.INSTANCE, (FeatureFlagVariation)EnableDigitalBeOurGuest.INSTANCE, (FeatureFlagVariation)EnableEnhancedAddressSelection.INSTANCE, (FeatureFlagVariation)EnableFragmentLifecycleBreadcrumbs.INSTANCE, (FeatureFlagVariation)EnableOrderLevelPhoneNumber.INSTANCE, (FeatureFlagVariation)EnhancedLocationSelectionFlag.INSTANCE, (FeatureFlagVariation)EvergreenConfigurationFlag.INSTANCE, (FeatureFlagVariation)GiftCardRequestTimeoutSeconds.INSTANCE, (FeatureFlagVariation)GooglePayConfig.INSTANCE, (FeatureFlagVariation)InAppCateringConfiguration.INSTANCE, (FeatureFlagVariation)NycHealthScoreRegulation.INSTANCE, (FeatureFlagVariation)OnLotSkipToMenuFlag.INSTANCE, (FeatureFlagVariation)PersonalizedMenuConfig.INSTANCE, (FeatureFlagVariation)PersonalizedMenuEnabled.INSTANCE, (FeatureFlagVariation)PrivacyRightsUri.INSTANCE, (FeatureFlagVariation)ProjectEchoWinterAndSpring2026Flag.INSTANCE, (FeatureFlagVariation)ProteinOnPdpConfigFlag.INSTANCE, (FeatureFlagVariation)RealTimeRecoveryConfigFlag.INSTANCE, (FeatureFlagVariation)ReleaseDietaryPreferenceCenterFlag.INSTANCE, (FeatureFlagVariation)RequireAppUpdateFlag.INSTANCE, (FeatureFlagVariation)RequirePhoneNumberForOrderSubmission.INSTANCE, (FeatureFlagVariation)SSOAuthLogoutRedirectUri.INSTANCE, (FeatureFlagVariation)ShowFreeInCartPromotionsFlag.INSTANCE, (FeatureFlagVariation)SingleTabRewardsRedesign.INSTANCE, (FeatureFlagVariation)SSOAuthLogoutRedirectUri.INSTANCE, (FeatureFlagVariation)LandingScreenConfig.INSTANCE, (FeatureFlagVariation)SuggestNewAppVersionIfAvailableFlag.INSTANCE, (FeatureFlagVariation)TiaWinnerAnnouncementInfoMessage.INSTANCE, (FeatureFlagVariation)TravelTimeFee.INSTANCE, (FeatureFlagVariation)UseWebViewMapOnOrderConfirmation.INSTANCE, (FeatureFlagVariation)ValidateCreditCardCVVFlag.INSTANCE, (FeatureFlagVariation)VehicleApiTypeFlag.INSTANCE, (FeatureFlagVariation)VerifyPhoneNumberOnOrderSubmission.INSTANCE});
   }
}
