/*
 * Maps a restaurant's mobile ordering settings JSON onto immutable Gson data classes:
 * restaurant-wide flags and limits at the top, then a FulfillmentMethods object with one optional
 * block per ordering channel. Each @SerializedName string is the JSON key, so a Kotlin property
 * can be renamed freely, but changing a key string silently stops that field from being filled.
 * Nullable types mark keys that may be absent or null. The classes have no no-argument
 * constructor, so Gson allocates them without running one, and a missing non-null Int, Double or
 * Boolean is left at 0 or false. Nested types such as CheckInStepDetails and
 * DeliveryCoordinatesResponse are shared across channels, so editing one changes every channel
 * that embeds it.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * Every field except fulfillmentMethods applies to the whole restaurant. menuWarnings and
 * fulfillmentMethods are nullable, so callers must handle a response with no channel data at all.
 * A JSON empty array yields an empty List, not null.
 */
data class RestaurantMobileOrderingSettingsResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("diyDeliveryDisabled") val diyDeliveryDisabled: Boolean,
    @SerializedName("individualDeliveryType") val individualDeliveryType: String?,
    @SerializedName("individualDeliveryDistance") val individualDeliveryDistance: Double,
    @SerializedName("diyPromiseTimePadding") val diyPromiseTimePadding: Int,
    @SerializedName("maxTotalAmount") val maxTotalAmount: Int,
    @SerializedName("waitTimesEnabled") val waitTimesEnabled: Boolean,
    @SerializedName("menuWarnings") val menuWarnings: List<String>?,
    @SerializedName("fulfillmentMethods") val fulfillmentMethods: FulfillmentMethods?
) {

    /**
     * Holds one slot per channel, and a channel whose key is absent or null comes back as null.
     * The keys doordash, ubereats, grubhub and postmates all parse into
     * ThirdPartyDeliveryPartnerResponse. Those four partners therefore share one shape and differ
     * only in which property holds them.
     */
    data class FulfillmentMethods(
        @SerializedName("carryout") val carryout: Carryout?,
        @SerializedName("curbside") val curbside: Curbside?,
        @SerializedName("delivery") val delivery: Delivery?,
        @SerializedName("dineIn") val dineIn: DineIn?,
        @SerializedName("driveThru") val driveThru: DriveThru?,
        @SerializedName("walkupWindow") val walkupWindow: WalkupWindow?,
        @SerializedName("doordash") val doorDash: ThirdPartyDeliveryPartnerResponse?,
        @SerializedName("ubereats") val uberEats: ThirdPartyDeliveryPartnerResponse?,
        @SerializedName("grubhub") val grubHub: ThirdPartyDeliveryPartnerResponse?,
        @SerializedName("postmates") val postmates: ThirdPartyDeliveryPartnerResponse?,
        @SerializedName("littleBlueMenuDelivery") val littleBlueMenuDelivery: LittleBlueMenuDelivery?
    ) {
        /**
         * The four check-in flags are plain Booleans, so a flag missing from the JSON reads as
         * false, never null. stepDetails and autoCheckInStepDetails are two independent lists of
         * the same step type.
         */
        data class Carryout(
            @SerializedName("menuURL") val menuUrl: String?,
            @SerializedName("stepDetails") val stepDetails: List<CheckInStepDetails>?,
            @SerializedName("autoCheckInStepDetails") val autoCheckInStepDetails: List<CheckInStepDetails>?,
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("qrCheckIn") val qrCheckIn: Boolean,
            @SerializedName("autoCheckIn") val autoCheckIn: Boolean,
            @SerializedName("kioskCheckIn") val kioskCheckIn: Boolean,
            @SerializedName("nfcCheckIn") val nfcCheckIn: Boolean,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?
        )

        /**
         * Step entry embedded by six channel types: Carryout, Curbside, Delivery, DineIn,
         * DriveThru and WalkupWindow. Every field is nullable, so a step may arrive only partly
         * filled. The key imageURL lands in the property imageUrl.
         */
        data class CheckInStepDetails(
            @SerializedName("stepIdentifier") val stepIdentifier: String?,
            @SerializedName("imageURL") val imageUrl: String?,
            @SerializedName("title") val title: String?,
            @SerializedName("subtitle") val subtitle: String?
        )

        /**
         * The key temporarilyDisabled maps to a details object rather than a Boolean, and null
         * means the payload carried no such object. parkingSpaceNumbers is a single Boolean flag,
         * not a list of numbers.
         */
        data class Curbside(
            @SerializedName("menuURL") val menuUrl: String?,
            @SerializedName("stepDetails") val stepDetails: List<CheckInStepDetails>?,
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("parkingSpaceNumbers") val parkingSpaceNumbers: Boolean,
            @SerializedName("autoCheckIn") val autoCheckIn: Boolean,
            @SerializedName("autoCheckInStepDetails") val autoCheckInStepDetails: List<CheckInStepDetails>?,
            @SerializedName("temporarilyDisabled") val temporarilyDisabledDetails: TemporarilyDisabledDetails?,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?
        )

        /**
         * Amounts and offsets named in cents or minutes are raw Ints, and this class does no
         * conversion: a deliveryFeeCents of 299 stays 299. Three keys differ from their
         * properties: blacklistEnabled becomes isAddressBanned, groupOrdering becomes
         * groupOrderingEnabled, and deliveryOptions becomes deliveryDropOffOptions.
         * isAddressBanned and deliverySubscriptionEnabled are Boolean?, so a missing key gives
         * null, distinct from false.
         */
        data class Delivery(
            @SerializedName("menuURL") val menuUrl: String?,
            @SerializedName("stepDetails") val stepDetails: List<CheckInStepDetails>?,
            @SerializedName("autoCheckInStepDetails") val autoCheckInStepDetails: List<CheckInStepDetails>?,
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("temporarilyDisabled") val temporarilyDisabledDetails: TemporarilyDisabledDetails?,
            @SerializedName("minimumDeliveryAmountCents") val minimumDeliveryAmountCents: Int,
            @SerializedName("deliveryFeeCents") val deliveryFeeCents: Int,
            @SerializedName("deliveryEndTimeDisplayOffsetMinutes") val deliveryEndTimeDisplayOffsetMinutes: Int,
            @SerializedName("deliveryStartTimeDisplayOffsetMinutes") val deliveryStartTimeDisplayOffsetMinutes: Int,
            @SerializedName("deliveryOptions") val deliveryDropOffOptions: List<DeliveryDropOffOption>?,
            @SerializedName("blacklistEnabled") val isAddressBanned: Boolean?,
            @SerializedName("groupOrdering") val groupOrderingEnabled: Boolean,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?,
            @SerializedName("scheduledTimeSlotGapMinutes") val scheduledTimeSlotGapMinutes: Int,
            @SerializedName("orderingTimePaddingMinutes") val orderingTimePaddingMinutes: Int,
            @SerializedName("capacityByHour") val capacityByHour: Boolean,
            @SerializedName("deliveryCoordinates") val deliveryCoordinates: List<DeliveryCoordinatesResponse>,
            @SerializedName("deliverySubscriptionEnabled") val deliverySubscriptionEnabled: Boolean?,
            @SerializedName("deliveryAnnotation") val deliveryAnnotation: DeliveryAnnotation?,
            @SerializedName("disclaimer") val disclaimer: String?
        ) {
            // isDefault is a plain Boolean, so an entry without the key reads as false. Nothing
            // here ensures that a list has exactly one default.
            // ThirdPartyCheckoutInAppDataResponse reuses this type for its options.
            data class DeliveryDropOffOption(
                @SerializedName("title") val title: String?,
                @SerializedName("description") val description: String?,
                @SerializedName("isDefault") val isDefault: Boolean
            )

            // Carries display text with two icon URL variants, WebP and PNG. Each is nullable on
            // its own, so either can be null while the other is set.
            data class DeliveryAnnotation(
                @SerializedName("iconUrlWebp") val iconUrlWebp: String?,
                @SerializedName("iconUrlPng") val iconUrlPng: String?,
                @SerializedName("displayText") val displayText: String?
            )
        }

        /**
         * Key order in the JSON does not matter: {"lat": 33.7, "lng": -84.3} gives latitude 33.7f
         * and longitude -84.3f. Both are Float?, so a missing key gives null, and values are held
         * at single precision. Delivery and LittleBlueMenuDelivery both use this type.
         */
        data class DeliveryCoordinatesResponse(
            @SerializedName("lng") val longitude: Float?,
            @SerializedName("lat") val latitude: Float?
        )

        /**
         * Compared with Carryout, only nfcCheckIn and autoCheckIn are carried as check-in flags;
         * there are no QR or kiosk flags.
         */
        data class DineIn(
            @SerializedName("menuURL") val menuUrl: String?,
            @SerializedName("stepDetails") val stepDetails: List<CheckInStepDetails>?,
            @SerializedName("autoCheckInStepDetails") val autoCheckInStepDetails: List<CheckInStepDetails>?,
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("nfcCheckIn") val nfcCheckIn: Boolean,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?,
            @SerializedName("autoCheckIn") val autoCheckIn: Boolean
        )

        /**
         * The JSON key expressLane is read into mobileThru, a Boolean?, so an absent key gives
         * null rather than false.
         */
        data class DriveThru(
            @SerializedName("menuURL") val menuUrl: String?,
            @SerializedName("stepDetails") val stepDetails: List<CheckInStepDetails>?,
            @SerializedName("autoCheckInStepDetails") val autoCheckInStepDetails: List<CheckInStepDetails>?,
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("qrCheckIn") val qrCheckIn: Boolean,
            @SerializedName("expressLane") val mobileThru: Boolean?,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?,
            @SerializedName("autoCheckIn") val autoCheckIn: Boolean
        )

        /**
         * Shares the scheduling fields and DeliveryCoordinatesResponse with Delivery but has no
         * step lists or menuUrl. The key lbmHomePageURL fills littleBlueMenuOrderingUrl, and
         * lbmRedirectURL fills littleBlueMenuLandingPageUrl.
         */
        data class LittleBlueMenuDelivery(
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("displayName") val displayName: String?,
            @SerializedName("deliveryEndTimeDisplayOffsetMinutes") val deliveryEndTimeDisplayOffsetMinutes: Int,
            @SerializedName("deliveryStartTimeDisplayOffsetMinutes") val deliveryStartTimeDisplayOffsetMinutes: Int,
            @SerializedName("imageURL") val imageUrl: String?,
            @SerializedName("lbmHomePageURL") val littleBlueMenuOrderingUrl: String?,
            @SerializedName("lbmRedirectURL") val littleBlueMenuLandingPageUrl: String?,
            @SerializedName("blacklistEnabled") val isAddressBanned: Boolean?,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?,
            @SerializedName("scheduledTimeSlotGapMinutes") val scheduledTimeSlotGapMinutes: Int,
            @SerializedName("orderingTimePaddingMinutes") val orderingTimePaddingMinutes: Int,
            @SerializedName("capacityByHour") val capacityByHour: Boolean,
            @SerializedName("deliveryCoordinates") val deliveryCoordinates: List<DeliveryCoordinatesResponse>
        )

        /**
         * Used by Curbside and Delivery under the key temporarilyDisabled. The JSON key icon lands
         * in iconUrl, and all three fields may be null.
         */
        data class TemporarilyDisabledDetails(
            @SerializedName("icon") val iconUrl: String?,
            @SerializedName("message") val message: String?,
            @SerializedName("reason") val reason: String?
        )

        /**
         * Reuses Delivery.DeliveryDropOffOption, so a partner's drop-off options parse exactly
         * like first-party delivery options. promiseTimeOffsetMinutes is a non-null Int and reads
         * as 0 when absent.
         */
        data class ThirdPartyCheckoutInAppDataResponse(
            @SerializedName("menuURL") val menuUrl: String?,
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("deliveryOptions") val deliveryDropOffOptions: List<Delivery.DeliveryDropOffOption>?,
            @SerializedName("promiseTimeOffsetMinutes") val promiseTimeOffsetMinutes: Int
        )

        /**
         * checkoutInApp and marketplace are both nullable, so a partner entry may carry either
         * block, both or neither. The two display offsets sit at partner level as plain Ints,
         * defaulting to 0.
         */
        data class ThirdPartyDeliveryPartnerResponse(
            @SerializedName("checkoutInApp") val checkoutInAppData: ThirdPartyCheckoutInAppDataResponse?,
            @SerializedName("marketplace") val marketplace: ThirdPartyMarketplaceResponse?,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?,
            @SerializedName("deliveryStartTimeDisplayOffsetMinutes") val deliveryStartTimeDisplayOffsetMinutes: Int,
            @SerializedName("deliveryEndTimeDisplayOffsetMinutes") val deliveryEndTimeDisplayOffsetMinutes: Int
        )

        /**
         * Holds partner branding and links as independent nullable strings. The app and web link
         * URLs are separate, and the property names keep the URL capitalization of their keys.
         */
        data class ThirdPartyMarketplaceResponse(
            @SerializedName("partnerId") val partnerId: String?,
            @SerializedName("partnerDisplayName") val partnerDisplayName: String?,
            @SerializedName("partnerDisplayText") val partnerDisplayText: String?,
            @SerializedName("partnerDisplayImageURL") val partnerDisplayImageURL: String?,
            @SerializedName("appPartnerLinkURL") val appPartnerLinkURL: String?,
            @SerializedName("webPartnerLinkURL") val webPartnerLinkURL: String?
        )

        /**
         * Carries only the two step lists, hours, sortPriority and autoCheckIn, with no QR, NFC or
         * kiosk flags. A missing autoCheckIn reads as false.
         */
        data class WalkupWindow(
            @SerializedName("menuURL") val menuUrl: String?,
            @SerializedName("stepDetails") val stepDetails: List<CheckInStepDetails>?,
            @SerializedName("autoCheckInStepDetails") val autoCheckInStepDetails: List<CheckInStepDetails>?,
            @SerializedName("sortPriority") val sortPriority: Int,
            @SerializedName("hoursOfOperation") val hoursOfOperation: HoursResponse.HoursOfOperationResponse?,
            @SerializedName("autoCheckIn") val autoCheckIn: Boolean
        )
    }
}
