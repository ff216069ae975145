package com.minotix.cfaflagship.api.restaurant.mapper

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning
import com.minotix.cfaflagship.logging.Logger
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode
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
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStep
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.checkoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.deliveryAnnotationOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.grubhubOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.marketplaceOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.postmatesOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.temporarilyDisabledOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ubereatsOrNull
import com.minotix.cfaflagship.model.restaurant.CFADeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.CarryOutConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckInStep
import com.minotix.cfaflagship.model.restaurant.CheckInStepConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckoutInAppData
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEventModal
import com.minotix.cfaflagship.model.restaurant.DeliveryDropOffOption
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile as ProtoCommunityCaresCheckoutTile
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents as ProtoCommunityCaresEvents
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.mondayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.tuesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.wednesdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.thursdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.fridayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.saturdayOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.operatingIntervalOrNull
import com.minotix.cfaflagship.core.util.operatingHoursFormat
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.restaurant.CommunityCaresCheckoutTile
import com.minotix.cfaflagship.model.restaurant.CommunityCaresEvents
import com.minotix.cfaflagship.model.restaurant.CurbsideConfiguration
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.DineInConfiguration
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.DriveThruConfiguration
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.util.Currency
import com.minotix.cfaflagship.model.restaurant.Restaurant as CfaRestaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.gpsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.locationContactOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.streetAddressOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.zipCodeOrNull
import com.minotix.cfaflagship.core.extensions.extractDigits
import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization
import com.minotix.cfaflagship.model.restaurant.HolidayHours
import com.minotix.cfaflagship.model.restaurant.OffSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.OnSitePickupHoursOfOperation
import com.minotix.cfaflagship.model.restaurant.RestaurantContactInformation
import com.minotix.cfaflagship.model.restaurant.RestaurantLocationInformation
import com.minotix.cfaflagship.model.restaurant.Restaurant as ApiRestaurant
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ConceptCode
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.daytimePhoneOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.operatorOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.socialMediaAccountsOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.earliestEtaDetailsOrNull
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant.FreeStandingRestaurantSubClass
import javax.inject.Inject
import kotlin.ranges.coerceIn
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getCheckoutInAppOrNull
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.getHoursOfOperationOrNull
import com.minotix.cfaflagship.api.restaurant.response.RestaurantSearchResponse
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProvider
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppProviderName
import com.minotix.cfaflagship.model.restaurant.WalkupWindowConfiguration
import com.minotix.cfaflagship.model.restaurant.Restaurant.OperatingAs

