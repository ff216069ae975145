package com.minotix.cfaflagship.api.restaurant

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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.littleBlueMenuDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mobileOrderSettingsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.physicalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantHoursOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.walkupWindowOrNull
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.location.RestaurantHoursMapper
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant

// Maps the gRPC restaurant message into the app's restaurant model: hours,
// status, features, ordering support, legal flags and fulfillment configurations.
class D2CRestaurantApiMapper {

    /**
     * Each of these warnings sets the single saltLawWarning flag, so a menu with either one shows
     * the same warning.
     */
    private val saltLawMenuWarnings = hashSetOf(
        MenuWarning.MENU_WARNING_NYC_SALT_LAW,
        MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW
    )
    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    /**
     * isFavorite is true only when this restaurant's location number appears in favorites. An
     * empty list marks no restaurant as a favorite.
     */
    fun toRestaurant(restaurant: Restaurant, favorites: List<RestaurantId>): com.minotix.cfaflagship.model.restaurant.Restaurant {
        // This method throws IllegalArgumentException, without returning a partial restaurant,
        // when hours, holidays, time zone, mobile order settings, fulfillment methods, or digital
        // or physical features are absent.
        val hours = restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull
        requireNotNull(hours) { "Restaurant must have hours of operation" }
        val holidays = requireNotNull(hours.holidaysList) { "Hours of operation must have holidays" }
        // The time zone must be known before any hours are mapped. Daily hours, holiday hours and
        // every fulfillment configuration below are built in this zone.
        val timeZone = requireNotNull(restaurant.toTimeZone()) { "Restaurant must have timezone" }
        // The currency is not read from the restaurant message. It is shared by currencyId and
        // maxOrderValue, whose maxTotalAmount is in minor units, so 15000 is 150.00 in a
        // two-decimal currency.
        val currencyId = toCurrency()
        val dailyHours = toDailyHours(timeZone, hours)
        val holidayHours = RestaurantHoursMapper.toGrpcHolidayHours(timeZone, holidays)
        val mobileOrderSettings = requireNotNull(restaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
        val fulfillmentMethods = requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
        val digitalFeatures = requireNotNull(restaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
        val physicalFeatures = requireNotNull(restaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }
        val restaurantId = RestaurantId(restaurant.locationNumber)
        // Options are keyed by RestaurantConfigurationOption. A missing EnableDineInQRCode entry
        // is read as false when building the dine-in configuration.
        val configurationOptions = restaurant.activeFlagsList.toConfigurationOptionMap()
        return com.minotix.cfaflagship.model.restaurant.Restaurant(
            id = restaurantId,
            name = restaurant.name,
            locationInformation = restaurant.toLocationInformation(),
            isFavorite = favorites.contains(restaurantId),
            type = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                // The type depends on the code and subtype together. A pair that isn't listed
                // falls to the fallback branch, so LOCATION_CODE_FSU with the DTO subtype still
                // maps to Traditional rather than DriveThruOnly.
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                // Both mall branches use the location format to pick the premise. Only
                // LOCATION_FORMAT_INLINE gives Inline; every other format, including unset, gives
                // InsideMall.
                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE" -> when(restaurant.locationFormat) {
                    LocationFormat.LOCATION_FORMAT_INLINE -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                    else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                // This SAT pair maps to a free-standing, delivery-only restaurant, not a
                // satellite. It has to stay ahead of the SAT fallback below, or it would become
                // UnknownPremise.
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
                // Only the DHG subtype gives DwarfHouse. A DH code with any other subtype ends up
                // Traditional.
                LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
                else -> when (restaurant.locationCode) {
                    // Any SAT restaurant whose subtype isn't listed above is a satellite with
                    // UnknownPremise. Every other unmatched code is treated as a traditional
                    // free-standing restaurant.
                    LocationCode.LOCATION_CODE_SAT -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
            },
            image = restaurant.restaurantImageUrl,
            operationalState = when (restaurant.status) {
                LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                // Only the temporarily closed state carries the sub-status through to the model.
                LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(
                    restaurant.subStatus
                )

                // Both pre-opening statuses map to the same state. Any status not listed here,
                // including unspecified, maps to Closed.
                LocationStatus.LOCATION_STATUS_WILL_OPEN_SOON,
                LocationStatus.LOCATION_STATUS_WILL_OPEN_IN_FUTURE -> RestaurantOperationalState.WillOpenInFuture
                else -> RestaurantOperationalState.Closed
            },
            mobileOrderingOperationalState = when (mobileOrderSettings.status) {
                // Mobile ordering is unavailable only on an explicit STATUS_UNAVAILABLE.
                // Unspecified or unrecognised values map to Available.
                Status.STATUS_AVAILABLE -> MobileOrderingOperationalState.Available
                Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            },
            hoursOfOperation = dailyHours,
            holidayHours = holidayHours,
            contactInformation = restaurant.toRestaurantContactInformation(),
            rating = RestaurantRating(
                reviewsUrl = restaurant.googleRestaurantInfo?.reviewsUrl ?: "",
                // A rating of zero means the restaurant has no rating yet
                averageRating = restaurant.googleRestaurantInfo?.rating?.takeIf { it > 0 }?.coerceIn(1.0..5.0)
            ),
            features = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                when (physicalFeatures.playground) {
                    // An unset or unrecognised playground value adds no feature. That is different
                    // from HasPlayground(false), which says the restaurant is known to have none.
                    Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                    Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                    else -> null
                }
            ),
            orderingSupport = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                OrderingSupport.OffersCatering.takeIf {
                    // Catering counts as offered only when pickup or delivery carries hours of
                    // operation. A method that is present but has no hours does not enable it.
                    fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                    fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                },
                OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
            ),
            legalConfiguration = RestaurantLegalConfiguration(
                saltLawWarning = mobileOrderSettings.menuWarningsList.any { it in saltLawMenuWarnings },
                prop65Warning = mobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                suffolkNyWarning = mobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN)
            ),
            carryOutConfiguration = toCarryOutConfiguration(timeZone, fulfillmentMethods.carryoutOrNull),
            curbsideConfiguration = toCurbsideConfiguration(timeZone, fulfillmentMethods.curbsideOrNull),
            dineInConfiguration = toDineInConfiguration(
                timeZone,
                fulfillmentMethods.dineInOrNull,
                configurationOptions[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
            ),
            driveThruConfiguration = toDriveThruConfiguration(timeZone, fulfillmentMethods.driveThruOrNull),
            walkupWindowConfiguration = toWalkupWindowConfiguration(timeZone, fulfillmentMethods.walkupWindowOrNull),
            operatorLedDeliveryConfiguration = toOperatorLedDeliveryConfiguration(timeZone, fulfillmentMethods.deliveryOrNull),
            thirdPartyInAppConfiguration = fulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
            littleBlueMenuDeliveryConfiguration = toLittleBlueMenuDeliveryConfiguration(timeZone, fulfillmentMethods.littleBlueMenuDeliveryOrNull),
            allowsExternalThirdPartyDelivery = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled,
            externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, fulfillmentMethods),
            zoneId = timeZone,
            maxOrderValue = MonetaryAmount(
                currencyId = currencyId,
                minorUnitAmount = mobileOrderSettings.maxTotalAmount
            ),
            currencyId = currencyId,
            configurationOptions = configurationOptions,
            marketableUrl = restaurant.marketableUrl,
            operatingAs = when (restaurant.locationOperatingAs) {
                // Only LOCATION_OPERATING_AS_LBM maps to LBM. Every other value, including
                // unspecified, maps to CFA.
                LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.LBM
                else -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.CFA
            },
            projectedOpenDate = restaurant.getProjectedOpenDate()?.let { projectedOpenDate ->
                formatProjectedOpenDate(projectedOpenDate)
            },
            deliveryEtaTime = toDeliveryRange(null),
            deliveryEtaDistance = toDeliveryRange(null),
            communityCaresEvents = restaurant.communityCaresEvents.toCommunityCaresEvents(),
            fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu),
            null
        )
    }

}
