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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mobileOrderSettingsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.physicalFeaturesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.restaurantHoursOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.walkupWindowOrNull
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.Restaurant as ApiRestaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant

/**
 * Turns restaurant protos into the app's restaurant model: hours, location type,
 * status, features, ordering support, legal flags and fulfillment configurations.
 */
class RestaurantApiMapper(
  val saltLawMenuWarnings: HashSet<MenuWarning>,
  val fulfillmentSelectionMenuApiMapper: FulfillmentSelectionMenuApiMapper,
) {

  fun Restaurant.toRestaurant(
    isFavorite: (RestaurantId) -> Boolean,
    eta: EarliestEtaDetails?,
  ): ApiRestaurant {
    // Each requireNotNull here throws IllegalArgumentException with its message, so a restaurant
    // missing any required section fails the whole mapping instead of producing a partial model.
    val hoursOfOperation = requireNotNull(restaurantHoursOrNull?.hoursOfOperationOrNull) {
      "Restaurant must have hours of operation"
    }
    val holidayList = requireNotNull(hoursOfOperation.holidaysList) {
      "Hours of operation must have holidays"
    }
    // toTimeZone can yield null. The daily hours, holiday hours and every fulfillment
    // configuration below are built in this zone, so it has to be resolved first.
    val timeZone = requireNotNull(toTimeZone()) {
      "Restaurant must have timezone"
    }
    val currency = toCurrency()
    val dailyHours = toDailyHours(timeZone, hoursOfOperation)
    val holidays = toHolidayHours(timeZone, holidayList)
    val ms = requireNotNull(mobileOrderSettingsOrNull) {
      "Restaurant must have mobile order settings"
    }
    val fulfillmentMethods = requireNotNull(ms.fulfillmentMethodsOrNull) {
      "Mobile order settings must have fulfillment methods"
    }
    val digitalFeatures = requireNotNull(digitalFeaturesOrNull) {
      "Restaurant must have digital features"
    }
    val physicalFeatures = requireNotNull(physicalFeaturesOrNull) {
      "Restaurant must have physical features"
    }
    val restaurantId = RestaurantId(locationNumber)
    // The dine-in QR option is read from this map with == true, so a flag that is absent counts
    // the same as false.
    val restaurantOptions = activeFlagsList.toConfigurationOptionMap()
    return ApiRestaurant(
      id = restaurantId,
      name = name,
      information = toLocationInformation(),
      isFavorite = isFavorite(restaurantId),
      // location code and subtype together decide the restaurant type
      type = run {
        // The branches are tried in order and the first exact code and subtype match wins. A pair
        // that matches none of them falls through to the location-code fallback at the end.
        val pair = locationCode to locationSubtypeCode
        when {
          pair == (
            LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU
          ) -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
          pair == (
            LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO
          ) -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
          pair == (
            LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL
          ) || pair == (LocationCode.LOCATION_CODE_MALL to "INLINE") -> {
            // Mall locations take their premise from locationFormat. LOCATION_FORMAT_INLINE gives
            // Inline, and every other format, including unset, gives InsideMall.
            SatelliteRestaurant((when (locationFormat) {
              LocationFormat.LOCATION_FORMAT_INLINE -> SatelliteRestaurant.SatelliteRestaurantPremise.Inline
              else -> SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall
            }))
          }
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL
          ) -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
          // This pair maps to a free-standing DeliveryOnly restaurant even though its location
          // code is SAT.
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL
          ) -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL
          ) -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP
          ) -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK
          ) -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC
          ) -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR
          ) -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
          pair == (
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG
          ) -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
          pair == (
            LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG
          ) -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
          else -> when (locationCode) {
            // An unmatched pair with code SAT still becomes a satellite with UnknownPremise. Any
            // other unmatched code becomes a traditional free-standing restaurant.
            LocationCode.LOCATION_CODE_SAT -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
            else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
          }
        }
      },
      imageUrl = restaurantImageUrl,
      operationalState = when (status) {
        // Any status not listed here, including unset or unrecognized values, is treated as
        // Closed.
        LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
        LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
        // Only a temporary closure carries subStatus into the model.
        LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(subStatus)
        // Hiring and under construction both map to WillOpenInFuture.
        LocationStatus.LOCATION_STATUS_HIRING -> RestaurantOperationalState.WillOpenInFuture
        LocationStatus.LOCATION_STATUS_UNDER_CONSTRUCTION -> RestaurantOperationalState.WillOpenInFuture
        else -> RestaurantOperationalState.Closed
      },
      mobileOrderingOperationalState = when (ms.status) {
        // Only an explicit STATUS_CLOSED disables mobile ordering. An unset or unrecognized status
        // leaves it Available.
        Status.STATUS_OPEN -> MobileOrderingOperationalState.Available
        Status.STATUS_CLOSED -> MobileOrderingOperationalState.Unavailable
        else -> MobileOrderingOperationalState.Available
      },
      hours = dailyHours,
      holidayHours = holidays,
      contactInformation = toRestaurantContactInformation(),
      rating = RestaurantRating(
        reviewsUrl = googleRestaurantInfo?.reviewsUrl ?: "",
        rating = googleRestaurantInfo?.rating
          ?.takeIf { it > 0 } // remove ratings that are not positive
          ?.coerceIn(1.0..5.0) // keep ratings within the 1 to 5 range
      ),
      features = buildSet {
        // Each feature is added only when its flag is set, so a restaurant with no flags gets an
        // empty set.
        if (digitalFeatures.offersCustomerWifi) {
          add(RestaurantFeature.HasWiFi)
        }
        if (physicalFeatures.hasDiningRoom) {
          add(RestaurantFeature.HasDiningRoom)
        }
        // Playground values other than indoor and outdoor add no playground feature.
        when (physicalFeatures.playground) {
          Playground.PLAYGROUND_INDOOR -> add(RestaurantFeature.HasPlayground(isIndoor = true))
          Playground.PLAYGROUND_OUTDOOR -> add(RestaurantFeature.HasPlayground(isIndoor = false))
          else -> Unit
        }
      },
      orderingSupport = buildSet {
        // The ordering-support set is built the same way as features: each entry is present only
        // when its flag is true.
        if (digitalFeatures.offersMobileOrdering) {
          add(OrderingSupport.SupportsMobileOrdering)
        }
        if (digitalFeatures.offersMobilePayment) {
          add(OrderingSupport.SupportsMobilePayment)
        }
        // Catering counts as offered when either catering pickup or catering delivery has hours of
        // operation. A catering method without hours does not count.
        if (fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
          fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
        ) {
          add(OrderingSupport.OffersCatering)
        }
        if (digitalFeatures.servesBreakfast) {
          add(OrderingSupport.OffersBreakfast)
        }
      },
      legalConfiguration = RestaurantLegalConfiguration(
        hasSaltLawWarnings = ms.menuWarningsList.any { it in saltLawMenuWarnings },
        hasProp65Warnings = ms.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
        hasSuffolkAllergenWarnings = ms.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN),
      ),
      carryOutConfiguration = toCarryOutConfiguration(timeZone, fulfillmentMethods.carryoutOrNull),
      curbsideConfiguration = toCurbsideConfiguration(timeZone, fulfillmentMethods.curbsideOrNull),
      dineInConfiguration = toDineInConfiguration(
        timeZone,
        fulfillmentMethods.dineInOrNull,
        restaurantOptions[RestaurantConfigurationOption.EnableDineInQRCode] == true,
      ),
      driveThruConfiguration = toDriveThruConfiguration(timeZone, fulfillmentMethods.driveThruOrNull),
      walkupWindowConfiguration = toWalkupWindowConfiguration(timeZone, fulfillmentMethods.walkupWindowOrNull),
      cfaDeliveryConfiguration = toCFADeliveryConfiguration(timeZone, fulfillmentMethods.deliveryOrNull),
      thirdPartyInAppDeliveryConfiguration = fulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
      allowsExternalThirdPartyDelivery = isExternalThirdPartyDeliveryEnabled(fulfillmentMethods),
      availableExternalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, fulfillmentMethods),
      timeZone = timeZone,
      orderLimit = MonetaryAmount(
        amount = ms.maxTotalAmount,
        currency = currency
      ),
      currency = currency,
      restaurantOptionMap = restaurantOptions,
      marketableUrl = marketableUrl,
      operatingAs = when (locationOperatingAs) {
        // An unset or unrecognized operatingAs value defaults to CFA.
        LocationOperatingAs.LOCATION_OPERATING_AS_CFA -> ApiRestaurant.OperatingAs.CFA
        LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> ApiRestaurant.OperatingAs.LBM
        else -> ApiRestaurant.OperatingAs.CFA
      },
      projectedOpenDate = projectedOpenDate?.formatProjectedOpenDate(),
      cfaDeliveryRange = eta?.cfaDeliveryOrNull.toDeliveryRange(),
      doordashDeliveryRange = eta?.doorDashOrNull.toDeliveryRange(),
      communityCaresEvents = communityCaresEvents.toCommunityCaresEvents(),
      fulfillmentSelectionMenu = with(fulfillmentSelectionMenuApiMapper) {
        // The selection menu is mapped through the injected mapper's extension function, so it
        // must be called within that mapper's scope.
        selectionMenu.toFulfillmentSelectionMenu()
      },
      nearbyLocationIds = nearbyLocationsList,
    )
  }
}
