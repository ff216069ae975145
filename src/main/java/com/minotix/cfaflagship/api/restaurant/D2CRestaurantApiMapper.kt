/*
 * Converts restaurant messages from the generated restaurant API into the app's Restaurant model:
 * hours in the restaurant's time zone, type, operational states, features, legal flags,
 * fulfillment configurations and delivery ETA windows. Every public entry point runs one pipeline.
 * It demands the required sections (hours with holidays, time zone, mobile order settings with
 * fulfillment methods, and both feature groups) and throws IllegalArgumentException at the first
 * missing one, then derives every field from them. The entry points differ in how isFavorite is
 * decided and whether ETA details arrive. Helpers share only three read-only fields, and the zone
 * resolved first feeds every hours conversion.
 */
package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning
import java.time.format.DateTimeFormatter
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode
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
import com.minotix.cfaflagship.api.restaurant.mapper.FulfillmentSelectionMenuApiMapper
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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.cfaDeliveryOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.doorDashOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.earliestEtaDetailsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.*
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails
import com.minotix.cfaflagship.model.restaurant.Restaurant as FlagshipRestaurant
import com.minotix.cfaflagship.model.restaurant.Restaurant as RestaurantModel
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ConceptCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStep
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.daytimePhoneOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.fridayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.gpsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationContactOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mondayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.operatorOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.saturdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.socialMediaAccountsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.streetAddressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.thursdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.tuesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.wednesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.zipCodeOrNull
import com.minotix.cfaflagship.core.util.operatingHoursFormat
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.restaurant.CheckInStep
import com.minotix.cfaflagship.model.restaurant.CheckInStepConfiguration
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization
import com.minotix.cfaflagship.model.restaurant.RestaurantContactInformation
import com.minotix.cfaflagship.model.restaurant.RestaurantLocationInformation
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import kotlin.ranges.ClosedRange
import timber.log.Timber
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.checkoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.grubhubOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.marketplaceOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.postmatesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.temporarilyDisabledOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ubereatsOrNull
import com.minotix.cfaflagship.model.restaurant.CarryOutConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckoutInAppData
import com.minotix.cfaflagship.model.restaurant.CurbsideConfiguration
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.DineInConfiguration
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner
import com.minotix.cfaflagship.model.restaurant.OffSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.OnSitePickupHoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.checkoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryAnnotationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.hoursOfOperationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.temporarilyDisabledOrNull
import com.minotix.cfaflagship.model.restaurant.DriveThruConfiguration
import com.minotix.cfaflagship.model.restaurant.LittleBlueMenuDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.OperatorLedDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProvider
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.model.restaurant.WalkupWindowConfiguration

/**
 * Holds no mutable state of its own, only the three fields below, so one instance can map any
 * number of responses in turn. Every mapping method builds fresh model objects and reads nothing
 * from earlier calls.
 */
class D2CRestaurantApiMapper {

    /**
     * Menu warnings that make sodiumWarningsRequired true. A restaurant needs only one of the two
     * in its menu warnings list for the flag to be set, and a list holding both gives the same
     * result. A hash set keeps each membership test in the any{} checks constant time.
     */
    private val saltLawMenuWarnings = hashSetOf(
        MenuWarning.MENU_WARNING_NYC_SALT_LAW,
        MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW
    )

    /**
     * Formats projected open dates as the full month name, the day without zero padding, a comma
     * and the four-digit year. ofPattern is called without a Locale, so month names follow the JVM
     * default locale. DateTimeFormatter is immutable, so this one instance serves every call.
     */
    private val presentationDateFormat = DateTimeFormatter.ofPattern("MMMM d, yyyy")