class RestaurantApiMapper(
    private val logger: Logger,
) {
    private val saltLawMenuWarnings: HashSet<MenuWarning> =
        hashSetOf(MenuWarning.MENU_WARNING_NYC_SALT_LAW, MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW)

    private val presentationDateFormat = DateTimeFormatter.ofPattern("MMMM d, yyyy")

    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper(0)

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
                closureRationale = restaurant.subStatus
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
                Playground.PLAYGROUND_INDOOR -> RestaurantFeature.HasPlayground(isInside = true)
                Playground.PLAYGROUND_OUTDOOR -> RestaurantFeature.HasPlayground(isInside = false)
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

    /**
     * Expects an ISO local date in yyyy-MM-dd form. Only a DateTimeParseException is caught: it is
     * logged and turned into null so the caller can omit the date.
     */
    fun formatProjectedOpenDate(projectedOpenDate: String): String? {
        return try {
            val date = DateTimeFormatter.ISO_LOCAL_DATE.parse(projectedOpenDate)
            presentationDateFormat.format(date)
        } catch (e: DateTimeParseException) {
            logger.e(e, "Error when parsing `projectedOpenDate`")
            null
        }
    }

    /**
     * The two offset parameters come end-first and start-first after that, and callers pass them
     * by position, so keep both orders matched when editing. Inside,
     * toOffSitePickupMethodHoursOfOperation takes them start-first.
     */
    fun createExternalThirdPartyDeliveryPartner(
        timeZoneId: ZoneId,
        checkoutInApp: CheckoutInApp?,
        marketplace: Marketplace?,
        hoursOfOperation: HoursOfOperation?,
        deliveryEndTimeDisplayOffsetMinutes : Int,
        deliveryStartTimeDisplayOffsetMinutes : Int,
    ): ExternalThirdPartyDeliveryPartner {
        // A null marketplace or hoursOfOperation throws IllegalArgumentException.
        // getExternalThirdPartyDeliveryPartners does not catch it, so one bad partner fails the
        // whole list.
        requireNotNull(marketplace) { "A third party partner must have a marketplace object" }
        requireNotNull(hoursOfOperation) { "A third party partners have hours of operation " }
        // menuUrl is checked only when checkoutInApp is present. Without checkoutInApp the partner
        // gets an empty menuUrl, a sortPriority of 0 and drop-off options built from null.
        if (checkoutInApp != null) {
            requireNotNull(checkoutInApp.menuUrl) { "${marketplace.partnerDisplayName} must have a menuUrl" }
        }

        return ExternalThirdPartyDeliveryPartner(
            partnerId = marketplace.partnerId,
            partnerDisplayName = marketplace.partnerDisplayName,
            partnerDisplayText = marketplace.partnerDisplayText,
            partnerDisplayImageUrl = marketplace.partnerDisplayImageUrl,
            appPartnerLinkUrl = marketplace.appPartnerLinkUrl,
            webPartnerLinkUrl = marketplace.webPartnerLinkUrl,
            sortPriority = checkoutInApp?.sortPriority ?: 0,
            hoursOfOperation = toOffSitePickupMethodHoursOfOperation(
                timeZoneId,
                checkoutInApp,
                marketplace,
                hoursOfOperation,
                deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes
            ),
            checkoutInAppData = CheckoutInAppData(
                menuUrl = checkoutInApp?.menuUrl.orEmpty(),
                deliveryDropOffOptions = toDeliveryDropOffOptions(checkoutInApp?.deliveryOptionsList),
            ),
        )
    }

    /**
     * Partners are added in a fixed order (DoorDash, Postmates, Uber Eats, Grubhub) and never
     * sorted here. Absent partners are skipped, so the list can be empty.
     */
    fun getExternalThirdPartyDeliveryPartners(
        timeZoneId: ZoneId,
        fulfillmentMethods: FulfillmentMethods,
    ): List<ExternalThirdPartyDeliveryPartner> {
        val externalThirdPartyPartners = mutableListOf<ExternalThirdPartyDeliveryPartner>()
        // Each block runs with the partner message as receiver, so the unqualified names read that
        // partner's fields. The two offsets are passed end-first to match the parameter order of
        // createExternalThirdPartyDeliveryPartner.
        fulfillmentMethods.doordashOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplaceOrNull,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        fulfillmentMethods.postmatesOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplace,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        fulfillmentMethods.ubereatsOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplace,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        fulfillmentMethods.grubhubOrNull?.run {
            externalThirdPartyPartners.add(
                createExternalThirdPartyDeliveryPartner(
                    timeZoneId,
                    checkoutInAppOrNull,
                    marketplace,
                    hoursOfOperationOrNull,
                    deliveryEndTimeDisplayOffsetMinutes,
                    deliveryStartTimeDisplayOffsetMinutes,
                ),
            )
        }
        return externalThirdPartyPartners
    }

    /**
     * This is true when any of the four partners is present, which is the same condition under
     * which getExternalThirdPartyDeliveryPartners adds an entry.
     */
    fun isExternalThirdPartyDeliveryEnabled(fulfillmentMethods: FulfillmentMethods) = fulfillmentMethods.run {
        doordashOrNull != null || grubhubOrNull != null || postmatesOrNull != null || ubereatsOrNull != null
    }

    /**
     * LocalTime.MAX is 23:59:59.999999999, and truncating it to minutes gives 23:59. The range is
     * therefore 00:00..23:59 with whole-minute ends.
     */
    fun open24hoursTimeRange(): ClosedRange<LocalTime> {
        return LocalTime.MIN.truncatedTo(ChronoUnit.MINUTES)..LocalTime.MAX.truncatedTo(ChronoUnit.MINUTES)
    }

    /**
     * A null delivery maps to null. A present delivery without hours of operation throws
     * IllegalArgumentException.
     */
    fun toCFADeliveryConfiguration(timeZoneId: ZoneId, delivery: Delivery?): CFADeliveryConfiguration? {
        val currency = toCurrency()
        return if (delivery == null) {
            null
        } else {
            // The sort priority is fixed at 5 rather than read from the payload.
            // minimumDeliveryAmountCents is divided by 100.0, so 1250 becomes 12.5 in the currency
            // from toCurrency().
            CFADeliveryConfiguration(
                menuUrl = delivery.menuUrl,
                sortPriority = 5,
                checkInStepDetails = toCheckInStepDetails(delivery.stepDetailsList),
                // CFA delivery has no auto check-in steps
                autoCheckInStepDetails = toCheckInStepDetails(emptyList()),
                hoursOfOperation = toDailyHours(
                    timeZoneId,
                    requireNotNull(delivery.hoursOfOperationOrNull) { "CFA delivery hours of operation must not be null" }
                ),
                deliveryDropOffOptions = delivery.deliveryOptionsList.map { dropOffMethod ->
                    DeliveryDropOffOption(
                        default = dropOffMethod.isDefault,
                        displayText = dropOffMethod.title,
                        description = dropOffMethod.description,
                    )
                },
                disabledFulfillmentMethodWarning = toDisabledFulfillmentMethodWarning(delivery.temporarilyDisabledOrNull),
                minimumDeliveryAmount = MonetaryAmount(currency, delivery.minimumDeliveryAmountCents / 100.0),
                deliveryStartTimeDisplayOffsetMinutes = delivery.deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes = delivery.deliveryEndTimeDisplayOffsetMinutes,
                blacklistEnabled = delivery.blacklistEnabled,
                groupOrderingEnabled = delivery.groupOrdering,
                deliverySubscriptionEnabled = delivery.deliverySubscriptionEnabled,
                onDemandOverrideDeliveryAnnotation = delivery.deliveryAnnotationOrNull?.let { fulfillmentSelectionMenuApiMapper.mapAnnotation(it) },
                timeSlotAnnotation = fulfillmentSelectionMenuApiMapper.mapAnnotation(delivery.timeSlotAnnotation),
                disclaimerInformation = delivery.disclaimer,
            )
        }
    }

    /**
     * A null carryOut maps to null, and missing hours of operation throw IllegalArgumentException.
     * The disabled warning is always null for carry out, unlike delivery.
     */
    fun toCarryOutConfiguration(timeZoneId: ZoneId, carryOut: CarryOut?): CarryOutConfiguration? {
        return if (carryOut == null) {
            null
        } else {
            CarryOutConfiguration(
                menuUrl = carryOut.menuUrl,
                sortPriority = carryOut.sortPriority,
                noTimeSlotCheckInStepDetails = toCheckInStepDetails(carryOut.stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(carryOut.autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                autoCheckIn = carryOut.autoCheckIn,
                nfcCheckIn = carryOut.nfcCheckIn,
                onSitePickupHoursOfOperation = toOnSitePickupMethodHoursOfOperation(
                    timeZoneId,
                    requireNotNull(carryOut.hoursOfOperationOrNull) {
                        "Carry out must have hours of operation"
                    },
                ),
            )
        }
    }

    /**
     * An empty list gives an empty map.
     */
    fun toCheckInStepDetails(fulfillmentStepDetails: List<FulfillmentStepDetails>): Map<CheckInStep, CheckInStepConfiguration> {
        return fulfillmentStepDetails.mapNotNull {
            // Step identifiers outside these six, including unknown proto values, map to null and
            // are dropped.
            val key: CheckInStep? = when (it.stepIdentifier) {
                FulfillmentStep.FULFILLMENT_STEP_ORDER_SUBMITTED ->
                    CheckInStep.OrderSubmitted

                FulfillmentStep.FULFILLMENT_STEP_AT_THE_RESTAURANT ->
                    CheckInStep.AtTheRestaurant

                FulfillmentStep.FULFILLMENT_STEP_ORDER_CHECKED_IN ->
                    CheckInStep.OrderCheckedIn

                FulfillmentStep.FULFILLMENT_STEP_ORDER_ON_THE_WAY ->
                    CheckInStep.OrderOnTheWay

                FulfillmentStep.FULFILLMENT_STEP_ORDER_ARRIVED ->
                    CheckInStep.OrderArrived

                FulfillmentStep.FULFILLMENT_STEP_ORDER_READY ->
                    CheckInStep.OrderReady

                else -> null
            }

            if (key == null) {
                null
            } else {
                val value = CheckInStepConfiguration(
                    title = it.title,
                    subtitle = it.subtitle,
                    imageUrl = it.imageUrl,
                )

                // toMap keeps the last pair for a repeated key, so a duplicated step identifier
                // keeps only its last title, subtitle and image.
                key to value
            }
        }.toMap()
    }

    /**
     * The parameter is the generated proto type, fully qualified because the domain class has the
     * same simple name.
     */
    fun toCommunityCareEventsModal(
        communityCaresEventModal: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal,
    ): CommunityCaresEventModal {
        return CommunityCaresEventModal(
            title = communityCaresEventModal.title,
            iconUrlWebp = communityCaresEventModal.iconUrlWebp,
            subtitle = communityCaresEventModal.subtitle,
            subtext = communityCaresEventModal.subtext,
            acceptingButtonText = communityCaresEventModal.acceptingButtonText,
            negatingButtonText = communityCaresEventModal.negatingButtonText,
            organizations = toOrganizations(communityCaresEventModal.organizationsList),
        )
    }

    fun toCommunityCaresEventCheckoutTile(tile: ProtoCommunityCaresCheckoutTile): CommunityCaresCheckoutTile =
        CommunityCaresCheckoutTile(tile.title, tile.iconUrlWebp, tile.iconUrlPng)

    /**
     * A null input yields null. A present input lacking either the modal or the checkout tile
     * throws instead of being partly mapped.
     */
    fun toCommunityCaresEvents(events: ProtoCommunityCaresEvents?): CommunityCaresEvents? =
        events?.run {
            val modal = communityCaresEventModal
                ?: throw IllegalArgumentException("CCE must have modal information")
            val checkoutTile = communityCaresCheckoutTile
                ?: throw IllegalArgumentException("CCE must have tile information")
            val mappedModal = toCommunityCareEventsModal(modal)
            CommunityCaresEvents(
                communityCaresEventModal = mappedModal,
                communityCaresCheckoutTile = toCommunityCaresEventCheckoutTile(checkoutTile),
                customerCaresEventOrganizations = mappedModal.customerCaresEventOrganizations,
            )
        }

    // Options named by an active flag map to true, every other option to false.
    fun toConfigurationOptionMap(configurationOptions: List<String>): Map<RestaurantConfigurationOption, Boolean> {
        // Strings that fromActiveFlag does not recognise are dropped. Repeated flags collapse when
        // turned into keys.
        val activeConfigOptions = configurationOptions.mapNotNullTo(mutableListOf()) { RestaurantConfigurationOption.fromActiveFlag(it) }
        val inactiveConfigOptions = RestaurantConfigurationOption.entries.toSet() - activeConfigOptions.toSet()
        // The two key sets are disjoint and together cover every entry, so the result always holds
        // each option exactly once.
        return activeConfigOptions.associateWith { true } + inactiveConfigOptions.associateWith { false }
    }

    /**
     * A present curbside block without hours of operation throws. Unlike dine-in and drive-thru,
     * it carries the temporarily-disabled warning when one is sent.
     */
    fun toCurbsideConfiguration(id: ZoneId, curbSide: CurbSide?): CurbsideConfiguration? =
        curbSide?.run {
            val hours = hoursOfOperationOrNull
                ?: throw IllegalArgumentException("Curbside must have hours of operation")
            CurbsideConfiguration(
                menuUrl = menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = toDisabledFulfillmentMethodWarning(temporarilyDisabledOrNull),
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(id, hours),
                autoCheckIn = autoCheckIn,
                parkingSpaceNumbers = parkingSpaceNumbers,
            )
        }

    /**
     * Always US dollars. No response data is consulted.
     */
    fun toCurrency(): Currency {
        return Currency.getInstance("USD")
    }

    /**
     * Only Monday through Saturday are read, and a missing day throws. No Sunday range and no
     * shared range are set here.
     */
    fun toDailyHours(id: ZoneId, hoursOfOperation: HoursOfOperation): DailyHours =
        with(hoursOfOperation) {
            val monday = mondayOrNull ?: throw IllegalArgumentException("Hours of operation must have monday hours")
            val tuesday = tuesdayOrNull ?: throw IllegalArgumentException("Hours of operation must have tuesday hours")
            val wednesday = wednesdayOrNull ?: throw IllegalArgumentException("Hours of operation must have wednesday hours")
            val thursday = thursdayOrNull ?: throw IllegalArgumentException("Hours of operation must have thursday hours")
            val friday = fridayOrNull ?: throw IllegalArgumentException("Hours of operation must have friday hours")
            val saturday = saturdayOrNull ?: throw IllegalArgumentException("Hours of operation must have saturday hours")
            DailyHours(
                id = id,
                range = null,
                mondayRange = toDailyHoursRange(monday),
                tuesdayRange = toDailyHoursRange(tuesday),
                wednesdayRange = toDailyHoursRange(wednesday),
                thursdayRange = toDailyHoursRange(thursday),
                fridayRange = toDailyHoursRange(friday),
                saturdayRange = toDailyHoursRange(saturday),
            )
        }

    /**
     * Closed and any unrecognised operation type both yield null. For custom times the close is
     * the open time plus the duration, e.g. 10:30 plus 600 minutes gives 10:30..20:30.
     */
    fun toDailyHoursRange(dayOfOperation: DayOfOperation): ClosedRange<LocalTime>? =
        when (dayOfOperation.operationType) {
            OperationType.Closed -> null
            OperationType.OpenCustomTimes -> {
                val openTimeText = dayOfOperation.operatingIntervalOrNull?.openTime
                    ?: throw IllegalArgumentException("open_time must not be null if DayOfOperation exists")
                val duration = dayOfOperation.operatingIntervalOrNull?.durationInMinutes?.toLong()
                    ?: throw IllegalArgumentException("open_time must not be null if DayOfOperation exists")
                val openTime = LocalTime.parse(openTimeText, operatingHoursFormat)
                // LocalTime wraps at midnight, so 22:00 plus 180 minutes gives 01:00 and a range
                // whose end comes before its start.
                val closeTime = openTime.plusMinutes(duration)
                openTime..closeTime
            }
            OperationType.Open24Hours -> open24hoursTimeRange()
            else -> null
        }

    /**
     * A null list yields null. One option lacking a title or description throws, failing the whole
     * list.
     */
    fun toDeliveryDropOffOptions(deliveryOptions: List<DeliveryOption>?): List<DeliveryDropOffOption>? =
        deliveryOptions?.map { deliveryOption ->
            DeliveryDropOffOption(
                title = deliveryOption.title ?: throw IllegalArgumentException("Delivery Drop off option must have a title"),
                isDefault = deliveryOption.isDefault,
                description = deliveryOption.description ?: throw IllegalArgumentException("Delivery Drop off option must have isDefault field"),
            )
        }

    /**
     * Returns null when the ETA is null, its start is blank, or the start fails to parse.
     * Otherwise the end is the start plus durationMinutes, e.g. 12:00 plus 25 gives 12:25.
     */
    fun toDeliveryRange(etaDetail: EtaDetail?): DeliveryRange? {
        // A blank or unparsable start time yields no range.
        val startTime: LocalDateTime? = try {
            etaDetail?.startTime?.takeIf { it.isNotBlank() }?.let {
                // toLocalDateTime keeps the wall-clock time written in the string and drops its
                // offset. It is not converted to any other zone.
                OffsetDateTime.parse(it).toLocalDateTime()
            }
        } catch (e: DateTimeParseException) {
            logger.e(e, "Failed to parse start time for delivery range")
            null
        }
        return startTime?.let {
            return if (etaDetail != null) {
                val endTime = it.plusMinutes(etaDetail.durationMinutes.toLong())
                DeliveryRange(startTime = it, endTime = endTime)
            } else {
                null
            }
        }
    }

    /**
     * The disabled warning is always null here. The caller's flag becomes dineInQrCodeEnabled.
     */
    fun toDineInConfiguration(id: ZoneId, dineIn: DineIn?, enabled: Boolean): DineInConfiguration? =
        dineIn?.run {
            val hours = hoursOfOperationOrNull
                ?: throw IllegalArgumentException("DineIn must have hours of operation")
            DineInConfiguration(
                menuUrl = this.menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(id, hours),
                autoCheckIn = autoCheckIn,
                dineInQrCodeEnabled = enabled,
            )
        }

    fun toDisabledFulfillmentMethodWarning(disabled: TemporarilyDisabled?): DisabledFulfillmentMethodWarning? =
        disabled?.run {
            DisabledFulfillmentMethodWarning(
                icon = icon,
                message = message,
                reason = reason.name,
            )
        }

    /**
     * The disabled warning is always null here, even if the drive-thru is temporarily disabled.
     */
    fun toDriveThruConfiguration(id: ZoneId, driveThru: DriveThru?): DriveThruConfiguration? =
        driveThru?.run {
            val hours = hoursOfOperationOrNull
                ?: throw IllegalArgumentException("Drive thru must have hours of operation")
            DriveThruConfiguration(
                menuUrl = menuUrl,
                sortPriority = sortPriority,
                checkInStepDetails = toCheckInStepDetails(stepDetailsList),
                autoCheckInStepDetails = toCheckInStepDetails(autoCheckInStepDetailsList),
                disabledFulfillmentMethodWarning = null,
                hoursOfOperation = toOnSitePickupMethodHoursOfOperation(id, hours),
                autoCheckIn = autoCheckIn,
                qrCheckIn = qrCheckIn,
                expressLane = expressLane,
            )
        }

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

    /**
     * Throws IllegalArgumentException on the first holiday missing a date, name or hours, so one
     * bad entry fails the whole list. An empty list maps to an empty list.
     */
    fun toHolidayHours(id: ZoneId, holidays: List<Holiday>): List<HolidayHours> = holidays.map {
        HolidayHours(
            id = id,
            holidayDate = requireNotNull(it.holidayDate) { "Holiday date must not be null" },
            name = requireNotNull(it.name) { "Holiday name must not be null" },
            hours = toDailyHoursRange(requireNotNull(it.holidayHours) { "Holiday hours of operation must not be null" }),
        )
    }

    fun toLocationInformation(restaurant: Restaurant): RestaurantLocationInformation {

        // Checked in order: GPS, then street address, then zip. The first missing one throws
        // IllegalArgumentException with its message.
        val gps = requireNotNull(restaurant.gpsOrNull) {
            "Restaurant must have GPS"
        }

        val streetAddress = requireNotNull(restaurant.locationContactOrNull?.streetAddressOrNull) {
            "Restaurant location contact must have Street Address"
        }

        val zip = requireNotNull(streetAddress.zipCodeOrNull?.zip) {
            "Street Address must have Zip code"
        }

        return RestaurantLocationInformation(
            latitude = gps.latitude,
            longitude = gps.longitude,
            address = streetAddress.address1,
            city = streetAddress.city,
            state = streetAddress.state,
            zip = zip,
        )
    }

    /**
     * A null app gives a promise time offset of 0 minutes. Holiday hours use the same zone as the
     * daily hours.
     */
    fun toOffSitePickupMethodHoursOfOperation(
        id: ZoneId,
        app: CheckoutInApp?,
        marketplace: Marketplace?,
        operation: HoursOfOperation,
        leadMinutes: Int,
        slotMinutes: Int,
    ): OffSitePickupHoursOfOperation = OffSitePickupHoursOfOperation(
        hours = toDailyHours(id, operation),
        holidays = toHolidayHours(id, operation.holidaysList),
        leadMinutes = leadMinutes,
        slotMinutes = slotMinutes,
        promiseTimeOffsetMinutes = app?.promiseTimeOffsetMinutes ?: 0,
    )

    fun toOnSitePickupMethodHoursOfOperation(
        id: ZoneId,
        operation: HoursOfOperation,
    ): OnSitePickupHoursOfOperation = OnSitePickupHoursOfOperation(
        holidays = toHolidayHours(id, operation.holidaysList),
        hours = toDailyHours(id, operation),
    )

    /**
     * Maps one to one, keeping order. An empty list gives an empty list.
     */
    fun toOrganizations(
        organizations: List<Organization>,
    ): List<CustomerCaresEventOrganization> = organizations.map {
        CustomerCaresEventOrganization(
            organizationCode = it.organizationCode,
            organizationPasscode = it.organizationPasscode,
        )
    }

    fun toPhoneNumber(number: PhoneNumber): RestaurantContactInformation.RestaurantPhoneNumber {
        // A blank area code is dropped so the display number has no leading space; for example,
        // "404" and "555-1234" become "404 555-1234", and a blank area code gives "555-1234".
        val areaCode = number.areaCode.takeIf { it.isNotEmpty() }
        val phoneNumber = number.phoneNumber
        return RestaurantContactInformation.RestaurantPhoneNumber(
            phoneNumber = listOfNotNull(areaCode, phoneNumber).joinToString(" "),
            telUrlPhoneNumber = listOfNotNull(areaCode, phoneNumber).joinToString("")
                .extractDigits(),
        )
    }

  @JvmName("restaurantToRestaurant")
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
          Playground.PLAYGROUND_INDOOR -> add(RestaurantFeature.HasPlayground(isInside = true))
          Playground.PLAYGROUND_OUTDOOR -> add(RestaurantFeature.HasPlayground(isInside = false))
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

    fun toRestaurantContactInformation(
        restaurant: Restaurant,
    ): RestaurantContactInformation {
        // Throws IllegalArgumentException when the operator is absent, so a restaurant never maps
        // without a name.
        val name = requireNotNull(restaurant.operatorOrNull?.name) { "Restaurant must have Operator" }
        // The contact block is required, but its daytime phone may still be missing and then maps
        // to null.
        val locationContact = requireNotNull(restaurant.locationContactOrNull) { "Restaurant must have location contact" }
        // Only the Facebook link is taken from social media accounts; it is null when none exist.
        return RestaurantContactInformation(
            name,
            // LIC concept restaurants are flagged separately
            restaurant.conceptCode == ConceptCode.CONCEPT_CODE_LIC,
            locationContact.daytimePhoneOrNull?.let { toPhoneNumber(it) },
            restaurant.socialMediaAccountsOrNull?.facebookUrl,
        )
    }

    /**
     * Builds the restaurant model from one API entry; restaurantIds only decides isFavorite.
     * Throws IllegalArgumentException when hours, time zone, mobile order settings, fulfillment
     * methods or feature sections are missing, so one incomplete entry fails the whole mapping.
     */
    fun RestaurantWithEta.toRestaurantWithEta(
        restaurantIds: List<RestaurantId>,
    ): ModelRestaurant {
        val apiRestaurant = restaurant
        // May be null; both delivery ETAs below are derived from it and receive null when it is
        // absent.
        val earliestEtaDetails = earliestEtaDetailsOrNull

        // Hours are mandatory, because daily and holiday hours are computed from them before the
        // model is built.
        val hoursOfOperation = requireNotNull(apiRestaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) { "Restaurant must have hours of operation" }
        val holidays = requireNotNull(hoursOfOperation.holidaysList) { "Hours of operation must have holidays" }
        // Resolved before any hours or fulfillment configuration, since all of them are computed
        // in the restaurant's own time zone.
        val timeZone = requireNotNull(apiRestaurant.toTimeZone()) { "Restaurant must have timezone" }
        // The same currency is used for maximumTotalAmount and locationCurrency, keeping the order
        // limit in the location's currency.
        val currency = toCurrency()
        val dailyHours = toDailyHours(timeZone, hoursOfOperation)
        val holidayHours = toHolidayHours(timeZone, holidays)

        // These four sections are required up front; the feature sets, ordering support, legal
        // warnings and every fulfillment configuration read from them.
        val apiMobileOrderSettings = requireNotNull(apiRestaurant.mobileOrderSettingsOrNull) { "Restaurant must have mobile order settings" }
        val apiFulfillmentMethods = requireNotNull(apiMobileOrderSettings.fulfillmentMethodsOrNull) { "Mobile order settings must have fulfillment methods" }
        val apiDigitalFeatures = requireNotNull(apiRestaurant.digitalFeaturesOrNull) { "Restaurant must have digital features" }
        val apiPhysicalFeatures = requireNotNull(apiRestaurant.physicalFeaturesOrNull) { "Restaurant must have physical features" }

        // The location number is the identity, and favorites are matched against it by plain list
        // membership.
        val restaurantId = RestaurantId(apiRestaurant.locationNumber)
        // Computed once and used twice: for the dine-in QR flag and as the model's
        // configurationOptions. An absent dine-in QR entry counts as false.
        val configurationOptions = apiRestaurant.activeFlagsList.toConfigurationOptionMap()

        return ModelRestaurant(
            id = restaurantId,
            name = apiRestaurant.name,
            information = apiRestaurant.toLocationInformation(),
            isFavorite = restaurantId in restaurantIds,
            // Restaurant type is derived from the location code and subtype code together
            type = when (apiRestaurant.locationCode to apiRestaurant.locationSubtypeCode) {
                // Both codes must match together; a location code paired with an unexpected
                // subtype skips every specific branch and lands in the fallback at the end.
                LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)

                LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                    FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)

                // For malls the subtype does not pick the premise; only locationFormat separates
                // Inline from InsideMall.
                LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                LocationCode.LOCATION_CODE_MALL to "INLINE" -> when (apiRestaurant.locationFormat) {
                    LocationFormat.LOCATION_FORMAT_INLINE ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)

                    else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }

                // OCL gets the same UnknownPremise result as an unlisted SAT subtype.
                LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                    SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

                // Although it is a SAT code, this pair yields a free-standing delivery-only
                // restaurant rather than a satellite.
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

                else -> when (apiRestaurant.locationCode) {
                    // Fallback: any other SAT pair is a satellite of unknown premise, and every
                    // other location code becomes a traditional free-standing restaurant.
                    LocationCode.LOCATION_CODE_SAT ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)

                    else -> FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                }
            },
            imageUrl = apiRestaurant.restaurantImageUrl,
            operationalState = when (apiRestaurant.status) {
                LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                // Only this state carries remarks, taken from subStatus.
                LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> RestaurantOperationalState.TemporarilyClosed(
                    closureRationale = apiRestaurant.subStatus,
                )

                // Pending and unknown statuses are both treated as opening in the future; any
                // status not listed maps to Closed.
                LocationStatus.LOCATION_STATUS_PENDING_OPENING -> RestaurantOperationalState.WillOpenInFuture
                LocationStatus.LOCATION_STATUS_UNKNOWN -> RestaurantOperationalState.WillOpenInFuture
                else -> RestaurantOperationalState.Closed
            },
            mobileOrderingOperationalState = when (apiMobileOrderSettings.status) {
                // Mobile ordering is unavailable only on an explicit CLOSED; every other value,
                // including unrecognized ones, counts as available.
                Status.STATUS_OPEN -> MobileOrderingOperationalState.Available
                Status.STATUS_CLOSED -> MobileOrderingOperationalState.Unavailable
                else -> MobileOrderingOperationalState.Available
            },
            todayHours = dailyHours,
            holidayHours = holidayHours,
            contactInformation = apiRestaurant.toRestaurantContactInformation(),
            rating = RestaurantRating(
                reviewUrl = apiRestaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                rating = apiRestaurant.googleRestaurantInfo?.rating?.takeIf { rating -> rating > 0 }?.coerceIn(1.0..5.0),
            ),
            features = setOfNotNull(
                RestaurantFeature.HasWiFi.takeIf { apiDigitalFeatures.offersCustomerWifi },
                RestaurantFeature.HasDiningRoom.takeIf { apiPhysicalFeatures.hasDiningRoom },
                when (apiPhysicalFeatures.playground) {
                    // Only these two values add a playground feature; any other value leaves it
                    // out of the set.
                    Playground.PLAYGROUND_HAS_PLAYGROUND -> RestaurantFeature.HasPlayground(isInside = true)
                    Playground.PLAYGROUND_NO_PLAYGROUND -> RestaurantFeature.HasPlayground(isInside = false)
                    else -> null
                },
            ),
            supportedOrdering = setOfNotNull(
                OrderingSupport.SupportsMobileOrdering.takeIf { apiDigitalFeatures.offersMobileOrdering },
                OrderingSupport.SupportsMobilePayment.takeIf { apiDigitalFeatures.offersMobilePayment },
                OrderingSupport.OffersCatering.takeIf { apiFulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null || apiFulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null },
                OrderingSupport.OffersBreakfast.takeIf { apiDigitalFeatures.servesBreakfast },
            ),
            legalConfiguration = RestaurantLegalConfiguration(
                displaySaltLawForMenu = apiMobileOrderSettings.menuWarningsList.any { saltLawMenuWarnings.contains(it) },
                displayProp65ForMenu = apiMobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_PROP_65),
                displaySuffolkAllergenMenu = apiMobileOrderSettings.menuWarningsList.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN),
            ),
            carryOutConfiguration = toCarryOutConfiguration(timeZone, apiFulfillmentMethods.carryoutOrNull),
            curbsideConfiguration = toCurbsideConfiguration(timeZone, apiFulfillmentMethods.curbsideOrNull),
            dineInConfiguration = toDineInConfiguration(
                timeZone,
                apiFulfillmentMethods.dineInOrNull,
                configurationOptions[RestaurantConfigurationOption.EnableDineInQRCode] ?: false,
            ),
            driveThruConfiguration = toDriveThruConfiguration(timeZone, apiFulfillmentMethods.driveThruOrNull),
            walkupWindowConfiguration = toWalkupWindowConfiguration(timeZone, apiFulfillmentMethods.walkupWindowOrNull),
            cfaDeliveryConfiguration = toCFADeliveryConfiguration(timeZone, apiFulfillmentMethods.deliveryOrNull),
            thirdPartyInAppDeliveryConfiguration = apiFulfillmentMethods.doordashOrNull.toThirdPartyInAppConfiguration(),
            supportsExternalThirdPartyDelivery = apiFulfillmentMethods.isExternalThirdPartyDeliveryEnabled(),
            externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(timeZone, apiFulfillmentMethods),
            maximumTotalAmount = MonetaryAmount(currency, apiMobileOrderSettings.maxTotalAmount),
            locationTimeZone = timeZone,
            locationCurrency = currency,
            configurationOptions = configurationOptions,
            marketableUrlExtension = apiRestaurant.marketableUrl,
            operationalEntityType = when (apiRestaurant.locationOperatingAs) {
                // Only the license business model value maps to LBM; every other value, including
                // unrecognized ones, maps to CFA.
                LocationOperatingAs.LOCATION_OPERATING_AS_COMPANY -> ModelRestaurant.OperatingAs.CFA
                LocationOperatingAs.LOCATION_OPERATING_AS_LICENSE_BUSINESS_MODEL -> ModelRestaurant.OperatingAs.LBM
                else -> ModelRestaurant.OperatingAs.CFA
            },
            tempClosedProjectedOpenDate = apiRestaurant.projectedOpenDate?.formatProjectedOpenDate(),
            cfaDeliveryEta = earliestEtaDetails?.cfaDeliveryOrNull.toDeliveryRange(),
            doorDashEta = earliestEtaDetails?.doorDashOrNull.toDeliveryRange(),
            communityCaresEvents = apiRestaurant.communityCaresEvents.toCommunityCaresEvents(),
            fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(apiRestaurant.selectionMenu),
            nearByRestaurantIds = apiRestaurant.nearbyLocationsList,
        )
    }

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

    fun toRestaurantsWithETAs(
        restaurantsWithEta: List<RestaurantWithEta>,
        favorites: List<RestaurantId>
    ): List<com.minotix.cfaflagship.model.restaurant.Restaurant> {
        // The output keeps the input order, and each restaurant is checked against the same
        // favorites list.
        return restaurantsWithEta.map { restaurant -> restaurant.toRestaurantWithEta(favorites) }
    }

    fun toThirdPartyInAppConfiguration(doorDash: DoorDash?): ThirdPartyInAppDeliveryConfiguration? {
        // This is null when doorDash is null or has no checkout-in-app. The display offsets come
        // from doorDash, and the other fields come from checkoutInApp.
        val provider = doorDash?.getCheckoutInAppOrNull()?.let { checkoutInApp ->
            ThirdPartyInAppProvider(
                ThirdPartyInAppProviderName.DoorDash,
                checkoutInApp.menuUrl,
                checkoutInApp.sortPriority_,
                doorDash.deliveryStartTimeDisplayOffsetMinutes_,
                doorDash.deliveryEndTimeDisplayOffsetMinutes_,
                checkoutInApp.promiseTimeOffsetMinutes_,
                checkoutInApp.deliveryOptions_.map { deliveryOption ->
                    DeliveryDropOffOption(
                        deliveryOption.isDefault_,
                        deliveryOption.title,
                        deliveryOption.description
                    )
                }
            )
        }

        // When present, the configuration always holds exactly one provider.
        return provider?.let { ThirdPartyInAppDeliveryConfiguration(listOf(it)) }
    }

    // Returns null when the time zone is missing, blank or not a valid zone id.
    fun toTimeZone(restaurant: Restaurant): ZoneId? {
        return try {
            // The !! throws on a null zone, and the catch below turns that into null, as it does
            // for an invalid zone id.
            restaurant.timeZone!!
                .takeIf { it.isNotBlank() }
                ?.let { ZoneId.of(it) }
        } catch (e: Exception) {
            null
        }
    }

    fun toUpdatedRestaurantsWithDistance(
        restaurants: List<com.minotix.cfaflagship.model.restaurant.Restaurant>,
        distances: List<RestaurantSearchResponse.RestaurantDistanceResult>,
    ): List<RestaurantWithDistance> {
        val distanceMap =
            distances.associateBy {
                // A distance without an id throws IllegalArgumentException and fails the whole
                // call. For duplicate ids, associateBy keeps the last entry.
                requireNotNull(it.id?.let { id -> RestaurantId(id) }) {
                    "Restaurant search response from Yext API returned a distance object missing its associated " +
                        "restaurant ID, which should never happen"
                }
            }

        // Restaurants with no matching distance entry are dropped, and the result keeps the order
        // of restaurants.
        return restaurants.mapNotNull { restaurant ->
            distanceMap[restaurant.restaurantId]?.let { restaurantDistance ->
                RestaurantWithDistance(
                    restaurant,
                    restaurantDistance.distanceMiles,
                    restaurantDistance.distanceKilometers
                )
            }
        }
    }

    fun toWalkupWindowConfiguration(zoneId: ZoneId, walkupWindow: WalkupWindow?): WalkupWindowConfiguration? {
        return walkupWindow?.let {
            // A walkup window that is present but has no hours of operation throws instead of
            // returning null.
            val hoursOfOperation = requireNotNull(walkupWindow.getHoursOfOperationOrNull()) {
                "Walkup window must have hours of operation"
            }
            WalkupWindowConfiguration(
                walkupWindow.menuUrl,
                walkupWindow.sortPriority,
                toCheckInStepDetails(walkupWindow.stepDetailsList),
                toCheckInStepDetails(walkupWindow.autoCheckInStepDetailsList),
                null,
                toOnSitePickupMethodHoursOfOperation(zoneId, hoursOfOperation),
                walkupWindow.autoCheckIn
            )
        }
    }

    /**
     * Throws IllegalArgumentException through requireNotNull when hours of operation, holidays,
     * time zone, mobile order settings, fulfillment methods, digital features or physical features
     * are missing. No partial restaurant is returned. isFavorite is true only when favorites
     * contains an id equal to this one.
     */
    fun toRestaurant(
        restaurant: Restaurant,
        favorites: List<RestaurantId>,
    ): com.minotix.cfaflagship.model.restaurant.Restaurant {
        val hoursOfOperation =
            requireNotNull(restaurant.restaurantHoursOrNull?.hoursOfOperationOrNull) {
                "Restaurant must have hours of operation"
            }

        val holidays =
            requireNotNull(hoursOfOperation.holidaysList) {
                "Hours of operation must have holidays"
            }

        // The time zone must be resolved before the daily hours, the holiday hours and every
        // fulfillment configuration below, because each of them is built with it.
        val timeZone =
            requireNotNull(toTimeZone(restaurant)) {
                "Restaurant must have timezone"
            }

        // The same currency feeds both maxOrderingTotal and the currency field, so the two always
        // agree.
        val currency = toCurrency()

        val dailyHours = toDailyHours(timeZone, hoursOfOperation)
        val holidayHours = toHolidayHours(timeZone, holidays)

        val mobileOrderSettings =
            requireNotNull(restaurant.mobileOrderSettingsOrNull) {
                "Restaurant must have mobile order settings"
            }

        // Each fulfillment method read from this object may be null. The nullable value is passed
        // straight to its to*Configuration function.
        val fulfillmentMethods =
            requireNotNull(mobileOrderSettings.fulfillmentMethodsOrNull) {
                "Mobile order settings must have fulfillment methods"
            }

        val digitalFeatures =
            requireNotNull(restaurant.digitalFeaturesOrNull) {
                "Restaurant must have digital features"
            }

        val physicalFeatures =
            requireNotNull(restaurant.physicalFeaturesOrNull) {
                "Restaurant must have physical features"
            }

        val restaurantId = RestaurantId(restaurant.locationNumber)

        // The map is built once and used for both the dine-in QR option and the configurations
        // field. A missing EnableDineInQRCode entry is read as false.
        val locationConfigurationOptionMap = toConfigurationOptionMap(restaurant.activeFlagsList)

        return com.minotix.cfaflagship.model.restaurant.Restaurant(
            restaurantId = restaurantId,
            restaurantName = restaurant.name,
            restaurantInformation = toLocationInformation(restaurant),
            isFavorite = favorites.contains(restaurantId),
            restaurantType =
                when (restaurant.locationCode to restaurant.locationSubtypeCode) {
                    // The when compares whole pairs, so a branch matches only when both the
                    // location code and the subtype code are equal. A known code with an unlisted
                    // subtype drops through to the final else.
                    LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                    LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO ->
                        FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
                    // For mall locations the subtype code does not pick the premise. The location
                    // format does: an inline format gives Inline, and any other format gives
                    // InsideMall.
                    LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
                    LocationCode.LOCATION_CODE_MALL to "INLINE",
                    -> {
                        when (restaurant.locationFormat) {
                            LocationFormat.LOCATION_FORMAT_INLINE ->
                                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                            else ->
                                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                        }
                    }
                    LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL ->
                        SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                    // This satellite subtype maps to a free-standing delivery-only restaurant, not
                    // to a satellite premise.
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
                        // Last resort, use locationCode
                        when (restaurant.locationCode) {
                            // This fallback keys on the location code alone. A satellite code with
                            // an unlisted subtype becomes UnknownPremise, and every other
                            // unmatched combination becomes a traditional free-standing
                            // restaurant.
                            LocationCode.LOCATION_CODE_SAT ->
                                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
                            else ->
                                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
                        }
                    }
                },
            restaurantImageUrl = restaurant.restaurantImageUrl,
            operationalState =
                when (restaurant.status) {
                    LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
                    LocationStatus.LOCATION_STATUS_CLOSED -> RestaurantOperationalState.Closed
                    // Only this status carries the sub-status into the model state.
                    LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED ->
                        RestaurantOperationalState.TemporarilyClosed(
                            restaurant.subStatus,
                        )
                    // Both future-opening statuses collapse into the same WillOpenInFuture state.
                    LocationStatus.LOCATION_STATUS_WILL_OPEN_IN_FUTURE,
                    LocationStatus.LOCATION_STATUS_COMING_SOON,
                        ->
                        RestaurantOperationalState.WillOpenInFuture
                    // accounting for any potential "unspecified" status,
                    // assume closed.
                    else -> RestaurantOperationalState.Closed
                },
            mobileOrderingOperationalState =
                when (mobileOrderSettings.status) {
                    // Only an explicit unavailable status turns mobile ordering off. Every other
                    // value, including an unspecified one, maps to Available.
                    Status.STATUS_UNAVAILABLE -> MobileOrderingOperationalState.Unavailable
                    else -> MobileOrderingOperationalState.Available
                },
            dailyHours = dailyHours,
            holidayHours = holidayHours,
            information = toRestaurantContactInformation(restaurant),
            rating =
                RestaurantRating(
                    googleMapsUrl = restaurant.googleRestaurantInfo?.reviewsUrl.orEmpty(),
                    rating =
                        restaurant.googleRestaurantInfo?.rating?.takeIf {
                            // A rating of zero or below is treated as no rating and becomes null.
                            // Any other value is clamped into 1.0 to 5.0, so 5.3 becomes 5.0 and
                            // 0.4 becomes 1.0.
                            it > 0.0
                        }?.coerceIn(1.0..5.0),
                ),
            features =
                setOfNotNull(
                    RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
                    RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
                    when (physicalFeatures.playground) {
                        // An unknown playground value adds no playground feature at all. It is
                        // never reported as HasPlayground(false).
                        Playground.PLAYGROUND_YES -> RestaurantFeature.HasPlayground(true)
                        Playground.PLAYGROUND_NO -> RestaurantFeature.HasPlayground(false)
                        else -> null
                    },
                ),
            orderingSupports =
                setOfNotNull(
                    OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
                    OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
                    OrderingSupport.OffersCatering.takeIf {
                        // Catering counts as offered only when pickup or delivery carries hours of
                        // operation. A catering method that is present but has no hours does not
                        // count.
                        val cateringPickup = fulfillmentMethods.cateringPickupOrNull

                        val cateringPickupAvailable =
                            cateringPickup?.hoursOfOperationOrNull != null

                        val cateringDelivery = fulfillmentMethods.cateringDeliveryOrNull

                        val cateringDeliveryAvailable =
                            cateringDelivery?.hoursOfOperationOrNull != null

                        cateringPickupAvailable || cateringDeliveryAvailable
                    },
                    OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast },
                ),
            restaurantLegal =
                RestaurantLegalConfiguration(
                    mobileOrderSettings.menuWarningsList.any {
                        // The salt-law flag is set when any menu warning appears in the injected
                        // set. Changing which warnings qualify means changing that set, not this
                        // mapper.
                        saltLawMenuWarnings.contains(it)
                    },
                    mobileOrderSettings.menuWarningsList.contains(
                        MenuWarning.MENU_WARNING_PROP_65,
                    ),
                    mobileOrderSettings.menuWarningsList.contains(
                        MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN,
                    ),
                ),
            carryOutConfig =
                toCarryOutConfiguration(
                    timeZone,
                    fulfillmentMethods.carryoutOrNull,
                ),
            curbSideConfig =
                toCurbsideConfiguration(
                    timeZone,
                    fulfillmentMethods.curbsideOrNull,
                ),
            dineInConfig =
                toDineInConfiguration(
                    timeZone,
                    fulfillmentMethods.dineInOrNull,
                    locationConfigurationOptionMap[RestaurantConfigurationOption.EnableDineInQRCode] ?: false,
                ),
            driveThruConfig =
                toDriveThruConfiguration(
                    timeZone,
                    fulfillmentMethods.driveThruOrNull,
                ),
            walkupWindowConfig =
                toWalkupWindowConfiguration(
                    timeZone,
                    fulfillmentMethods.walkupWindowOrNull,
                ),
            cfaDeliveryConfig =
                toCFADeliveryConfiguration(
                    timeZone,
                    fulfillmentMethods.deliveryOrNull,
                ),
            thirdPartyInAppConfig =
                toThirdPartyInAppConfiguration(fulfillmentMethods.doordashOrNull),
            isExternalThirdPartyDeliveryEnabled =
                isExternalThirdPartyDeliveryEnabled(fulfillmentMethods),
            externalThirdPartyDeliveryPartners =
                getExternalThirdPartyDeliveryPartners(
                    timeZone,
                    fulfillmentMethods,
                ),
            timeZone = timeZone,
            maxOrderingTotal =
                MonetaryAmount(
                    currency = currency,
                    quantity = mobileOrderSettings.maxTotalAmount,
                ),
            currency = currency,
            configurations = locationConfigurationOptionMap,
            marketableUrl = restaurant.marketableUrl,
            brand =
                when (restaurant.locationOperatingAs) {
                    // Any unrecognised operating-as value defaults to CFA.
                    LocationOperatingAs.LOCATION_OPERATING_AS_CFA -> OperatingAs.CFA
                    LocationOperatingAs.LOCATION_OPERATING_AS_LBM -> OperatingAs.LBM
                    else -> OperatingAs.CFA
                },
            projectedOpenDate =
                restaurant.projectedOpenDate?.let {
                    // A null projected open date stays null and is never formatted.
                    formatProjectedOpenDate(it)
                },
            deliveryRange = toDeliveryRange(null),
            diningRoomRange = toDeliveryRange(null),
            eventsForCommunityCares = toCommunityCaresEvents(restaurant.communityCaresEvents),
            fulfillmentSelectionMenu =
                fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(
                    restaurant.selectionMenu,
                ),
            nearbyRestaurantIds = restaurant.nearbyLocationsList,
        )
    }

}
