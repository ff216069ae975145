/*
 * Converts restaurant records from the location API into the app's Restaurant domain model,
 * including hours, contact details, rating, feature sets and one configuration per fulfillment
 * method. Search and ETA results go through toRestaurants or toRestaurantsWithETAs, which both
 * call the private toRestaurant with a favorite lookup and optional ETA details.
 * toFavoriteRestaurants builds the same fields inline, with isFavorite fixed to true and no ETA
 * ranges. Each record's time zone is resolved first because every hours and configuration builder
 * needs it, and records lacking a usable zone, location number, name or GPS position are dropped.
 * Some malformed nested data, such as a holiday without a date or a partner without a marketplace,
 * throws IllegalArgumentException instead, and nothing in the class catches it.
 */
package com.minotix.cfaflagship.api.restaurant

import com.minotix.cfaflagship.api.model.restaurant.HoursResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantContactInfoResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantDeliveryEtaResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantEtaResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantHolidaysResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantMobileOrderingSettingsResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantResponse
import com.minotix.cfaflagship.api.model.restaurant.RestaurantSearchResponse
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.location.RestaurantHoursMapper
import com.minotix.cfaflagship.model.location.RestaurantWithDistance
import com.minotix.cfaflagship.model.restaurant.CarryOutConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckInStep
import com.minotix.cfaflagship.model.restaurant.CheckInStepConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckoutInAppData
import com.minotix.cfaflagship.model.restaurant.CurbsideConfiguration
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.DineInConfiguration
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.DriveThruConfiguration
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.HolidayHours
import com.minotix.cfaflagship.model.restaurant.LittleBlueMenuDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.MobileOrderingOperationalState
import com.minotix.cfaflagship.model.restaurant.OffSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.OnSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.OperatorLedDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.OrderingSupport
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantContactInformation
import com.minotix.cfaflagship.model.restaurant.RestaurantFeature
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantLegalConfiguration
import com.minotix.cfaflagship.model.restaurant.RestaurantLocationInformation
import com.minotix.cfaflagship.model.restaurant.RestaurantOperationalState
import com.minotix.cfaflagship.model.restaurant.RestaurantRating
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProvider
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.model.restaurant.WalkupWindowConfiguration
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Currency
import java.util.Date
import java.util.Locale

/**
 * Holds no state. Each method depends only on its arguments, the fixed USD currency and, for the
 * projected open date, the default locale, so one instance can be reused across calls and threads.
 */
class RestaurantApiMapper() {

    /**
     * Pairs already-mapped restaurants with search distances by RestaurantId. The output keeps the
     * order of the restaurants list. A restaurant with no matching distance is left out rather
     * than given a zero distance, so the result can be shorter than the input.
     */
    fun toUpdatedRestaurantsWithDistance(
        restaurants: List<Restaurant>,
        distances: List<RestaurantSearchResponse.RestaurantDistanceResult>
    ): List<RestaurantWithDistance> {

        // Keyed by a RestaurantId built from each distance's id. If two distance entries share an
        // id, associateBy keeps the later one.
        val distancesByRestaurant =
            distances.associateBy {
                // One distance without an id makes the whole call throw, even when no restaurant
                // in the list would have matched that entry.
                it.id?.let { locationId ->
                    RestaurantId(locationId)
                } ?: throw IllegalArgumentException(
                    "Restaurant search response from Yext API returned a distance object missing its associated restaurant ID, which should never happen"
                )
            }

        // mapNotNull drops each restaurant whose id has no distance entry, while the surviving
        // entries stay in input order.
        return restaurants.mapNotNull { restaurant ->
            distancesByRestaurant[restaurant.restaurantId]?.let {
                // Miles and kilometers are copied as given, and neither is derived from the other
                // here.
                RestaurantWithDistance(
                    restaurant = restaurant,
                    miles = it.distanceMiles,
                    kilometers = it.distanceKilometers,
                )
            }
        }

    }