    /**
     * Maps each restaurant's selection menu and, inside operator-led delivery, the delivery
     * annotation. Every mapping method in this class uses this same instance.
     */
    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    /**
     * Maps a list of restaurants that carry no favorite or ETA information: isFavorite is always
     * false, and both ETA fields are built from toDeliveryRange(null), so they are always null. An
     * empty input gives an empty list. A single malformed restaurant throws, and the whole call
     * fails, because the map has no per-item recovery.
     */
    fun toRestaurants(restaurants: List<Restaurant>): List<ModelRestaurant> {
        return restaurants.map { restaurant: Restaurant ->
            val hoursOfOperation = requireNotNull(restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) { "Restaurant must have hours of operation" }
            // The holiday list is paired with the resolved zone in
            // RestaurantHoursMapper.toGrpcHolidayHours to build holidayHours.
            val holidays = requireNotNull(hoursOfOperation.holidaysList) { "Hours of operation must have holidays" }
            // toTimeZone returns null both for a blank zone ID and for one ZoneId.of rejects.
            // Either case reaches the requireNotNull on the next line instead of escaping as a
            // ZoneId exception.
            val timeZoneId: ZoneId? = restaurant.toTimeZone()
            // Besides throwing, requireNotNull smart-casts timeZoneId to non-null. Every hours
            // conversion below takes it as a plain ZoneId.
            requireNotNull(timeZoneId) { "Restaurant must have timezone" }
            // toCurrency always gives US dollars, whatever the restaurant's location. The value
            // prices maximumOrderTotal and is also stored as the restaurant's currency.
            val currency: Currency = toCurrency()
            // Monday through Saturday hours are each required. A missing day throws from
            // toDailyHours before mobile order settings or features are even looked at.
            val dailyHours: DailyHours = toDailyHours(timeZoneId, hoursOfOperation)
            val holidayHours: List<HolidayHours> = RestaurantHoursMapper.toGrpcHolidayHours(timeZoneId, holidays)
            // Mobile order settings supply the status, menu warnings, maximum order total and
            // fulfillment methods. Without them nothing about ordering can be derived, so the
            // restaurant is rejected.
            val mobileOrderingSettings = requireNotNull(restaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
            // Every fulfillment configuration and the catering check below read from this one
            // message. Individual methods inside it may still be absent and then map to null
            // configurations.
            val fulfillmentMethods = requireNotNull(mobileOrderingSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
            // Digital features drive WiFi, mobile ordering, mobile payment and breakfast flags,
            // and physical features drive the dining room and playground, so both sections are
            // mandatory.
            val digitalFeatures = requireNotNull(restaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
            val physicalFeatures = requireNotNull(restaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }
            // The location number becomes the restaurant ID. The other entry points test this same
            // ID against favorites, so two messages with equal location numbers count as the same
            // restaurant.
            val restaurantId = RestaurantId(restaurant.locationNumber)
            // Every RestaurantConfigurationOption gets a true or false entry here. The same map
            // supplies the dine-in QR flag and is stored whole as restaurantConfigurationOptions.
            val configurationOptionsMap = restaurant.activeFlagsList.toConfigurationOptionMap()
            // The restaurant type comes from the pair of location code and subtype code. The first
            // matching branch wins, and a pair matching no branch falls to the else branch at the
            // end.
            ModelRestaurant(
                restaurantId = restaurantId,
                restaurantName = restaurant.name,
                location = restaurant.toLocationInformation(),
                isFavorite = false,
                restaurantType = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                    (LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU) -> {
                        // Example: code FSU with subtype FSU gives a traditional free-standing
                        // restaurant, the same result the else branch gives for any unlisted
                        // non-satellite pair.
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
                    (LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO) -> {
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                    }
                    (LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL),
                    (LocationCode.LOCATION_CODE_MALL to "INLINE") -> {
                        // Both mall branches pick the premise from locationFormat rather than from
                        // the subtype. An INLINE format gives an Inline satellite, and any other
                        // format, unspecified included, gives InsideMall.
                        if (restaurant.locationFormat == LocationFormat.LOCATION_FORMAT_INLINE) {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                        } else {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                        }
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL) -> {
                        // This pair gets the same UnknownPremise as an unlisted satellite subtype.
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL) -> {
                        // SAT with DFL is the one satellite-coded pair that becomes a
                        // free-standing restaurant, with the DeliveryOnly subclass, rather than a
                        // satellite premise.
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
                    }
                    (LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL) -> {
                        // COLL, HOSP, PARK, OFFC, AIR and KRG each select their own premise only
                        // under the SAT code. The same subtype paired with another code reaches
                        // the else branch instead.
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
                        // DH with DHG is the only pair producing the DwarfHouse subclass. DH with
                        // any other subtype falls to else and becomes Traditional.
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
                    }
                    else -> {
                        // A satellite code with an unlisted subtype becomes a satellite with
                        // unknown premise; any other pair not listed above is treated as a
                        // traditional free-standing restaurant.
                        if (restaurant.locationCode == LocationCode.LOCATION_CODE_SAT) {
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                        } else {
                            FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                        }
                    }
                },
                restaurantImageUrl = restaurant.restaurantImageUrl,
                operationalState = when (restaurant.status) {
                    // OPEN and CLOSED map straight across. Any status not listed in this when,
                    // unspecified or unrecognized values included, is treated as Closed.
                    LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                    // REMODEL is the only status that carries extra data: subStatus is passed into
                    // TemporarilyClosed as the closure rationale.
                    LocationStatus.LOCATION_STATUS_REMODEL -> RestaurantOperationalState.TemporarilyClosed(restaurant.subStatus)
                    // Both statuses mean the restaurant has not opened yet, so they share one
                    // WillOpenInFuture state.
                    LocationStatus.LOCATION_STATUS_FUTURE, LocationStatus.LOCATION_STATUS_NEVEROPENED -> RestaurantOperationalState.WillOpenInFuture
                    else -> RestaurantOperationalState.Closed
                },
                mobileOrderingOperationalState = when (mobileOrderingSettings.status) {
                    // Only STATUS_UNAVAILABLE switches mobile ordering off. Every other status,
                    // including unspecified ones, counts as Available.
                    Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                    else -> MobileOrderingOperationalState.Available
                },
                hours = dailyHours,
                holidayHours = holidayHours,
                contactInformation = restaurant.toRestaurantContactInformation(),
                rating = RestaurantRating(
                    googleMapsRatingUri = restaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                    googleMapsRating = restaurant.googleRestaurantInfo?.rating?.takeIf { it > 0 }?.coerceIn(1.0..5.0)
                ),
                features = listOf(
                    RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                    RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                    when (physicalFeatures.playground) {
                        // Only these two playground values produce a feature. Any other value
                        // gives null, which filterNotNull drops, so the set then has no
                        // HasPlayground entry at all rather than HasPlayground(false).
                        Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                        Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                        else -> null
                    }
                ).filterNotNull().toSet(),
                orderingSupport = listOf(
                    OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                    OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                    OrderingSupport.OffersCatering.takeIf {
                        // Catering counts as offered when catering pickup or catering delivery is
                        // present and has hours of operation. A catering method present without
                        // hours does not count.
                        fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                            fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
                ).filterNotNull().toSet(),
                legalConfiguration = RestaurantLegalConfiguration(
                    sodiumWarningsRequired = mobileOrderingSettings.menuWarningsList.any { it in saltLawMenuWarnings },
                    prop65WarningsRequired = mobileOrderingSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                    allergenNoticeRequired = mobileOrderingSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN)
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
                timeZone = timeZoneId,
                maximumOrderTotal = MonetaryAmount(currency, mobileOrderingSettings.maxTotalAmount.toDouble()),
                currency = currency,
                restaurantConfigurationOptions = configurationOptionsMap,
                websiteUrl = restaurant.marketableUrl,
                locationOperatingAs = when (restaurant.locationOperatingAs) {
                    // Only the LBM value changes the operating mode. Every other value, including
                    // unspecified, maps to CFA.
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> ModelRestaurant.OperatingAs.LBM
                    else -> ModelRestaurant.OperatingAs.CFA
                },
                projectedOpenDate = restaurant.projectedOpenDate?.let { formatProjectedOpenDate(it) },
                doorDashEta = toDeliveryRange(null),
                cfaDeliveryEta = toDeliveryRange(null),
                communityCaresEvents = restaurant.communityCaresEvents.toCommunityCaresEvents(),
                selectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu)
            )
        }
    }

    // Converts restaurants that carry ETA data into app restaurant models.
    fun toRestaurantsWithETAs(
        restaurantsWithEta: List<RestaurantWithEta>,
        favorites: List<RestaurantId>
    ): List<com.minotix.cfaflagship.model.restaurant.Restaurant> =
        restaurantsWithEta.map { toRestaurantWithEta(it, favorites) }

    // Maps a restaurant and its earliest ETAs into the app model; throws if a required section is missing.
    private fun toRestaurantWithEta(restaurantWithEta: RestaurantWithEta, favorites: List<RestaurantId>): ModelRestaurant =
        with(restaurantWithEta) {
            // Inside with(restaurantWithEta), restaurant is the wrapped restaurant message. The
            // earliest ETA details may be absent, and then both ETA ranges below come out null.
            val restaurantProto = restaurant
            val earliestFulfillment = restaurantWithEta.earliestEtaDetailsOrNull

            // The required sections, their messages and their order match toRestaurants, so the
            // first missing section decides which message the exception carries.
            val hoursOfOperation =
                requireNotNull(restaurantProto.restaurantHoursOrNull?.hoursOfOperationOrNull) {
                    "Restaurant must have hours of operation"
                }
            val holidayHours =
                requireNotNull(hoursOfOperation.holidaysList) {
                    "Hours of operation must have holidays"
                }
            // A blank zone ID and one ZoneId.of cannot parse both arrive here as null and surface
            // with the same timezone message.
            val timeZone =
                requireNotNull(restaurantProto.toTimeZone()) {
                    "Restaurant must have timezone"
                }
            // USD for every restaurant, used for maximumOrderTotal and currency alike.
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
            // The ID is built first so isFavorite can test it against favorites. That test scans
            // the list, so n restaurants against m favorites cost about n times m comparisons.
            val id = RestaurantId(restaurantProto.locationNumber)
            val activeFlagConfigMap = restaurantProto.activeFlagsList.toConfigurationOptionMap()
            // Type, states, features, ordering support and legal flags follow the same rules as
            // toRestaurants. The differences are isFavorite, taken from favorites, and the two ETA
            // ranges, taken from the earliest ETA details.
            ModelRestaurant(
                restaurantId = id,
                restaurantName = restaurantProto.name,
                location =
                restaurantProto.toLocationInformation(),
                isFavorite = id in favorites,
                restaurantType =
                when (restaurantProto.locationCode to restaurantProto.locationSubtypeCode) {
                    LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                        FreeStandingRestaurant(
                            restaurantSubclass =
                            FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional
                        )
                    LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                        FreeStandingRestaurant(
                            restaurantSubclass =
                            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly
                        )
                    LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                    LocationCode.LOCATION_CODE_MALL to "INLINE" ->
                        when (restaurantProto.locationFormat) {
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
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL ->
                        FreeStandingRestaurant(
                            restaurantSubclass =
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
                    LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG ->
                        FreeStandingRestaurant(
                            restaurantSubclass =
                            FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse
                        )
                    else ->
                        when (restaurantProto.locationCode) {
                            // In this fallback the subtype no longer matters. The SAT code alone
                            // decides between an UnknownPremise satellite and a Traditional
                            // free-standing restaurant.
                            LocationCode.LOCATION_CODE_SAT ->
                                SatelliteRestaurant(
                                    premise = SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise
                                )
                            else ->
                                FreeStandingRestaurant(
                                    restaurantSubclass =
                                    FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional
                                )
                        }
                },
                restaurantImageUrl = restaurantProto.restaurantImageUrl,
                operationalState =
                when (restaurantProto.status) {
                    LocationStatus.LOCATION_STATUS_OPEN ->
                        RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_CLOSED ->
                        RestaurantOperationalState.Closed
                    // The remodel rationale is restaurantProto.subStatus passed through unchanged.
                    LocationStatus.LOCATION_STATUS_REMODEL ->
                        RestaurantOperationalState.TemporarilyClosed(closureRationale = restaurantProto.subStatus)
                    LocationStatus.LOCATION_STATUS_FUTURE,
                    LocationStatus.LOCATION_STATUS_NEVEROPENED,
                    -> RestaurantOperationalState.WillOpenInFuture
                    else -> RestaurantOperationalState.Closed
                },
                mobileOrderingOperationalState =
                when (mobileOrderSettings.status) {
                    // STATUS_AVAILABLE is matched explicitly, but it yields the same result as the
                    // else branch, so only STATUS_UNAVAILABLE disables mobile ordering.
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
                rating =
                RestaurantRating(
                    googleMapsRatingUri = restaurantProto
                        .googleRestaurantInfo
                        ?.reviewsUrl
                        .orEmpty(),
                    googleMapsRating = restaurantProto.googleRestaurantInfo?.rating
                        ?.takeIf { it > 0.0 }
                        ?.coerceIn(1.0..5.0)
                ),
                features =
                setOfNotNull(
                    RestaurantFeature.HasWiFi.takeIf {
                        digitalFeatures.offersCustomerWifi
                    },
                    RestaurantFeature.HasDiningRoom.takeIf {
                        restaurantFeatures.hasDiningRoom
                    },
                    when (restaurantFeatures.playground) {
                        // PLAYGROUND_TRUE gives HasPlayground with isInside = true and
                        // PLAYGROUND_FALSE gives isInside = false. Any other value produces null,
                        // which setOfNotNull leaves out.
                        Playground.PLAYGROUND_TRUE ->
                            RestaurantFeature.HasPlayground(
                                isInside = true
                            )
                        Playground.PLAYGROUND_FALSE ->
                            RestaurantFeature.HasPlayground(
                                isInside = false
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
                        // Either catering method having hours is enough for OffersCatering. A
                        // restaurant with neither catering method present simply lacks the entry.
                        fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                            fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
                ),
                legalConfiguration =
                RestaurantLegalConfiguration(
                    sodiumWarningsRequired =
                    mobileOrderSettings.menuWarningsList.any { warning ->
                        warning in saltLawMenuWarnings
                    },
                    prop65WarningsRequired = MenuWarning.MENU_WARNING_PROP_65 in mobileOrderSettings.menuWarningsList,
                    allergenNoticeRequired = MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN in mobileOrderSettings.menuWarningsList
                ),
                carryOutConfiguration =
                toCarryOutConfiguration(timeZone, fulfillmentMethods.carryoutOrNull),
                curbsideConfiguration =
                toCurbsideConfiguration(timeZone, fulfillmentMethods.curbsideOrNull),
                dineInConfiguration =
                toDineInConfiguration(
                    timeZone,
                    fulfillmentMethods.dineInOrNull,
                    activeFlagConfigMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
                ),
                driveThruConfiguration =
                toDriveThruConfiguration(timeZone, fulfillmentMethods.driveThruOrNull),
                walkupWindowConfiguration =
                toWalkupWindowConfiguration(timeZone, fulfillmentMethods.walkupWindowOrNull),
                operatorLedDeliveryConfiguration =
                toOperatorLedDeliveryConfiguration(timeZone, fulfillmentMethods.deliveryOrNull),
                thirdPartyInAppDeliveryConfiguration =
                fulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
                littleBlueMenuDeliveryConfiguration =
                toLittleBlueMenuDeliveryConfiguration(timeZone, fulfillmentMethods.littleBlueMenuDeliveryOrNull),
                isExternalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled(),
                externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, fulfillmentMethods),
                timeZone = timeZone,
                maximumOrderTotal = MonetaryAmount(currency, mobileOrderSettings.maxTotalAmount.toDouble()),
                currency = currency,
                restaurantConfigurationOptions = activeFlagConfigMap,
                websiteUrl = restaurantProto.marketableUrl,
                locationOperatingAs =
                when (restaurantProto.locationOperatingAs) {
                    // CFA is matched explicitly and is also the fallback for every unmatched
                    // value, so LBM is the only value that changes the result.
                    LocationOperatingAs.LOCATION_OPERATING_AS_CFA ->
                        ModelRestaurant.OperatingAs.CFA
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM ->
                        ModelRestaurant.OperatingAs.LBM
                    else ->
                        ModelRestaurant.OperatingAs.CFA
                },
                projectedOpenDate = restaurantProto.projectedOpenDate?.let { formatProjectedOpenDate(it) },
                cfaDeliveryEta = toDeliveryRange(earliestFulfillment?.cfaDeliveryOrNull),
                doorDashEta = toDeliveryRange(earliestFulfillment?.doorDashOrNull),
                communityCaresEvents = restaurantProto.communityCaresEvents.toCommunityCaresEvents(),
                selectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu),
            )
        }

    /**
     * Maps one restaurant. isFavorite is true when its location-number ID appears in favorites. No
     * ETA details reach this method, so cfaDeliveryEta and doorDashEta are always null.
     */
    fun toRestaurant(restaurant: Restaurant, favorites: List<RestaurantId>): com.minotix.cfaflagship.model.restaurant.Restaurant {
        // The hours are read into a local and then checked separately. requireNotNull smart-casts
        // the local itself, so its return value need not be kept.
        val hours = restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull
        requireNotNull(hours) { "Restaurant must have hours of operation" }
        val holidays = requireNotNull(hours.holidaysList) { "Hours of operation must have holidays" }
        // The timezone requirement uses the receiver form of toTimeZone, which delegates to the
        // parameter form, so blank and unknown zone IDs both end here.
        val timeZone = requireNotNull(restaurant.toTimeZone()) { "Restaurant must have timezone" }
        // The Currency from toCurrency prices maximumOrderTotal and is stored as currency.
        val currencyId = toCurrency()
        val dailyHours = toDailyHours(timeZone, hours)
        val holidayHours = RestaurantHoursMapper.toGrpcHolidayHours(timeZone, holidays)
        // From here the required sections mirror toRestaurants exactly. A restaurant accepted by
        // one entry point is accepted by this one.
        val mobileOrderSettings = requireNotNull(restaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
        val fulfillmentMethods = requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
        val digitalFeatures = requireNotNull(restaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
        val physicalFeatures = requireNotNull(restaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }
        val restaurantId = RestaurantId(restaurant.locationNumber)
        // Gives a full option map. The dine-in QR lookup below therefore always finds an entry,
        // and the ?: false only guards the type.
        val configurationOptions = restaurant.activeFlagsList.toConfigurationOptionMap()
        return com.minotix.cfaflagship.model.restaurant.Restaurant(
            restaurantId = restaurantId,
            restaurantName = restaurant.name,
            location = restaurant.toLocationInformation(),
            isFavorite = favorites.contains(restaurantId),
            restaurantType = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                // One-line branches carry the same code and subtype table as toRestaurants.
                // FSU/FSU and DTO/DTO map to Traditional and DriveThruOnly free-standing
                // restaurants.
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE" -> when(restaurant.locationFormat) {
                    LocationFormat.LOCATION_FORMAT_INLINE -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                    else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
                // DH/DHG ends the explicit table, and every unlisted pair is then decided by the
                // code alone in the else branch.
                LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
                else -> when (restaurant.locationCode) {
                    LocationCode.LOCATION_CODE_SAT -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
            },
            restaurantImageUrl = restaurant.restaurantImageUrl,
            operationalState = when (restaurant.status) {
                LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                // The remodel sub-status becomes the closure rationale shown with the temporary
                // closure.
                LocationStatus.LOCATION_STATUS_REMODEL -> RestaurantOperationalState.TemporarilyClosed(
                    restaurant.subStatus
                )

                LocationStatus.LOCATION_STATUS_FUTURE,
                LocationStatus.LOCATION_STATUS_NEVEROPENED -> RestaurantOperationalState.WillOpenInFuture
                else -> RestaurantOperationalState.Closed
            },
            mobileOrderingOperationalState = when (mobileOrderSettings.status) {
                // Available and unspecified statuses both lead to Available. Only
                // STATUS_UNAVAILABLE turns mobile ordering off.
                Status.STATUS_AVAILABLE -> MobileOrderingOperationalState.Available
                Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            },
            hours = dailyHours,
            holidayHours = holidayHours,
            contactInformation = restaurant.toRestaurantContactInformation(),
            rating = RestaurantRating(
                googleMapsRatingUri = restaurant.googleRestaurantInfo?.reviewsUrl ?: "",
                // A rating of zero means the restaurant has no rating yet
                googleMapsRating = restaurant.googleRestaurantInfo?.rating?.takeIf { it > 0 }?.coerceIn(1.0..5.0)
            ),
            features = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                when (physicalFeatures.playground) {
                    // PLAYGROUND_YES maps to HasPlayground(true) and PLAYGROUND_NO to
                    // HasPlayground(false). Other values give null, which setOfNotNull drops.
                    Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                    Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                    else -> null
                }
            ),
            orderingSupport = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                OrderingSupport.OffersCatering.takeIf {
                    // A catering method with no hours does not qualify, and a restaurant with
                    // neither catering method gets no OffersCatering entry.
                    fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                    fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                },
                OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
            ),
            legalConfiguration = RestaurantLegalConfiguration(
                sodiumWarningsRequired = mobileOrderSettings.menuWarningsList.any { it in saltLawMenuWarnings },
                prop65WarningsRequired = mobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                allergenNoticeRequired = mobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN)
            ),
            carryOutConfiguration = toCarryOutConfiguration(timeZone, fulfillmentMethods.carryoutOrNull),
            curbsideConfiguration = toCurbsideConfiguration(timeZone, fulfillmentMethods.curbsideOrNull),
            dineInConfiguration = toDineInConfiguration(
                timeZone,
                fulfillmentMethods.dineInOrNull,
                configurationOptions[RestaurantConfigurationOption.EnableDineInQRCode] ?: false
            ),
            driveThruConfiguration = toDriveThruConfiguration(timeZone, fulfillmentMethods.driveThruOrNull),
            walkupWindowConfiguration = toWalkupWindowConfiguration(timeZone, fulfillmentMethods.walkupWindowOrNull),
            operatorLedDeliveryConfiguration = toOperatorLedDeliveryConfiguration(timeZone, fulfillmentMethods.deliveryOrNull),
            thirdPartyInAppDeliveryConfiguration = fulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
            littleBlueMenuDeliveryConfiguration = toLittleBlueMenuDeliveryConfiguration(timeZone, fulfillmentMethods.littleBlueMenuDeliveryOrNull),
            isExternalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled(),
            externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, fulfillmentMethods),
            timeZone = timeZone,
            maximumOrderTotal = MonetaryAmount(
                currency = currencyId,
                amount = mobileOrderSettings.maxTotalAmount.toDouble()
            ),
            currency = currencyId,
            restaurantConfigurationOptions = configurationOptions,
            websiteUrl = restaurant.marketableUrl,
            locationOperatingAs = when (restaurant.locationOperatingAs) {
                // LBM is the only operating value that yields OperatingAs.LBM. Everything else
                // falls back to CFA.
                LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.LBM
                else -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.CFA
            },
            projectedOpenDate = restaurant.getProjectedOpenDate()?.let { projectedOpenDate ->
                formatProjectedOpenDate(projectedOpenDate)
            },
            doorDashEta = toDeliveryRange(null),
            cfaDeliveryEta = toDeliveryRange(null),
            communityCaresEvents = restaurant.communityCaresEvents.toCommunityCaresEvents(),
            selectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu)
        )
    }

    /**
     * Maps restaurants already known to be favorites, so isFavorite is true for every entry, and
     * no ETA details are attached. Missing sections are reported with explicit throws of
     * IllegalArgumentException, with the same exception type and messages as the requireNotNull
     * checks elsewhere.
     */
    fun toFavoriteRestaurants(restaurants: List<Restaurant>): List<com.minotix.cfaflagship.model.restaurant.Restaurant> =
        restaurants.map { restaurant ->
            val currentHoursOfOperation = restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull
                ?: throw IllegalArgumentException("Restaurant must have hours of operation")
            // Holidays are checked right after the hours, in the same order as the other entry
            // points, so the same message surfaces for the same defect.
            val holidaysList = currentHoursOfOperation.holidaysList
                ?: throw IllegalArgumentException("Hours of operation must have holidays")
            // Uses the parameter form of toTimeZone. The receiver form used elsewhere delegates to
            // it, so the result is identical.
            val timeZoneId = toTimeZone(restaurant)
                ?: throw IllegalArgumentException("Restaurant must have timezone")
            val currency = toCurrency()
            // Hours are built only after the zone exists. A missing weekday throws from
            // toDailyHours here, before settings or features are checked.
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
            // The parameter form of toConfigurationOptionMap, with the same result as the receiver
            // form used by the other entry points.
            val currentConfigurationOptions = toConfigurationOptionMap(restaurant.activeFlagsList)

            com.minotix.cfaflagship.model.restaurant.Restaurant(
                restaurantId = RestaurantId(restaurant.locationNumber),
                restaurantName = restaurant.name,
                location = toLocationInformation(restaurant),
                isFavorite = true, // every restaurant here is a favorite
                restaurantType = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                    LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                    LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                    LocationCode.LOCATION_CODE_MALL to "INLINE" ->
                        when (restaurant.locationFormat) {
                            LocationFormat.LOCATION_FORMAT_INLINE -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                            else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                        }
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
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
                        LocationCode.LOCATION_CODE_SAT -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                        else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
                },
                restaurantImageUrl = restaurant.restaurantImageUrl,
                operationalState = when (restaurant.status) {
                    LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                    LocationStatus.LOCATION_STATUS_REMODEL -> RestaurantOperationalState.TemporarilyClosed(
                        restaurant.subStatus
                    )
                    LocationStatus.LOCATION_STATUS_FUTURE,
                    LocationStatus.LOCATION_STATUS_NEVEROPENED -> RestaurantOperationalState.WillOpenInFuture
                    else -> RestaurantOperationalState.Closed
                },
                mobileOrderingOperationalState = when (mobileOrderSettings.status) {
                    // In this mapper STATUS_DISABLED is the one status that yields Unavailable.
                    // Every other status maps to Available.
                    Status.STATUS_DISABLED -> MobileOrderingOperationalState.Unavailable
                    else -> MobileOrderingOperationalState.Available
                },
                hours = hours,
                holidayHours = holidayHours,
                contactInformation = toRestaurantContactInformation(restaurant),
                rating = RestaurantRating(
                    googleMapsRatingUri = restaurant.googleRestaurantInfo?.reviewsUrl ?: "",
                    googleMapsRating = restaurant
                        .googleRestaurantInfo
                        ?.rating
                        ?.takeIf { value -> value > 0 }
                        ?.coerceIn(1.0, 5.0)
                ),
                features = setOfNotNull(
                    RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                    RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                    when (physicalFeatures.playground) {
                        // PLAYGROUND_YES and PLAYGROUND_NO map to HasPlayground(true) and
                        // HasPlayground(false). Any other value adds nothing to the set.
                        Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                        Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                        else -> null
                    }
                ),
                orderingSupport = setOfNotNull(
                    OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                    OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                    OrderingSupport.OffersCatering.takeIf {
                        // The two catering checks are joined with ||, so pickup hours alone,
                        // delivery hours alone or both give OffersCatering.
                        fulfillmentMethods
                            .cateringPickupOrNull?.hoursOfOperationOrNull != null
                                || fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
                ),
                legalConfiguration = mobileOrderSettings.menuWarningsList.let { menuWarnings ->
                    RestaurantLegalConfiguration(
                        sodiumWarningsRequired = menuWarnings.any { menuWarning ->
                            saltLawMenuWarnings.contains(menuWarning)
                        },
                        prop65WarningsRequired = menuWarnings.contains(MenuWarning.MENU_WARNING_PROP_65),
                        allergenNoticeRequired = menuWarnings.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN),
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
                isExternalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled(),
                externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZoneId, fulfillmentMethods),
                timeZone = timeZoneId,
                maximumOrderTotal = MonetaryAmount(
                    currency = currency,
                    amount = mobileOrderSettings.maxTotalAmount.toDouble(),
                ),
                currency = currency,
                selectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(
                    selectionMenuResponse = restaurant.selectionMenu
                ),
                restaurantConfigurationOptions = currentConfigurationOptions,
                websiteUrl = restaurant.marketableUrl,
                locationOperatingAs = when (restaurant.locationOperatingAs) {
                    // Only LBM switches the operating mode. Any other or unspecified value stays
                    // CFA.
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.LBM
                    else -> com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs.CFA
                },
                projectedOpenDate = restaurant.projectedOpenDate
                    ?.let { projectedOpenDate ->
                        formatProjectedOpenDate(projectedOpenDate)
                    },
                doorDashEta = toDeliveryRange(null),
                cfaDeliveryEta = toDeliveryRange(null),
                communityCaresEvents = toCommunityCaresEvents(
                    restaurant.communityCaresEvents
                )
            )
        }

    @JvmName("toRestaurantOfReceiver")
    private fun Restaurant.toRestaurant(
        favoriteLookup: (RestaurantId) -> Boolean,
        eta: EarliestEtaDetails?,
    ): FlagshipRestaurant {
        // Every value is computed as a local in order and passed to the constructor at the end.
        // The required-section checks come first, so a malformed restaurant throws before any
        // derived value is built.
        val hours = requireNotNull(restaurantHoursOrNull?.hoursOfOperationOrNull) {
            "Restaurant must have hours of operation"
        }
        val holidays = requireNotNull(hours.holidaysList) { "Hours of operation must have holidays" }
        // requireNotNull both rejects a missing zone and smart-casts zoneId for the hours
        // conversions below.
        val zoneId = requireNotNull(toTimeZone()) { "Restaurant must have timezone" }
        val currency = toCurrency()
        val dailyHours = toDailyHours(zoneId, hours)
        val holidayHours = RestaurantHoursMapper.toGrpcHolidayHours(zoneId, holidays)
        val mobileOrderSettings = requireNotNull(mobileOrderSettingsOrNull) {
            "Restaurant must have mobile order settings"
        }
        val fulfillmentMethods = requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) {
            "Mobile order settings must have fulfillment methods"
        }
        val digitalFeatures = requireNotNull(digitalFeaturesOrNull) { "Restaurant must have digital features" }
        val physicalFeatures = requireNotNull(physicalFeaturesOrNull) { "Restaurant must have physical features" }
        val restaurantId = RestaurantId(locationNumber)
        // The option map covers every enum entry, so later lookups find a value for any option.
        val configurationOptionMap = activeFlagsList.toConfigurationOptionMap()
        val name = name
        val locationInformation = toLocationInformation()
        // The caller's predicate decides favorites. A set-backed lambda avoids the linear list
        // scan used by the list-taking entry point.
        val isFavorite = favoriteLookup(restaurantId)

        // Same code and subtype table as the public mappers, written with block bodies. The first
        // matching pair wins.
        val restaurantType = when (locationCode to locationSubtypeCode) {
            LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU -> {
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
            }

            LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO -> {
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
            }

            // The mall pairs pick Inline or InsideMall from locationFormat alone.
            LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
            LocationCode.LOCATION_CODE_MALL to "INLINE",
                -> {
                @Suppress("SpellCheckingInspection")
                when (locationFormat) {
                    LocationFormat.LOCATION_FORMAT_INLINE -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                    else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
            }

            // The satellite code with the DFL subtype yields a DeliveryOnly free-standing
            // restaurant, not a satellite.
            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL -> {
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly)
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus)
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital)
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark)
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice)
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport)
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger)
            }

            LocationCode.LOCATION_CODE_DH to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG -> {
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse)
            }

            else -> {
                // Fallback for unlisted pairs: the SAT code gives an UnknownPremise satellite, and
                // any other code gives a Traditional free-standing restaurant.
                when (locationCode) {
                    LocationCode.LOCATION_CODE_SAT -> {
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    }

                    else -> {
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
                }
            }
        }

        val imageUrl = restaurantImageUrl

        // Each handled status is spelled out. REMODEL carries subStatus as the closure rationale.
        val operationalState = when (status) {
            LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
            LocationStatus.LOCATION_STATUS_CLOSED -> {
                RestaurantOperationalState.Closed
            }

            LocationStatus.LOCATION_STATUS_REMODEL -> {
                RestaurantOperationalState.TemporarilyClosed(closureRationale = subStatus)
            }

            LocationStatus.LOCATION_STATUS_FUTURE,
            LocationStatus.LOCATION_STATUS_NEVEROPENED,
                -> {
                RestaurantOperationalState.WillOpenInFuture
            }

            // Unspecified, unrecognized and null statuses are listed explicitly, and all of them
            // give Closed, the same as the other mappers' else branch.
            LocationStatus.LOCATION_STATUS_UNSPECIFIED,
            LocationStatus.UNRECOGNIZED,
            null,
                -> RestaurantOperationalState.Closed
        }

        // Here STATUS_ACTIVE gives Available and STATUS_INACTIVE gives Unavailable.
        val mobileOrderingOperationalState = when (mobileOrderSettings.status) {
            Status.STATUS_ACTIVE -> {
                MobileOrderingOperationalState.Available
            }

            Status.STATUS_INACTIVE -> {
                MobileOrderingOperationalState.Unavailable
            }

            // Unspecified, unrecognized, null and any other status all fall back to Available, so
            // only INACTIVE disables mobile ordering.
            Status.STATUS_UNSPECIFIED,
            Status.UNRECOGNIZED,
                -> {
                MobileOrderingOperationalState.Available
            }

            null -> MobileOrderingOperationalState.Available
            else -> MobileOrderingOperationalState.Available
        }

        val contactInformation = toRestaurantContactInformation()

        // A missing googleRestaurantInfo or reviews URL becomes an empty URI through orEmpty.
        val reviewUrl = googleRestaurantInfo?.reviewsUrl.orEmpty()
        val rating = RestaurantRating(
            googleMapsRatingUri = reviewUrl,
            googleMapsRating = googleRestaurantInfo?.rating?.let {
                // Ratings at or below zero give null. Positive ratings are clamped into 1..5, so
                // 0.4 becomes 1.0, 3.7 stays 3.7 and 5.2 becomes 5.0.
                if (it > 0.0) it.coerceIn(1.0..5.0) else null
            },
        )

        val restaurantFeatures = setOfNotNull(
            RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
            RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
            when (physicalFeatures.playground) {
                // PLAYGROUND_PRESENT gives isInside = true and PLAYGROUND_MISSING gives isInside =
                // false. Other values add no playground feature.
                Playground.PLAYGROUND_PRESENT -> RestaurantFeature.HasPlayground(isInside = true)
                Playground.PLAYGROUND_MISSING -> RestaurantFeature.HasPlayground(isInside = false)
                else -> null
            },
        )

        // Each entry is present only when its flag holds. With every flag false the set is empty,
        // not null.
        val orderingSupport = setOfNotNull(
            OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
            OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
            OrderingSupport.OffersCatering.takeIf {
                fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                    fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
            },
            OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast },
        )

        // An empty warnings list leaves all three legal flags false.
        val legalConfiguration = RestaurantLegalConfiguration(
            sodiumWarningsRequired = mobileOrderSettings.menuWarningsList.any {
                // Either salt-law warning sets the sodium flag. Prop 65 and the Suffolk allergen
                // notice each test for one specific warning.
                it in saltLawMenuWarnings
            },
            prop65WarningsRequired = MenuWarning.MENU_WARNING_PROP_65 in mobileOrderSettings.menuWarningsList,
            allergenNoticeRequired = MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN in mobileOrderSettings.menuWarningsList,
        )

        // Each fulfillment method is optional: a missing method gives a null configuration. A
        // present method without hours throws, except for Little Blue Menu delivery, which then
        // gives null.
        val carryOutConfiguration = toCarryOutConfiguration(zoneId, fulfillmentMethods.carryoutOrNull)
        val curbsideConfiguration = toCurbsideConfiguration(zoneId, fulfillmentMethods.curbsideOrNull)
        // The dine-in QR flag comes from the active-flag option map. The map has an entry for
        // every option, so the ?: false never decides the value.
        val dineInConfiguration = toDineInConfiguration(
            zoneId,
            fulfillmentMethods.dineInOrNull,
            isDineInQrCodeEnabled = configurationOptionMap[RestaurantConfigurationOption.EnableDineInQRCode]
                ?: false,
        )
        val driveThruConfiguration = toDriveThruConfiguration(zoneId, fulfillmentMethods.driveThruOrNull)
        val walkupWindowConfiguration = toWalkupWindowConfiguration(zoneId, fulfillmentMethods.walkupWindowOrNull)
        val operatorLedDeliveryConfiguration = toOperatorLedDeliveryConfiguration(zoneId, fulfillmentMethods.deliveryOrNull)
        // Only DoorDash feeds the in-app configuration. The external partner list built below can
        // also include Postmates, Uber Eats and Grubhub.
        val thirdPartyInAppDeliveryConfiguration = fulfillmentMethods.doordashOrNull
            .toThirdPartyInAppConfiguration()
        val littleBlueMenuDeliveryConfiguration =
            toLittleBlueMenuDeliveryConfiguration(zoneId, fulfillmentMethods.littleBlueMenuDeliveryOrNull)
        // True when any of the four delivery partners is present, DoorDash included, so DoorDash
        // alone enables external delivery too.
        val externalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled()
        val externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(zoneId, fulfillmentMethods)

        // maxTotalAmount is converted to Double unchanged and becomes maximumOrderTotal. Unlike
        // minimumDeliveryAmountCents, it is not divided by 100.
        val payAtRegisterMaxTotal = MonetaryAmount(currency, mobileOrderSettings.maxTotalAmount.toDouble())
        val marketableUrl = marketableUrl
        // CFA is matched explicitly and is also the fallback, so LBM is the only value that
        // changes the result.
        val operatingAs = when (locationOperatingAs) {
            LocationOperatingAs.LOCATION_OPERATING_AS_CFA -> FlagshipRestaurant.OperatingAs.CFA
            LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> FlagshipRestaurant.OperatingAs.LBM
            else -> FlagshipRestaurant.OperatingAs.CFA
        }
        // An absent projected open date stays null, and a date that fails ISO parsing also becomes
        // null through formatProjectedOpenDate.
        val projectedOpenDate = if (projectedOpenDate != null) {
            formatProjectedOpenDate(projectedOpenDate)
        } else {
            null
        }

        // With eta null, both ranges are null. Otherwise each range is built from its own
        // EtaDetail and may still be null if that detail is missing or cannot be parsed.
        val cfaDeliveryRange = toDeliveryRange(eta?.cfaDeliveryOrNull)
        val doorDashDeliveryRange = toDeliveryRange(eta?.doorDashOrNull)

        // Community Cares events are optional. A present event lacking its modal or tile throws,
        // which rejects the whole restaurant.
        val communityCaresEvents = communityCaresEvents.toCommunityCaresEvents()
        val fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(selectionMenu)

        return FlagshipRestaurant(
            restaurantId = restaurantId,
            restaurantName = name,
            location = locationInformation,
            isFavorite = isFavorite,
            restaurantType = restaurantType,
            restaurantImageUrl = imageUrl,
            operationalState = operationalState,
            mobileOrderingOperationalState = mobileOrderingOperationalState,
            hours = dailyHours,
            holidayHours = holidayHours,
            contactInformation = contactInformation,
            rating = rating,
            features = restaurantFeatures,
            orderingSupport = orderingSupport,
            legalConfiguration = legalConfiguration,
            carryOutConfiguration = carryOutConfiguration,
            curbsideConfiguration = curbsideConfiguration,
            dineInConfiguration = dineInConfiguration,
            driveThruConfiguration = driveThruConfiguration,
            walkupWindowConfiguration = walkupWindowConfiguration,
            operatorLedDeliveryConfiguration = operatorLedDeliveryConfiguration,
            thirdPartyInAppDeliveryConfiguration = thirdPartyInAppDeliveryConfiguration,
            littleBlueMenuDeliveryConfiguration = littleBlueMenuDeliveryConfiguration,
            isExternalThirdPartyDeliveryEnabled = externalThirdPartyDeliveryEnabled,
            externalThirdPartyDeliveryPartners = externalThirdPartyDeliveryPartners,
            currency = currency,
            maximumOrderTotal = payAtRegisterMaxTotal,
            restaurantConfigurationOptions = configurationOptionMap,
            locationOperatingAs = operatingAs,
            websiteUrl = marketableUrl,
            projectedOpenDate = projectedOpenDate,
            timeZone = zoneId,
            cfaDeliveryEta = cfaDeliveryRange,
            doorDashEta = doorDashDeliveryRange,
            communityCaresEvents = communityCaresEvents,
            selectionMenu = fulfillmentSelectionMenu,
        )
    }

    /**
     * Maps one restaurant, taking isFavorite from the supportsSubscriptions predicate and the ETA
     * ranges from etaDetails. etaDetails defaults to null, and then both ranges are null.
     */
    fun toRestaurant(
        restaurant: Restaurant,
        supportsSubscriptions: (RestaurantId) -> Boolean,
        etaDetails: EarliestEtaDetails? = null,
    ): RestaurantModel {
        val restaurantHoursOfOperation =
            requireNotNull(restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) { "Restaurant must have hours of operation" }
        val holidayHours =
            requireNotNull(restaurantHoursOfOperation.holidaysList) { "Hours of operation must have holidays" }
        // The timezone check follows the holiday check, in the same order as the other entry
        // points.
        val timeZone = requireNotNull(toTimeZone(restaurant)) { "Restaurant must have timezone" }
        val currency = toCurrency()
        val dailyHours = toDailyHours(timeZone, restaurantHoursOfOperation)
        // Holiday hours use the same zone as the daily hours, so both are expressed in the
        // restaurant's local time.
        val additionalHoursOfOperation = RestaurantHoursMapper.toGrpcHolidayHours(timeZone, holidayHours)

        val mobileOrderSettings =
            requireNotNull(restaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
        val fulfillmentMethods =
            requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
        val digitalFeatures = requireNotNull(restaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
        val physicalFeatures = requireNotNull(restaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }

        // The location number is the ID passed to supportsSubscriptions and stored as
        // restaurantId.
        val restaurantId = RestaurantId(restaurant.locationNumber)
        val configurationOptionMap = toConfigurationOptionMap(restaurant.activeFlagsList)
        return RestaurantModel(
            restaurantId = restaurantId,
            restaurantName = restaurant.name,
            location = toLocationInformation(restaurant),
            isFavorite = supportsSubscriptions(restaurantId),
            restaurantType = when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                // The code and subtype table is the same as in the other mappers. Unlisted pairs
                // reach the else branch below.
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)

                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)

                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE",
                ->
                    when (restaurant.locationFormat) {
                        LocationFormat.LOCATION_FORMAT_INLINE ->
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                        else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                    }

                // SAT/OCL is listed explicitly and yields UnknownPremise, the same premise the
                // fallback gives any unlisted satellite subtype.
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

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
                        // The fallback ignores the subtype. SAT alone chooses the satellite form.
                        LocationCode.LOCATION_CODE_SAT ->
                            SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                        else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    }
            },
            restaurantImageUrl = restaurant.restaurantImageUrl,
            operationalState = when (restaurant.status) {
                LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                // The closure rationale is taken from subStatus.
                LocationStatus.LOCATION_STATUS_REMODEL -> RestaurantOperationalState.TemporarilyClosed(
                    closureRationale = restaurant.subStatus
                )

                LocationStatus.LOCATION_STATUS_FUTURE, LocationStatus.LOCATION_STATUS_NEVEROPENED ->
                    RestaurantOperationalState.WillOpenInFuture

                else -> RestaurantOperationalState.Closed
            },
            mobileOrderingOperationalState = when (mobileOrderSettings.status) {
                // Available and any unlisted status give Available. Only STATUS_UNAVAILABLE gives
                // Unavailable.
                Status.STATUS_AVAILABLE -> MobileOrderingOperationalState.Available
                Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            },
            hours = dailyHours,
            holidayHours = additionalHoursOfOperation,
            contactInformation = toRestaurantContactInformation(restaurant),
            rating = RestaurantRating(
                googleMapsRatingUri = restaurant.googleRestaurantInfo?.reviewsUrl ?: "",
                googleMapsRating = restaurant.googleRestaurantInfo?.rating
                    ?.takeIf { it > 0.0 }
                    ?.coerceIn(1.0..5.0)
            ),
            features = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                when (physicalFeatures.playground) {
                    // PLAYGROUND_AVAILABLE_UNKNOWN_INDOORS maps to HasPlayground(true) and
                    // PLAYGROUND_NOT_AVAILABLE to HasPlayground(false). Any other value adds no
                    // playground feature.
                    Playground.PLAYGROUND_AVAILABLE_UNKNOWN_INDOORS -> RestaurantFeature.HasPlayground(true)
                    Playground.PLAYGROUND_NOT_AVAILABLE -> RestaurantFeature.HasPlayground(false)
                    else -> null
                }
            ),
            orderingSupport = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                OrderingSupport.OffersCatering.takeIf {
                    // Pickup or delivery catering with hours is enough for OffersCatering.
                    fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                        fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
                },
                OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast }
            ),
            legalConfiguration = RestaurantLegalConfiguration(
                sodiumWarningsRequired = mobileOrderSettings.menuWarningsList.any(saltLawMenuWarnings::contains),
                prop65WarningsRequired = mobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                allergenNoticeRequired = mobileOrderSettings.menuWarningsList.contains(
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
            isExternalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled(),
            externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(
                timeZoneId = timeZone,
                fulfillmentMethods = fulfillmentMethods,
            ),
            timeZone = timeZone,
            maximumOrderTotal = MonetaryAmount(currency = currency, amount = mobileOrderSettings.maxTotalAmount.toDouble()),
            restaurantConfigurationOptions = configurationOptionMap,
            currency = currency,
            websiteUrl = restaurant.marketableUrl,
            locationOperatingAs = when (restaurant.locationOperatingAs) {
                // CFA and any unlisted value give CFA. LBM gives LBM.
                LocationOperatingAs.LOCATION_OPERATING_AS_CFA -> RestaurantModel.OperatingAs.CFA
                LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> RestaurantModel.OperatingAs.LBM
                else -> RestaurantModel.OperatingAs.CFA
            },
            projectedOpenDate = restaurant.projectedOpenDate?.let(::formatProjectedOpenDate),
            cfaDeliveryEta = toDeliveryRange(etaDetails?.cfaDeliveryOrNull),
            doorDashEta = toDeliveryRange(etaDetails?.doorDashOrNull),
            communityCaresEvents = toCommunityCaresEvents(restaurant.communityCaresEvents),
            selectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(restaurant.selectionMenu)
        )
    }

    /**
     * A null message gives null events. A present one must carry both a modal and a checkout tile,
     * or IllegalArgumentException is thrown. The organizations come from the mapped modal, so they
     * always equal the modal's organization list.
     */
    private fun toCommunityCaresEvents(
        eventsData: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents?,
    ): CommunityCaresEvents? {
        return eventsData?.let { caresEvents ->
            val modal = caresEvents.communityCaresEventModal
                ?: throw IllegalArgumentException("CCE must have modal information")
            val tile = caresEvents.communityCaresCheckoutTile
                ?: throw IllegalArgumentException("CCE must have tile information")
            // The modal is mapped before the tile, and the mapped modal then supplies the
            // organizations for the outer object.
            val cceModal = toCommunityCareEventsModal(modal)
            val cceTile = toCommunityCaresEventCheckoutTile(tile)

            CommunityCaresEvents(
                communityCaresEventModal = cceModal,
                communityCaresCheckoutTile = cceTile,
                organizations = cceModal.customerCaresEventOrganizations,
            )
        }
    }

    /**
     * Builds the modal model field by field. The icon URL is the WebP variant, because the modal
     * reads no PNG URL.
     */
    private fun toCommunityCareEventsModal(
        dto: CommunityCaresEventModal,
    ): com.minotix.cfaflagship.model.restaurant.CommunityCaresEventModal {
        return com.minotix.cfaflagship.model.restaurant.CommunityCaresEventModal(
            customerCaresEventOrganizations = toOrganizations(dto.organizationsList),
            title = dto.title,
            iconUrl = dto.iconUrlWebp,
            subtitle = dto.subtitle,
            subtext = dto.subtext,
            acceptingButtonText = dto.acceptingButtonText,
            negatingButtonText = dto.negatingButtonText,
        )
    }

    /**
     * Maps each organization's code and passcode in list order. An empty list gives an empty list.
     */
    private fun toOrganizations(organizations: List<Organization>) =
        organizations.map { organization ->
            CustomerCaresEventOrganization(
                organizationCode = organization.organizationCode,
                organizationPasscode = organization.organizationPasscode,
            )
        }

    /**
     * The tile keeps both WebP and PNG icon URLs.
     */
    private fun toCommunityCaresEventCheckoutTile(data: CommunityCaresCheckoutTile) =
        com.minotix.cfaflagship.model.restaurant.CommunityCaresCheckoutTile(
            title = data.title,
            iconUrlWebp = data.iconUrlWebp,
            iconUrlPng = data.iconUrlPng,
        )

    /**
     * Builds a delivery window from an ETA detail, or returns null when the detail, its start time
     * or its duration is unusable. A missing ETA never fails the restaurant.
     */
    private fun toDeliveryRange(data: EtaDetail?): DeliveryRange? {
        val startTime = try {
            // A blank start time becomes null before parsing. The OffsetDateTime is turned into a
            // LocalDateTime by dropping its offset, not by converting it, so a start of 12:15 at
            // -05:00 stays 12:15.
            data?.startTime?.ifBlank { null }?.let { OffsetDateTime.parse(it) }?.toLocalDateTime()
        } catch (e: DateTimeParseException) {
            // Only DateTimeParseException is caught. The error is logged, and the start is treated
            // as missing.
            Timber.e(e, "Failed to parse start time for delivery range")
            null
        }
        // Example: a start of 12:15 with durationMinutes 30 gives a window from 12:15 to 12:45.
        // Because LocalDateTime carries the date, a window that crosses midnight ends on the next
        // day.
        return if (startTime != null && data?.durationMinutes != null) {
            DeliveryRange(
                windowStartTime = startTime,
                windowEndTime = startTime.plusMinutes(data.durationMinutes.toLong())
            )
        } else {
            null
        }
    }

    /**
     * Produces a map with one entry per RestaurantConfigurationOption: true for options named by
     * the active flags, false for all the rest.
     */
    private fun toConfigurationOptionMap(
        activeFlags: List<String>,
    ): Map<RestaurantConfigurationOption, Boolean> {
        // fromActiveFlag returns null for unknown flags, and mapNotNull drops those. A flag
        // repeated twice counts once in the sets below.
        val activeOptions = activeFlags.mapNotNull {
            RestaurantConfigurationOption.fromActiveFlag(it)
        }
        // Every option not active is collected here, so the two sets together cover all enum
        // entries exactly once.
        val inactiveOptions = RestaurantConfigurationOption.entries
            .toSet()
            .minus(activeOptions.toSet())

        // The two key sets are disjoint, so + never overwrites. Example: if only
        // EnableDineInQRCode is active, it maps to true and every other option maps to false.
        return activeOptions.associateBy(keySelector = { it }, valueTransform = { true }) +
                inactiveOptions.associateBy(keySelector = { it }, valueTransform = { false })
    }

    /**
     * Converts an ISO date string into the presentation format, or returns null if the string does
     * not parse.
     */
    private fun formatProjectedOpenDate(date: String): String? =
        try {
            // ISO_LOCAL_DATE expects a zero-padded year-month-day string. Anything else throws
            // DateTimeParseException, which the catch handles.
            val accessor = DateTimeFormatter.ISO_LOCAL_DATE.parse(date)
            presentationDateFormat.format(accessor)
        } catch (e: DateTimeParseException) {
            // A parse failure is logged and the projected date is shown as absent rather than
            // failing the restaurant.
            Timber.e("Error when parsing `projectedOpenDate`", e)
            null
        }

    /**
     * GPS, street address and zip code are all required. Each missing piece throws
     * IllegalArgumentException with its own message.
     */
    private fun toLocationInformation(response: Restaurant): RestaurantLocationInformation {
        val gps = response.gpsOrNull
            ?: throw IllegalArgumentException("Restaurant must have GPS")
        // locationContact may be null here. Its absence surfaces as the street-address exception
        // on the next line.
        val locationContact = response.locationContactOrNull
        val streetAddress = locationContact?.streetAddressOrNull
            ?: throw IllegalArgumentException("Restaurant location contact must have Street Address")
        val zipCode = streetAddress.zipCodeOrNull?.zip
            ?: throw IllegalArgumentException("Street Address must have Zip code")

        // Latitude and longitude are widened to Double, and address, city and state pass through
        // unchanged.
        return RestaurantLocationInformation(
            latitude = gps.latitude.toDouble(),
            longitude = gps.longitude.toDouble(),
            streetAddress = streetAddress.address1,
            city = streetAddress.city,
            state = streetAddress.state,
            zipCode = zipCode,
        )
    }

    /**
     * The operator name and the location contact are required. The phone number and Facebook URL
     * are optional.
     */
    private fun toRestaurantContactInformation(response: Restaurant): RestaurantContactInformation {
        val operatorName = response.operatorOrNull?.name
            ?: throw IllegalArgumentException("Restaurant must have Operator")
        val locationContact = response.locationContactOrNull
            ?: throw IllegalArgumentException("Restaurant must have location contact")

        // isLicensee is true only for CONCEPT_CODE_LIC. A missing daytime phone or social media
        // section gives null for that field.
        return RestaurantContactInformation(
            operatorName = operatorName,
            isLicensee = response.conceptCode == ConceptCode.CONCEPT_CODE_LIC,
            restaurantPhoneNumber = locationContact.daytimePhoneOrNull?.let { toPhoneNumber(it) },
            restaurantFacebookPageUrl = response.socialMediaAccountsOrNull?.facebookUrl,
        )
    }

    /**
     * Always US dollars. Every MonetaryAmount built in this class uses it.
     */
    private fun toCurrency(): Currency =
        Currency.getInstance("USD")

    /**
     * Resolves the restaurant's zone, or returns null so that callers can reject the restaurant
     * with their own message.
     */
    private fun toTimeZone(grpcRestaurant: Restaurant): ZoneId? =
        try {
            // Blank IDs skip ZoneId.of and give null. ZoneId.of throws for malformed or unknown
            // IDs, and the catch turns that into null too. America/Chicago resolves to that
            // region, and +02:00 to a fixed offset.
            grpcRestaurant.timeZone.ifBlank { null }?.let {
                ZoneId.of(it)
            }
        } catch (e: Exception) {
            null
        }

    // Receiver forms of the mappers above, as the mapping functions call them.
    @JvmName("toTimeZoneOfReceiver")
    private fun Restaurant.toTimeZone(): ZoneId? = toTimeZone(this)

    @JvmName("toConfigurationOptionMapOfReceiver")
    private fun List<String>.toConfigurationOptionMap() = toConfigurationOptionMap(this)

    @JvmName("toLocationInformationOfReceiver")
    private fun Restaurant.toLocationInformation() = toLocationInformation(this)

    @JvmName("toRestaurantContactInformationOfReceiver")
    private fun Restaurant.toRestaurantContactInformation() = toRestaurantContactInformation(this)

    /**
     * Declared on a nullable DoorDash so it can be called on doordashOrNull directly. A null
     * receiver yields a null configuration.
     */
    @JvmName("toThirdPartyInAppConfigurationOfReceiver")
    private fun DoorDash?.toThirdPartyInAppConfiguration() = toThirdPartyInAppConfiguration(this)

    @JvmName("toCommunityCaresEventsOfReceiver")
    private fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents?.toCommunityCaresEvents() =
        toCommunityCaresEvents(this)

    /**
     * Builds a time range from an interval's open time and duration, parsing with
     * operatingHoursFormat. An open time of 10:30 with 90 minutes gives 10:30..12:00.
     */
    private fun OperatingInterval.toTimeRange(): ClosedRange<LocalTime> {
        val startTime = LocalTime.parse(openTime, operatingHoursFormat)
        // The end is parsed again from openTime and shifted by the duration. LocalTime wraps at
        // midnight, so 22:00 plus 180 minutes ends at 01:00, and the start is then after the end.
        val endTime = LocalTime.parse(openTime, operatingHoursFormat)
            .plusMinutes(durationInMinutes.toLong())
        return startTime..endTime
    }

    /**
     * Builds weekly hours in the given zone from an hours message. Each of the six weekdays read
     * here must be present.
     */
    private fun toDailyHours(
        timeZone: ZoneId,
        response: HoursOfOperation,
    ): DailyHours {
        // The days are checked from Monday through Saturday, so the first missing day in that
        // order names the exception.
        val monday = response.mondayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have monday hours")
        val tuesday = response.tuesdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have tuesday hours")
        val wednesday = response.wednesdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have wednesday hours")
        val thursday = response.thursdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have thursday hours")
        val friday = response.fridayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have friday hours")
        val saturday = response.saturdayOrNull
            ?: throw IllegalArgumentException("Hours of operation must have saturday hours")

        // The zone and six day ranges are passed positionally. The second argument is always null,
        // and only the six getters above are read from the response.
        return DailyHours(
            timeZone,
            null,
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = monday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = tuesday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = wednesday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = thursday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = friday),
            RestaurantHoursMapper.toDailyHoursRange(dayOfOperation = saturday),
        )
    }

    /**
     * Builds both a display form and a dial form from area code and number. A blank area code is
     * left out of both.
     */
    private fun toPhoneNumber(response: PhoneNumber): RestaurantContactInformation.RestaurantPhoneNumber {
        // ifBlank turns a blank area code into null, so listOfNotNull skips it and no stray
        // separator appears.
        val areaCode = response.areaCode.ifBlank { null }
        // Example: area code 404 and number 5550100 display as 404 5550100 and dial as 4045550100.
        // Without an area code, both forms are just 5550100.
        return RestaurantContactInformation.RestaurantPhoneNumber(
            displayablePhoneNumber = listOfNotNull(
                areaCode,
                response.phoneNumber,
            ).joinToString(
                separator = " ",
            ),
            dialablePhoneNumber = listOfNotNull(
                areaCode,
                response.phoneNumber,
            ).joinToString(
                separator = "",
            ),
        )
    }

    /**
     * Turns fulfillment step details into a map from check-in step to its title, subtitle and
     * image. Unknown steps are dropped, and an empty list gives an empty map.
     */
    private fun toCheckInStepDetails(
        stepDetails: List<FulfillmentStepDetails>
    ): Map<CheckInStep, CheckInStepConfiguration> = stepDetails.mapNotNull { stepDetails ->
        val step = when (stepDetails.stepIdentifier) {
            FulfillmentStep.FULFILLMENT_STEP_ORDERRECEIVED ->
                CheckInStep.OrderSubmitted
            FulfillmentStep.FULFILLMENT_STEP_ORDERCHECKEDIN ->
                CheckInStep.OrderCheckedIn
            FulfillmentStep.FULFILLMENT_STEP_ARRIVEDATRESTAURANT ->
                CheckInStep.AtTheRestaurant
            FulfillmentStep.FULFILLMENT_STEP_ORDERREADY ->
                CheckInStep.OrderReady
            FulfillmentStep.FULFILLMENT_STEP_ORDERONWAY ->
                CheckInStep.OrderOnTheWay
            FulfillmentStep.FULFILLMENT_STEP_ORDERARRIVED ->
                CheckInStep.OrderArrived
            // Unspecified, unrecognized and null identifiers map to null, and the elvis return
            // then skips that entry.
            FulfillmentStep.FULFILLMENT_STEP_UNSPECIFIED,
            FulfillmentStep.UNRECOGNIZED,
            null
            -> null
        } ?: return@mapNotNull null

        val stepInfo = CheckInStepConfiguration(
            stepTitle = stepDetails.title,
            stepDescription = stepDetails.subtitle,
            imageUrl = stepDetails.imageUrl,
        )

        // toMap keeps the last pair for a repeated step, so two ORDERREADY details leave only the
        // second one's text.
        step to stepInfo
    }.toMap()

    /**
     * Null metadata gives no warning. Otherwise the icon, message and reason's enum constant name
     * are carried into the model.
     */
    private fun toDisabledFulfillmentMethodWarning(disabledMetadata: TemporarilyDisabled?): DisabledFulfillmentMethodWarning? {
        return if (disabledMetadata != null) {
            DisabledFulfillmentMethodWarning(
                iconUrl = disabledMetadata.icon,
                message = disabledMetadata.message,
                reason = disabledMetadata.reason.name
            )
        } else null
    }

    /**
     * Combines weekly hours with holiday hours from the same message, both in the given zone. A
     * missing weekday throws from toDailyHours.
     */
    private fun toOnSitePickupMethodHoursOfOperation(timeZoneId: ZoneId, hoursResponse: HoursOfOperation): OnSitePickupHoursOfOperation {
        val holidayHours = RestaurantHoursMapper.toGrpcHolidayHours(timeZoneId, hoursResponse.holidaysList)
        return OnSitePickupHoursOfOperation(
            dailyHours = toDailyHours(timeZoneId, hoursResponse),
            holidays = holidayHours
        )
    }

    /**
     * True when any of the four delivery partner sections is present, whatever its contents.
     */
    private fun FulfillmentMethods.isExternalThirdPartyDeliveryEnabled(): Boolean {
        return doordashOrNull != null || grubhubOrNull != null || postmatesOrNull != null || ubereatsOrNull != null
    }

    /**
     * Adds one partner per present section, in the fixed order DoorDash, Postmates, Uber Eats,
     * Grubhub. An incomplete partner throws and rejects the whole restaurant.
     */
    private fun getExternalThirdPartyDeliveryPartners(timeZoneId: ZoneId, fulfillmentMethods: FulfillmentMethods): List<ExternalThirdPartyDeliveryPartner> {
        return buildList {
            // DoorDash passes marketplaceOrNull, so a DoorDash section without a marketplace fails
            // the marketplace check in createExternalThirdPartyDeliveryPartner.
            fulfillmentMethods.doordashOrNull?.let { doorDash ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = doorDash.checkoutInAppOrNull,
                        marketplaceData = doorDash.marketplaceOrNull,
                        hoursOfOperation = doorDash.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = doorDash.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = doorDash.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
            // Postmates, and the two partners after it, pass their marketplace property directly
            // rather than an OrNull accessor.
            fulfillmentMethods.postmatesOrNull?.let { postmates ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = postmates.checkoutInAppOrNull,
                        marketplaceData = postmates.marketplace,
                        hoursOfOperation = postmates.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = postmates.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = postmates.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
            fulfillmentMethods.ubereatsOrNull?.let { uberEats ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = uberEats.checkoutInAppOrNull,
                        marketplaceData = uberEats.marketplace,
                        hoursOfOperation = uberEats.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = uberEats.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = uberEats.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
            fulfillmentMethods.grubhubOrNull?.let { grubHub ->
                add(
                    element = createExternalThirdPartyDeliveryPartner(
                        timeZoneId = timeZoneId,
                        checkoutInAppData = grubHub.checkoutInAppOrNull,
                        marketplaceData = grubHub.marketplace,
                        hoursOfOperation = grubHub.hoursOfOperationOrNull,
                        deliveryEndTimeDisplayOffsetMinutes = grubHub.deliveryEndTimeDisplayOffsetMinutes,
                        deliveryStartTimeDisplayOffsetMinutes = grubHub.deliveryStartTimeDisplayOffsetMinutes,
                    )
                )
            }
        }
    }

    /**
     * Builds one external partner from its marketplace, hours and optional in-app checkout. The
     * marketplace and hours are required.
     */
    private fun createExternalThirdPartyDeliveryPartner(
        timeZoneId: ZoneId,
        checkoutInAppData: CheckoutInApp?,
        marketplaceData: Marketplace?,
        hoursOfOperation: HoursOfOperation?,
        deliveryEndTimeDisplayOffsetMinutes: Int,
        deliveryStartTimeDisplayOffsetMinutes: Int,
    ): ExternalThirdPartyDeliveryPartner {
        // The partner's ID, name, description, logo and links all come from the marketplace, so it
        // must be present.
        requireNotNull(marketplaceData) {
            "A third party partner must have a marketplace object"
        }
        // The hours feed toOffSitePickupMethodHoursOfOperation, which also requires every weekday
        // from Monday to Saturday.
        requireNotNull(hoursOfOperation) {
            "A third party partners have hours of operation "
        }
        // When in-app checkout is present, its menuUrl must be non-null, and the message names the
        // partner by display name.
        checkoutInAppData?.let { checkoutInApp ->
            requireNotNull(checkoutInApp.menuUrl) {
                "${marketplaceData.partnerDisplayName} must have a menuUrl"
            }
            checkoutInApp.sortPriority
            checkoutInApp.promiseTimeOffsetMinutes
        }
        // Without in-app checkout, priority is 0 and promise offset is 0. checkoutInAppData is
        // still built, with null drop-off options and an empty menu URL.
        return ExternalThirdPartyDeliveryPartner(
            id = marketplaceData.partnerId,
            partnerName = marketplaceData.partnerDisplayName,
            partnerDescription = marketplaceData.partnerDisplayText,
            partnerLogoUri = marketplaceData.partnerDisplayImageUrl,
            appLinkUrl = marketplaceData.appPartnerLinkUrl,
            webLinkUrl = marketplaceData.webPartnerLinkUrl,
            priority = checkoutInAppData?.sortPriority?.toInt() ?: 0,
            hours = toOffSitePickupMethodHoursOfOperation(
                timeZoneId = timeZoneId,
                checkoutInAppData = checkoutInAppData,
                marketplace = marketplaceData,
                hoursOfOperation = hoursOfOperation,
                deliveryEndTimeDisplayOffsetMinutes = deliveryEndTimeDisplayOffsetMinutes,
                deliveryStartTimeDisplayOffsetMinutes = deliveryStartTimeDisplayOffsetMinutes
            ),
            checkoutInAppData = CheckoutInAppData(
                dropOffOptions = checkoutInAppData?.deliveryOptionsList.toDeliveryDropOffOptions(),
                menuUrl = checkoutInAppData?.menuUrl ?: ""
            )
        )
    }

    /**
     * Wraps the partner's weekly and holiday hours together with its display offsets and the
     * promise time offset.
     */
    private fun toOffSitePickupMethodHoursOfOperation(
        timeZoneId: ZoneId,
        checkoutInAppData: CheckoutInApp?,
        marketplace: Marketplace?,
        hoursOfOperation: HoursOfOperation,
        deliveryEndTimeDisplayOffsetMinutes: Int,
        deliveryStartTimeDisplayOffsetMinutes: Int,
    ): OffSitePickupHoursOfOperation {
        // The promise time offset defaults to 0 without in-app checkout. The start and end display
        // offsets pass through unchanged.
        return OffSitePickupHoursOfOperation(
            dailyHours = toDailyHours(timeZoneId, hoursOfOperation),
            holidays = RestaurantHoursMapper.toGrpcHolidayHours(timeZoneId, hoursOfOperation.holidaysList),
            deliveryEndTimeDisplayOffsetMinutes = deliveryEndTimeDisplayOffsetMinutes,
            deliveryStartTimeDisplayOffsetMinutes = deliveryStartTimeDisplayOffsetMinutes,
            promiseTimeOffsetMinutes = checkoutInAppData?.promiseTimeOffsetMinutes?.toInt() ?: 0
        )
    }

    /**
     * A null list gives null and an empty list an empty list. Each option must have a non-null
     * title and description.
     */
    private fun List<DeliveryOption>?.toDeliveryDropOffOptions(): List<DeliveryDropOffOption>? {
        return this?.map { deliveryOption ->
            DeliveryDropOffOption(
                isDefault = deliveryOption.isDefault,
                title = requireNotNull(deliveryOption.title){
                    "Delivery Drop off option must have a title"
                },
                description = requireNotNull(deliveryOption.description){
                    "Delivery Drop off option must have isDefault field"
                }
            )
        }
    }

    /**
     * Null carry out gives null. Present carry out must have hours or it throws.
     */
    private fun toCarryOutConfiguration(timeZoneId: ZoneId, carryOut: CarryOut?): CarryOutConfiguration? {
        // run makes the CarryOut the receiver, so menuUrl, sortPriority and the step lists below
        // are its fields.
        return carryOut?.run {
            val hoursOfOperation = requireNotNull(hoursOfOperationOrNull) {
                "Carry out must have hours of operation"
            }
            // Carry out never gets a disabled warning. Manual and automatic check-in steps are
            // mapped separately with the same step table.
            CarryOutConfiguration(
                menuUrl = menuUrl,
                priority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                supportsAutoCheckIn = autoCheckIn,
                supportsNfcCheckIn = nfcCheckIn
            )
        }
    }

    /**
     * Null curbside gives null. Present curbside must have hours.
     */
    private fun toCurbsideConfiguration(timeZoneId: ZoneId, curbSide: CurbSide?): CurbsideConfiguration? {
        return curbSide?.run {
            val hoursOfOperation = requireNotNull(hoursOfOperationOrNull) {
                "Curbside must have hours of operation"
            }
            // Unlike carry out, curbside passes its temporarilyDisabled metadata through as a
            // warning and exposes parkingSpaceNumbers.
            CurbsideConfiguration(
                menuUrl = menuUrl,
                priority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledWarning = toDisabledFulfillmentMethodWarning(disabledMetadata = temporarilyDisabledOrNull),
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                supportsAutoCheckIn = autoCheckIn,
                supportsParkingSpaceNumbers = parkingSpaceNumbers
            )
        }
    }

    /**
     * Null dine-in gives null. The QR check-in flag comes from the caller's option map rather than
     * from the dine-in message.
     */
    private fun toDineInConfiguration(timeZoneId: ZoneId, dineIn: DineIn?, isDineInQrCodeEnabled: Boolean): DineInConfiguration? {
        return dineIn?.run {
            val hoursOfOperation = requireNotNull(hoursOfOperationOrNull) {
                "DineIn must have hours of operation"
            }
            // Dine-in never carries a disabled warning. Its hours include holidays through the
            // on-site hours helper.
            DineInConfiguration(
                menuUrl = menuUrl,
                priority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                supportsAutoCheckIn = autoCheckIn,
                supportsDineInQrCheckIn = isDineInQrCodeEnabled
            )
        }
    }

    /**
     * Returns null when drive thru is absent. A present drive thru without hours throws.
     */
    private fun toDriveThruConfiguration(timeZoneId: ZoneId, driveThru: DriveThru?): DriveThruConfiguration? {
        if (driveThru != null) {
            val hoursOfOperation = requireNotNull(driveThru.hoursOfOperationOrNull) { "Drive thru must have hours of operation" }
            // qrCheckIn and expressLane map to supportsQrCheckIn and supportsMobileThru, and
            // disabledWarning is always null here.
            return DriveThruConfiguration(
                menuUrl = driveThru.menuUrl,
                priority = driveThru.sortPriority,
                checkInStepDetails = toCheckInStepDetails(driveThru.stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(driveThru.autoCheckInStepDetailsList),
                disabledWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                supportsAutoCheckIn = driveThru.autoCheckIn,
                supportsQrCheckIn = driveThru.qrCheckIn,
                supportsMobileThru = driveThru.expressLane
            )
        }
        return null
    }

    /**
     * Returns null when walkup window is absent. A present walkup window without hours throws.
     */
    private fun toWalkupWindowConfiguration(timeZoneId: ZoneId, walkupWindow: WalkupWindow?): WalkupWindowConfiguration? {
        if (walkupWindow != null) {
            val hoursOfOperation = requireNotNull(walkupWindow.hoursOfOperationOrNull) { "Walkup window must have hours of operation" }
            // The walkup window supports only auto check-in as a flag, and it never carries a
            // disabled warning.
            return WalkupWindowConfiguration(
                menuUrl = walkupWindow.menuUrl,
                priority = walkupWindow.sortPriority,
                checkInStepDetails = toCheckInStepDetails(walkupWindow.stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(walkupWindow.autoCheckInStepDetailsList),
                disabledWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(timeZoneId, hoursOfOperation),
                supportsAutoCheckIn = walkupWindow.autoCheckIn
            )
        }
        return null
    }

    /**
     * Returns null when operator-led delivery is absent. A present delivery without hours throws.
     */
    private fun toOperatorLedDeliveryConfiguration(timeZoneId: ZoneId, delivery: Delivery?): OperatorLedDeliveryConfiguration? {
        val currency = toCurrency()
        if (delivery != null) {
            // Only weekly hours are kept for delivery. The holidays in this hours message are not
            // mapped.
            val hoursOfOperation = toDailyHours(
                timeZoneId,
                requireNotNull(delivery.hoursOfOperationOrNull) { "Operator led delivery must have hours of operation" }
            )
            // Priority is fixed at 5 rather than read from the message, and there are no auto
            // check-in steps. The minimum amount is divided from cents, so 1250 cents becomes 12.5
            // dollars. Drop-off options are built without title or description checks.
            return OperatorLedDeliveryConfiguration(
                menuUrl = delivery.menuUrl,
                priority = 5,
                checkInStepDetails = toCheckInStepDetails(delivery.stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(emptyList()),
                disabledWarning = toDisabledFulfillmentMethodWarning(delivery.temporarilyDisabledOrNull),
                groupOrderingEnabled = delivery.groupOrdering,
                deliveryHours = hoursOfOperation,
                dropOffOptions = delivery.deliveryOptionsList.map { DeliveryDropOffOption(it.isDefault, it.title, it.description) },
                minimumDeliveryAmount = MonetaryAmount(
                    currency = currency,
                    amount = delivery.minimumDeliveryAmountCents.toDouble() / 100
                ),
                deliveryStartTimeDisplayOffset = delivery.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffset = delivery.deliveryEndTimeDisplayOffsetMinutes,
                isAddressBanned = delivery.blacklistEnabled,
                deliverySubscriptionEnabled = delivery.deliverySubscriptionEnabled,
                deliveryAnnotation = delivery.deliveryAnnotationOrNull
                    ?.let { fulfillmentSelectionMenuApiMapper.mapAnnotation(annotationResponse = it) },
                bonusPointsDisclaimer = delivery.disclaimer,
            )
        }
        return null
    }

    /**
     * Builds the in-app delivery configuration from DoorDash only. Both the DoorDash section and
     * its in-app checkout must be present, or the result is null.
     */
    private fun toThirdPartyInAppConfiguration(doorDashSettings: DoorDash?): ThirdPartyInAppDeliveryConfiguration? {
        val checkoutInApp = doorDashSettings?.checkoutInAppOrNull

        // Missing either DoorDash or its checkout block gives no provider. The priority and
        // promise offset then come from the checkout block, and the display offsets from DoorDash
        // itself.
        val doorDash = if (doorDashSettings != null && checkoutInApp != null) {
            ThirdPartyInAppProvider(
                name = ThirdPartyInAppProviderName.DoorDash,
                menuUrl = checkoutInApp.menuUrl,
                priority = checkoutInApp.sortPriority,
                deliveryStartTimeDisplayOffset = doorDashSettings.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffset = doorDashSettings.deliveryEndTimeDisplayOffsetMinutes,
                promiseTimeOffsetMinutes = checkoutInApp.promiseTimeOffsetMinutes,
                dropOffOptions = checkoutInApp.deliveryOptionsList.map {
                    DeliveryDropOffOption(it.isDefault, it.title, it.description)
                }
            )
        } else {
            null
        }

        // Wraps the single provider in a list. With no provider the list is empty, and takeIf
        // turns the configuration into null.
        return listOfNotNull(doorDash)
            .takeIf { it.isNotEmpty() }
            ?.let { ThirdPartyInAppDeliveryConfiguration(it) }
    }

    /**
     * Returns null when Little Blue Menu delivery is absent, and also when it has no hours.
     */
    private fun toLittleBlueMenuDeliveryConfiguration(timeZoneId: ZoneId, lbmDelivery: LBMDelivery?): LittleBlueMenuDeliveryConfiguration? {
        if (lbmDelivery != null) {
            // A missing hours message returns null here instead of throwing, unlike the other
            // fulfillment methods. Holidays are not mapped for this method.
            val hoursOfOperation = lbmDelivery.hoursOfOperationOrNull?.let { toDailyHours(timeZoneId, it) } ?: return null
            return LittleBlueMenuDeliveryConfiguration(
                priority = lbmDelivery.sortPriority,
                deliveryHours = hoursOfOperation,
                deliveryStartTimeDisplayOffset = lbmDelivery.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffset = lbmDelivery.deliveryEndTimeDisplayOffsetMinutes,
                isAddressBanned = lbmDelivery.blacklistEnabled
            )
        }
        return null
    }

}
