package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Playground
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta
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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.earliestEtaDetailsOrNull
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
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant

class D2CRestaurantApiMapper {

    /**
     * showSaltLawWarning is true if any one of these warnings appears in the menu warnings.
     */
    private val saltLawMenuWarnings: HashSet<MenuWarning> = hashSetOf(
        MenuWarning.MENU_WARNING_NYC_SALT_LAW,
        MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW,
    )

    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    // Maps a restaurant and its earliest ETAs into the app model; throws if a required section is missing.
    private fun toRestaurantWithEta(restaurantWithEta: RestaurantWithEta, favorites: List<RestaurantId>): Restaurant =
        with(restaurantWithEta) {
            // `restaurant` here is the RestaurantWithEta's restaurant, the same object later read
            // for the selection menu.
            val restaurantProto = restaurant
            // Earliest ETA details are optional. Without them, both delivery ranges are built from
            // null.
            val earliestFulfillment = restaurantWithEta.earliestEtaDetailsOrNull

            // Each required section is checked in this order, and the first one missing throws
            // IllegalArgumentException with its message. The whole restaurant fails to map; no
            // partial result is returned.
            val hoursOfOperation =
                requireNotNull(restaurantProto.restaurantHoursOrNull?.hoursOfOperationOrNull) {
                    "Restaurant must have hours of operation"
                }
            // Only null is rejected here. An empty holiday list passes and yields no special
            // hours.
            val holidayHours =
                requireNotNull(hoursOfOperation.holidaysList) {
                    "Hours of operation must have holidays"
                }
            // The time zone must be resolved before any hours or fulfillment configurations are
            // built, because all of them take it as input.
            val timeZone =
                requireNotNull(restaurantProto.toTimeZone()) {
                    "Restaurant must have timezone"
                }
            // The same currency is used for the max order total and for the restaurant's currency
            // field, so the two always agree.
            val currency = toCurrency()
            val regularHours = toDailyHours(timeZone, hoursOfOperation)
            val specialHours =
                RestaurantHoursMapper.toGrpcHolidayHours(timeZone, holidayHours)
            val mobileOrderSettings =
                requireNotNull(restaurantProto.mobileOrderSettingsOrNull) {
                    "Restaurant must have mobile order settings"
                }
            val fulfillmentMethods =
                requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) {
                    "Mobile order settings must have fulfillment methods"
                }
            val digitalFeatures =
                requireNotNull(restaurantProto.digitalFeaturesOrNull) {
                    "Restaurant must have digital features"
                }
            val restaurantFeatures =
                requireNotNull(restaurantProto.physicalFeaturesOrNull) {
                    "Restaurant must have physical features"
                }
            // Favorite status is decided by RestaurantId equality against the supplied list. An
            // empty list means the restaurant is never a favorite.
            val id = RestaurantId(restaurantProto.locationNumber)
            // A flag absent from this map reads as false where it is looked up, for example the
            // dine-in QR code option.
            val activeFlagConfigMap = restaurantProto.activeFlagsList.toConfigurationOptionMap()
            // A Google rating of 0.0 (the unset default for a proto double) becomes null. Positive
            // ratings are clamped into 1.0..5.0, so 5.3 becomes 5.0 and 0.4 becomes 1.0. A missing
            // reviews URL becomes an empty string.
            Restaurant(
                id = id,
                name = restaurantProto.name,
                locationInformation =
                restaurantProto.toLocationInformation(),
                isFavorite = id in favorites,
                restaurantType =
                when (restaurantProto.locationCode to restaurantProto.locationSubtypeCode) {
                    // Branches compare the (location code, subtype) pair with Pair equality, and
                    // the first match wins. Pairs not listed here fall to the final else, which
                    // looks at the location code alone.
                    LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                        FreeStandingRestaurant(
                            freeStandingRestaurantSubClass =
                            FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional
                        )
                    LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                        FreeStandingRestaurant(
                            freeStandingRestaurantSubClass =
                            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly
                        )
                    LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                    LocationCode.LOCATION_CODE_MALL to "INLINE" ->
                        when (restaurantProto.locationFormat) {
                            // Only the INLINE format yields an inline premise. Every other format,
                            // including an unset one, is treated as inside a mall.
                            LocationFormat.LOCATION_FORMAT_INLINE ->
                                SatelliteRestaurant(
                                    premise = SatelliteRestaurant.SatelliteRestaurantPremise.Inline
                                )
                            else ->
                                SatelliteRestaurant(
                                    premise = SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall
                                )
                        }
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                        SatelliteRestaurant(
                            premise = SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise
                        )
                    // This satellite subtype maps to a free-standing delivery-only restaurant, not
                    // to a SatelliteRestaurant, so premise-based logic never sees it.
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL ->
                        FreeStandingRestaurant(
                            freeStandingRestaurantSubClass =
                            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly
                        )
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL ->
                        SatelliteRestaurant(
                            premise = SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus
                        )
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP ->
                        SatelliteRestaurant(
                            premise = SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital
                        )
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK ->
                        SatelliteRestaurant(
                            premise = SatelliteRestaurant.SatelliteRestaurantPremise.InPark
                        )
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC ->
                        SatelliteRestaurant(
                            premise = SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice
                        )
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR ->
                        SatelliteRestaurant(
                            premise = SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport
                        )
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG ->
                        SatelliteRestaurant(
                            premise = SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger
                        )
                    // Only the DH code paired with the DHG subtype becomes a Dwarf House. Other DH
                    // subtypes fall through to traditional free-standing.
                    LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG ->
                        FreeStandingRestaurant(
                            freeStandingRestaurantSubClass =
                            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse
                        )
                    else ->
                        when (restaurantProto.locationCode) {
                            // A satellite code with an unlisted subtype becomes a satellite with
                            // unknown premise. Any other unmatched code, including unset or
                            // unrecognized values, becomes a traditional free-standing restaurant.
                            LocationCode.LOCATION_CODE_SAT ->
                                SatelliteRestaurant(
                                    premise = SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise
                                )
                            else ->
                                FreeStandingRestaurant(
                                    freeStandingRestaurantSubClass =
                                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional
                                )
                        }
                },
                imageUrl = restaurantProto.restaurantImageUrl,
                operationalState =
                when (restaurantProto.status) {
                    LocationStatus.LOCATION_STATUS_OPEN ->
                        RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_CLOSED ->
                        RestaurantOperationalState.Closed
                    // The temporarily closed state carries the proto sub-status as its reason. The
                    // other states carry no reason.
                    LocationStatus.LOCATION_STATUS_TEMP_CLOSED ->
                        RestaurantOperationalState.TemporarilyClosed(reason = restaurantProto.subStatus)
                    // Both future-open and suppressed locations show as opening in the future. Any
                    // status not listed here, such as an unset value, is treated as Closed.
                    LocationStatus.LOCATION_STATUS_FUTURE_OPEN,
                    LocationStatus.LOCATION_STATUS_SUPPRESSED,
                    -> RestaurantOperationalState.WillOpenInFuture
                    else -> RestaurantOperationalState.Closed
                },
                onlineOrderingState =
                when (mobileOrderSettings.status) {
                    // Unknown or unset mobile-ordering status defaults to Available. This is the
                    // opposite of the location status above, which defaults to Closed.
                    Status.STATUS_AVAILABLE ->
                        MobileOrderingOperationalState.Available
                    Status.STATUS_UNAVAILABLE ->
                        MobileOrderingOperationalState.Unavailable
                    else -> MobileOrderingOperationalState.Available
                },
                hours = regularHours,
                holidayHours = specialHours,
                contactInformation =
                restaurantProto.toRestaurantContactInformation(),
                googleRating =
                RestaurantRating(
                    reviewsUrl = restaurantProto
                        .googleRestaurantInfo
                        ?.reviewsUrl
                        .orEmpty(),
                    rating = restaurantProto.googleRestaurantInfo?.rating
                        ?.takeIf { it > 0.0 }
                        ?.coerceIn(1.0..5.0)
                ),
                features =
                setOfNotNull(
                    RestaurantFeature.HasWiFi.takeIf {
                        // Each takeIf yields null when its flag is false, and setOfNotNull drops
                        // those nulls, so the set holds only the features that are present.
                        digitalFeatures.offersCustomerWifi
                    },
                    RestaurantFeature.HasDiningRoom.takeIf {
                        restaurantFeatures.hasDiningRoom
                    },
                    when (restaurantFeatures.playground) {
                        // Only an explicit TRUE or FALSE adds the playground feature, with
                        // operational set to match. Unset or unrecognized values add no playground
                        // feature at all.
                        Playground.PLAYGROUND_TRUE ->
                            RestaurantFeature.HasPlayground(
                                operational = true
                            )
                        Playground.PLAYGROUND_FALSE ->
                            RestaurantFeature.HasPlayground(
                                operational = false
                            )
                        else -> null
                    }
                ),
                orderingSupport =
                setOfNotNull(
                    OrderingSupport.SupportsMobileOrdering.takeIf {
                        digitalFeatures.offersMobileOrdering
                    },
                    OrderingSupport.SupportsMobilePayment.takeIf {
                        digitalFeatures.offersMobilePayment
                    },
                    OrderingSupport.OffersCatering.takeIf {
                        // Catering is offered only when catering pickup or catering delivery
                        // carries hours of operation. A method without hours does not count.
                        fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                            fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
                ),
                legalConfig =
                RestaurantLegalConfiguration(
                    showSaltLawWarning =
                    mobileOrderSettings.menuWarningsList.any { warning ->
                        warning in saltLawMenuWarnings
                    },
                    showProp65Warning = MenuWarning.MENU_WARNING_PROP_65 in mobileOrderSettings.menuWarningsList,
                    showNYAllergenWarning = MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN in mobileOrderSettings.menuWarningsList
                ),
                carryoutConfig =
                toCarryOutConfiguration(timeZone, fulfillmentMethods.carryoutOrNull),
                curbsideConfig =
                toCurbsideConfiguration(timeZone, fulfillmentMethods.curbsideOrNull),
                dineInConfig =
                toDineInConfiguration(
                    timeZone,
                    fulfillmentMethods.dineInOrNull,
                    activeFlagConfigMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
                ),
                driveThruConfig =
                toDriveThruConfiguration(timeZone, fulfillmentMethods.driveThruOrNull),
                walkupWindowConfig =
                toWalkupWindowConfiguration(timeZone, fulfillmentMethods.walkupWindowOrNull),
                operatorLedDeliveryConfig =
                toOperatorLedDeliveryConfiguration(timeZone, fulfillmentMethods.deliveryOrNull),
                inAppThirdPartyDeliveryConfig =
                fulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
                littleBlueMenuDeliveryConfig =
                toLittleBlueMenuDeliveryConfiguration(timeZone, fulfillmentMethods.littleBlueMenuDeliveryOrNull),
                externalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled,
                externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, fulfillmentMethods),
                timeZone = timeZone,
                maxOrderTotalBeforeHandoff = MonetaryAmount(currency, mobileOrderSettings.maxTotalAmount),
                currency = currency,
                configurationOptionMap = activeFlagConfigMap,
                marketableUrl = restaurantProto.marketableUrl,
                operatingAs =
                when (restaurantProto.locationOperatingAs) {
                    // An unset or unrecognized operating-as value defaults to CFA.
                    LocationOperatingAs.LOCATION_OPERATING_AS_CFA ->
                        Restaurant.OperatingAs.CFA
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM ->
                        Restaurant.OperatingAs.LBM
                    else ->
                        Restaurant.OperatingAs.CFA
                },
                projectedOpenDate = restaurantProto.projectedOpenDate?.let { formatProjectedOpenDate(it) },
                cfaDeliveryRange = toDeliveryRange(earliestFulfillment?.cfaDeliveryOrNull),
                doordashDeliveryRange = toDeliveryRange(earliestFulfillment?.doorDashOrNull),
                communityCaresEvents = restaurantProto.communityCaresEvents.toCommunityCaresEvents(),
                fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu),
            )
        }
}
