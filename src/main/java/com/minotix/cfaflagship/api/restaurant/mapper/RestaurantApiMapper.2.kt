package com.minotix.cfaflagship.api.restaurant.mapper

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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cateringDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cateringPickupOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.carryoutOrNull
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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mobileOrderSettingsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.physicalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantHoursOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.walkupWindowOrNull
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.RestaurantType
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant
import java.util.HashSet
import com.minotix.cfaflagship.model.restaurant.Restaurant as ModelRestaurant

/**
 * Converts restaurant API messages into model restaurants. saltLawMenuWarnings lists every menu
 * warning that should trigger the salt warning before checkout.
 */
class RestaurantApiMapper(
    private val fulfillmentSelectionMenuApiMapper: FulfillmentSelectionMenuApiMapper,
    private val saltLawMenuWarnings: HashSet<MenuWarning>
) {

    /**
     * Maps one API restaurant into the app model. When eta is null, both delivery estimates come
     * from toDeliveryRange(null).
     */
    fun toRestaurant(
        restaurant: Restaurant,
        isFavoriteRestaurant: (RestaurantId) -> Boolean,
        eta: EarliestEtaDetails? = null
    ): ModelRestaurant {
        // Every required sub-message is checked before the model is built, and a missing one
        // throws IllegalArgumentException. No partial restaurant is ever returned.
        val hoursOfOperation = restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull
            ?: throw IllegalArgumentException("Restaurant must have hours of operation")
        val holidays = hoursOfOperation.holidaysList
            ?: throw IllegalArgumentException("Hours of operation must have holidays")

        // The zone is resolved before the daily hours, holiday hours and fulfillment
        // configurations, because all of them are computed in the restaurant's own time zone.
        val zoneId = toTimeZone(restaurant)
            ?: throw IllegalArgumentException("Restaurant must have timezone")

        val currency = toCurrency()

        val dailyHours = toDailyHours(zoneId, hoursOfOperation)
        val holidayHours = toHolidayHours(zoneId, holidays)

        val mobileOrderingSettings = restaurant.mobileOrderSettingsOrNull
            ?: throw IllegalArgumentException("Restaurant must have mobile order settings")

        val fulfillmentMethods = mobileOrderingSettings.fulfillmentMethodsOrNull
            ?: throw IllegalArgumentException("Mobile order settings must have fulfillment methods")

        val digitalFeatures = restaurant.digitalFeaturesOrNull
            ?: throw IllegalArgumentException("Restaurant must have digital features")

        val physicalFeatures = restaurant.physicalFeaturesOrNull
            ?: throw IllegalArgumentException("Restaurant must have physical features")

        val locationNumber = RestaurantId(restaurant.locationNumber)

        val configurationOptions = toConfigurationOptionMap(restaurant.activeFlagsList)

        val name = restaurant.name

        val locationInformation = toLocationInformation(restaurant)

        // The favourite lookup runs once per mapping and receives the wrapped location number.
        val isFavourite = isFavoriteRestaurant(locationNumber)

        // Location code and subtype are matched together as a pair, and the first matching branch
        // wins. A pair with no branch falls back on the location code alone: SAT gives an
        // unknown-premise satellite, and every other code gives a traditional free-standing
        // restaurant.
        val restaurantType: RestaurantType = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
            LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)

            LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)

            // The second pattern pairs MALL with the String "INLINE", so it can match only if the
            // subtype value equals that String; either pattern leads to the same LocationFormat
            // check below.
            LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
            LocationCode.LOCATION_CODE_MALL to "INLINE" -> {
                // Inside this branch the location format, not the subtype, decides between Inline
                // and InsideMall; any format other than INLINE gives InsideMall.
                if (restaurant.locationFormat == LocationFormat.LOCATION_FORMAT_INLINE) {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                } else {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

            // This pair carries the SAT location code but maps to a FreeStandingRestaurant with
            // the DeliveryOnly subclass, not to a SatelliteRestaurant.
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
                when (restaurant.locationCode) {
                    LocationCode.LOCATION_CODE_SAT -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

                    else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
            }
        }

        val locationImageUrl = restaurant.restaurantImageUrl

        // Any status not listed here, including unrecognised ones, maps to Closed. OPEN_LATER and
        // CLOSED_FOREVER both map to WillOpenInFuture.
        val operationState = when (restaurant.status) {
            LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open

            LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed

            LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(
                subStatus = restaurant.subStatus
            )

            LocationStatus.LOCATION_STATUS_OPEN_LATER,
            LocationStatus.LOCATION_STATUS_CLOSED_FOREVER -> RestaurantOperationalState.WillOpenInFuture

            else -> RestaurantOperationalState.Closed
        }

        // Only STATUS_UNAVAILABLE_WITH_NO_ETA marks mobile ordering as unavailable. Every other
        // status, including unrecognised ones, counts as Available.
        val mobileOrderingOperationalState = when (mobileOrderingSettings.status) {
            Status.STATUS_AVAILABLE -> MobileOrderingOperationalState.Available

            Status.STATUS_UNAVAILABLE_WITH_NO_ETA -> MobileOrderingOperationalState.Unavailable

            else -> MobileOrderingOperationalState.Available
        }

        val contactInformation = toRestaurantContactInformation(restaurant)

        // A rating that is null, zero or negative is treated as no rating. A positive rating is
        // clamped into 1.0..5.0, so 0.4 becomes 1.0 and 5.2 becomes 5.0.
        val googleMapsInformation = RestaurantRating(
            googleMapsReviewUrl = restaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
            googleMapsRating = restaurant.googleRestaurantInfo?.rating?.takeIf { rating -> rating > 0 }?.coerceIn(1.0..5.0)
        )

        val features = setOfNotNull(
            // has Wi-Fi if customer wifi available
            RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
            // has dining room
            RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
            // has playground
            when (physicalFeatures.playground) {
                Playground.PLAYGROUND_INDOOR -> RestaurantFeature.HasPlayground(isIndoor = true)
                Playground.PLAYGROUND_OUTDOOR -> RestaurantFeature.HasPlayground(isIndoor = false)
                else -> null
            }
        )

        val orderingSupport = setOfNotNull(
            OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
            OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
            OrderingSupport.OffersCatering.takeIf {
                // Catering is offered when either catering pickup or catering delivery has hours
                // of operation. A method that is present but has no hours does not count.
                fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                    fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
            },
            OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
        )

        // The salt warning is required when any menu warning is in the injected
        // saltLawMenuWarnings set. The Prop 65 and Suffolk warnings are each checked against one
        // fixed value.
        val legalConfiguration = RestaurantLegalConfiguration(
            requiresSaltWarningBeforeCheckout = mobileOrderingSettings.menuWarningsList.any { saltLawMenuWarnings.contains(it) },
            requiresProp65WarningBeforeCheckout = mobileOrderingSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
            requiresSuffolkAllergenWarningBeforeCheckout = mobileOrderingSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN)
        )

        val carryOutConfiguration = toCarryOutConfiguration(zoneId, fulfillmentMethods.carryoutOrNull)
        val curbsideConfiguration = toCurbsideConfiguration(zoneId, fulfillmentMethods.curbsideOrNull)
        // Dine-in QR support is off when EnableDineInQRCode is absent from the configuration
        // options.
        val dineInConfiguration = toDineInConfiguration(
            zoneId,
            fulfillmentMethods.dineInOrNull,
            configurationOptions[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
        )
        val driveThruConfiguration = toDriveThruConfiguration(zoneId, fulfillmentMethods.driveThruOrNull)
        val walkupWindowConfiguration = toWalkupWindowConfiguration(zoneId, fulfillmentMethods.walkupWindowOrNull)
        val cfaDeliveryConfiguration = toCFADeliveryConfiguration(zoneId, fulfillmentMethods.deliveryOrNull)

        // The in-app DoorDash configuration uses only the doordash method. External third-party
        // delivery looks at the whole set of fulfillment methods.
        val doordashDeliveryConfiguration = toThirdPartyInAppConfiguration(fulfillmentMethods.doordashOrNull)
        val externalThirdPartyDeliveryEnabled = isExternalThirdPartyDeliveryEnabled(fulfillmentMethods)
        val externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(zoneId, fulfillmentMethods)

        // maxTotalAmount is used unchanged as the amount, in the same currency that is passed to
        // the model.
        val maxOrderAmount = MonetaryAmount(
            currency = currency,
            amount = mobileOrderingSettings.maxTotalAmount
        )

        return ModelRestaurant(
            locationNumber = locationNumber,
            name = name,
            information = locationInformation,
            isFavouriteRestaurant = isFavourite,
            type = restaurantType,
            locationImageUrl = locationImageUrl,
            operationalState = operationState,
            mobileOrderingOperationalState = mobileOrderingOperationalState,
            dailyHours = dailyHours,
            scheduledHours = holidayHours,
            contactInformation = contactInformation,
            googleMapsInformation = googleMapsInformation,
            features = features,
            orderingSupport = orderingSupport,
            legal = legalConfiguration,
            carryOutConfiguration = carryOutConfiguration,
            curbsideConfiguration = curbsideConfiguration,
            dineInConfiguration = dineInConfiguration,
            driveThruConfiguration = driveThruConfiguration,
            walkUpWindowConfiguration = walkupWindowConfiguration,
            cfaDeliveryConfiguration = cfaDeliveryConfiguration,
            doordashDeliveryConfiguration = doordashDeliveryConfiguration,
            externalThirdPartyDeliveryEnabled = externalThirdPartyDeliveryEnabled,
            externalThirdPartyDeliveryPartners = externalThirdPartyDeliveryPartners,
            timeZone = zoneId,
            maxOrderAmount = maxOrderAmount,
            currency = currency,
            configurationOptions = configurationOptions,
            marketableUrl = restaurant.marketableUrl,
            operatingAs = when (restaurant.locationOperatingAs) {
                // Any value other than LBM, including unrecognised ones, maps to CFA.
                LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> ModelRestaurant.OperatingAs.LBM
                LocationOperatingAs.LOCATION_OPERATING_AS_CFAS -> ModelRestaurant.OperatingAs.CFA
                else -> ModelRestaurant.OperatingAs.CFA
            },
            projectedOpenDate = restaurant.projectedOpenDate?.let { formatProjectedOpenDate(it) },
            estimatedDeliveryTime = toDeliveryRange(eta?.cfaDeliveryOrNull),
            estimatedDoorDashDeliveryTime = toDeliveryRange(eta?.doorDashOrNull),
            communityCaresEvents = toCommunityCaresEvents(restaurant.communityCaresEvents),
            fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu),
            nearbyLocations = restaurant.nearbyLocationsList
        )
    }

}
