package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails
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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cfaDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.curbsideOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.digitalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.dineInOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doorDashOrNull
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
import com.minotix.cfaflagship.model.restaurant.Restaurant as RestaurantModel

// Turns a gRPC restaurant into the restaurant model, built from the parsed hours,
// features, fulfillment methods and delivery details.
class D2CRestaurantApiMapper {

    /**
     * A menu warning from either city's salt law sets the single hasSaltWarning flag.
     */
    private val saltLawMenuWarnings = hashSetOf(
        MenuWarning.MENU_WARNING_NYC_SALT_LAW,
        MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW,
    )
    /**
     * Created once per mapper and reused for every restaurant's selection menu.
     */
    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    /**
     * Maps one restaurant. The result is favorited only when supportsSubscriptions returns true
     * for its id. etaDetails may be null; then both delivery ranges are built from a null input.
     */
    fun toRestaurant(
        restaurant: Restaurant,
        supportsSubscriptions: (RestaurantId) -> Boolean,
        etaDetails: EarliestEtaDetails? = null,
    ): RestaurantModel {
        // Every requireNotNull here throws IllegalArgumentException with its message, so a
        // restaurant missing any required block fails the whole mapping instead of producing a
        // partial model.
        val restaurantHoursOfOperation =
            requireNotNull(restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) { "Restaurant must have hours of operation" }
        val holidayHours =
            requireNotNull(restaurantHoursOfOperation.holidaysList) { "Hours of operation must have holidays" }
        // The time zone must be resolved before the hours and every fulfillment configuration
        // below, because all of them are interpreted in this zone.
        val timeZone = requireNotNull(toTimeZone(restaurant)) { "Restaurant must have timezone" }
        // This one currency is shared by the maximum order total and the model's currency field.
        val currency = toCurrency()
        val dailyHours = toDailyHours(timeZone, restaurantHoursOfOperation)
        // Holiday hours are converted in the restaurant's own time zone, the same zone used for
        // daily hours.
        val additionalHoursOfOperation = RestaurantHoursMapper.toGrpcHolidayHours(timeZone, holidayHours)

        val mobileOrderSettings =
            requireNotNull(restaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
        val fulfillmentMethods =
            requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
        val digitalFeatures = requireNotNull(restaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
        val physicalFeatures = requireNotNull(restaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }

        // The location number is used as the id. The same id is passed to the model and to
        // supportsSubscriptions.
        val restaurantId = RestaurantId(restaurant.locationNumber)
        // Built once, then read for the dine-in QR option and also stored on the model.
        val configurationOptionMap = toConfigurationOptionMap(restaurant.activeFlagsList)
        // Rating rules: a missing reviews URL becomes an empty string. A missing rating or one of
        // 0.0 or below becomes null. Any other rating is clamped to 1.0..5.0, so 0.4 gives 1.0 and
        // 5.3 gives 5.0. Dine-in QR is enabled only when the option map holds exactly true, so an
        // absent option counts as off.
        return RestaurantModel(
            restaurantId = restaurantId,
            name = restaurant.name,
            locationInformation = toLocationInformation(restaurant),
            isFavorite = supportsSubscriptions(restaurantId),
            restaurantType = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                // The match needs both the location code and the subtype to agree. A known code
                // with an unexpected subtype falls through to the final else.
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)

                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)

                // Mall locations are split by location format: inline format gives Inline, any
                // other format gives InsideMall.
                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE",
                ->
                    when (restaurant.locationFormat) {
                        LocationFormat.LOCATION_FORMAT_INLINE ->
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                        else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                    }

                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

                // Although the code is SAT, this subtype maps to a free-standing delivery-only
                // restaurant, not a satellite.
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

                else ->
                    when (restaurant.locationCode) {
                        // Unmatched pairs fall back on the location code alone: any SAT becomes a
                        // satellite with unknown premise, and every other code becomes a
                        // traditional free-standing restaurant.
                        LocationCode.LOCATION_CODE_SAT ->
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                        else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
            },
            imageUrl = restaurant.restaurantImageUrl,
            operationalState = when (restaurant.status) {
                // Statuses not listed below, including unrecognized ones, map to Closed.
                LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(
                    subStatus = restaurant.subStatus
                )

                // Committed and under-construction locations both map to WillOpenInFuture.
                LocationStatus.LOCATION_STATUS_COMMITTED, LocationStatus.LOCATION_STATUS_UNDER_CONSTRUCTION ->
                    RestaurantOperationalState.WillOpenInFuture

                else -> RestaurantOperationalState.Closed
            },
            mobileOrderingOperationalState = when (mobileOrderSettings.status) {
                // Any status other than explicitly unavailable, including unset or unrecognized
                // ones, leaves mobile ordering Available.
                Status.STATUS_AVAILABLE -> MobileOrderingOperationalState.Available
                Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            },
            dailyHours = dailyHours,
            additionalHoursOfOperation = additionalHoursOfOperation,
            contactInformation = toRestaurantContactInformation(restaurant),
            rating = RestaurantRating(
                reviewsUrl = restaurant.googleRestaurantInfo?.reviewsUrl ?: "",
                starRating = restaurant.googleRestaurantInfo?.rating
                    ?.takeIf { it > 0.0 }
                    ?.coerceIn(1.0..5.0)
            ),
            features = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                when (physicalFeatures.playground) {
                    // Only these two values produce a playground feature. Any other value adds no
                    // playground entry, so the feature set then says nothing about a playground.
                    Playground.PLAYGROUND_AVAILABLE_UNKNOWN_INDOORS -> RestaurantFeature.HasPlayground(true)
                    Playground.PLAYGROUND_NOT_AVAILABLE -> RestaurantFeature.HasPlayground(false)
                    else -> null
                }
            ),
            supportedOrderingFeatures = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                OrderingSupport.OffersCatering.takeIf {
                    // Catering is offered when pickup or delivery catering has hours of operation.
                    // A catering method present without hours does not count.
                    fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                        fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                },
                OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
            ),
            legalDetails = RestaurantLegalConfiguration(
                hasSaltWarning = mobileOrderSettings.menuWarningsList.any(saltLawMenuWarnings::contains),
                hasProposition65Warning = mobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                hasSuffolkCountyNYAllergenWarning = mobileOrderSettings.menuWarningsList.contains(
                    MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN
                )
            ),
            carryOutConfiguration = toCarryOutConfiguration(timeZone, fulfillmentMethods.carryoutOrNull),
            curbsideConfiguration = toCurbsideConfiguration(timeZone, fulfillmentMethods.curbsideOrNull),
            dineInConfiguration = toDineInConfiguration(
                timeZone,
                fulfillmentMethods.dineInOrNull,
                configurationOptionMap[RestaurantConfigurationOption.EnableDineInQRCode] == true,
            ),
            driveThruConfiguration = toDriveThruConfiguration(timeZone, fulfillmentMethods.driveThruOrNull),
            walkupWindowConfiguration = toWalkupWindowConfiguration(timeZone, fulfillmentMethods.walkupWindowOrNull),
            operatorLedDeliveryConfiguration = toOperatorLedDeliveryConfiguration(timeZone, fulfillmentMethods.deliveryOrNull),
            thirdPartyInAppDeliveryConfiguration = toThirdPartyInAppConfiguration(fulfillmentMethods.doordashOrNull),
            littleBlueMenuDeliveryConfiguration = toLittleBlueMenuDeliveryConfiguration(
                timeZone,
                fulfillmentMethods.littleBlueMenuDeliveryOrNull
            ),
            isExternalThirdPartyDeliveryFulfillmentEnabled = isExternalThirdPartyDeliveryEnabled(fulfillmentMethods),
            externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(
                timeZoneId = timeZone,
                fulfillmentMethods = fulfillmentMethods,
            ),
            timeZone = timeZone,
            maximumOrderTotal = MonetaryAmount(currency = currency, value = mobileOrderSettings.maxTotalAmount),
            configurationOptionMap = configurationOptionMap,
            currency = currency,
            marketableUrl = restaurant.marketableUrl,
            operatingAs = when (restaurant.locationOperatingAs) {
                // Unrecognized operating-as values default to CFA.
                LocationOperatingAs.LOCATION_OPERATING_AS_CFA -> RestaurantModel.OperatingAs.CFA
                LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> RestaurantModel.OperatingAs.LBM
                else -> RestaurantModel.OperatingAs.CFA
            },
            projectedOpeningDate = restaurant.projectedOpenDate?.let(::formatProjectedOpenDate),
            cfaDeliveryRange = toDeliveryRange(etaDetails?.cfaDeliveryOrNull),
            doorDashDeliveryRange = toDeliveryRange(etaDetails?.doorDashOrNull),
            communityCaresEvents = toCommunityCaresEvents(restaurant.communityCaresEvents),
            menu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu)
        )
    }
}
