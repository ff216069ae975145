package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Playground
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Status
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.earliestEtaDetailsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantHoursOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.hoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mobileOrderSettingsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.fulfillmentMethodsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.digitalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.physicalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cateringPickupOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cateringDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.carryoutOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.curbsideOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.dineInOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.driveThruOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.walkupWindowOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doordashOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cfaDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doorDashOrNull
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant

// Maps restaurant API responses to the restaurant model: hours, operating state, features,
// ordering support, fulfillment configurations and delivery details.
class RestaurantApiMapper(
    val saltLawMenuWarnings: HashSet<MenuWarning>,
    val fulfillmentSelectionMenuApiMapper: FulfillmentSelectionMenuApiMapper,
) {

    /**
     * Builds the restaurant model from one API entry; restaurantIds only decides isFavorite.
     * Throws IllegalArgumentException when hours, time zone, mobile order settings, fulfillment
     * methods or feature sections are missing, so one incomplete entry fails the whole mapping.
     */
    fun RestaurantWithEta.toRestaurantWithEta(
        restaurantIds: List<RestaurantId>,
    ): Restaurant {
        val apiRestaurant = restaurant
        // May be null; both delivery ETAs below are derived from it and receive null when it is
        // absent.
        val earliestEtaDetails = earliestEtaDetailsOrNull

        // Hours are mandatory, because daily and holiday hours are computed from them before the
        // model is built.
        val hoursOfOperation = requireNotNull(apiRestaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) { "Restaurant must have hours of operation" }
        val holidays = requireNotNull(hoursOfOperation.holidaysList) { "Hours of operation must have holidays" }
        // Resolved before any hours or fulfillment configuration, since all of them are computed
        // in the restaurant's own time zone.
        val timeZone = requireNotNull(apiRestaurant.toTimeZone()) { "Restaurant must have timezone" }
        // The same currency is used for maximumTotalAmount and locationCurrency, keeping the order
        // limit in the location's currency.
        val currency = toCurrency()
        val dailyHours = toDailyHours(timeZone, hoursOfOperation)
        val holidayHours = toHolidayHours(timeZone, holidays)

        // These four sections are required up front; the feature sets, ordering support, legal
        // warnings and every fulfillment configuration read from them.
        val apiMobileOrderSettings = requireNotNull(apiRestaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
        val apiFulfillmentMethods = requireNotNull(apiMobileOrderSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
        val apiDigitalFeatures = requireNotNull(apiRestaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
        val apiPhysicalFeatures = requireNotNull(apiRestaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }

        // The location number is the identity, and favorites are matched against it by plain list
        // membership.
        val restaurantId = RestaurantId(apiRestaurant.locationNumber)
        // Computed once and used twice: for the dine-in QR flag and as the model's
        // configurationOptions. An absent dine-in QR entry counts as false.
        val configurationOptions = apiRestaurant.activeFlagsList.toConfigurationOptionMap()

        return Restaurant(
            id = restaurantId,
            name = apiRestaurant.name,
            information = apiRestaurant.toLocationInformation(),
            isFavorite = restaurantId in restaurantIds,
            // Restaurant type is derived from the location code and subtype code together
            type = when (apiRestaurant.locationCode to apiRestaurant.locationSubtypeCode) {
                // Both codes must match together; a location code paired with an unexpected
                // subtype skips every specific branch and lands in the fallback at the end.
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)

                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)

                // For malls the subtype does not pick the premise; only locationFormat separates
                // Inline from InsideMall.
                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE" -> when (apiRestaurant.locationFormat) {
                    LocationFormat.LOCATION_FORMAT_INLINE ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)

                    else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }

                // OCL gets the same UnknownPremise result as an unlisted SAT subtype.
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

                // Although it is a SAT code, this pair yields a free-standing delivery-only
                // restaurant rather than a satellite.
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

                else -> when (apiRestaurant.locationCode) {
                    // Fallback: any other SAT pair is a satellite of unknown premise, and every
                    // other location code becomes a traditional free-standing restaurant.
                    LocationCode.LOCATION_CODE_SAT ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

                    else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
            },
            imageUrl = apiRestaurant.restaurantImageUrl,
            operationalState = when (apiRestaurant.status) {
                LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                // Only this state carries remarks, taken from subStatus.
                LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(
                    remarks = apiRestaurant.subStatus,
                )

                // Pending and unknown statuses are both treated as opening in the future; any
                // status not listed maps to Closed.
                LocationStatus.LOCATION_STATUS_PENDING_OPENING -> RestaurantOperationalState.WillOpenInFuture
                LocationStatus.LOCATION_STATUS_UNKNOWN -> RestaurantOperationalState.WillOpenInFuture
                else -> RestaurantOperationalState.Closed
            },
            mobileOrderingOperationalState = when (apiMobileOrderSettings.status) {
                // Mobile ordering is unavailable only on an explicit CLOSED; every other value,
                // including unrecognized ones, counts as available.
                Status.STATUS_OPEN -> MobileOrderingOperationalState.Available
                Status.STATUS_CLOSED -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            },
            todayHours = dailyHours,
            holidayHours = holidayHours,
            contactInformation = apiRestaurant.toRestaurantContactInformation(),
            rating = RestaurantRating(
                reviewUrl = apiRestaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                rating = apiRestaurant.googleRestaurantInfo?.rating?.takeIf { rating -> rating > 0 }?.coerceIn(1.0..5.0),
            ),
            features = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { apiDigitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { apiPhysicalFeatures.hasDiningRoom },
                when (apiPhysicalFeatures.playground) {
                    // Only these two values add a playground feature; any other value leaves it
                    // out of the set.
                    Playground.PLAYGROUND_HAS_PLAYGROUND -> RestaurantFeature.HasPlayground(isIndoorPlayground = true)
                    Playground.PLAYGROUND_NO_PLAYGROUND -> RestaurantFeature.HasPlayground(isIndoorPlayground = false)
                    else -> null
                },
            ),
            supportedOrdering = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf { apiDigitalFeatures.offersMobileOrdering },
                OrderingSupport.SupportsMobilePayment.takeIf { apiDigitalFeatures.offersMobilePayment },
                OrderingSupport.OffersCatering.takeIf { apiFulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null || apiFulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null },
                OrderingSupport.OffersBreakfast.takeIf { apiDigitalFeatures.servesBreakfast },
            ),
            legalConfiguration = RestaurantLegalConfiguration(
                displaySaltLawForMenu = apiMobileOrderSettings.menuWarningsList.any { saltLawMenuWarnings.contains(it) },
                displayProp65ForMenu = apiMobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                displaySuffolkAllergenMenu = apiMobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN),
            ),
            carryOutConfiguration = toCarryOutConfiguration(timeZone, apiFulfillmentMethods.carryoutOrNull),
            curbsideConfiguration = toCurbsideConfiguration(timeZone, apiFulfillmentMethods.curbsideOrNull),
            dineInConfiguration = toDineInConfiguration(
                timeZone,
                apiFulfillmentMethods.dineInOrNull,
                configurationOptions[RestaurantConfigurationOption.EnableDineInQRCode] ?: false,
            ),
            driveThruConfiguration = toDriveThruConfiguration(timeZone, apiFulfillmentMethods.driveThruOrNull),
            walkupWindowConfiguration = toWalkupWindowConfiguration(timeZone, apiFulfillmentMethods.walkupWindowOrNull),
            cfaDeliveryConfiguration = toCFADeliveryConfiguration(timeZone, apiFulfillmentMethods.deliveryOrNull),
            thirdPartyInAppDeliveryConfiguration = apiFulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
            supportsExternalThirdPartyDelivery = apiFulfillmentMethods.isExternalThirdPartyDeliveryEnabled(),
            externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, apiFulfillmentMethods),
            maximumTotalAmount = MonetaryAmount(currency, apiMobileOrderSettings.maxTotalAmount),
            locationTimeZone = timeZone,
            locationCurrency = currency,
            configurationOptions = configurationOptions,
            marketableUrlExtension = apiRestaurant.marketableUrl,
            operationalEntityType = when (apiRestaurant.locationOperatingAs) {
                // Only the license business model value maps to LBM; every other value, including
                // unrecognized ones, maps to CFA.
                LocationOperatingAs.LOCATION_OPERATING_AS_COMPANY -> Restaurant.OperatingAs.CFA
                LocationOperatingAs.LOCATION_OPERATING_AS_LICENSE_BUSINESS_MODEL -> Restaurant.OperatingAs.LBM
                else -> Restaurant.OperatingAs.CFA
            },
            tempClosedProjectedOpenDate = apiRestaurant.projectedOpenDate?.formatProjectedOpenDate(),
            cfaDeliveryEta = earliestEtaDetails?.cfaDeliveryOrNull.toDeliveryRange(),
            doorDashEta = earliestEtaDetails?.doorDashOrNull.toDeliveryRange(),
            communityCaresEvents = apiRestaurant.communityCaresEvents.toCommunityCaresEvents(),
            fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(apiRestaurant.selectionMenu),
            nearByRestaurantIds = apiRestaurant.nearbyLocationsList,
        )
    }

}