    /**
     * Maps the favorites response by the same rules as toRestaurant, written out inline, with
     * isFavorite always true and both ETA ranges null. A change to the mapping in toRestaurant
     * needs the same change here so that favorites and search results agree. Records are dropped
     * by the same early returns: an unusable time zone, or a missing location number, name or GPS
     * position.
     */
    fun toFavoriteRestaurants(
        restaurantResponse: List<RestaurantResponse>,
    ): List<Restaurant> =
        restaurantResponse.mapNotNull { restaurant ->
            val currency = toCurrency()
            // The zone is resolved first because the hours, holiday and fulfillment-method
            // builders below all take it. return@mapNotNull null skips only this record, and
            // mapping continues with the next one.
            val zoneID = toTimeZone(restaurant) ?: return@mapNotNull null
            val hours = toRestaurantDailyHours(
                zoneID,
                restaurant.restaurantHours.hoursOfOperation
            )
            // Holiday parsing runs before the id, name and location checks. A holiday missing its
            // date or name therefore throws even for a record those checks would have skipped, and
            // the exception ends the whole list mapping.
            val holidayHoursList = toHolidayHoursList(
                zoneID,
                restaurant.restaurantHours.hoursOfOperation?.holidaysResponse
            )
            // The location number becomes the RestaurantId used for favorite matching and for
            // distance pairing in toUpdatedRestaurantsWithDistance.
            val restaurantId =
                restaurant.locationNumber?.let { RestaurantId(it) } ?: return@mapNotNull null
            // The map holds an entry for every RestaurantConfigurationOption, true or false. The
            // ?: false used when reading it below is only needed because Map.get returns a
            // nullable type.
            val configurationOptionMap =
                toConfigurationOptionMap(restaurant.activeFlags)
            val name = restaurant.name ?: return@mapNotNull null
            // Null only when GPS is missing. Absent street-address parts become empty strings
            // instead of dropping the record.
            val locationInformation =
                toRestaurantLocationInformation(restaurant) ?: return@mapNotNull null

            // Code and subtype are paired so each branch below compares both at once. The infix to
            // binds tighter than ==, so locationCombination == "FSU" to "FSU" compares against the
            // whole pair.
            val locationCombination =
                restaurant.locationCode to restaurant.locationSubtypeCode
            // The branches are tried top to bottom and the first match wins, so the exact pairs
            // must stay above the broader locationCode == "SAT" branch. For example, ("SAT",
            // "DFL") gives a delivery-only free-standing type, and ("SAT", "XYZ") reaches the
            // catch-all and becomes a satellite with unknown premise. A null code, or any unlisted
            // code other than "SAT", falls to the traditional free-standing default.
            val type = run {
                when {
                    locationCombination == "FSU" to "FSU" -> {
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
                    locationCombination == "DTO" to "DTO" -> {
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                    }
                    // Both mall subtypes are decided by locationFormat alone. Exactly "In-Line"
                    // gives Inline, and any other value, including null, gives InsideMall, so
                    // ("MALL", "INLINE") with a different format string still maps to InsideMall.
                    locationCombination == "MALL" to "MALL" || locationCombination == "MALL" to "INLINE" -> {
                        if (restaurant.locationFormat == "In-Line") {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                        } else {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                        }
                    }
                    // This explicit pair gives the same result as the "SAT" catch-all further
                    // down.
                    locationCombination == "SAT" to "OCL" -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    }
                    // This is the only "SAT" pair that yields a free-standing type rather than a
                    // satellite.
                    locationCombination == "SAT" to "DFL" -> {
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
                    }
                    locationCombination == "SAT" to "COLL" -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
                    }
                    locationCombination == "SAT" to "HOSP" -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
                    }
                    locationCombination == "SAT" to "PARK" -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
                    }
                    locationCombination == "SAT" to "OFFC" -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
                    }

                    locationCombination == "SAT" to "AIR" -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
                    }

                    locationCombination == "SAT" to "KRG" -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
                    }
                    // Dwarf House restaurant subtype
                    locationCombination == "DH" to "DHG" -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)

                    // once we account for all known combos, allow new not-known combos to become Satellite types
                    restaurant.locationCode == "SAT" -> {
                        // Reached only by "SAT" codes whose subtype matched no pair above,
                        // including a null subtype.
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    }

                    else -> {
                        // default to Free Standing
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
                }
            }

            val restaurantImageURL = restaurant.restaurantImageUrl

            // "NEVER_OPENED" and "FUTURE" both map to WillOpenInFuture. Only "REMODEL" carries
            // extra data: its subStatus, or an empty string when that is absent. Matching is exact
            // and case-sensitive, so "open" lands in the Closed default.
            val restaurantOperationState = when (restaurant.status) {
                // default to closed if status object is not present
                null -> RestaurantOperationalState.Closed
                "OPEN" -> RestaurantOperationalState.Open
                "NEVER_OPENED" -> RestaurantOperationalState.WillOpenInFuture
                "CLOSED" -> RestaurantOperationalState.Closed
                "FUTURE" -> RestaurantOperationalState.WillOpenInFuture
                "REMODEL" -> RestaurantOperationalState.TemporarilyClosed(restaurant.subStatus ?: "")
                // default to closed if status is not one of the defined types
                else -> RestaurantOperationalState.Closed
            }

            // Only an exact "DOWN" makes mobile ordering unavailable. Missing settings, a null
            // status or any other string all read as available, independent of the operational
            // state above.
            val mobileOrderingState = when (restaurant.mobileOrderingSettings?.status) {
                "UP" -> MobileOrderingOperationalState.Available
                "DOWN" -> MobileOrderingOperationalState.Unavailable
                // default to available
                else -> MobileOrderingOperationalState.Available
            }

            // The owner name falls back to an empty string, while the phone and social page URL
            // stay null when absent. The concept boolean is true only when conceptCode is exactly
            // "LIC".
            val contactInformation = RestaurantContactInformation(
                ownerName = restaurant.operator?.name ?: "",
                isLittleBlueMenu = restaurant.conceptCode == "LIC",
                phoneNumber = restaurant.locationContact?.daytimePhone?.let {
                    // Yields null when the daytime phone has no number part, even if an area code
                    // or extension is present.
                    toPhoneNumber(it)
                },
                facebookPageURL = restaurant.socialMediaAccounts?.facebookUrl,
            )

            // A missing rating, or a rating of zero or below, becomes null. Other values are
            // clamped to 1..5, so 0.4 becomes 1.0, 6.2 becomes 5.0 and 4.3 is kept. The reviews
            // URL falls back to an empty string.
            val rating = RestaurantRating(
                marketplaceURL = restaurant.googleRestaurantInfo?.reviewsUrl ?: "",
                averageValue = restaurant.googleRestaurantInfo?.rating
                    ?.takeIf { it > 0 }
                    ?.coerceIn(1.0..5.0)
            )

            // setOfNotNull drops the null slots, so the set holds only the features the response
            // confirms. A false or missing flag and an unrecognized playground value all add
            // nothing.
            val restaurantFeatures = setOfNotNull(
                // wifi
                if (restaurant.digitalFeatures?.offersCustomerWifi == true) RestaurantFeature.HasWiFi else null,
                // Dining Room
                if (restaurant.physicalFeatures?.hasDiningRoom == true) RestaurantFeature.HasDiningRoom else null,
                // Playground
                when (restaurant.physicalFeatures?.playground) {
                    // playground is inside
                    "INTERIOR" -> RestaurantFeature.HasPlayground(isInside = true)
                    // playground is outside
                    "EXTERIOR" -> RestaurantFeature.HasPlayground(isInside = false)
                    // The null and else branches both add nothing, so a missing playground field
                    // and an unknown value look the same in the result.
                    null -> null
                    // default to null in regards to no other options
                    else -> null
                }
            )

            // Each flag counts only when it is exactly true. Catering is offered when the online
            // ordering settings enable either pickup or delivery, independent of the mobile
            // ordering flags.
            val orderingSupportFeatures = setOfNotNull(
                if (restaurant.digitalFeatures?.offersMobileOrdering == true) OrderingSupport.SupportsMobileOrdering else null,
                if (restaurant.digitalFeatures?.offersMobilePayment == true) OrderingSupport.SupportsMobilePayment else null,
                if (restaurant.onlineOrderingSettings?.pickupEnabled == true || restaurant.onlineOrderingSettings?.deliveryEnabled == true) OrderingSupport.OffersCatering else null,
                if (restaurant.digitalFeatures?.servesBreakfast == true) OrderingSupport.OffersBreakfast else null,
            )

            // A missing warnings list is treated as empty, which sets all three legal flags to
            // false.
            val menuWarnings = restaurant.mobileOrderingSettings?.menuWarnings ?: emptyList()
            // The salt law flag is true when any code from SALT_LAW_MENU_WARNINGS appears in the
            // list. The other two flags each test for one fixed code by exact string match.
            val legalConfiguration = RestaurantLegalConfiguration(
                displaysSaltLawWarning = SALT_LAW_MENU_WARNINGS.any { it in menuWarnings },
                displaysProposition65Warning = "PROP_65" in menuWarnings,
                displaysSuffolkCountyAllergyWarning = "SUFFOLK_NY_ALLERGEN" in menuWarnings,
            )

            // Each builder returns null when its fulfillment method is absent or lacks a field it
            // requires. A null here means the method is not configured, not an error.
            val carryOutFulfillmentMethod = toCarryOutConfiguration(zoneID, restaurant)
            val curbsideFulfillmentMethod = toCurbsideConfiguration(zoneID, restaurant)
            val dineInFulfillmentMethod = toDineInConfiguration(
                zoneID,
                restaurant,
                configurationOptionMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
            )
            val driveThruFulfillmentMethod = toDriveThruConfiguration(zoneID, restaurant)
            val walkupWindowFulfillmentMethod = toWalkupWindowConfiguration(zoneID, restaurant)
            val operatorLedDeliveryFulfillmentMethod =
                toOperatorLedDeliveryConfiguration(zoneID, restaurant)
            // The in-app third-party builder takes no zone because it maps no hours, while the
            // partner list below does build hours in the restaurant's zone.
            val thirdPartyInAppDeliveryFulfillmentMethod =
                toThirdPartyInAppConfiguration(restaurant)
            val littleBlueMenuDeliveryFulfillmentMethod =
                toLittleBlueMenuDeliveryConfiguration(zoneID, restaurant)

            // True when any of the four partner fields is present. Each present field is either
            // turned into a partner or throws, so true here always comes with a non-empty partner
            // list.
            val hasExternalThirdPartyDeliveryEnabled: Boolean =
                isExternalThirdPartyDeliveryEnabled(restaurant.mobileOrderingSettings?.fulfillmentMethods)
            val externalThirdPartyDeliveryPartners: List<ExternalThirdPartyDeliveryPartner> =
                getExternalThirdPartyDeliveryPartners(
                    zoneID,
                    mobileOrderingFulfillmentMethods = restaurant.mobileOrderingSettings?.fulfillmentMethods
                )

            // A missing maximum becomes a zero amount in USD rather than null, so the Restaurant
            // always carries a MonetaryAmount.
            val maxTotalAmount =
                when (val maxTotalAmount =
                    restaurant.mobileOrderingSettings?.maxTotalAmount) {
                    null -> {
                        // default to $0.00
                        MonetaryAmount(currency = currency, amount = 0.0)
                    }

                    else -> {
                        MonetaryAmount(currency = currency, amount = maxTotalAmount)
                    }
                }
            val marketableUrl = restaurant.marketableUrl
            // Only the two listed strings are recognized. Null or any other value maps the same
            // way as the first one.
            val locationOperatingAs =
                when (restaurant.locationOperatingAs) {
                    "CFA" -> Restaurant.OperatingAs.CFA
                    "LBM" -> Restaurant.OperatingAs.LBM
                    else -> Restaurant.OperatingAs.CFA
                }

            // ETA ranges are always null on this path. Only toRestaurantsWithETAs supplies them.
            Restaurant(
                id = restaurantId,
                name = name,
                locationInformation = locationInformation,
                isFavorite = true,
                type = type,
                restaurantImageURL = restaurantImageURL,
                restaurantOperationState = restaurantOperationState,
                mobileOrderingState = mobileOrderingState,
                hoursOfOperation = hours,
                holidayHoursOfOperation = holidayHoursList,
                contactInformation = contactInformation,
                rating = rating,
                restaurantFeatures = restaurantFeatures,
                orderingSupportFeatures = orderingSupportFeatures,
                legalConfiguration = legalConfiguration,
                fulfillmentMethodConfigurationCarryOut = carryOutFulfillmentMethod,
                fulfillmentMethodConfigurationCurbside = curbsideFulfillmentMethod,
                fulfillmentMethodConfigurationDineIn = dineInFulfillmentMethod,
                fulfillmentMethodConfigurationDriveThru = driveThruFulfillmentMethod,
                fulfillmentMethodConfigurationWalkupWindow = walkupWindowFulfillmentMethod,
                fulfillmentMethodConfigurationOperatorLedDelivery = operatorLedDeliveryFulfillmentMethod,
                fulfillmentMethodConfigurationThirdPartyInApp = thirdPartyInAppDeliveryFulfillmentMethod,
                fulfillmentMethodConfigurationLittleBlueMenuDelivery = littleBlueMenuDeliveryFulfillmentMethod,
                hasExternalThirdPartyDeliveryEnabled = hasExternalThirdPartyDeliveryEnabled,
                thirdPartyDeliveryPartners = externalThirdPartyDeliveryPartners,
                timeZoneId = zoneID,
                maxTotalAmount = maxTotalAmount,
                currency = currency,
                restaurantConfigurationOptions = configurationOptionMap,
                marketableUrl = marketableUrl,
                operatingAs = locationOperatingAs,
                projectedOpenDate = formatProjectedOpenDate(restaurant.projectedOpenDate),
                doorDashEtaRange = null,
                cfaEtaRange = null,
            )
        }

    /**
     * Maps each ETA response's embedded restaurant and passes its earliest ETA details to
     * toRestaurant, which reads the two delivery date ranges from them. Entries whose restaurant
     * cannot be mapped are dropped. Favorite status is a membership test of the mapped id in
     * favoriteRestaurantIds.
     */
    fun toRestaurantsWithETAs(
        etaResponses: List<RestaurantEtaResponse>,
        favoriteRestaurantIds: Set<RestaurantId>,
    ): List<Restaurant> =
        etaResponses.mapNotNull {
            val restaurant = it.restaurant
            val etaDetails = it.earliestEtaDetails
            // etaDetails may be null, in which case both ETA ranges on the result are null.
            toRestaurant(restaurant, { id -> favoriteRestaurantIds.contains(id) }, etaDetails)
        }

    /**
     * Same mapping as toRestaurantsWithETAs but without ETA details, so both ETA range fields on
     * every result stay null.
     */
    fun toRestaurants(
        restaurantResponse: List<RestaurantResponse>,
        favoriteRestaurantIds: Set<RestaurantId>,
    ): List<Restaurant> =
        restaurantResponse.mapNotNull {
            toRestaurant(it, favoriteLookup = { id -> favoriteRestaurantIds.contains(id) }, null)
        }

    /**
     * Core per-record mapping shared by toRestaurants and toRestaurantsWithETAs. It returns null,
     * so mapNotNull skips the record, when the time zone, location number, name or GPS position is
     * unusable. Malformed nested data, such as a holiday without a date, a partner missing
     * required fields or a partner drop-off option without a title, throws instead. Because the
     * function is inline, the favoriteLookup lambda is inlined at each call site.
     */
    private inline fun toRestaurant(
        restaurantResponse: RestaurantResponse,
        favoriteLookup: (RestaurantId) -> Boolean,
        eta: RestaurantDeliveryEtaResponse?,
    ): Restaurant? {
        // Always USD. The same currency is attached to the restaurant and used for its maximum
        // order amount.
        val currency = toCurrency()
        // Resolved before anything else because all hours and most fulfillment builders need the
        // zone. An invalid zone drops the record here.
        val zoneID = toTimeZone(restaurantResponse) ?: return null
        val hours = toRestaurantDailyHours(
            zoneID,
            restaurantResponse.restaurantHours.hoursOfOperation
        )
        // Runs before the id, name and GPS checks below, so an invalid holiday throws even for a
        // record that would otherwise return null.
        val holidayHoursList = toHolidayHoursList(
            zoneID,
            restaurantResponse.restaurantHours.hoursOfOperation?.holidaysResponse
        )
        val restaurantId = restaurantResponse.locationNumber?.let { RestaurantId(it) } ?: return null
        val configurationOptionMap =
            toConfigurationOptionMap(restaurantResponse.activeFlags)
        val name = restaurantResponse.name ?: return null
        val locationInformation =
            toRestaurantLocationInformation(restaurantResponse) ?: return null
        // Evaluated after the id is built, so the lookup receives exactly the id stored on the
        // returned Restaurant.
        val isFavorite = favoriteLookup(restaurantId)

        val locationCombination =
            restaurantResponse.locationCode to restaurantResponse.locationSubtypeCode
        // Same classification as in toFavoriteRestaurants. Keeping the branch lists identical
        // keeps both paths agreeing on a restaurant's type. For example, ("DTO", "DTO") gives
        // DriveThruOnly, and ("SAT", "COLL") gives OnCollegeCampus.
        val type = run {
            when {
                // traditional
                locationCombination == "FSU" to "FSU" -> {
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
                // drive thru only
                locationCombination == "DTO" to "DTO" -> {
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                }

                // For example, ("MALL", "MALL") with locationFormat "In-Line" yields Inline, and
                // the same pair with a null format yields InsideMall.
                locationCombination == "MALL" to "MALL" || locationCombination == "MALL" to "INLINE" -> {
                    if (restaurantResponse.locationFormat == "In-Line") {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                    } else {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                    }
                }
                locationCombination == "SAT" to "OCL" -> {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                }

                // delivery only
                locationCombination == "SAT" to "DFL" -> {
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
                }
                // College
                locationCombination == "SAT" to "COLL" -> {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
                }
                // Hospital
                locationCombination == "SAT" to "HOSP" -> {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
                }
                // Park
                locationCombination == "SAT" to "PARK" -> {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
                }
                // Office
                locationCombination == "SAT" to "OFFC" -> {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
                }

                // airport
                locationCombination == "SAT" to "AIR" -> {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
                }

                // kroger
                locationCombination == "SAT" to "KRG" -> {
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
                }
                // Dwarf House restaurant subtype
                locationCombination == "DH" to "DHG" -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)

                // once we account for all known combos, allow new not-known combos to become Satellite types
                restaurantResponse.locationCode == "SAT" -> {
                    // Reached only by "SAT" codes whose subtype matched none of the exact pairs,
                    // including a null subtype.
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                }

                else -> {
                    // default to Free Standing
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
            }
        }

        val restaurantImageURL = restaurantResponse.restaurantImageUrl

        // For example, status "REMODEL" with a null subStatus gives TemporarilyClosed(""), and an
        // unknown status such as "PAUSED" gives Closed.
        val restaurantOperationState = when (restaurantResponse.status) {
            // default to closed if status object is not present
            null -> RestaurantOperationalState.Closed
            "OPEN" -> RestaurantOperationalState.Open
            "NEVER_OPENED" -> RestaurantOperationalState.WillOpenInFuture
            "CLOSED" -> RestaurantOperationalState.Closed
            "FUTURE" -> RestaurantOperationalState.WillOpenInFuture
            "REMODEL" -> RestaurantOperationalState.TemporarilyClosed(
                restaurantResponse.subStatus ?: ""
            )
            // default to closed if status is not one of the defined types
            else -> RestaurantOperationalState.Closed
        }

        // This state is computed separately from restaurantOperationState, so a closed restaurant
        // can still report mobile ordering as available.
        val mobileOrderingState = when (restaurantResponse.mobileOrderingSettings?.status) {
            "UP" -> MobileOrderingOperationalState.Available
            "DOWN" -> MobileOrderingOperationalState.Unavailable
            // default to available
            else -> MobileOrderingOperationalState.Available
        }

        val contactInformation = RestaurantContactInformation(
            ownerName = restaurantResponse.operator?.name ?: "",
            isLittleBlueMenu = restaurantResponse.conceptCode == "LIC",
            phoneNumber = restaurantResponse.locationContact?.daytimePhone?.let {
                toPhoneNumber(it)
            },
            facebookPageURL = restaurantResponse.socialMediaAccounts?.facebookUrl,
        )

        // Same clamping as elsewhere: 0.0 gives null, 5.5 gives 5.0 and 3.8 stays 3.8.
        val rating = RestaurantRating(
            marketplaceURL = restaurantResponse.googleRestaurantInfo?.reviewsUrl ?: "",
            averageValue = restaurantResponse.googleRestaurantInfo?.rating
                ?.takeIf { it > 0 }
                ?.coerceIn(1.0..5.0)
        )

        val restaurantFeatures = setOfNotNull(
            // wifi
            if (restaurantResponse.digitalFeatures?.offersCustomerWifi == true) RestaurantFeature.HasWiFi else null,
            // Dining Room
            if (restaurantResponse.physicalFeatures?.hasDiningRoom == true) RestaurantFeature.HasDiningRoom else null,
            // Playground
            when (restaurantResponse.physicalFeatures?.playground) {
                // playground is inside
                "INTERIOR" -> RestaurantFeature.HasPlayground(isInside = true)
                // playground is outside
                "EXTERIOR" -> RestaurantFeature.HasPlayground(isInside = false)
                null -> null
                // default to null in regards to no other options
                else -> null
            }
        )

        // A null digitalFeatures or onlineOrderingSettings object simply yields fewer entries and
        // never an error.
        val orderingSupportFeatures = setOfNotNull(
            if (restaurantResponse.digitalFeatures?.offersMobileOrdering == true) OrderingSupport.SupportsMobileOrdering else null,
            if (restaurantResponse.digitalFeatures?.offersMobilePayment == true) OrderingSupport.SupportsMobilePayment else null,
            if (restaurantResponse.onlineOrderingSettings?.pickupEnabled == true || restaurantResponse.onlineOrderingSettings?.deliveryEnabled == true) OrderingSupport.OffersCatering else null,
            if (restaurantResponse.digitalFeatures?.servesBreakfast == true) OrderingSupport.OffersBreakfast else null,
        )

        val menuWarnings = restaurantResponse.mobileOrderingSettings?.menuWarnings ?: emptyList()
        // All three flags are plain string membership tests on the same warnings list.
        val legalConfiguration = RestaurantLegalConfiguration(
            displaysSaltLawWarning = SALT_LAW_MENU_WARNINGS.any { it in menuWarnings },
            displaysProposition65Warning = "PROP_65" in menuWarnings,
            displaysSuffolkCountyAllergyWarning = "SUFFOLK_NY_ALLERGEN" in menuWarnings,
        )

        val carryOutFulfillmentMethod = toCarryOutConfiguration(zoneID, restaurantResponse)
        val curbsideFulfillmentMethod = toCurbsideConfiguration(zoneID, restaurantResponse)
        // Dine-in reads the EnableDineInQRCode option from the flag map, so that map must be built
        // before this call.
        val dineInFulfillmentMethod = toDineInConfiguration(
            zoneID,
            restaurantResponse,
            configurationOptionMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
        )
        val driveThruFulfillmentMethod = toDriveThruConfiguration(zoneID, restaurantResponse)
        val walkupWindowFulfillmentMethod = toWalkupWindowConfiguration(zoneID, restaurantResponse)
        val operatorLedDeliveryFulfillmentMethod =
            toOperatorLedDeliveryConfiguration(zoneID, restaurantResponse)
        val thirdPartyInAppDeliveryFulfillmentMethod = toThirdPartyInAppConfiguration(
            restaurantResponse
        )
        val littleBlueMenuDeliveryFulfillmentMethod =
            toLittleBlueMenuDeliveryConfiguration(
                zoneID,
                restaurantResponse
            )

        // Tests the same fulfillment methods the partner list is built from, so the flag and the
        // list stay consistent.
        val hasExternalThirdPartyDeliveryEnabled: Boolean =
            isExternalThirdPartyDeliveryEnabled(restaurantResponse.mobileOrderingSettings?.fulfillmentMethods)
        val externalThirdPartyDeliveryPartners: List<ExternalThirdPartyDeliveryPartner> =
            getExternalThirdPartyDeliveryPartners(
                zoneID,
                mobileOrderingFulfillmentMethods = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods
            )

        // For example, a maximum of 150.0 becomes 150.0 USD, and a missing one becomes 0.0 USD.
        val maxTotalAmount =
            when (val maxTotalAmount =
                restaurantResponse.mobileOrderingSettings?.maxTotalAmount) {
                null -> {
                    // default to $0.00
                    MonetaryAmount(currency = currency, amount = 0.0)
                }

                else -> {
                    MonetaryAmount(currency = currency, amount = maxTotalAmount)
                }
            }
        val marketableUrl = restaurantResponse.marketableUrl
        val locationOperatingAs =
            when (restaurantResponse.locationOperatingAs) {
                "CFA" -> Restaurant.OperatingAs.CFA
                "LBM" -> Restaurant.OperatingAs.LBM
                else -> Restaurant.OperatingAs.CFA
            }
        // Null when the date is missing or fails to parse. A parse failure is logged, not thrown.
        val projectedOpenDate = formatProjectedOpenDate(restaurantResponse.projectedOpenDate)

        // ETA Details
        val cfaDeliveryEta = eta?.cfaDelivery?.dateRange
        // Both ranges are null when no ETA details were passed. Each is also null on its own when
        // its provider section or date range is absent.
        val doorDashEta = eta?.doorDash?.dateRange

        return Restaurant(
            id = restaurantId,
            name = name,
            locationInformation = locationInformation,
            isFavorite = isFavorite,
            type = type,
            restaurantImageURL = restaurantImageURL,
            restaurantOperationState = restaurantOperationState,
            mobileOrderingState = mobileOrderingState,
            hoursOfOperation = hours,
            holidayHoursOfOperation = holidayHoursList,
            contactInformation = contactInformation,
            rating = rating,
            restaurantFeatures = restaurantFeatures,
            orderingSupportFeatures = orderingSupportFeatures,
            legalConfiguration = legalConfiguration,
            fulfillmentMethodConfigurationCarryOut = carryOutFulfillmentMethod,
            fulfillmentMethodConfigurationCurbside = curbsideFulfillmentMethod,
            fulfillmentMethodConfigurationDineIn = dineInFulfillmentMethod,
            fulfillmentMethodConfigurationDriveThru = driveThruFulfillmentMethod,
            fulfillmentMethodConfigurationWalkupWindow = walkupWindowFulfillmentMethod,
            fulfillmentMethodConfigurationOperatorLedDelivery = operatorLedDeliveryFulfillmentMethod,
            fulfillmentMethodConfigurationThirdPartyInApp = thirdPartyInAppDeliveryFulfillmentMethod,
            fulfillmentMethodConfigurationLittleBlueMenuDelivery = littleBlueMenuDeliveryFulfillmentMethod,
            hasExternalThirdPartyDeliveryEnabled = hasExternalThirdPartyDeliveryEnabled,
            thirdPartyDeliveryPartners = externalThirdPartyDeliveryPartners,
            timeZoneId = zoneID,
            maxTotalAmount = maxTotalAmount,
            currency = currency,
            restaurantConfigurationOptions = configurationOptionMap,
            marketableUrl = marketableUrl,
            operatingAs = locationOperatingAs,
            projectedOpenDate = projectedOpenDate,
            doorDashEtaRange = doorDashEta,
            cfaEtaRange = cfaDeliveryEta,
        )
    }

    /**
     * Builds a complete true/false map over all RestaurantConfigurationOption entries. Flags that
     * fromActiveFlag recognizes map to true, and every remaining option maps to false, while
     * unrecognized flag strings are ignored. Duplicate flags collapse into one key, and an empty
     * flag list yields every option false.
     */
    private fun toConfigurationOptionMap(
        activeFlagsResponse: List<String>,
    ): Map<RestaurantConfigurationOption, Boolean> {
        // fromActiveFlag yields null for strings it does not recognize, and mapNotNull removes
        // those.
        val trueEntries = activeFlagsResponse
            .mapNotNull { flag ->
                RestaurantConfigurationOption.fromActiveFlag(flag)
            }

        // active flags map to true, every other option maps to false
        return trueEntries.associateWith { true } + (RestaurantConfigurationOption.entries.toSet() - trueEntries.toSet()).associateWith { false }
    }

    /**
     * Only checks for presence: a partner object counts even if its own fields are empty.
     * getExternalThirdPartyDeliveryPartners validates those fields and throws when required ones
     * are missing.
     */
    private fun isExternalThirdPartyDeliveryEnabled(
        fulfillmentMethods: RestaurantMobileOrderingSettingsResponse.FulfillmentMethods?,
    ): Boolean {
        return (fulfillmentMethods?.doorDash != null ||
                fulfillmentMethods?.grubHub != null ||
                fulfillmentMethods?.postmates != null ||
                fulfillmentMethods?.uberEats != null)
    }

    /**
     * Builds one partner per present field, in the fixed order the four fields are checked here,
     * and that order becomes the list order. Ordering by sortPriority is left to whoever reads the
     * list. A null argument gives an empty list, and a partner that fails validation throws, so a
     * partial list is never returned.
     */
    private fun getExternalThirdPartyDeliveryPartners(
        timeZoneId: ZoneId,
        mobileOrderingFulfillmentMethods: RestaurantMobileOrderingSettingsResponse.FulfillmentMethods?,
    ): List<ExternalThirdPartyDeliveryPartner> {
        val partners = mutableListOf<ExternalThirdPartyDeliveryPartner>()
        if (mobileOrderingFulfillmentMethods != null) {
            mobileOrderingFulfillmentMethods.doorDash?.let {
                partners.add(
                    createExternalThirdPartyDeliveryPartner(
                        timeZoneId,
                        it
                    )
                )
            }
            mobileOrderingFulfillmentMethods.postmates?.let {
                partners.add(
                    createExternalThirdPartyDeliveryPartner(
                        timeZoneId,
                        it
                    )
                )
            }
            mobileOrderingFulfillmentMethods.uberEats?.let {
                partners.add(
                    createExternalThirdPartyDeliveryPartner(
                        timeZoneId,
                        it
                    )
                )
            }
            mobileOrderingFulfillmentMethods.grubHub?.let {
                partners.add(
                    createExternalThirdPartyDeliveryPartner(
                        timeZoneId,
                        it
                    )
                )
            }
        }
        return partners
    }

    /**
     * Validates one partner and converts it to the domain model. A missing marketplace throws at
     * once. Present checkout data must carry menuUrl, sortPriority and promiseTimeOffsetMinutes,
     * and the marketplace must carry both link URLs, the partner id and the display name. The
     * optional display text and image URL fall back to empty strings.
     */
    private fun createExternalThirdPartyDeliveryPartner(
        timeZoneId: ZoneId,
        thirdPartyDeliveryPartnerResponse: RestaurantMobileOrderingSettingsResponse.FulfillmentMethods.ThirdPartyDeliveryPartnerResponse,
    ): ExternalThirdPartyDeliveryPartner {
        val marketplaceResponse =
            thirdPartyDeliveryPartnerResponse.marketplace
                ?: throw IllegalArgumentException("A third party partner must have a marketplace object")
        val checkoutInAppData = thirdPartyDeliveryPartnerResponse.checkoutInAppData
        // When checkoutInAppData is absent, this check passes, and the fallbacks below give
        // sortPriority 0, promise offset 0 and an empty menuUrl.
        if (checkoutInAppData != null &&
            (checkoutInAppData.menuUrl == null ||
                    checkoutInAppData.sortPriority == null ||
                    checkoutInAppData.promiseTimeOffsetMinutes == null ||
                    checkoutInAppData.menuUrl == null)
        ) {
            throw IllegalArgumentException("${marketplaceResponse.partnerDisplayName} must have a menuUrl")
        }

        // After these checks, the constructor below can pass the four marketplace values without
        // further null handling.
        if (marketplaceResponse.appPartnerLinkURL == null ||
            marketplaceResponse.partnerId == null ||
            marketplaceResponse.partnerDisplayName == null ||
            marketplaceResponse.webPartnerLinkURL == null
        ) {
            throw IllegalArgumentException("${marketplaceResponse.partnerDisplayName} contains null data that is required")
        }
        // Partner hours come from the partner's own hoursOfOperation, not the restaurant's, but
        // they use the restaurant's time zone.
        val hours =
            toOffSitePickupMethodHoursOfOperation(
                timeZoneId = timeZoneId,
                thirdPartyDeliveryPartnerResponse = thirdPartyDeliveryPartnerResponse,
            )
        // sortPriority falls back to 0 only when checkoutInAppData is absent. Present checkout
        // data with a null priority has already thrown above.
        return ExternalThirdPartyDeliveryPartner(
            id = marketplaceResponse.partnerId,
            displayName = marketplaceResponse.partnerDisplayName,
            displayText = marketplaceResponse.partnerDisplayText ?: "",
            displayImageUrl = marketplaceResponse.partnerDisplayImageURL ?: "",
            appPartnerLinkURL = marketplaceResponse.appPartnerLinkURL,
            webPartnerLinkURL = marketplaceResponse.webPartnerLinkURL,
            sortPriority = thirdPartyDeliveryPartnerResponse.checkoutInAppData?.sortPriority
                ?: 0,
            hoursOfOperation = hours,
            checkoutInAppData = CheckoutInAppData(
                deliveryDropOffOptions = toDeliveryDropOffOptions(thirdPartyDeliveryPartnerResponse.checkoutInAppData?.deliveryDropOffOptions),
                menuUrl = thirdPartyDeliveryPartnerResponse.checkoutInAppData?.menuUrl ?: ""
            )
        )
    }

    /**
     * Wraps the partner's daily and holiday hours together with its display start and end offsets,
     * which are copied unchanged. The promise offset defaults to 0 when there is no checkout data.
     */
    private fun toOffSitePickupMethodHoursOfOperation(
        timeZoneId: ZoneId,
        thirdPartyDeliveryPartnerResponse: RestaurantMobileOrderingSettingsResponse.FulfillmentMethods.ThirdPartyDeliveryPartnerResponse,
    ): OffSitePickupHoursOfOperation {
        return OffSitePickupHoursOfOperation(
            dailyHours = toRestaurantDailyHours(
                timeZone = timeZoneId,
                response = thirdPartyDeliveryPartnerResponse.hoursOfOperation,
            ),
            holidayHoursList = toHolidayHoursList(
                timeZone = timeZoneId,
                holidaysResponse = thirdPartyDeliveryPartnerResponse.hoursOfOperation?.holidaysResponse,
            ),
            hoursDisplayEndOffsetMinutes = thirdPartyDeliveryPartnerResponse.deliveryEndTimeDisplayOffsetMinutes,
            hoursDisplayStartOffsetMinutes = thirdPartyDeliveryPartnerResponse.deliveryStartTimeDisplayOffsetMinutes,
            thirdPartyDeliveryPromiseOffsetMinutes = thirdPartyDeliveryPartnerResponse.checkoutInAppData?.promiseTimeOffsetMinutes
                ?: 0
        )

    }

    /**
     * Strict drop-off mapping used only for partner checkout data. It throws on a missing title or
     * description, while the inline mappings in the operator-led and in-app builders skip untitled
     * options and default the description to "". A null input list stays null rather than becoming
     * empty.
     */
    private fun toDeliveryDropOffOptions(deliveryDropOffOptions: List<RestaurantMobileOrderingSettingsResponse.FulfillmentMethods.Delivery.DeliveryDropOffOption>?): List<DeliveryDropOffOption>? {
        return deliveryDropOffOptions?.map {
            DeliveryDropOffOption(
                isDefault = it.isDefault,
                title = it.title ?: throw IllegalArgumentException("Delivery Drop off option must have a title"),
                description = it.description ?: throw IllegalArgumentException("Delivery Drop off option must have isDefault field"),
            )
        }
    }

    /**
     * Always returns US Currency
     */
    private fun toCurrency() = Currency.getInstance("USD")

    private fun toTimeZone(
        restaurantResponse: RestaurantResponse
    ): ZoneId? =
        // ZoneId.of fails on blank or unknown zone IDs
        try {
            // Blank strings are filtered out before ZoneId.of, which accepts region ids as well as
            // fixed offsets. Anything it rejects is caught below and turned into null, so the
            // caller drops the restaurant.
            restaurantResponse.timeZone?.takeIf { it.isNotBlank() }?.let { ZoneId.of(it) }
        } catch (e: Exception) {
            null
        }

    /**
     * Only GPS is required, and latitude and longitude are copied as given. Each missing address
     * part becomes "". The zip comes from a nested zipCode object, so a missing object and a
     * missing zip field both give "".
     */
    private fun toRestaurantLocationInformation(
        restaurantResponse: RestaurantResponse
    ): RestaurantLocationInformation? {
        // fail here if gps object is missing
        val gps = restaurantResponse.gps ?: return null
        val st = restaurantResponse.locationContact?.streetAddress

        val info =
            RestaurantLocationInformation(
                latitude = gps.latitude,
                longitude = gps.longitude,

                address = st?.address1 ?: "",
                city = st?.city ?: "",
                state = st?.state ?: "",
                zipCode = st?.zipCode?.zip ?: "",
            )
        return info
    }

    /**
     * Builds a DailyHours in the given zone with one range per weekday, each from
     * RestaurantHoursMapper.toDailyHoursRange. A null response passes null for every day, and that
     * mapper decides what a missing day becomes.
     */
    private fun toRestaurantDailyHours(
        timeZone: ZoneId,
        response: HoursResponse.HoursOfOperationResponse?
    ): DailyHours {

        val dailyHours = DailyHours(
            timeZone = timeZone,
            sundayHoursRange = RestaurantHoursMapper.toDailyHoursRange(response?.sunday),
            mondayHoursRange = RestaurantHoursMapper.toDailyHoursRange(response?.monday),
            tuesdayHoursRange = RestaurantHoursMapper.toDailyHoursRange(response?.tuesday),
            wednesdayHoursRange = RestaurantHoursMapper.toDailyHoursRange(response?.wednesday),
            thursdayHoursRange = RestaurantHoursMapper.toDailyHoursRange(response?.thursday),
            fridayHoursRange = RestaurantHoursMapper.toDailyHoursRange(response?.friday),
            saturdayHoursRange = RestaurantHoursMapper.toDailyHoursRange(response?.saturday)
        )

        return dailyHours
    }

    /**
     * Combine phone number, area code and extension into phone number and transcription
     */
    private fun toPhoneNumber(response: RestaurantContactInfoResponse.PhoneNumber) =
        response.let {
            // Blank area codes become null so they leave no stray separator in the joined strings.
            val areaCode = it.areaCode?.takeIf { it.isNotBlank() }

            val phoneNumber = it.phoneNumber

            // Keeps digits only, so "x 12" becomes "12". An extension with no digits becomes null
            // and is left out.
            val extension =
                it.extensionNumber?.filter { it in "0123456789" }?.takeIf { it.isNotBlank() }

            // With no number part there is no phone object at all, whatever the area code and
            // extension hold.
            phoneNumber?.let {
                // Parts are joined with spaces, so area code "123", number "456-7890" and
                // extension "12" give "123 456-7890 ext. 12".
                val displayNumber =
                    listOfNotNull(areaCode, phoneNumber, extension?.let { "ext. $it" }).joinToString(
                        " ",
                    )
                // The same parts with no separator, and the extension after a semicolon:
                // "123456-7890;12". Missing parts drop out, so without an area code or extension
                // the result is just "456-7890".
                val transcript =
                    listOfNotNull(areaCode, phoneNumber, extension?.let { ";$it" }).joinToString(
                        "",
                    )

                RestaurantContactInformation.RestaurantPhoneNumber(displayNumber, transcript)
            }
        }

    /**
     * Returns null when carry-out is absent or has no menu URL. Missing step lists map to empty
     * maps, temporarilyDisabledMessage is always null here, and this is the only builder that
     * passes an NFC check-in flag.
     */
    private fun toCarryOutConfiguration(
        timeZoneId: ZoneId,
        restaurantResponse: RestaurantResponse,
    ): CarryOutConfiguration? {
        val configurationResponse = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.carryout
            ?: return null
        val menuUrl = configurationResponse.menuUrl ?: return null
        val sortPriority = configurationResponse.sortPriority
        val checkInStepDetailMap = toCheckInStepDetails(configurationResponse.stepDetails ?: emptyList())
        val autoCheckInStepDetailMap = toCheckInStepDetails(configurationResponse.autoCheckInStepDetails ?: emptyList())
        val alwaysAutoCheckIn = configurationResponse.autoCheckIn
        val supportsAutomatedNfcCheckin = configurationResponse.nfcCheckIn
        val hoursOfOperation = toOnSitePickupMethodHoursOfOperation(
            timeZoneId,
            configurationResponse.hoursOfOperation
        )
        return CarryOutConfiguration(
            menuUrl = menuUrl,
            sortPriority = sortPriority,
            checkInStepDetailsMap = checkInStepDetailMap,
            autoCheckInStepDetailsMap = autoCheckInStepDetailMap,
            temporarilyDisabledMessage = null,
            hoursOfOperation = hoursOfOperation,
            supportsAlwaysAutoCheckIn = alwaysAutoCheckIn,
            supportsAutomatedNfcCheckin = supportsAutomatedNfcCheckin
        )
    }

    /**
     * Unlike carry-out, curbside passes its temporarily disabled details through
     * toDisabledFulfillmentMethodWarning and carries the parking-space flag, with no NFC flag.
     */
    private fun toCurbsideConfiguration(
        timeZoneId: ZoneId,
        restaurantResponse: RestaurantResponse,
    ): CurbsideConfiguration? {
        val configurationResponse = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.curbside
            ?: return null
        val menuUrl = configurationResponse.menuUrl ?: return null
        val supportsParkingSpaceNumbers = configurationResponse.parkingSpaceNumbers
        val sortPriority = configurationResponse.sortPriority
        val checkInStepDetailMap = toCheckInStepDetails(configurationResponse.stepDetails ?: emptyList())
        val autoCheckInStepDetailMap = toCheckInStepDetails(configurationResponse.autoCheckInStepDetails ?: emptyList())
        val disabledFulfillmentMethodWarning =
            toDisabledFulfillmentMethodWarning(configurationResponse.temporarilyDisabledDetails)
        val alwaysAutoCheckIn = configurationResponse.autoCheckIn
        val hoursOfOperation = toOnSitePickupMethodHoursOfOperation(
            timeZoneId,
            configurationResponse.hoursOfOperation
        )
        return CurbsideConfiguration(
            menuUrl = menuUrl,
            sortPriority = sortPriority,
            checkInStepDetailsMap = checkInStepDetailMap,
            autoCheckInStepDetailsMap = autoCheckInStepDetailMap,
            temporarilyDisabledMessage = disabledFulfillmentMethodWarning,
            hoursOfOperation = hoursOfOperation,
            supportsAlwaysAutoCheckIn = alwaysAutoCheckIn,
            supportsParkingSpaceNumbers = supportsParkingSpaceNumbers
        )
    }

    /**
     * Builds the on-site hours wrapper used by the carry-out, curbside, dine-in, drive-thru and
     * walk-up builders. A null hoursResponse yields day ranges mapped from null and an empty
     * holiday list.
     */
    fun toOnSitePickupMethodHoursOfOperation(
        timeZoneId: ZoneId,
        hoursResponse: HoursResponse.HoursOfOperationResponse?,
    ) =
        OnSitePickupHoursOfOperation(
            dailyHours = toRestaurantDailyHours(timeZoneId, hoursResponse),
            holidayHoursList = toHolidayHoursList(
                timeZone = timeZoneId,
                holidaysResponse = hoursResponse?.holidaysResponse,
            )
        )

    /**
     * Keeps the response order and returns an empty list for null or empty input. A holiday with
     * no date or no name throws IllegalArgumentException and ends the whole restaurant mapping.
     * Each holiday's own hours go through RestaurantHoursMapper like regular days.
     */
    private fun toHolidayHoursList(
        timeZone: ZoneId,
        holidaysResponse: List<RestaurantHolidaysResponse>?
    ): List<HolidayHours> {
        val list = mutableListOf<HolidayHours>()
        // Each holiday is appended to list in turn, and that mutable list is what the method
        // returns.
        holidaysResponse?.map {
            list.add(
                HolidayHours(
                    timeZone = timeZone,
                    holidayDate = it.holidayDate
                            ?: throw IllegalArgumentException("Holiday date must not be null"),
                    name = it.name ?: throw IllegalArgumentException("Holiday name must not be null"),
                    dailyHoursRange = RestaurantHoursMapper.toDailyHoursRange(it.holidayHours),

                    ),
            )
        }

        return list
    }

    /**
     * The QR flag comes from the restaurant-wide configuration options, not from the dine-in
     * section itself.
     */
    private fun toDineInConfiguration(
        timeZoneId: ZoneId,
        restaurantResponse: RestaurantResponse,
        isDineInQrCodeEnabled: Boolean,
    ): DineInConfiguration? {
        val configurationResponse = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.dineIn
            ?: return null
        val menuUrl = configurationResponse.menuUrl ?: return null
        val sortPriority = configurationResponse.sortPriority
        val checkInStepDetailMap = toCheckInStepDetails(configurationResponse.stepDetails ?: emptyList())
        val autoCheckInStepDetailMap = toCheckInStepDetails(configurationResponse.autoCheckInStepDetails ?: emptyList())
        val hoursOfOperation = toOnSitePickupMethodHoursOfOperation(
            timeZoneId,
            configurationResponse.hoursOfOperation
        )
        val alwaysAutoCheckIn = configurationResponse.autoCheckIn
        return DineInConfiguration(
            menuUrl = menuUrl,
            sortPriority = sortPriority,
            checkInStepDetailsMap = checkInStepDetailMap,
            autoCheckInStepDetailsMap = autoCheckInStepDetailMap,
            temporarilyDisabledMessage = null,
            hoursOfOperation = hoursOfOperation,
            supportsAlwaysAutoCheckIn = alwaysAutoCheckIn,
            isDineInQrCodeEnabled = isDineInQrCodeEnabled
        )
    }

    /**
     * Returns null when drive-thru is absent or has no menu URL. It is the only on-site builder
     * carrying QR and mobile-thru flags.
     */
    private fun toDriveThruConfiguration(
        timeZoneId: ZoneId,
        restaurantResponse: RestaurantResponse,
    ): DriveThruConfiguration? {
        val configurationResponse = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.driveThru
            ?: return null
        val menuUrl = configurationResponse.menuUrl ?: return null
        val sortPriority = configurationResponse.sortPriority
        val checkInStepDetailMap = toCheckInStepDetails(configurationResponse.stepDetails ?: emptyList())
        val autoCheckInStepDetailMap = toCheckInStepDetails(configurationResponse.autoCheckInStepDetails ?: emptyList())
        val isQrCodeCheckInEnabled = configurationResponse.qrCheckIn
        // A missing mobileThru flag is read as false, while qrCheckIn is passed through as given.
        val isMobileThruEnabled = configurationResponse.mobileThru ?: false
        val hoursOfOperation = toOnSitePickupMethodHoursOfOperation(
            timeZoneId,
            configurationResponse.hoursOfOperation
        )
        val alwaysAutoCheckIn = configurationResponse.autoCheckIn
        return DriveThruConfiguration(
            menuUrl = menuUrl,
            sortPriority = sortPriority,
            checkInStepDetailsMap = checkInStepDetailMap,
            autoCheckInStepDetailsMap = autoCheckInStepDetailMap,
            temporarilyDisabledMessage = null,
            hoursOfOperation = hoursOfOperation,
            supportsAlwaysAutoCheckIn = alwaysAutoCheckIn,
            isQrCodeCheckInEnabled = isQrCodeCheckInEnabled,
            isMobileThruEnabled = isMobileThruEnabled
        )
    }

    /**
     * Walk-up window carries only the common on-site fields, with no disabled warning and no
     * method-specific flags.
     */
    private fun toWalkupWindowConfiguration(
        timeZoneId: ZoneId,
        restaurantResponse: RestaurantResponse,
    ): WalkupWindowConfiguration? {
        val configurationResponse = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.walkupWindow
            ?: return null
        val menuUrl = configurationResponse.menuUrl ?: return null
        val sortPriority = configurationResponse.sortPriority
        val checkInStepDetailMap = toCheckInStepDetails(configurationResponse.stepDetails ?: emptyList())
        val autoCheckInStepDetailMap = toCheckInStepDetails(configurationResponse.autoCheckInStepDetails ?: emptyList())
        val hoursOfOperation = toOnSitePickupMethodHoursOfOperation(
            timeZoneId,
            configurationResponse.hoursOfOperation
        )
        val alwaysAutoCheckIn = configurationResponse.autoCheckIn
        return WalkupWindowConfiguration(
            menuUrl = menuUrl,
            sortPriority = sortPriority,
            checkInStepDetailsMap = checkInStepDetailMap,
            autoCheckInStepDetailsMap = autoCheckInStepDetailMap,
            temporarilyDisabledMessage = null,
            hoursOfOperation = hoursOfOperation,
            supportsAlwaysAutoCheckIn = alwaysAutoCheckIn
        )

    }

    /**
     * Returns null when the delivery section, its hours or its menu URL is missing, checked in
     * that order, and throws only when all three exist but the subscription flag is null. Sort
     * priority is fixed at 5 regardless of the response. Only weekly hours are built here, with no
     * holiday list.
     */
    private fun toOperatorLedDeliveryConfiguration(
        timeZoneId: ZoneId,
        restaurantResponse: RestaurantResponse,
    ): OperatorLedDeliveryConfiguration? {
        val currency = toCurrency()
        val configurationResponse = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.delivery
            ?: return null
        val deliveryInformation =
            configurationResponse.hoursOfOperation ?: return null
        val deliveryHours = toRestaurantDailyHours(timeZoneId, response = deliveryInformation)
        val menuUrl = configurationResponse.menuUrl ?: return null
        val checkInStepDetailMap = toCheckInStepDetails(configurationResponse.stepDetails ?: emptyList())
        val autoCheckInStepDetailMap = toCheckInStepDetails(configurationResponse.autoCheckInStepDetails ?: emptyList())
        // options without a title are skipped
        val dropOffOptionsOptionsList = configurationResponse.deliveryDropOffOptions?.mapNotNull {
            // For example, an option with a title and a null description becomes one with
            // description "", and an option without a title is omitted.
            DeliveryDropOffOption(
                it.isDefault,
                it.title ?: return@mapNotNull null,
                it.description ?: ""
            )
        } ?: emptyList()
        // Cents are converted to dollars by dividing by 100.0, so 1500 becomes 15.0 and 0 becomes
        // 0.0. The value is always set on this path.
        val minimumDeliveryAmount: MonetaryAmount? =
            MonetaryAmount(currency, configurationResponse.minimumDeliveryAmountCents / 100.0)
        // Display offsets are copied unchanged from the response, without any adjustment here.
        val hoursDisplayStartOffsetMinutes = configurationResponse.deliveryStartTimeDisplayOffsetMinutes
        val hoursDisplayEndOffsetMinutes = configurationResponse.deliveryEndTimeDisplayOffsetMinutes
        // A missing banned flag is read as not banned.
        val isDeliveryAddressBanned = configurationResponse.isAddressBanned ?: false
        val allowsGroupOrdering = configurationResponse.groupOrderingEnabled
        val deliverySubscriptionEnabled =
            configurationResponse.deliverySubscriptionEnabled
                ?: throw IllegalArgumentException("Delivery Subscription Enabled must be provided")
        // Null when the response has no temporarily disabled details.
        val disabledFulfillmentMethodWarning =
            toDisabledFulfillmentMethodWarning(configurationResponse.temporarilyDisabledDetails)
        return OperatorLedDeliveryConfiguration(
            menuUrl = menuUrl,
            sortPriority = 5,
            checkInStepDetailsMap = checkInStepDetailMap,
            autoCheckInStepDetailsMap = autoCheckInStepDetailMap,
            temporarilyDisabledMessage = disabledFulfillmentMethodWarning,
            allowingsGroupOrder = allowsGroupOrdering,
            dailyHours = deliveryHours,
            dropOffAddressOptions = dropOffOptionsOptionsList,
            minimumDeliveryAmount = minimumDeliveryAmount,
            hoursDisplayStartOffsetMinutes = hoursDisplayStartOffsetMinutes,
            hoursDisplayEndOffsetMinutes = hoursDisplayEndOffsetMinutes,
            isDeliveryAddressBanned = isDeliveryAddressBanned,
            supportsDeliverySubscription = deliverySubscriptionEnabled
        )
    }

    /**
     * Returns null unless the section, its hours, image URL, display name and both the ordering
     * and landing URLs are all present. No menu URL, check-in steps or disabled warning are mapped
     * for this method. A missing address-banned flag is read as false.
     */
    private fun toLittleBlueMenuDeliveryConfiguration(
        timeZoneId: ZoneId,
        restaurantResponse: RestaurantResponse,
    ): LittleBlueMenuDeliveryConfiguration? {
        val configurationResponse = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.littleBlueMenuDelivery
            ?: return null
        val deliveryInformation =
            configurationResponse.hoursOfOperation ?: return null
        val deliveryHours = toRestaurantDailyHours(timeZoneId, response = deliveryInformation)
        val imageURL = configurationResponse.imageUrl ?: return null
        val displayName = configurationResponse.displayName ?: return null
        val deliveryOrderingURL =
            configurationResponse.littleBlueMenuOrderingUrl ?: return null
        val landingPageURL =
            configurationResponse.littleBlueMenuLandingPageUrl ?: return null
        val sortPriority = configurationResponse.sortPriority
        val hoursDisplayStartOffsetMinutes = configurationResponse.deliveryStartTimeDisplayOffsetMinutes
        val hoursDisplayEndOffsetMinutes = configurationResponse.deliveryEndTimeDisplayOffsetMinutes
        val isDeliveryAddressBanned = configurationResponse.isAddressBanned ?: false

        return LittleBlueMenuDeliveryConfiguration(
            sortPriority = sortPriority,
            hoursHoursOfOperation = deliveryHours,
            hoursDisplayStartOffsetMinutes = hoursDisplayStartOffsetMinutes,
            hoursDisplayEndOffsetMinutes = hoursDisplayEndOffsetMinutes,
            imageURL = imageURL,
            displayName = displayName,
            orderingURL = deliveryOrderingURL,
            landingPageURL = landingPageURL,
            isDeliveryAddressBanned = isDeliveryAddressBanned
        )
    }

    /**
     * Builds a single-provider in-app configuration from one partner entry. It returns null when
     * that entry, its checkout data or the checkout menu URL is missing, and the return inside
     * listOf leaves the whole function. Drop-off options without a title are skipped and a missing
     * description becomes "", which is more lenient than the partner list path.
     */
    private fun toThirdPartyInAppConfiguration(
        restaurantResponse: RestaurantResponse
    ): ThirdPartyInAppDeliveryConfiguration? {
        val configurationResponses = restaurantResponse.mobileOrderingSettings?.fulfillmentMethods?.doorDash
        val checkoutInAppData = configurationResponses?.checkoutInAppData
        if (configurationResponses == null || checkoutInAppData == null) {
            return null
        }
        val providers = listOf(
            ThirdPartyInAppProvider(
                provider = ThirdPartyInAppProviderName.DoorDash,
                menuUrl = checkoutInAppData.menuUrl ?: return null,
                sortPriority = checkoutInAppData.sortPriority,
                hoursDisplayStartOffsetMinutes = configurationResponses.deliveryStartTimeDisplayOffsetMinutes,
                hoursDisplayEndOffsetMinutes = configurationResponses.deliveryEndTimeDisplayOffsetMinutes,
                promiseTimeOffsetMinutes = checkoutInAppData.promiseTimeOffsetMinutes,
                dropOffOptions = checkoutInAppData.deliveryDropOffOptions?.mapNotNull {
                    DeliveryDropOffOption(
                        it.isDefault,
                        it.title ?: return@mapNotNull null,
                        it.description ?: ""
                    )
                } ?: emptyList(),
            )
        )
        return ThirdPartyInAppDeliveryConfiguration(providers)
    }

    /**
     * Maps API step identifiers to CheckInStep, some under different names: "OrderReceived"
     * becomes OrderSubmitted, "OrderOnWay" becomes OrderOnTheWay and "ArrivedAtRestaurant" becomes
     * AtTheRestaurant. Matching is exact and case-sensitive. If an identifier appears twice, toMap
     * keeps the later entry. An empty input gives an empty map.
     */
    private fun toCheckInStepDetails(
        stepDetails: List<RestaurantMobileOrderingSettingsResponse.FulfillmentMethods.CheckInStepDetails>,
    ): Map<CheckInStep, CheckInStepConfiguration> {
        return stepDetails.mapNotNull {

            val checkInStep = when (it.stepIdentifier) {
                "OrderReceived" -> CheckInStep.OrderSubmitted
                "OrderReady" -> CheckInStep.OrderReady
                "OrderCheckedIn" -> CheckInStep.OrderCheckedIn
                "OrderOnWay" -> CheckInStep.OrderOnTheWay
                "OrderArrived" -> CheckInStep.OrderArrived
                "ArrivedAtRestaurant" -> CheckInStep.AtTheRestaurant
                // unknown or not supported step identifiers will be gracefully ignored and omitted from the output map
                else -> return@mapNotNull null
            }

            // A missing title becomes "", while the subtitle and image URL stay nullable.
            checkInStep to CheckInStepConfiguration(
                title = it.title ?: "",
                subtitle = it.subtitle,
                actionImageUrl = it.imageUrl
            )
        }.toMap()
    }

    /**
     * Turns disabled details into a warning whose missing icon, message or reason become empty
     * strings, and null input gives null. Among the builders here, only curbside and operator-led
     * delivery call it.
     */
    private fun toDisabledFulfillmentMethodWarning(
        disabledMetadata: RestaurantMobileOrderingSettingsResponse.FulfillmentMethods.TemporarilyDisabledDetails?,
    ): DisabledFulfillmentMethodWarning? {
        if (disabledMetadata == null) {
            return null
        } else {
            return DisabledFulfillmentMethodWarning(
                iconURL = disabledMetadata.iconUrl ?: "",
                message = disabledMetadata.message ?: "",
                reason = disabledMetadata.reason ?: ""
            )
        }
    }

    /**
     * Converts from the pattern yyyy-MM-dd to MMMM d, yyyy, so the month is spelled out and the
     * day loses any leading zero. Both formatters use the default locale, so the month name
     * follows the device language. Null input, or a string that fails to parse, gives null.
     */
    private fun formatProjectedOpenDate(dateString: String?): String? {
        var formattedDateString: String? = null
        if (dateString != null) {
            // The formatters are local to each call, so concurrent calls share no SimpleDateFormat
            // state, which is not thread-safe.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val outputFormat = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault())

            try {
                // DateFormat.parse reads from the start of the string and may ignore trailing
                // text. A string that does not begin with the expected pattern throws
                // ParseException.
                val date = inputFormat.parse(dateString) as Date
                formattedDateString = outputFormat.format(date)
            } catch (pe: ParseException) {
                // The failure is only logged, and formattedDateString stays null.
                Timber.e("Error when parsing `projectedOpenDate`: ${pe.message}")
            }
        }
        return formattedDateString
    }
}
