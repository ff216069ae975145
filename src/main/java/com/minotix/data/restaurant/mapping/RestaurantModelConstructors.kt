/*
 * Gives Java callers top-level builders under the class name RestaurantModelConstructors. Each
 * takes plain String ids and wraps them in RestaurantId or DeliveryOutpostId before calling the
 * model constructor. Apart from the ids and the phone number, every argument is forwarded
 * unchanged and by position. The parameter order therefore has to match each model constructor.
 */
@file:JvmName("RestaurantModelConstructors")

package com.minotix.data.restaurant.mapping

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.data.restaurant.model.CheckInStep
import com.minotix.data.restaurant.model.CheckInStepConfiguration
import com.minotix.data.restaurant.model.CommunityCaresEvents
import com.minotix.data.restaurant.model.DailyHours
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.DisabledFulfillmentMethodWarning
import com.minotix.data.restaurant.model.ExternalCheckoutConfiguration
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.FulfillmentSelectionMenu
import com.minotix.data.restaurant.model.HolidayHours
import com.minotix.data.restaurant.model.MobileOrderingOperationalState
import com.minotix.data.restaurant.model.OrderingSupport
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantConfigurationOption
import com.minotix.data.restaurant.model.RestaurantContactInformation
import com.minotix.data.restaurant.model.RestaurantFeature
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.RestaurantLegalConfiguration
import com.minotix.data.restaurant.model.RestaurantLocationInformation
import com.minotix.data.restaurant.model.RestaurantOperationalState
import com.minotix.data.restaurant.model.RestaurantType
import java.time.ZoneId
import java.util.Currency

// Constructors of the restaurant model whose id types Java can't name; the mapper builds through these.

// The id boxed, as it stands in a set of ids.
fun restaurantIdOf(value: String): Any = RestaurantId(value)

/**
 * A null phone number stays null; only a non-null one is wrapped in RestaurantPhoneNumber, and
 * nothing here checks its text.
 */
fun newRestaurantContactInformation(
    operatorName: String?,
    isLicensee: Boolean,
    phoneNumber: String?,
    facebookPageUrl: String?,
) = RestaurantContactInformation(
    operatorName,
    isLicensee,
    phoneNumber?.let { RestaurantContactInformation.RestaurantPhoneNumber(it) },
    facebookPageUrl,
)

/**
 * Only id is converted, into DeliveryOutpostId. Name and description are both String and are
 * passed by position, so swapping them here would still compile and fill the wrong fields.
 */
fun newOutpostDelivery(
    menuUrl: String,
    disabledWarning: DisabledFulfillmentMethodWarning?,
    checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    priority: Int,
    id: String,
    name: String,
    description: String,
    pickupInstructions: String?,
    pickupTimeSlots: FulfillmentMethodConfiguration.OffSite.OutpostDelivery.TimeSlotsByDay,
    deliveryFeeCents: MonetaryAmount,
) = FulfillmentMethodConfiguration.OffSite.OutpostDelivery(
    menuUrl, disabledWarning, checkInStepDetails, priority, DeliveryOutpostId(id), name, description,
    pickupInstructions, pickupTimeSlots, deliveryFeeCents,
)

/**
 * Only restaurantId is wrapped; every other argument goes by position into Restaurant. Several
 * neighbors share a type, such as websiteUrl and projectedOpenDate (String?), the two
 * DeliveryRange? etas, and isFavorite with isExternalThirdPartyDeliveryEnabled. A parameter moved
 * here without the same move in Restaurant would compile and land in the wrong field. Nullable
 * configurations and lists pass through unchanged, so a null stays null in the model.
 */
fun newRestaurant(
    restaurantId: String,
    restaurantName: String,
    location: RestaurantLocationInformation,
    isFavorite: Boolean,
    restaurantType: RestaurantType,
    restaurantImageUrl: String?,
    operationalState: RestaurantOperationalState,
    mobileOrderingOperationalState: MobileOrderingOperationalState,
    hours: DailyHours,
    holidayHours: List<HolidayHours>,
    contactInformation: RestaurantContactInformation,
    features: Set<RestaurantFeature>,
    orderingSupport: Set<OrderingSupport>,
    legalConfiguration: RestaurantLegalConfiguration,
    carryOutConfiguration: FulfillmentMethodConfiguration.OnSite.CarryOut?,
    curbsideConfiguration: FulfillmentMethodConfiguration.OnSite.CurbSide?,
    dineInConfiguration: FulfillmentMethodConfiguration.OnSite.DineIn?,
    driveThruConfiguration: FulfillmentMethodConfiguration.OnSite.DriveThru?,
    cfaDeliveryConfiguration: FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery?,
    doorDashDeliveryConfiguration: FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery?,
    outpostDeliveryConfigurations: List<FulfillmentMethodConfiguration.OffSite.OutpostDelivery>?,
    isExternalThirdPartyDeliveryEnabled: Boolean,
    doorDashExternalCheckoutConfiguration: ExternalCheckoutConfiguration.DoorDash?,
    timeZone: ZoneId,
    maximumOrderTotal: MonetaryAmount,
    currency: Currency,
    activeFlags: Set<RestaurantConfigurationOption>,
    websiteUrl: String?,
    locationOperatingAs: Restaurant.OperatingAs,
    projectedOpenDate: String?,
    doorDashEta: DeliveryRange?,
    cfaDeliveryEta: DeliveryRange?,
    communityCaresEvents: CommunityCaresEvents?,
    selectionMenu: FulfillmentSelectionMenu?,
    nearbyLocations: List<String>?,
) = Restaurant(
    RestaurantId(restaurantId), restaurantName, location, isFavorite, restaurantType, restaurantImageUrl,
    operationalState, mobileOrderingOperationalState, hours, holidayHours, contactInformation, features,
    orderingSupport, legalConfiguration, carryOutConfiguration, curbsideConfiguration, dineInConfiguration,
    driveThruConfiguration, cfaDeliveryConfiguration, doorDashDeliveryConfiguration, outpostDeliveryConfigurations,
    isExternalThirdPartyDeliveryEnabled, doorDashExternalCheckoutConfiguration, timeZone, maximumOrderTotal,
    currency, activeFlags, websiteUrl, locationOperatingAs, projectedOpenDate, doorDashEta, cfaDeliveryEta,
    communityCaresEvents, selectionMenu, nearbyLocations,
)
