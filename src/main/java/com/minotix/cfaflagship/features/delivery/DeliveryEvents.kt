/*
 * Builds and sends analytics events for the delivery flow: the restaurant results shown for an
 * address, an address being added, and a restaurant picked for delivery. All logic sits in the
 * companion object, so callers use it without an instance, and the constructor's context is not
 * read by the code here. The results and selection senders share two helpers.
 * getSupportedDeliveryType classifies one restaurant's delivery support, and
 * getSortedDeliveryEtaLowerBoundMetadata turns ETA windows into lower-bound minutes in ascending
 * order. Each sender derives counts, ETAs and gaps from the list it is given and calls
 * Analytics.sendEvent once, keeping no state between calls.
 */
package com.minotix.cfaflagship.features.delivery

import android.content.Context
import android.location.Geocoder
import android.location.Location

import com.minotix.cfaflagship.analytics.Analytics
import com.google.android.gms.maps.model.LatLng
import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.core.extensions.toRelativeTimeInMinutes
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import timber.log.Timber
import java.time.Instant
import java.time.ZonedDateTime
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeliveryEvents(val context: Context) {
    /**
     * Every function lives here and reads only its arguments, so calls in any order are
     * independent of each other.
     */
    companion object {
        /**
         * Produces one entry per provider per restaurant, so a restaurant with both CFA delivery
         * and a DoorDash delivery configuration, each with a window start time, yields two entries
         * that point to the same restaurant.
         */
        fun getSortedDeliveryEtaLowerBoundMetadata(
            restaurants: List<Restaurant>
        ): List<DeliveryEtaLowerBoundMetadata> {
            // Restaurants whose ETA is missing for a provider add nothing for that provider. The
            // final sortedBy is stable, so entries with equal lower bounds keep their input order.
            return restaurants.flatMap { restaurant ->
                val cfaMetadata = restaurant.takeIf { it.supportsCFADelivery() }
                    ?.let { cfaRestaurant ->
                        cfaRestaurant.cfaDeliveryEta
                            ?.windowStartTime
                            ?.let {
                                // The relative minutes are narrowed with toInt(), so any fraction
                                // or extra range of the relative time is dropped before sorting
                                // and averaging.
                                DeliveryEtaLowerBoundMetadata(
                                    it.toRelativeTimeInMinutes().toInt(),
                                    AnalyticsTag.DeliveryRestaurantResultsReturned.EtaProvider.CFADelivery,
                                    cfaRestaurant,
                                )
                            }
                    }
                // Unlike the CFA branch, this only needs a DoorDash delivery configuration;
                // supportsThirdPartyDelivery is not consulted.
                val doorDashMetadata = restaurant.takeIf { it.doorDashDeliveryConfiguration != null }
                    ?.let { doorDashRestaurant ->
                        doorDashRestaurant.doorDashEta
                            ?.windowStartTime
                            ?.let {
                                DeliveryEtaLowerBoundMetadata(
                                    it.toRelativeTimeInMinutes().toInt(),
                                    AnalyticsTag.DeliveryRestaurantResultsReturned.EtaProvider.DoorDash,
                                    doorDashRestaurant
                                )
                            }
                    }
                // listOfNotNull gives zero, one or two entries, which flatMap concatenates across
                // all restaurants.
                listOfNotNull(cfaMetadata, doorDashMetadata)
            }.sortedBy { it.lowerBound }
        }

        /**
         * First-party support needs both a CFA delivery configuration and the matching operating
         * mode; third-party support comes only from supportsThirdPartyDelivery.
         */
        fun getSupportedDeliveryType(
            restaurant: Restaurant
        ): AnalyticsTag.DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType {
            val hasCFADelivery = restaurant.cfaDeliveryConfiguration != null &&
                    restaurant.locationOperatingAs == Restaurant.OperatingAs.CFA

            val hasThirdPartyDelivery = restaurant.supportsThirdPartyDelivery()

            val hasLBMDelivery = restaurant.cfaDeliveryConfiguration != null &&
                    restaurant.locationOperatingAs == Restaurant.OperatingAs.LBM

            val hasFirstPartyDelivery = hasCFADelivery || hasLBMDelivery

            // Branch order decides the result. For example, third party plus LBM delivery hits the
            // first branch and reports Mixed, not LittleBlueMenu.
            return when {
                hasThirdPartyDelivery && hasFirstPartyDelivery -> {
                    AnalyticsTag.DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType.Mixed
                }
                hasThirdPartyDelivery && !hasFirstPartyDelivery -> {
                    AnalyticsTag.DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType.ThirdParty
                }
                !hasThirdPartyDelivery && hasLBMDelivery -> {
                    AnalyticsTag.DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType.LittleBlueMenu
                }
                else -> {
                    // Reached for CFA-only restaurants and also for restaurants with no delivery
                    // support of any kind.
                    AnalyticsTag.DeliveryRestaurantResultsReturned.ClosestRestaurantDeliveryType.CfaDelivery
                }
            }
        }

        /**
         * Sends [AnalyticsTag.DeliveryRestaurantResultsReturned] for the returned restaurants.
         * The first restaurant in [restaurants] is treated as the closest one.
         *
         * Restaurants are either CFA or LBM operated:
         * [Restaurant.OperatingAs.CFA] with CFA delivery support counts as a cfa orderable delivery
         *
         * [Restaurant.OperatingAs.LBM] with CFA delivery support counts as a LBM orderable delivery
         */
        fun sendDeliveryRestaurantResultReceivedEvent(
            restaurants: List<Restaurant>,
            deliveryAddressLatLng: DeliveryAddress?,
        ) {
            // Returning on an empty list keeps restaurants.first() below from throwing
            // NoSuchElementException.
            if (restaurants.isEmpty()) return
            // A restaurant is counted as CFA or LBM only when it supports CFA delivery;
            // third-party-only restaurants fall into neither list.
            val cfaOperatedRestaurants = restaurants.filter { it.supportsCFADelivery() }
                .filter { it.locationOperatingAs == Restaurant.OperatingAs.CFA }
            val lbmOperatedRestaurants = restaurants.filter {
                it.supportsCFADelivery()
            }.filter { it.locationOperatingAs == Restaurant.OperatingAs.LBM }
            // Callers must pass the list ordered by distance, because position zero is reported as
            // the closest restaurant.
            val closestRestaurant = restaurants.first()
            val closestRestaurantDeliveryType = getSupportedDeliveryType(closestRestaurant)
            // A null address sends empty city and state strings rather than omitting them.
            val city = deliveryAddressLatLng?.city ?: ""
            val state = deliveryAddressLatLng?.state ?: ""
            val returnedCfaDeliveryOptionCount = cfaOperatedRestaurants.size
            val returnedLbmDeliveryOptionCount = lbmOperatedRestaurants.size
            // First-party total only. For example, 3 CFA-operated plus 2 LBM-operated gives 5.
            val returnedDeliveryOptionCount =
                returnedCfaDeliveryOptionCount + returnedLbmDeliveryOptionCount
            // Group ordering is counted only among CFA-operated restaurants, so LBM restaurants
            // with it enabled are not included.
            val deliveryWithGroupOrderingAvailableCount = cfaOperatedRestaurants
                .filter { it.cfaDeliveryConfiguration?.groupOrderingEnabled ?: false }
                .size
            // Counts third-party restaurants with either DoorDash configuration; those with
            // third-party support but neither configuration are left out.
            val returnedThirdPartyDeliveryOptionCount =
                restaurants.filter { it.supportsThirdPartyDelivery() }
                    .filter { it.doorDashExternalCheckoutConfiguration != null || it.doorDashDeliveryConfiguration != null }
                    .count()
            val returnedDoorDashDirectDeliveryOptionCount =
                restaurants.filter { it.supportsThirdPartyDelivery() }
                    .filter { it.doorDashDeliveryConfiguration != null }
                    .count()
            // External is derived by subtraction, so a restaurant with both configurations counts
            // as direct. For example, 5 with either and 3 direct gives 2 external.
            val returnedDoorDashExternalDeliveryOptionCount =
                returnedThirdPartyDeliveryOptionCount - returnedDoorDashDirectDeliveryOptionCount

            // DoorDash external restaurants are not included in this total; only first-party and
            // direct DoorDash entries are.
            val deliverableOptionsTotal =
                returnedDeliveryOptionCount + returnedDoorDashDirectDeliveryOptionCount

            //ETA times
            val sortedDeliveryEtaLowerBoundMetadata =
                getSortedDeliveryEtaLowerBoundMetadata(restaurants)

            // Each may come from either provider and may point to the same restaurant as the other
            // when it has two ETAs.
            val closestMetadata = sortedDeliveryEtaLowerBoundMetadata.getOrNull(0)
            val secondClosestMetadata = sortedDeliveryEtaLowerBoundMetadata.getOrNull(1)

            // Integer division truncates. For example, lower bounds 10, 15 and 22 sum to 47, and
            // 47 / 3 = 15. The value is null when no restaurant has an ETA.
            val averageDeliveryEtaLowerBoundLong =
                sortedDeliveryEtaLowerBoundMetadata.takeIf { it.isNotEmpty() }?.let {
                    if (it.isEmpty()) {
                        throw IllegalArgumentException("Unable to average an empty list")
                    }

                    val sum = it.sumOf { d -> d.lowerBound }
                    sum / it.size
                }
            //You need at least 2 ETAs to find the gap between them. Order matters to some degree.
            val deliveryEtaWindowGap =
                closestMetadata?.let { parent -> secondClosestMetadata?.let { child -> child.lowerBound - parent.lowerBound } }

            //outpost deliveries
            val restaurantsWithOutpostAvailable =
                restaurants.filter { it.outpostDeliveryConfigurations != null }

            // Sums the outpost configuration counts of restaurants that have them. For example,
            // sizes 2 and 3 give 5. When no restaurant has outposts, takeIf makes the result null
            // rather than 0.
            val totalReturnedOutpostDeliveryOptions: Int? = restaurantsWithOutpostAvailable
                .map { it.outpostDeliveryConfigurations?.size }
                .takeIf { it.isNotEmpty() }
                ?.fold<Int?, Int?>(0) { acc, size ->
                    if (acc != null && size != null) acc + size else null
                }

            // Taken from the smallest sorted lower bound regardless of provider.
            val closestCFAEta =
                closestMetadata?.lowerBound
            // Taken from the second smallest lower bound, which may also come from a CFA-operated
            // restaurant.
            val closestLBMEta =
                secondClosestMetadata?.lowerBound

            // These destinations and the restaurant ids below come from the same first and second
            // sorted entries, so they pair with the two ETAs above.
            val closestEtaSupportedBy = closestMetadata?.destination
            val closestLbmSupportedBy = secondClosestMetadata?.destination

            val idOfClosestEtaSupportedRestaurant =
                closestMetadata?.restaurant?.restaurantId?.value
            val idOfClosestLbmEtaSupportedRestaurant =
                secondClosestMetadata?.restaurant?.restaurantId?.value


            // Arguments are positional and many are Int, so changing their order would still
            // compile but would send values under the wrong fields. The external count is passed
            // in two positions.
            Analytics.sendEvent(
                AnalyticsTag.DeliveryRestaurantResultsReturned(
                    city,
                    state,
                    returnedDeliveryOptionCount,
                    returnedDoorDashExternalDeliveryOptionCount,
                    0,
                    0,
                    0,
                    returnedDoorDashExternalDeliveryOptionCount,
                    returnedLbmDeliveryOptionCount,
                    closestRestaurantDeliveryType,
                    deliverableOptionsTotal,
                    returnedDoorDashDirectDeliveryOptionCount,
                    deliveryWithGroupOrderingAvailableCount,
                    closestCFAEta,
                    closestLBMEta,
                    averageDeliveryEtaLowerBoundLong,
                    closestEtaSupportedBy,
                    closestLbmSupportedBy,
                    idOfClosestEtaSupportedRestaurant,
                    idOfClosestLbmEtaSupportedRestaurant,
                    deliveryEtaWindowGap,
                    totalReturnedOutpostDeliveryOptions,
                )
            )
        }

        /** Sends [AnalyticsTag.DeliveryAddressAdded] for an address entered in the delivery flow, which takes no nickname. */
        fun sendDeliveryAddressAddedEvent(savedForFutureUse: Boolean, deliveryInstructions: String?) {
            // Nickname is always reported as false, and instructions made only of whitespace count
            // as absent.
            Analytics.sendEvent(
                AnalyticsTag.DeliveryAddressAdded(
                    hasNickname = false,
                    savedForFutureUse = savedForFutureUse,
                    hasDeliveryInstructions = !deliveryInstructions.isNullOrBlank(),
                )
            )
        }

        /**
         * Sends [AnalyticsTag.RestaurantSelectedForDelivery] for [restaurant], chosen from
         * [restaurants] (the first one is the most relevant; it must not be empty). A null
         * [fulfillmentMethod] means the restaurant's own delivery, otherwise the external partner.
         */
        suspend fun sendRestaurantSelectedForDeliveryEvent(
            restaurant: Restaurant,
            context: Context,
            deliveryAddress: DeliveryAddress,
            restaurants: List<Restaurant>,
            fulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal? = null,
        ) {
            val chosenRestaurant = restaurant
            // requireNotNull throws IllegalArgumentException with this message when the list is
            // empty, before any event is built.
            val mostRelevantRestaurant = requireNotNull(restaurants.firstOrNull()) { "The list of restaurants should not be null. At least one must have been present for one to have been selected" }

            // Compares ids, so a different instance of the same restaurant still counts as the
            // most relevant one.
            val selectedRelevantRestaurant = chosenRestaurant.restaurantId == mostRelevantRestaurant.restaurantId

            // The delivery type describes the first restaurant in the list, not the chosen one.
            val deliveryType = getSupportedDeliveryType(mostRelevantRestaurant)

            // Geocoder lookups block, so they run on the IO dispatcher. Any exception, including
            // first() on an empty candidate list, is logged and yields 0.0. A reported distance of
            // 0.0 can therefore mean a failed lookup.
            val distanceFromFinalDestinationInMiles = withContext(Dispatchers.IO) { try {
                val geocoder = Geocoder(context, Locale.getDefault())
                @Suppress("DEPRECATION")
                val filteredCandidates = (geocoder.getFromLocationName(
                    "${deliveryAddress.streetAddress}, ${deliveryAddress.city}, ${deliveryAddress.state} ${deliveryAddress.zipCode}",
                    5
                ) ?: emptyList())
                    .ifEmpty {
                        // Reached only when the full-address lookup returns no candidates; it
                        // retries with city, state and zip only.
                        geocoder.getFromLocationName(
                            "${deliveryAddress.city}, ${deliveryAddress.state}  ${deliveryAddress.zipCode}",
                            1
                        ) ?: emptyList()
                    }
                // Up to five candidates may be returned, but only the first one's coordinates are
                // used.
                val foundAddress = LatLng(
                    filteredCandidates.first().latitude,
                    filteredCandidates.first().longitude
                )

                // Both points are wrapped in Location objects so the distanceBetweenInMiles
                // extension can measure from the geocoded address to the chosen restaurant.
                val from = Location("").apply {
                    latitude = foundAddress.latitude
                    longitude = foundAddress.longitude
                }
                val to = Location("").apply {
                    latitude = chosenRestaurant.location.latitude
                    longitude = chosenRestaurant.location.longitude
                }
                from.distanceBetweenInMiles(to)
            } catch (e: Exception) {
                Timber.e(e, "Exception in Google Geocoder parsing the address $deliveryAddress.")
                0.0
            }
            }

            // Whether the time now is before the restaurant's delivery opening time today.
            val isBeforeOpenTime = chosenRestaurant.cfaDeliveryConfiguration?.hoursOfOperation?.dailyHours?.let { map ->
                val day = Instant.now()

                // A missing configuration, missing hours or no entry for the key yields null,
                // which the trailing elvis turns into false.
                map[day]?.let { hours ->
                    val openTime = ZonedDateTime.of(Instant.now().atZone(chosenRestaurant.timeZone).toLocalDate(), hours.start, chosenRestaurant.timeZone)
                    // Opening time is built from today's date and start time in the restaurant's
                    // zone, so comparing it with now works on the same instant scale whatever the
                    // device's zone is.
                    ZonedDateTime.now() < openTime
                }
            } ?: false

            // These counts cover every offered restaurant, and a restaurant with both kinds of
            // support appears in both lists.
            val cfaDelivery = restaurants.filter { it.supportsCFADelivery() }
            val thirdPartyDelivery = restaurants.filter { it.supportsThirdPartyDelivery() }
            // Comparing with true treats a missing configuration as no group ordering.
            val groupCartOrderingAvailable = chosenRestaurant.cfaDeliveryConfiguration?.groupOrderingEnabled == true

            // In-app third party wins when both a DoorDash configuration and a partner are present.
            // With no partner, the method follows locationOperatingAs.
            val analyticsFulfillmentMethod = when {
                // Checked first, so a partner together with a DoorDash delivery configuration
                // reports in-app. A partner without that configuration falls to
                // ThirdPartyExternal.
                chosenRestaurant.doorDashDeliveryConfiguration != null && fulfillmentMethod != null -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.ThirdPartyInApp
                // Without a partner, the operating mode alone decides between operator-led and
                // LittleBlueMenu.
                fulfillmentMethod == null -> when (chosenRestaurant.locationOperatingAs) {
                    Restaurant.OperatingAs.CFA -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.OperatorLedDelivery
                    Restaurant.OperatingAs.LBM -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.LittleBlueMenu
                }
                else -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.ThirdPartyExternal
            }

            // Counts across all offered restaurants, not just CFA-operated ones, unlike the
            // results event's group ordering count.
            val groupOrderRestaurantsSize = restaurants.count { it.supportsCFADelivery() && it.cfaDeliveryConfiguration?.groupOrderingEnabled == true }

            val sortedEtaEstimates = getSortedDeliveryEtaLowerBoundMetadata(restaurants)
            // Uses Restaurant equality rather than restaurantId, and is false when no restaurant
            // has an ETA.
            val isClosestRestaurant = sortedEtaEstimates.getOrNull(0)?.restaurant == chosenRestaurant
            // The gap between the two smallest lower bounds; null when fewer than two exist.
            val etaDiffInMinutes = sortedEtaEstimates.getOrNull(0)?.let { closest ->
                sortedEtaEstimates.getOrNull(1)?.let { secondMost ->
                    secondMost.lowerBound - closest.lowerBound
                }
            }

            // isCFADelivery is true exactly when no partner was passed, which matches the
            // operator-led and LittleBlueMenu branches above.
            Analytics.sendEvent(
                AnalyticsTag.RestaurantSelectedForDelivery(
                    restaurantId = chosenRestaurant.restaurantId.value,
                    isCFADelivery = fulfillmentMethod == null,
                    thirdPartyPartner = fulfillmentMethod?.display?.lowercase()?.let {
                        // The display name is lowercased first, so any casing of the three known
                        // partners matches. Any other name sends a null partner.
                        when (it) {
                            "doordash" -> AnalyticsTag.ThirdPartyPartnerName.doordash
                            "ubereats" -> AnalyticsTag.ThirdPartyPartnerName.ubereats
                            "grubhub" -> AnalyticsTag.ThirdPartyPartnerName.grubhub
                            else -> null
                        }
                    },
                    isClosestToDeliveryAddress = selectedRelevantRestaurant,
                    distanceToDeliveryAddress = distanceFromFinalDestinationInMiles,
                    restaurantType = chosenRestaurant.restaurantType,
                    cfaDeliveryRestaurantsOffered = cfaDelivery.size,
                    thirdPartyRestaurantsOffered = thirdPartyDelivery.size,
                    isBeforeDeliveryStartTime = isBeforeOpenTime,
                    closestRestaurantOfferedDeliveryType = deliveryType,
                    deliveryFulfillmentMethod = analyticsFulfillmentMethod,
                    groupOrderingRestaurantsOffered = groupOrderRestaurantsSize,
                    isGroupOrderingAvailable = groupCartOrderingAvailable,
                    isLowestEtaPresented = isClosestRestaurant,
                    lowestLowerBoundDifference = etaDiffInMinutes
                )
            )
        }
    }
}
