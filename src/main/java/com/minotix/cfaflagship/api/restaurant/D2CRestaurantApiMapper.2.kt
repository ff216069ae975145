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
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.HolidayHours
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant
import java.time.ZoneId
import java.util.Currency
import com.minotix.cfaflagship.model.restaurant.Restaurant as ModelRestaurant

/**
 * Maps D2C API restaurant protos into model restaurants.
 */
class D2CRestaurantApiMapper {

    /**
     * Either salt-law warning on the mobile order settings sets hasSaltLawActive; the two are not
     * told apart downstream.
     */
    private val saltLawMenuWarnings = hashSetOf(
        MenuWarning.MENU_WARNING_NYC_SALT_LAW,
        MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW
    )

    /**
     * One instance serves every restaurant in a call and across calls.
     */
    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    fun toRestaurants(restaurants: List<Restaurant>): List<ModelRestaurant> {
        // Every requireNotNull below throws IllegalArgumentException, so one restaurant missing a
        // required section fails the whole list rather than being dropped.
        return restaurants.map { restaurant: Restaurant ->
            val hoursOfOperation = requireNotNull(restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) { "Restaurant must have hours of operation" }
            val holidays = requireNotNull(hoursOfOperation.holidaysList) { "Hours of operation must have holidays" }
            // Daily hours, holiday hours and every fulfillment configuration are read in this
            // zone, so it has to be resolved before any of them are mapped.
            val timeZoneId: ZoneId? = restaurant.toTimeZone()
            // After this check the compiler treats timeZoneId as non-null for the rest of the
            // block.
            requireNotNull(timeZoneId) { "Restaurant must have timezone" }
            // The currency does not depend on the restaurant, so every restaurant in the list gets
            // the same one, and maxOrderValue is stated in it.
            val currency: Currency = toCurrency()
            val dailyHours: DailyHours = toDailyHours(timeZoneId, hoursOfOperation)
            val holidayHours: List<HolidayHours> = RestaurantHoursMapper.toGrpcHolidayHours(timeZoneId, holidays)
            val mobileOrderingSettings = requireNotNull(restaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
            val fulfillmentMethods = requireNotNull(mobileOrderingSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
            val digitalFeatures = requireNotNull(restaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
            val physicalFeatures = requireNotNull(restaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }
            // The location number is the restaurant's identity in the model.
            val restaurantId = RestaurantId(restaurant.locationNumber)
            // Built once and used twice: for the dine-in QR flag, where a missing key counts as
            // false, and as inAppMessages.
            val configurationOptionsMap = restaurant.activeFlagsList.toConfigurationOptionMap()
            ModelRestaurant(
                id = restaurantId,
                name = restaurant.name,
                information = restaurant.toLocationInformation(),
                isOutOfTown = false,
                type = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                    (LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU) -> {
                        // The when compares the whole code/subtype pair, so a known code with an
                        // unexpected subtype falls through to the else branch.
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
                    (LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO) -> {
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                    }
                    (LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL),
                    (LocationCode.LOCATION_CODE_MALL to "INLINE") -> {
                        // For mall locations the format, not the subtype, decides the premise; any
                        // format other than inline means inside the mall.
                        if (restaurant.locationFormat == LocationFormat.LOCATION_FORMAT_INLINE) {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                        } else {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                        }
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL) -> {
                        // This pair gets the same UnknownPremise as an unknown location code.
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL) -> {
                        // Although the code is satellite, this subtype is treated as a
                        // free-standing, delivery-only restaurant.
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL) -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP) -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK) -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC) -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR) -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG) -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
                    }
                    (LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG) -> {
                        // Dwarf House locations count as free-standing.
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
                    }
                    else -> {
                        // An unknown location code becomes a satellite with unknown premise; any
                        // other pair not listed above is treated as a traditional free-standing
                        // restaurant.
                        if (restaurant.locationCode == LocationCode.LOCATION_CODE_UNKNOWN) {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                        } else {
                            FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                        }
                    }
                },
                imageUrl = restaurant.restaurantImageUrl,
                operationalState = when (restaurant.status) {
                    // Any status not listed here, including unspecified values, is treated as
                    // Closed.
                    LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                    // Only a temporary closure carries the sub-status, which explains the closure.
                    LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(restaurant.subStatus)
                    // Both future-opening statuses collapse into one state.
                    LocationStatus.LOCATION_STATUS_WILL_OPEN_IN_FUTURE, LocationStatus.LOCATION_STATUS_PROJECTED_OPEN -> RestaurantOperationalState.WillOpenInFuture
                    else -> RestaurantOperationalState.Closed
                },
                mobileOrderingOperationalState = when (mobileOrderingSettings.status) {
                    // Mobile ordering is turned off only by an explicit unavailable status; an
                    // unspecified status counts as available.
                    Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                    else -> MobileOrderingOperationalState.Available
                },
                hoursOfOperation = dailyHours,
                holidayHours = holidayHours,
                contactInformation = restaurant.toRestaurantContactInformation(),
                rating = RestaurantRating(
                    reviewsUrl = restaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                    rating = restaurant.googleRestaurantInfo?.rating?.takeIf { it > 0 }?.coerceIn(1.0..5.0)
                ),
                features = listOf(
                    RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                    RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                    when (physicalFeatures.playground) {
                        // An unspecified playground value adds no feature at all, so a missing
                        // HasPlayground is not the same as HasPlayground(false).
                        Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                        Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                        else -> null
                    }
                ).filterNotNull().toSet(),
                orderingSupport = listOf(
                    OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                    OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                    OrderingSupport.OffersCatering.takeIf {
                        // Catering is offered when catering pickup or catering delivery has its
                        // hours of operation set; having the method present without hours is not
                        // enough.
                        fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                            fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
                ).filterNotNull().toSet(),
                legalConfiguration = RestaurantLegalConfiguration(
                    hasSaltLawActive = mobileOrderingSettings.menuWarningsList.any { it in saltLawMenuWarnings },
                    hasProp65Active = mobileOrderingSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                    hasSuffolkCountyAllergenWarningActive = mobileOrderingSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN)
                ),
                carryOutConfiguration = toCarryOutConfiguration(timeZoneId, fulfillmentMethods.carryoutOrNull),
                curbsideConfiguration = toCurbsideConfiguration(timeZoneId, fulfillmentMethods.curbsideOrNull),
                dineInConfiguration = toDineInConfiguration(
                    timeZoneId,
                    fulfillmentMethods.dineInOrNull,
                    configurationOptionsMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
                ),
                driveThruConfiguration = toDriveThruConfiguration(timeZoneId, fulfillmentMethods.driveThruOrNull),
                walkupWindowConfiguration = toWalkupWindowConfiguration(timeZoneId, fulfillmentMethods.walkupWindowOrNull),
                operatorLedDeliveryConfiguration = toOperatorLedDeliveryConfiguration(timeZoneId, fulfillmentMethods.deliveryOrNull),
                thirdPartyInAppDeliveryConfiguration = fulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
                littleBlueMenuDeliveryConfiguration = toLittleBlueMenuDeliveryConfiguration(timeZoneId, fulfillmentMethods.littleBlueMenuDeliveryOrNull),
                isExternalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled(),
                externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZoneId, fulfillmentMethods),
                timeZoneId = timeZoneId,
                maxOrderValue = MonetaryAmount(currency, mobileOrderingSettings.maxTotalAmount),
                currency = currency,
                inAppMessages = configurationOptionsMap,
                marketableUrl = restaurant.marketableUrl,
                operatingAs = when (restaurant.locationOperatingAs) {
                    // Only the LBM value maps to LBM; every other value, including unspecified,
                    // maps to CFA.
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> ModelRestaurant.OperatingAs.LBM
                    else -> ModelRestaurant.OperatingAs.CFA
                },
                projectedOpenDate = restaurant.projectedOpenDate?.let { formatProjectedOpenDate(it) },
                dashPassEtaDetail = toDeliveryRange(null),
                operatorLedDeliveryEtaDetail = toDeliveryRange(null),
                communityCaresEvents = restaurant.communityCaresEvents.toCommunityCaresEvents(),
                fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu)
            )
        }
    }
}
