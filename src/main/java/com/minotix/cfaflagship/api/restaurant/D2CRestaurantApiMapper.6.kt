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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.dineInOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doordashOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.driveThruOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.fulfillmentMethodsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.hoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.littleBlueMenuDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mobileOrderSettingsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.digitalFeaturesOrNull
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

/**
 * Turns gRPC restaurant messages into the app's restaurant model. It holds no per-call state, so
 * one instance can map any number of lists.
 */
class D2CRestaurantApiMapper {

    /**
     * Any one of these warnings sets the single salt-law flag, so NYC and Philadelphia both
     * produce the same notice.
     */
    private val saltLawMenuWarnings = hashSetOf(
        MenuWarning.MENU_WARNING_NYC_SALT_LAW,
        MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW
    )

    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    /**
     * Every restaurant must carry hours with holidays, a timezone, mobile order settings with
     * fulfillment methods, and digital and physical features. Any missing piece throws
     * IllegalArgumentException. Nothing catches it here, so one bad entry fails the whole list. An
     * empty input gives an empty list.
     */
    fun toFavoriteRestaurants(restaurants: List<Restaurant>): List<com.minotix.cfaflagship.model.restaurant.Restaurant> =
        restaurants.map { restaurant ->
            val currentHoursOfOperation = restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull
                ?: throw IllegalArgumentException("Restaurant must have hours of operation")
            val holidaysList = currentHoursOfOperation.holidaysList
                ?: throw IllegalArgumentException("Hours of operation must have holidays")
            // The timezone is resolved before any hours are built. Daily hours, holiday hours and
            // every fulfillment configuration below are interpreted in this zone.
            val timeZoneId = toTimeZone(restaurant)
                ?: throw IllegalArgumentException("Restaurant must have timezone")
            // No restaurant data is passed in, so every restaurant gets the same currency. The
            // same value is used for both the currency field and the max orderable total.
            val currency = toCurrency()
            val hours = toDailyHours(timeZoneId, currentHoursOfOperation)
            val holidayHours = RestaurantHoursMapper.toGrpcHolidayHours(timeZoneId, holidaysList)
            val mobileOrderSettings = restaurant.mobileOrderSettingsOrNull
                ?: throw IllegalArgumentException("Restaurant must have mobile order settings")
            val fulfillmentMethods = mobileOrderSettings.fulfillmentMethodsOrNull
                ?: throw IllegalArgumentException("Mobile order settings must have fulfillment methods")
            val digitalFeatures = restaurant.digitalFeaturesOrNull
                ?: throw IllegalArgumentException("Restaurant must have digital features")
            val physicalFeatures = restaurant.physicalFeaturesOrNull
                ?: throw IllegalArgumentException("Restaurant must have physical features")
            // Built once and reused twice: for the dine-in QR flag and as the restaurant's
            // configurationOptions. The QR flag counts as false when the option is absent.
            val currentConfigurationOptions = toConfigurationOptionMap(restaurant.activeFlagsList)

            com.minotix.cfaflagship.model.restaurant.Restaurant(
                id = RestaurantId(restaurant.locationNumber),
                name = restaurant.name,
                information = toLocationInformation(restaurant),
                isOpen = true, // defaults to open
                type = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                    // A branch matches only when both the location code and the subtype code
                    // agree. Any pair not listed drops to the fallback below, which checks the
                    // location code alone.
                    LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                    // Mall locations ignore the subtype when choosing a premise. The location
                    // format decides it: the inline format gives Inline, and any other format,
                    // including an unset one, gives InsideMall.
                    LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                    LocationCode.LOCATION_CODE_MALL to "INLINE" ->
                        when (restaurant.locationFormat) {
                            // The inline check applies to both mall branches above. It runs after
                            // the pair match, so it depends only on locationFormat.
                            LocationFormat.LOCATION_FORMAT_INLINE -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                            else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                        }
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    // This pair is the only satellite code that becomes a free-standing restaurant
                    // (DeliveryOnly) instead of a satellite premise.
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
                    else -> when (restaurant.locationCode) {
                        // Satellite locations with an unlisted subtype get UnknownPremise, the
                        // same result as the OCL subtype. Every other unmatched location becomes a
                        // traditional free-standing restaurant.
                        LocationCode.LOCATION_CODE_SAT -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                        else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
                },
                imageUrl = restaurant.restaurantImageUrl,
                operationalState = when (restaurant.status) {
                    // Only ACTIVE maps to Open. Any status not listed, including unspecified or
                    // unrecognized values, falls to Closed.
                    LocationStatus.LOCATION_STATUS_ACTIVE -> RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_INACTIVE -> RestaurantOperationalState.Closed
                    LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(
                        restaurant.subStatus
                    )
                    // Announced and under-construction locations both show as opening in the
                    // future, not as closed.
                    LocationStatus.LOCATION_STATUS_ANNOUNCED,
                    LocationStatus.LOCATION_STATUS_CONSTRUCTION -> RestaurantOperationalState.WillOpenInFuture
                    else -> RestaurantOperationalState.Closed
                },
                mobileOrderingOperationalState = when (mobileOrderSettings.status) {
                    // Only an explicit DISABLED status blocks mobile ordering. An unspecified or
                    // unknown status still counts as Available.
                    Status.STATUS_DISABLED -> MobileOrderingOperationalState.Unavailable
                    else -> MobileOrderingOperationalState.Available
                },
                hours = hours,
                holidayHours = holidayHours,
                contact = toRestaurantContactInformation(restaurant),
                rating = RestaurantRating(
                    reviewsUrl = restaurant.googleRestaurantInfo?.reviewsUrl ?: "",
                    value = restaurant
                        .googleRestaurantInfo
                        ?.rating
                        ?.takeIf { value -> value > 0 }
                        ?.coerceIn(1.0, 5.0)
                ),
                amenityFeatures = setOfNotNull(
                    RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                    RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                    when (physicalFeatures.playground) {
                        // Only an explicit YES or NO adds a playground feature. Any other value
                        // leaves the feature out entirely, so HasPlayground(false) always means a
                        // confirmed "no".
                        Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                        Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                        else -> null
                    }
                ),
                supportedOrderingTypes = setOfNotNull(
                    OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                    OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                    OrderingSupport.OffersCatering.takeIf {
                        // Catering counts as offered when either catering pickup or catering
                        // delivery has hours of operation. A catering method present without hours
                        // does not count.
                        fulfillmentMethods
                            .cateringPickupOrNull?.hoursOfOperationOrNull != null
                                || fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
                ),
                legalConfiguration = mobileOrderSettings.menuWarningsList.let { menuWarnings ->
                    RestaurantLegalConfiguration(
                        isSaltLawWarningNeeded = menuWarnings.any { menuWarning ->
                            saltLawMenuWarnings.contains(menuWarning)
                        },
                        isProposition65Needed = menuWarnings.contains(MenuWarning.MENU_WARNING_PROP_65),
                        isSuffolkNewYorkAllergenNeeded = menuWarnings.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN),
                    )
                },
                carryOutConfiguration = toCarryOutConfiguration(timeZoneId, fulfillmentMethods.carryoutOrNull),
                curbsideConfiguration = toCurbsideConfiguration(timeZoneId, fulfillmentMethods.curbsideOrNull),
                dineInConfiguration = toDineInConfiguration(
                    timeZoneId,
                    fulfillmentMethods.dineInOrNull,
                    currentConfigurationOptions[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
                ),
                driveThruConfiguration = toDriveThruConfiguration(timeZoneId, fulfillmentMethods.driveThruOrNull),
                walkupWindowConfiguration = toWalkupWindowConfiguration(
                    timeZoneId,
                    fulfillmentMethods.walkupWindowOrNull
                ),
                operatorLedDeliveryConfiguration = toOperatorLedDeliveryConfiguration(
                    timeZoneId,
                    fulfillmentMethods.deliveryOrNull
                ),
                thirdPartyInAppDeliveryConfiguration = toThirdPartyInAppConfiguration(fulfillmentMethods.doordashOrNull),
                littleBlueMenuDeliveryConfiguration = toLittleBlueMenuDeliveryConfiguration(
                    timeZoneId,
                    fulfillmentMethods.littleBlueMenuDeliveryOrNull
                ),
                isExternalThirdPartyDeliveryEnabled = isExternalThirdPartyDeliveryEnabled(fulfillmentMethods),
                externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZoneId, fulfillmentMethods),
                timeZoneId = timeZoneId,
                maxOrderableCombinedTotal = MonetaryAmount(
                    currency = currency,
                    amount = mobileOrderSettings.maxTotalAmount,
                ),
                currency = currency,
                selectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(
                    selectionMenu = restaurant.selectionMenu
                ),
                configurationOptions = currentConfigurationOptions,
                marketableUrl = restaurant.marketableUrl,
                operatingAs = when (restaurant.locationOperatingAs) {
                    // Only the LBM value maps to LBM. Every other value, including unspecified, is
                    // treated as CFA.
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.LBM
                    else -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.CFA
                },
                projectedOpenDate = restaurant.projectedOpenDate
                    ?.let { projectedOpenDate ->
                        formatProjectedOpenDate(projectedOpenDate)
                    },
                byOtherEta = toDeliveryRange(null),
                byD2cEta = toDeliveryRange(null),
                communityCaresEvents = toCommunityCaresEvents(
                    restaurant.communityCaresEvents
                ),
                orderOnlineUrl = null
            )
        }
}
