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
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant.FreeStandingRestaurantSubClass
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant
import java.util.HashSet
import javax.inject.Inject
import kotlin.ranges.coerceIn

/**
 * Maps restaurant API messages into the app's restaurant model. saltLawMenuWarnings lists the menu
 * warnings that turn on the salt warning.
 */
class RestaurantApiMapper @Inject constructor(
    private val saltLawMenuWarnings: HashSet<MenuWarning>,
    private val fulfillmentSelectionMenuApiMapper: FulfillmentSelectionMenuApiMapper
) {
    /**
     * Converts each message in order, so the result has the same size and order as the input, and
     * an empty list gives an empty list. Every requireNotNull below throws
     * IllegalArgumentException, so one restaurant missing a required section fails the whole call
     * rather than being skipped.
     */
    fun toRestaurants(restaurants: List<Restaurant>): List<com.minotix.cfaflagship.model.restaurant.Restaurant> {
        return restaurants.map { restaurant ->
            val hoursOfOperation = requireNotNull(restaurant.restaurantHoursOrNull
                ?.hoursOfOperationOrNull) {
                "Restaurant must have hours of operation"
            }

            val holidayInformation = requireNotNull(hoursOfOperation.holidaysList) {
                "Hours of operation must have holidays"
            }

            // The time zone is resolved before any hours are converted, because the daily, holiday
            // and fulfillment hours below all depend on it.
            val timeZone = requireNotNull(restaurant.toTimeZone()) {
                "Restaurant must have timezone"
            }

            val currency = toCurrency()

            val localHours = toDailyHours(timeZone, hoursOfOperation)

            val localHolidayHours = toHolidayHours(timeZone, holidayInformation)

            val mobileOrderingSettings = requireNotNull(restaurant.mobileOrderSettingsOrNull) {
                "Restaurant must have mobile order settings"
            }

            val fulfillmentConfig = requireNotNull(mobileOrderingSettings.fulfillmentMethodsOrNull) {
                "Mobile order settings must have fulfillment methods"
            }

            val digitalFeatures = requireNotNull(restaurant.digitalFeaturesOrNull) {
                "Restaurant must have digital features"
            }

            val physicalFeatures = requireNotNull(restaurant.physicalFeaturesOrNull) {
                "Restaurant must have physical features"
            }

            val locationNumber = RestaurantId(restaurant.locationNumber)
            // The flag map is built early because the dine-in configuration below reads a flag
            // from it.
            val configurationOptions = restaurant.activeFlagsList.toConfigurationOptionMap()
            val name = restaurant.name
            val locationInfo = restaurant.toLocationInformation()

            // Matches on the exact (code, subtype) pair. A pair not listed falls back on the
            // location code alone: SAT becomes a satellite with unknown premise, and any other
            // code becomes a traditional free-standing restaurant.
            val type = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU -> FreeStandingRestaurant(
                    FreeStandingRestaurantSubClass.Traditional
                )

                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO -> FreeStandingRestaurant(
                    FreeStandingRestaurantSubClass.DriveThruOnly
                )

                // For mall locations the subtype does not pick the premise. Only the INL format
                // gives Inline, and every other format gives InsideMall.
                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE" -> when (restaurant.locationFormat) {
                    LocationFormat.LOCATION_FORMAT_INL -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                    else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }

                // OCL gets the same unknown premise as the SAT fallback further down.
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL -> SatelliteRestaurant(
                    SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise
                )

                // A SAT code with the DFL subtype gives a free-standing delivery-only restaurant,
                // not a satellite.
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL -> FreeStandingRestaurant(
                    FreeStandingRestaurantSubClass.DeliveryOnly
                )

                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL -> SatelliteRestaurant(
                    SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus
                )

                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP -> SatelliteRestaurant(
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital
                )

                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK -> SatelliteRestaurant(
                    SatelliteRestaurant.SatelliteRestaurantPremise.InPark
                )

                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC -> SatelliteRestaurant(
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice
                )

                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR -> SatelliteRestaurant(
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport
                )

                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG -> SatelliteRestaurant(
                    SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger
                )

                LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG ->
                    FreeStandingRestaurant(FreeStandingRestaurantSubClass.DwarfHouse)

                else -> when (restaurant.locationCode) {
                    LocationCode.LOCATION_CODE_SAT -> SatelliteRestaurant(
                        SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise
                    )

                    else -> FreeStandingRestaurant(FreeStandingRestaurantSubClass.Traditional)
                }
            }

            val imageUrl = restaurant.restaurantImageUrl

            // Any status not listed, including unrecognised values, is treated as Closed. FUTURE
            // and PENDONLN both become WillOpenInFuture, and only TEMPCLOSED carries the
            // sub-status along.
            val operationalState = when (restaurant.status) {
                LocationStatus.LOCATION_STATUS_ACTIVE -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_INACTIV -> RestaurantOperationalState.Closed
                LocationStatus.LOCATION_STATUS_TEMPCLOSED -> RestaurantOperationalState.TemporarilyClosed(restaurant.subStatus)
                LocationStatus.LOCATION_STATUS_FUTURE -> RestaurantOperationalState.WillOpenInFuture
                LocationStatus.LOCATION_STATUS_PENDONLN -> RestaurantOperationalState.WillOpenInFuture
                else -> RestaurantOperationalState.Closed
            }

            // Only SCHEDULED makes mobile ordering unavailable. Every other status, including
            // unrecognised ones, counts as available.
            val mobileOrderingState = when (mobileOrderingSettings.status) {
                Status.STATUS_ACTIVE -> MobileOrderingOperationalState.Available
                Status.STATUS_SCHEDULED -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            }

            val contactInformation = restaurant.toRestaurantContactInformation()

            // A rating of zero or below becomes null (no rating). A positive rating is clamped to
            // 1.0..5.0, so 0.4 becomes 1.0 and 5.3 becomes 5.0. Without Google info the reviews
            // URL is empty and the rating is null.
            val rating = RestaurantRating(
                restaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                restaurant.googleRestaurantInfo?.rating?.takeIf { it > 0 }?.coerceIn(1.0..5.0)
            )

            // setOfNotNull drops features that do not apply. An unspecified playground adds no
            // playground feature at all, which is different from HasPlayground(false).
            val features = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                when (physicalFeatures.playground) {
                    Playground.PLAYGROUND_TRUE -> RestaurantFeature.HasPlayground(true)
                    Playground.PLAYGROUND_FALSE -> RestaurantFeature.HasPlayground(false)
                    else -> null
                }
            )

            val orderingSupport = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf {
                    digitalFeatures.offersMobileOrdering
                },
                OrderingSupport.SupportsMobilePayment.takeIf {
                    digitalFeatures.offersMobilePayment
                },
                OrderingSupport.OffersCatering.takeIf {
                    // Catering counts as offered only when pickup or delivery catering has hours
                    // of operation. The catering block being present without hours is not enough.
                    fulfillmentConfig.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                            fulfillmentConfig.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                },
                OrderingSupport.OffersBreakfast.takeIf {
                    digitalFeatures.servesBreakfast
                },
            )

            // The salt warning shows if any of the restaurant's menu warnings is in the injected
            // set. The other two warnings each check one fixed enum value.
            val legalConfiguration = RestaurantLegalConfiguration(
                showsSaltWarning = mobileOrderingSettings
                    .menuWarningsList
                    .any { saltLawMenuWarnings.contains(it) },
                showsProposition65Warning = mobileOrderingSettings
                    .menuWarningsList
                    .contains(MenuWarning.MENU_WARNING_PROP_65),
                showsSuffolkCountyNewYorkWarning = mobileOrderingSettings
                    .menuWarningsList
                    .contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN)
            )
            // The maximum order total from the mobile order settings is paired with the same
            // currency used for the rest of the restaurant.
            val expectedTotal = MonetaryAmount(
                currency,
                mobileOrderingSettings.maxTotalAmount
            )
            val carryOutConfiguration = toCarryOutConfiguration(
                timeZone,
                fulfillmentConfig.carryoutOrNull,
            )
            val curbsideConfiguration = toCurbsideConfiguration(
                timeZone,
                fulfillmentConfig.curbsideOrNull,
            )
            // When the configuration options have no entry for the dine-in QR code option, it is
            // treated as disabled.
            val dineInConfiguration = toDineInConfiguration(
                timeZone,
                fulfillmentConfig.dineInOrNull,
                configurationOptions[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
            )
            val driveThruConfiguration = toDriveThruConfiguration(
                timeZone,
                fulfillmentConfig.driveThruOrNull,
            )
            val walkupWindowConfiguration = toWalkupWindowConfiguration(
                timeZone,
                fulfillmentConfig.walkupWindowOrNull
            )
            val deliveryConfiguration = toCFADeliveryConfiguration(
                timeZone,
                fulfillmentConfig.deliveryOrNull
            )
            // The DoorDash block may be null here, and the conversion is called on the nullable
            // value.
            val doordashConfiguration =
                fulfillmentConfig.doordashOrNull.toThirdPartyInAppConfiguration()

            val marketableUrl = restaurant.marketableUrl
            val locationOperatingAs = restaurant.locationOperatingAs

            // showSatelliteRestaurants is always false here. Both ETA ranges are built from null
            // and never from restaurant data.
            com.minotix.cfaflagship.model.restaurant.Restaurant(
                id = locationNumber,
                name = name,
                locationInfo = locationInfo,
                showSatelliteRestaurants = false,
                type = type,
                imageUrl = imageUrl,
                operationalState = operationalState,
                mobileOrderingOperationalState = mobileOrderingState,
                localOpeningHours = localHours,
                holidays = localHolidayHours,
                contactInformation = contactInformation,
                rating = rating,
                features = features,
                supportedServices = orderingSupport,
                legalConfiguration = legalConfiguration,
                carryOutConfiguration = carryOutConfiguration,
                curbsideConfiguration = curbsideConfiguration,
                dineInConfiguration = dineInConfiguration,
                driveThruConfiguration = driveThruConfiguration,
                walkupWindowConfiguration = walkupWindowConfiguration,
                deliveryConfiguration = deliveryConfiguration,
                thirdPartyInAppDeliveryConfiguration = doordashConfiguration,
                externalThirdPartyDeliveryEnabled = fulfillmentConfig.isExternalThirdPartyDeliveryEnabled(),
                allExternalDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, fulfillmentConfig),
                timeZone = timeZone,
                expectedOrderTotal = expectedTotal,
                currency = currency,
                configurationOptions = configurationOptions,
                marketableUrl = marketableUrl,
                operatingAs =
                    when (locationOperatingAs) {
                        // Any operating-as value other than LB, including unrecognised ones, maps
                        // to CFA.
                        LocationOperatingAs.LOCATION_OPERATING_AS_CFOX -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.CFA
                        LocationOperatingAs.LOCATION_OPERATING_AS_LB -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.LBM
                        else -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.CFA
                    },
                projectedOpenDate = restaurant.projectedOpenDate?.formatProjectedOpenDate(),
                etaDelivery = null.toDeliveryRange(),
                etaThirdPartyIntegration = null.toDeliveryRange(),
                communityCaresEvents = restaurant.communityCaresEvents.toCommunityCaresEvents(),
                fulfillmentSelectionMenu = restaurant.selectionMenu.let { fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(it) },
                nearbyLocations = restaurant.nearbyLocationsList
            )
        }
    }
}
