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
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant
import com.minotix.cfaflagship.model.restaurant.Restaurant as CfaRestaurant

/**
 * Maps restaurants from the restaurant API into model restaurants.
 */
@Suppress("DEPRECATION")
class RestaurantApiMapper(
    private val saltLawMenuWarnings: HashSet<MenuWarning>,
    private val fulfillmentSelectionMenuApiMapper: FulfillmentSelectionMenuApiMapper
) {
    /**
     * Maps each restaurant one to one, in order. A single restaurant without hours of operation, a
     * time zone, mobile order settings, fulfillment methods, or digital or physical features
     * throws IllegalArgumentException, which fails the whole list rather than dropping that entry.
     */
    fun toFavoriteRestaurants(restaurants: List<Restaurant>): List<CfaRestaurant> {
        return restaurants.map { restaurant ->
            val hoursOfOperation = restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull
                ?: throw IllegalArgumentException("Restaurant must have hours of operation")
            val holidays = hoursOfOperation.holidaysList
                ?: throw IllegalArgumentException("Hours of operation must have holidays")
            val timeZone = restaurant.toTimeZone()
                ?: throw IllegalArgumentException("Restaurant must have timezone")
            val currency = toCurrency()
            // Daily and holiday hours are built in the restaurant's own time zone, so the time
            // zone must be resolved before this step.
            val dailyHours = timeZone.toDailyHours(hoursOfOperation)
            val holidayHours = timeZone.toHolidayHours(holidays)
            val mobileOrderSettings = restaurant.mobileOrderSettingsOrNull
                ?: throw IllegalArgumentException("Restaurant must have mobile order settings")
            val fulfillmentMethods = mobileOrderSettings.fulfillmentMethodsOrNull
                ?: throw IllegalArgumentException("Mobile order settings must have fulfillment methods")
            val digitalFeatures = restaurant.digitalFeaturesOrNull
                ?: throw IllegalArgumentException("Restaurant must have digital features")
            val physicalFeatures = restaurant.physicalFeaturesOrNull
                ?: throw IllegalArgumentException("Restaurant must have physical features")
            val id = RestaurantId(restaurant.locationNumber)
            val configurationOptions = restaurant.activeFlagsList
            val configurationOptionsMap = configurationOptions.toConfigurationOptionMap()
            val name = restaurant.name
            val locationInformation = restaurant.toLocationInformation()
            val locationCode = restaurant.locationCode
            val locationSubtypeCode = restaurant.locationSubtypeCode
            // Matches on the code and subtype together. Any pair not listed falls to the else,
            // where a SAT code still yields a satellite with unknown premise and every other code
            // yields a traditional free-standing restaurant.
            val restaurantType = when (locationCode to locationSubtypeCode) {
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE" -> {
                    // Both mall pairs reach this branch, and the location format, not the subtype,
                    // decides between inline and inside-mall.
                    if (restaurant.locationFormat == LocationFormat.LOCATION_FORMAT_INLINE) {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                    } else {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                    }
                }
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                // This pair carries the SAT code but maps to a free-standing delivery-only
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
                else -> when (restaurant.locationCode) {
                    LocationCode.LOCATION_CODE_SAT ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
            }
            val imageUrl = restaurant.restaurantImageUrl
            // Any status not listed, including unrecognised values, maps to Closed.
            val restaurantOperationalState = when (restaurant.status) {
                LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(
                    subStatus = restaurant.subStatus
                )
                LocationStatus.LOCATION_STATUS_WILL_OPEN_IN_FUTURE,
                LocationStatus.LOCATION_STATUS_COMING_SOON -> RestaurantOperationalState.WillOpenInFuture
                else -> RestaurantOperationalState.Closed
            }

            // Mobile ordering is available unless the mobile order settings mark it unavailable
            val mobileOrderingOperationalState = when (mobileOrderSettings.status) {
                Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            }
            val contactInformation = restaurant.toRestaurantContactInformation()
            // An absent rating, or one of zero or below, becomes null so it shows as no rating
            // rather than zero. Positive values are clamped to 1.0..5.0, so 0.4 becomes 1.0 and
            // 5.3 becomes 5.0.
            val restaurantRating = RestaurantRating(
                reviewsUrl = restaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                rating = restaurant.googleRestaurantInfo?.rating?.takeIf { it > 0.0 }?.coerceIn(1.0..5.0)
            )
            val inRestaurantFeatures = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                when (physicalFeatures.playground) {
                    Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                    Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                    else -> null
                }
            )
            val orderingFeatures = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                OrderingSupport.OffersCatering.takeIf {
                    // Catering counts as offered only when catering pickup or catering delivery
                    // has hours of operation. Having the method without hours is not enough.
                    fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                            fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                },
                OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
            )
            val legalConfiguration = RestaurantLegalConfiguration(
                hasSaltDisclosure = mobileOrderSettings.menuWarningsList.any {
                    saltLawMenuWarnings.contains(it)
                },
                hasProp65Disclosure = mobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                hasSuffolkNyAllergenMenu = mobileOrderSettings.menuWarningsList.contains(
                    MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN
                )
            )
            val carryoutConfiguration = timeZone.toCarryOutConfiguration(fulfillmentMethods.carryoutOrNull)
            val curbsideConfiguration = timeZone.toCurbsideConfiguration(fulfillmentMethods.curbsideOrNull)
            // When the dine-in QR code flag is absent from the active flags, it is treated as
            // false.
            val dineInConfiguration =
                timeZone.toDineInConfiguration(fulfillmentMethods.dineInOrNull, configurationOptionsMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false)
            val driveThruConfiguration = timeZone.toDriveThruConfiguration(fulfillmentMethods.driveThruOrNull)
            val walkUpWindowConfiguration = timeZone.toWalkupWindowConfiguration(fulfillmentMethods.walkupWindowOrNull)
            val cfaDeliveryConfiguration = timeZone.toCFADeliveryConfiguration(fulfillmentMethods.deliveryOrNull)
            val inAppThirdPartyConfiguration = fulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration()
            val isExternalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled()
            // The order limit uses the same currency as the rest of the restaurant.
            val maxInAppTotalAmount = MonetaryAmount(
                currency = currency,
                value = mobileOrderSettings.maxTotalAmount
            )
            val restaurantUrl = restaurant.marketableUrl
            // Only LBM maps to LBM. Every other value, including unrecognised ones, maps to CFA.
            val operatingAs = when(restaurant.locationOperatingAs) {
                LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> CfaRestaurant.OperatingAs.LBM
                else -> CfaRestaurant.OperatingAs.CFA
            }
            // Stays null when the API sends no projected open date.
            val projectedOpenDate = restaurant.projectedOpenDate?.formatProjectedOpenDate()

            // No ETA details are passed here, so both ranges are mapped from null
            val deliveryEtaRange = null.toDeliveryRange()
            val doordashEtaRange = null.toDeliveryRange()

            val communityCaresEvents = restaurant.communityCaresEvents.toCommunityCaresEvents()

            val selectionMenus = fulfillmentSelectionMenuApiMapper
                .toFulfillmentSelectionMenu(restaurant.selectionMenu)

            // hasAppStoreListing is always true for restaurants mapped here.
            CfaRestaurant(
                id = id,
                name = name,
                hasAppStoreListing = true,
                locationInformation = locationInformation,
                restaurantType = restaurantType,
                imageUrl = imageUrl,
                operationalState = restaurantOperationalState,
                mobileOrderingOperationalState = mobileOrderingOperationalState,
                dailyHours = dailyHours,
                holidayHours = holidayHours,
                contactInformation = contactInformation,
                rating = restaurantRating,
                inRestaurantFeatures = inRestaurantFeatures,
                onlineOrderingFeatures = orderingFeatures,
                legalConfiguration = legalConfiguration,
                carryoutConfiguration = carryoutConfiguration,
                curbsideConfiguration = curbsideConfiguration,
                dineInConfiguration = dineInConfiguration,
                driveThruConfiguration = driveThruConfiguration,
                walkupWindowConfiguration = walkUpWindowConfiguration,
                cfaDeliveryConfiguration = cfaDeliveryConfiguration,
                thirdPartyInAppConfiguration = inAppThirdPartyConfiguration,
                isExternalThirdPartyDeliveryEnabled = isExternalThirdPartyDeliveryEnabled,
                thirdPartyDeliveryPartners = timeZone.getExternalThirdPartyDeliveryPartners(
                    fulfillmentMethods
                ),
                timeZone = timeZone,
                maxTotalInAppOrderAmount = maxInAppTotalAmount,
                currency = currency,
                configurationOptionMap = configurationOptionsMap,
                restaurantUrl = restaurantUrl,
                operatingAs = operatingAs,
                projectedOpenDate = projectedOpenDate,
                doordashEtaRange = doordashEtaRange,
                deliveryEtaRange = deliveryEtaRange,
                communityCaresEvents = communityCaresEvents,
                fulfillmentSelectionMenu = selectionMenus,
                nearbyLocations = restaurant.nearbyLocationsList
            )
        }
    }

}
