package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Playground
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Status
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.carryoutOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cateringDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cateringPickupOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.curbsideOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.digitalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.dineInOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doordashOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.driveThruOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.fulfillmentMethodsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.hoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mobileOrderSettingsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.physicalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantHoursOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.walkupWindowOrNull
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant

/**
 * Turns an API restaurant message into the restaurant model.
 */
class RestaurantApiMapper(
    val saltLawMenuWarnings: HashSet<MenuWarning>,
    val fulfillmentSelectionMenuApiMapper: FulfillmentSelectionMenuApiMapper,
) {

    /**
     * Throws IllegalArgumentException through requireNotNull when hours of operation, holidays,
     * time zone, mobile order settings, fulfillment methods, digital features or physical features
     * are missing. No partial restaurant is returned. isFavorite is true only when favorites
     * contains an id equal to this one.
     */
    fun toRestaurant(
        restaurant: Restaurant,
        favorites: List<RestaurantId>,
    ): com.minotix.cfaflagship.model.restaurant.Restaurant {
        val hoursOfOperation =
            requireNotNull(restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) {
                "Restaurant must have hours of operation"
            }

        val holidays =
            requireNotNull(hoursOfOperation.holidaysList) {
                "Hours of operation must have holidays"
            }

        // The time zone must be resolved before the daily hours, the holiday hours and every
        // fulfillment configuration below, because each of them is built with it.
        val timeZone =
            requireNotNull(toTimeZone(restaurant)) {
                "Restaurant must have timezone"
            }

        // The same currency feeds both maxOrderingTotal and the currency field, so the two always
        // agree.
        val currency = toCurrency()

        val dailyHours = toDailyHours(timeZone, hoursOfOperation)
        val holidayHours = toHolidayHours(timeZone, holidays)

        val mobileOrderSettings =
            requireNotNull(restaurant.mobileOrderSettingsOrNull) {
                "Restaurant must have mobile order settings"
            }

        // Each fulfillment method read from this object may be null. The nullable value is passed
        // straight to its to*Configuration function.
        val fulfillmentMethods =
            requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) {
                "Mobile order settings must have fulfillment methods"
            }

        val digitalFeatures =
            requireNotNull(restaurant.digitalFeaturesOrNull) {
                "Restaurant must have digital features"
            }

        val physicalFeatures =
            requireNotNull(restaurant.physicalFeaturesOrNull) {
                "Restaurant must have physical features"
            }

        val restaurantId = RestaurantId(restaurant.locationNumber)

        // The map is built once and used for both the dine-in QR option and the configurations
        // field. A missing EnableDineInQRCode entry is read as false.
        val locationConfigurationOptionMap = toConfigurationOptionMap(restaurant.activeFlagsList)

        return com.minotix.cfaflagship.model.restaurant.Restaurant(
            restaurantId = restaurantId,
            restaurantName = restaurant.name,
            restaurantInformation = toLocationInformation(restaurant),
            isFavorite = favorites.contains(restaurantId),
            restaurantType =
                when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                    // The when compares whole pairs, so a branch matches only when both the
                    // location code and the subtype code are equal. A known code with an unlisted
                    // subtype drops through to the final else.
                    LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                    // For mall locations the subtype code does not pick the premise. The location
                    // format does: an inline format gives Inline, and any other format gives
                    // InsideMall.
                    LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                    LocationCode.LOCATION_CODE_MALL to "INLINE",
                    -> {
                        when (restaurant.locationFormat) {
                            LocationFormat.LOCATION_FORMAT_INLINE ->
                                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                            else ->
                                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                        }
                    }
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    // This satellite subtype maps to a free-standing delivery-only restaurant, not
                    // to a satellite premise.
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
                    LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
                    else -> {
                        // Last resort, use locationCode
                        when (restaurant.locationCode) {
                            // This fallback keys on the location code alone. A satellite code with
                            // an unlisted subtype becomes UnknownPremise, and every other
                            // unmatched combination becomes a traditional free-standing
                            // restaurant.
                            LocationCode.LOCATION_CODE_SAT ->
                                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                            else ->
                                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                        }
                    }
                },
            restaurantImageUrl = restaurant.restaurantImageUrl,
            operationalState =
                when (restaurant.status) {
                    LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                    // Only this status carries the sub-status into the model state.
                    LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED ->
                        RestaurantOperationalState.TemporarilyClosed(
                            restaurant.subStatus,
                        )
                    // Both future-opening statuses collapse into the same WillOpenInFuture state.
                    LocationStatus.LOCATION_STATUS_WILL_OPEN_IN_FUTURE,
                    LocationStatus.LOCATION_STATUS_COMING_SOON,
                        ->
                        RestaurantOperationalState.WillOpenInFuture
                    // accounting for any potential "unspecified" status,
                    // assume closed.
                    else -> RestaurantOperationalState.Closed
                },
            mobileOrderingOperationalState =
                when (mobileOrderSettings.status) {
                    // Only an explicit unavailable status turns mobile ordering off. Every other
                    // value, including an unspecified one, maps to Available.
                    Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                    else -> MobileOrderingOperationalState.Available
                },
            dailyHours = dailyHours,
            holidayHours = holidayHours,
            information = toRestaurantContactInformation(restaurant),
            rating =
                RestaurantRating(
                    googleMapsUrl = restaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                    rating =
                        restaurant.googleRestaurantInfo?.rating?.takeIf {
                            // A rating of zero or below is treated as no rating and becomes null.
                            // Any other value is clamped into 1.0 to 5.0, so 5.3 becomes 5.0 and
                            // 0.4 becomes 1.0.
                            it > 0.0
                        }?.coerceIn(1.0..5.0),
                ),
            features =
                setOfNotNull(
                    RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                    RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                    when (physicalFeatures.playground) {
                        // An unknown playground value adds no playground feature at all. It is
                        // never reported as HasPlayground(false).
                        Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                        Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                        else -> null
                    },
                ),
            orderingSupports =
                setOfNotNull(
                    OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                    OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                    OrderingSupport.OffersCatering.takeIf {
                        // Catering counts as offered only when pickup or delivery carries hours of
                        // operation. A catering method that is present but has no hours does not
                        // count.
                        val cateringPickup = fulfillmentMethods.cateringPickupOrNull

                        val cateringPickupAvailable =
                            cateringPickup?.hoursOfOperationOrNull != null

                        val cateringDelivery = fulfillmentMethods.cateringDeliveryOrNull

                        val cateringDeliveryAvailable =
                            cateringDelivery?.hoursOfOperationOrNull != null

                        cateringPickupAvailable || cateringDeliveryAvailable
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast },
                ),
            restaurantLegal =
                RestaurantLegalConfiguration(
                    mobileOrderSettings.menuWarningsList.any {
                        // The salt-law flag is set when any menu warning appears in the injected
                        // set. Changing which warnings qualify means changing that set, not this
                        // mapper.
                        saltLawMenuWarnings.contains(it)
                    },
                    mobileOrderSettings.menuWarningsList.contains(
                        MenuWarning.MENU_WARNING_PROP_65,
                    ),
                    mobileOrderSettings.menuWarningsList.contains(
                        MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN,
                    ),
                ),
            carryOutConfig =
                toCarryOutConfiguration(
                    timeZone,
                    fulfillmentMethods.carryoutOrNull,
                ),
            curbSideConfig =
                toCurbsideConfiguration(
                    timeZone,
                    fulfillmentMethods.curbsideOrNull,
                ),
            dineInConfig =
                toDineInConfiguration(
                    timeZone,
                    fulfillmentMethods.dineInOrNull,
                    locationConfigurationOptionMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false,
                ),
            driveThruConfig =
                toDriveThruConfiguration(
                    timeZone,
                    fulfillmentMethods.driveThruOrNull,
                ),
            walkupWindowConfig =
                toWalkupWindowConfiguration(
                    timeZone,
                    fulfillmentMethods.walkupWindowOrNull,
                ),
            cfaDeliveryConfig =
                toCFADeliveryConfiguration(
                    timeZone,
                    fulfillmentMethods.deliveryOrNull,
                ),
            thirdPartyInAppConfig =
                toThirdPartyInAppConfiguration(fulfillmentMethods.doordashOrNull),
            isExternalThirdPartyDeliveryEnabled =
                isExternalThirdPartyDeliveryEnabled(fulfillmentMethods),
            externalThirdPartyDeliveryPartners =
                getExternalThirdPartyDeliveryPartners(
                    timeZone,
                    fulfillmentMethods,
                ),
            timeZone = timeZone,
            maxOrderingTotal =
                MonetaryAmount(
                    currency = currency,
                    quantity = mobileOrderSettings.maxTotalAmount,
                ),
            currency = currency,
            configurations = locationConfigurationOptionMap,
            marketableUrl = restaurant.marketableUrl,
            brand =
                when (restaurant.locationOperatingAs) {
                    // Any unrecognised operating-as value defaults to CFA.
                    LocationOperatingAs.LOCATION_OPERATING_AS_CFA -> OperatingAs.CFA
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> OperatingAs.LBM
                    else -> OperatingAs.CFA
                },
            projectedOpenDate =
                restaurant.projectedOpenDate?.let {
                    // A null projected open date stays null and is never formatted.
                    formatProjectedOpenDate(it)
                },
            deliveryRange = toDeliveryRange(null),
            diningRoomRange = toDeliveryRange(null),
            eventsForCommunityCares = toCommunityCaresEvents(restaurant.communityCaresEvents),
            fulfillmentSelectionMenu =
                fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(
                    restaurant.selectionMenu,
                ),
            nearbyRestaurantIds = restaurant.nearbyLocationsList,
        )
    }
}
