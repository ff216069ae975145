package com.minotix.cfaflagship.api.restaurant

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.*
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
import com.minotix.cfaflagship.model.restaurant.Restaurant as FlagshipRestaurant

// Maps restaurant responses from the D2C API into the app's restaurant model.
class D2CRestaurantApiMapper(
) {
    /**
     * Menu warnings that all map to the single salt warning flag in the legal configuration.
     */
    private val saltLawMenuWarnings = hashSetOf(
        MenuWarning.MENU_WARNING_NYC_SALT_LAW,
        MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW,
    )
    /**
     * A single instance is created per mapper and reused for every restaurant mapped.
     */
    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    /**
     * Builds the app model from one D2C restaurant message. Missing hours, timezone, mobile order
     * settings, fulfillment methods, digital features or physical features throw
     * IllegalArgumentException, so the whole restaurant fails to map rather than being partially
     * filled. The eta argument is optional; without it both delivery ranges are built from null.
     */
    private fun Restaurant.toRestaurant(
        favoriteLookup: (RestaurantId) -> Boolean,
        eta: EarliestEtaDetails?,
    ): FlagshipRestaurant {
        val hours = requireNotNull(restaurantHoursOrNull?.hoursOfOperationOrNull) {
            "Restaurant must have hours of operation"
        }
        val holidays = requireNotNull(hours.holidaysList) { "Hours of operation must have holidays" }
        // The zone is required because every hours-based value below (daily hours, holidays, each
        // fulfillment configuration) is interpreted in it.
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
        val configurationOptionMap = activeFlagsList.toConfigurationOptionMap()
        val name = name
        val locationInformation = toLocationInformation()
        // The favorite lookup is called exactly once per mapped restaurant.
        val isFavorite = favoriteLookup(restaurantId)

        // Matches on the exact (code, subtype) pair. Any pair not listed drops to the fallback at
        // the end.
        val restaurantType = when (locationCode to locationSubtypeCode) {
            LocationCode.LOCATION_CODE_FSU to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU -> {
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional)
            }

            LocationCode.LOCATION_CODE_DTO to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO -> {
                FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly)
            }

            LocationCode.LOCATION_CODE_MALL to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL,
            LocationCode.LOCATION_CODE_MALL to "INLINE",
                -> {
                // Within the mall pair, only an explicit inline format becomes Inline. Every other
                // format, including unspecified, is treated as inside the mall.
                @Suppress("SpellCheckingInspection")
                when (locationFormat) {
                    LocationFormat.LOCATION_FORMAT_INLINE -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline)
                    else -> SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall)
                }
            }

            LocationCode.LOCATION_CODE_SAT to LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL -> {
                SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise)
            }

            // A SAT code with the DFL subtype deliberately maps to a free-standing, delivery-only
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
                // Fallback for unlisted pairs. Any other SAT subtype becomes a satellite with an
                // unknown premise, and every other code becomes a traditional free-standing
                // restaurant.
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

        // Only an explicit open status counts as open. Unspecified, unrecognized and absent
        // statuses are all shown as closed.
        val operationalState = when (status) {
            LocationStatus.LOCATION_STATUS_OPEN -> RestaurantOperationalState.Open
            LocationStatus.LOCATION_STATUS_CLOSED -> {
                RestaurantOperationalState.Closed
            }

            LocationStatus.LOCATION_STATUS_TEMPORARILY_CLOSED -> {
                RestaurantOperationalState.TemporarilyClosed(subStatus = subStatus)
            }

            LocationStatus.LOCATION_STATUS_COMING_SOON,
            LocationStatus.LOCATION_STATUS_COMING_SOON_MERCY,
                -> {
                RestaurantOperationalState.WillOpenInFuture
            }

            LocationStatus.LOCATION_STATUS_UNSPECIFIED,
            LocationStatus.UNRECOGNIZED,
            null,
                -> RestaurantOperationalState.Closed
        }

        // The opposite default from the restaurant status: mobile ordering is unavailable only
        // when explicitly INACTIVE. Unspecified, unrecognized and absent values all leave it
        // available.
        val mobileOrderingOperationalState = when (mobileOrderSettings.status) {
            Status.STATUS_ACTIVE -> {
                MobileOrderingOperationalState.Available
            }

            Status.STATUS_INACTIVE -> {
                MobileOrderingOperationalState.Unavailable
            }

            Status.STATUS_UNSPECIFIED,
            Status.UNRECOGNIZED,
                -> {
                MobileOrderingOperationalState.Available
            }

            null -> MobileOrderingOperationalState.Available
        }

        val contactInformation = toRestaurantContactInformation()

        // Missing Google info yields an empty reviews URL rather than null.
        val reviewUrl = googleRestaurantInfo?.reviewsUrl.orEmpty()
        val rating = RestaurantRating(
            reviewsUrl = reviewUrl,
            rating = googleRestaurantInfo?.rating?.let {
                // Zero or negative ratings mean "no rating" and become null. Positive values are
                // clamped into 1..5, so 0.4 becomes 1.0 and 5.3 becomes 5.0.
                if (it > 0.0) it.coerceIn(1.0..5.0) else null
            },
        )

        val restaurantFeatures = setOfNotNull(
            RestaurantFeature.HasWiFi.takeIf { digitalFeatures.offersCustomerWifi },
            RestaurantFeature.HasDiningRoom.takeIf { physicalFeatures.hasDiningRoom },
            when (physicalFeatures.playground) {
                // Present and missing both produce a playground entry. Any other value adds no
                // entry, so an unknown playground state is distinct from a known absent one.
                Playground.PLAYGROUND_PRESENT -> RestaurantFeature.HasPlayground(hasPlayground = true)
                Playground.PLAYGROUND_MISSING -> RestaurantFeature.HasPlayground(hasPlayground = false)
                else -> null
            },
        )

        val orderingSupport = setOfNotNull(
            OrderingSupport.SupportsMobileOrdering.takeIf { digitalFeatures.offersMobileOrdering },
            OrderingSupport.SupportsMobilePayment.takeIf { digitalFeatures.offersMobilePayment },
            OrderingSupport.OffersCatering.takeIf {
                // Catering is offered when either catering pickup or catering delivery has hours
                // of operation. The other fields of those blocks are not checked.
                fulfillmentMethods.cateringPickupOrNull?.hoursOfOperationOrNull != null ||
                    fulfillmentMethods.cateringDeliveryOrNull?.hoursOfOperationOrNull != null
            },
            OrderingSupport.OffersBreakfast.takeIf { digitalFeatures.servesBreakfast },
        )

        val legalConfiguration = RestaurantLegalConfiguration(
            hasSaltMenuWarning = mobileOrderSettings.menuWarningsList.any {
                it in saltLawMenuWarnings
            },
            hasProposition65MenuWarning = MenuWarning.MENU_WARNING_PROP_65 in mobileOrderSettings.menuWarningsList,
            hasSuffolkNySoyMenuWarning = MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN in mobileOrderSettings.menuWarningsList,
        )

        val carryOutConfiguration = toCarryOutConfiguration(zoneId, fulfillmentMethods.carryoutOrNull)
        val curbsideConfiguration = toCurbsideConfiguration(zoneId, fulfillmentMethods.curbsideOrNull)
        val dineInConfiguration = toDineInConfiguration(
            zoneId,
            fulfillmentMethods.dineInOrNull,
            qrCodeIsEnabled = configurationOptionMap[RestaurantConfigurationOption.EnableDineInQRCode]
                ?: false,
        )
        val driveThruConfiguration = toDriveThruConfiguration(zoneId, fulfillmentMethods.driveThruOrNull)
        val walkupWindowConfiguration = toWalkupWindowConfiguration(zoneId, fulfillmentMethods.walkupWindowOrNull)
        val operatorLedDeliveryConfiguration = toOperatorLedDeliveryConfiguration(zoneId, fulfillmentMethods.deliveryOrNull)
        val thirdPartyInAppDeliveryConfiguration = fulfillmentMethods.doordashOrNull
            .toThirdPartyInAppConfiguration()
        val littleBlueMenuDeliveryConfiguration =
            toLittleBlueMenuDeliveryConfiguration(zoneId, fulfillmentMethods.littleBlueMenuDeliveryOrNull)
        val externalThirdPartyDeliveryEnabled = fulfillmentMethods.isExternalThirdPartyDeliveryEnabled()
        val externalThirdPartyDeliveryPartners = getExternalThirdPartyDeliveryPartners(zoneId, fulfillmentMethods)

        // The pay-at-register limit is expressed in the restaurant's own currency from
        // toCurrency().
        val payAtRegisterMaxTotal = MonetaryAmount(currency, mobileOrderSettings.maxTotalAmount)
        val marketableUrl = marketableUrl
        // Only LBM changes the result. Every other or unknown value is treated as CFA.
        val operatingAs = when (locationOperatingAs) {
            LocationOperatingAs.CFA -> FlagshipRestaurant.OperatingAs.CFA
            LocationOperatingAs.LBM -> FlagshipRestaurant.OperatingAs.LBM
            else -> FlagshipRestaurant.OperatingAs.CFA
        }
        // The local name shadows the message field, so the right-hand side still reads the raw
        // field. It is formatted only when present and stays null otherwise.
        val projectedOpenDate = if (projectedOpenDate != null) {
            formatProjectedOpenDate(projectedOpenDate)
        } else {
            null
        }

        val cfaDeliveryRange = toDeliveryRange(eta?.cfaDeliveryOrNull)
        val doorDashDeliveryRange = toDeliveryRange(eta?.doorDashOrNull)

        val communityCaresEvents = communityCaresEvents.toCommunityCaresEvents()
        val fulfillmentSelectionMenu = fulfillmentSelectionMenuApiMapper.toFulfillmentSelectionMenu(selectionMenu)

        return FlagshipRestaurant(
            id = restaurantId,
            name = name,
            locationInformation = locationInformation,
            isFavorite = isFavorite,
            restaurantType = restaurantType,
            imageUrl = imageUrl,
            operationalState = operationalState,
            mobileOrderingOperationalState = mobileOrderingOperationalState,
            hours = dailyHours,
            holidayHours = holidayHours,
            contactInformation = contactInformation,
            rating = rating,
            restaurantFeatures = restaurantFeatures,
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
            externalThirdPartyDeliveryEnabled = externalThirdPartyDeliveryEnabled,
            externalThirdPartyDeliveryPartners = externalThirdPartyDeliveryPartners,
            currency = currency,
            payAtRegisterMaxTotal = payAtRegisterMaxTotal,
            configurationOptionMap = configurationOptionMap,
            operatingAs = operatingAs,
            marketableUrl = marketableUrl,
            projectedOpenDate = projectedOpenDate,
            restaurantZoneId = zoneId,
            cfaDeliveryRange = cfaDeliveryRange,
            doorDashDeliveryRange = doorDashDeliveryRange,
            communityCaresEvents = communityCaresEvents,
            fulfillmentSelectionMenu = fulfillmentSelectionMenu,
        )
    }

}
