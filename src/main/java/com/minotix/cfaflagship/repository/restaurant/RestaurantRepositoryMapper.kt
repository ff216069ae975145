/*
 * Converts a restaurant's domain fulfillment configurations into the Realm entities the repository
 * stores: pickup types, check-in step details, daily work hours and disabled-method metadata.
 * toPickupTypeInfo is the entry point. It branches on each configuration's subtype and calls the
 * step, auto-step, disabled-warning and hours helpers, and those helpers build every child
 * entity's id from the restaurant id and the fulfillment method. Hours pass through two stages:
 * toDailyWorkHoursForFulfillmentMethod drops closed days and builds keys, and
 * toDailyWorkHoursWithPrimaryKey builds each row. The companion's integer codes are the values
 * written into ordinal-typed entity fields.
 */
package com.minotix.cfaflagship.repository.restaurant

import com.minotix.cfaflagship.api.model.response.DayOfOperation
import com.minotix.cfaflagship.core.util.restaurantHoursFormat
import com.minotix.cfaflagship.data.model.DailyWorkHours
import com.minotix.cfaflagship.data.model.DisabledFulfillmentMethodMetadataEntity
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.data.model.StepDetailEntity
import com.minotix.cfaflagship.model.restaurant.CFADeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.CarryOutConfiguration
import com.minotix.cfaflagship.model.restaurant.CheckInStep
import com.minotix.cfaflagship.model.restaurant.CheckInStepConfiguration
import com.minotix.cfaflagship.model.restaurant.CurbsideConfiguration
import com.minotix.cfaflagship.model.restaurant.DailyHours
import com.minotix.cfaflagship.model.restaurant.DineInConfiguration
import com.minotix.cfaflagship.model.restaurant.DisabledFulfillmentMethodWarning
import com.minotix.cfaflagship.model.restaurant.DriveThruConfiguration
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.ThirdPartyInAppDeliveryConfiguration
import com.minotix.cfaflagship.model.restaurant.WalkupWindowConfiguration

import io.realm.RealmList

import java.time.DayOfWeek
import java.time.LocalTime

import javax.inject.Inject

import kotlin.ranges.ClosedRange

/**
 * Holds no fields and has no injected dependencies, so every method depends only on its arguments,
 * and calls may run in any order or be repeated.
 */
class RestaurantRepositoryMapper @Inject constructor() {

    /**
     * Each configuration with a branch below maps to exactly one RestaurantPickupType, and output
     * order follows input order. The uid depends only on the restaurant and the method, so two
     * configurations of the same type yield equal uids. A configuration type with no branch here
     * stores no row.
     */
    fun toPickupTypeInfo(restaurantId: String, configurations: List<FulfillmentMethodConfiguration>) =
        configurations.mapNotNull { config ->
            when (config) {
                is CarryOutConfiguration -> {
                    // The carry-out branch forces qrCheckIn and groupOrderingEnabled to false
                    // whatever the configuration holds. It does not pass mobileThruEnabled, so
                    // that field takes RestaurantPickupType's default. Hours come from
                    // hoursOfOperation.dailyHours.
                    val fulfillmentMethod = FulfillmentMethod.CarryOut
                    // Each RealmList is built by spreading a mapped List into the vararg
                    // constructor, so entries keep the helper's output order and an empty source
                    // list gives an empty RealmList.
                    RestaurantPickupType(
                        uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod),
                        priority = config.priority,
                        menuUri = config.menuUrl,
                        stepDetails = RealmList(*toStepDetails(restaurantId, fulfillmentMethod, config.checkInStepDetails).toTypedArray()),
                        autoCheckInStepDetails = RealmList(*toAutoStepDetails(restaurantId, fulfillmentMethod, config.autoCheckInStepDetails).toTypedArray()),
                        disabledMetadataEntity = toDisabledMetadataEntity(
                            restaurantId = restaurantId,
                            fulfillmentMethod = fulfillmentMethod,
                            disabledFulfillmentMethodWarning = config.disabledWarning
                        ),
                        autoCheckIn = config.supportsAutoCheckIn,
                        qrCheckIn = false,
                        pickupTypeOrdinal = FULFILLMENT_METHOD_CARRY_OUT_ORDINAL,
                        groupOrderingEnabled = false,
                        dailyOperatingHours = RealmList(
                            *toDailyWorkHoursForFulfillmentMethod(
                                restaurantId,
                                fulfillmentMethod,
                                config.hoursOfOperation.dailyHours
                            ).toTypedArray()
                        )
                    )
                }
                is CurbsideConfiguration -> {
                    // Curbside builds the same shape as carry-out. Only the FulfillmentMethod and
                    // the stored ordinal code, 2 instead of 0, differ, so a change to one of these
                    // branches usually belongs in the other too.
                    val fulfillmentMethod = FulfillmentMethod.Curbside
                    RestaurantPickupType(
                        uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod),
                        priority = config.priority,
                        menuUri = config.menuUrl,
                        stepDetails = RealmList(*toStepDetails(restaurantId, fulfillmentMethod, config.checkInStepDetails).toTypedArray()),
                        autoCheckInStepDetails = RealmList(*toAutoStepDetails(restaurantId, fulfillmentMethod, config.autoCheckInStepDetails).toTypedArray()),
                        disabledMetadataEntity = toDisabledMetadataEntity(
                            restaurantId = restaurantId,
                            fulfillmentMethod = fulfillmentMethod,
                            disabledFulfillmentMethodWarning = config.disabledWarning
                        ),
                        autoCheckIn = config.supportsAutoCheckIn,
                        qrCheckIn = false,
                        pickupTypeOrdinal = FULFILLMENT_METHOD_CURBSIDE_ORDINAL,
                        groupOrderingEnabled = false,
                        dailyOperatingHours = RealmList(
                            *toDailyWorkHoursForFulfillmentMethod(
                                restaurantId,
                                fulfillmentMethod,
                                config.hoursOfOperation.dailyHours
                            ).toTypedArray()
                        )
                    )
                }
                is DriveThruConfiguration -> {
                    // Drive-thru is the only branch that passes mobileThruEnabled, and one of two
                    // that take qrCheckIn from the configuration, here supportsQrCheckIn.
                    val fulfillmentMethod = FulfillmentMethod.DriveThru
                    RestaurantPickupType(
                        uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod),
                        priority = config.priority,
                        menuUri = config.menuUrl,
                        stepDetails = RealmList(*toStepDetails(restaurantId, fulfillmentMethod, config.checkInStepDetails).toTypedArray()),
                        autoCheckInStepDetails = RealmList(*toAutoStepDetails(restaurantId, fulfillmentMethod, config.autoCheckInStepDetails).toTypedArray()),
                        disabledMetadataEntity = toDisabledMetadataEntity(
                            restaurantId = restaurantId,
                            fulfillmentMethod = fulfillmentMethod,
                            disabledFulfillmentMethodWarning = config.disabledWarning
                        ),
                        autoCheckIn = config.supportsAutoCheckIn,
                        qrCheckIn = config.supportsQrCheckIn,
                        pickupTypeOrdinal = FULFILLMENT_METHOD_DRIVE_THRU_ORDINAL,
                        mobileThruEnabled = config.supportsMobileThru,
                        groupOrderingEnabled = false,
                        dailyOperatingHours = RealmList(
                            *toDailyWorkHoursForFulfillmentMethod(
                                restaurantId,
                                fulfillmentMethod,
                                config.hoursOfOperation.dailyHours
                            ).toTypedArray()
                        )
                    )
                }
                is DineInConfiguration -> {
                    // Dine-in reads its QR flag from supportsDineInQrCheckIn rather than
                    // supportsQrCheckIn. The named arguments here appear in a different order from
                    // the other branches, which does not affect the result.
                    val fulfillmentMethod = FulfillmentMethod.DineIn
                    RestaurantPickupType(
                        uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod),
                        priority = config.priority,
                        menuUri = config.menuUrl,
                        stepDetails = RealmList(*toStepDetails(restaurantId, fulfillmentMethod, config.checkInStepDetails).toTypedArray()),
                        autoCheckIn = config.supportsAutoCheckIn,
                        autoCheckInStepDetails = RealmList(*toAutoStepDetails(restaurantId, fulfillmentMethod, config.autoCheckInStepDetails).toTypedArray()),
                        qrCheckIn = config.supportsDineInQrCheckIn,
                        disabledMetadataEntity = toDisabledMetadataEntity(
                            restaurantId = restaurantId,
                            fulfillmentMethod = fulfillmentMethod,
                            disabledFulfillmentMethodWarning = config.disabledWarning
                        ),
                        pickupTypeOrdinal = FULFILLMENT_METHOD_DINE_IN_ORDINAL,
                        groupOrderingEnabled = false,
                        dailyOperatingHours = RealmList(
                            *toDailyWorkHoursForFulfillmentMethod(
                                restaurantId,
                                fulfillmentMethod,
                                config.hoursOfOperation.dailyHours
                            ).toTypedArray()
                        )
                    )
                }
                is CFADeliveryConfiguration -> {
                    // Operator-led delivery forces autoCheckIn and qrCheckIn to false even if the
                    // configuration has steps. It takes its hours from deliveryHours, not
                    // hoursOfOperation. It is the only branch that copies groupOrderingEnabled and
                    // deliverySubscriptionEnabled from the configuration, along with the start/end
                    // display offsets and the address-banned flag.
                    val fulfillmentMethod = FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery
                    RestaurantPickupType(
                        uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod),
                        priority = config.priority,
                        menuUri = config.menuUrl,
                        stepDetails = RealmList(*toStepDetails(restaurantId, fulfillmentMethod, config.checkInStepDetails).toTypedArray()),
                        autoCheckInStepDetails = RealmList(*toAutoStepDetails(restaurantId, fulfillmentMethod, config.autoCheckInStepDetails).toTypedArray()),
                        autoCheckIn = false,
                        qrCheckIn = false,
                        disabledMetadataEntity = toDisabledMetadataEntity(
                            restaurantId = restaurantId,
                            fulfillmentMethod = fulfillmentMethod,
                            disabledFulfillmentMethodWarning = config.disabledWarning
                        ),
                        pickupTypeOrdinal = FULFILLMENT_METHOD_OPERATOR_LED_DELIVERY_ORDINAL,
                        operatorLedDeliveryStartTimeDisplayOffset = config.deliveryStartTimeDisplayOffset,
                        operatorLedDeliveryEndTimeDisplayOffset = config.deliveryEndTimeDisplayOffset,
                        operatorLedDeliveryIsAddressBanned = config.isAddressBanned,
                        groupOrderingEnabled = config.groupOrderingEnabled,
                        deliverySubscriptionEnabled = config.deliverySubscriptionEnabled,
                        dailyOperatingHours = RealmList(
                            *toDailyWorkHoursForFulfillmentMethod(
                                restaurantId = restaurantId,
                                fulfillmentMethod = fulfillmentMethod,
                                hours = config.deliveryHours
                            ).toTypedArray()
                        )
                    )
                }
                is WalkupWindowConfiguration -> {
                    // The walk-up window is stored under the code named
                    // FULFILLMENT_METHOD_PICKUP_WINDOW_ORDINAL (5). Apart from that it follows the
                    // carry-out shape.
                    val fulfillmentMethod = FulfillmentMethod.WalkupWindow
                    RestaurantPickupType(
                        uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod),
                        priority = config.priority,
                        menuUri = config.menuUrl,
                        stepDetails = RealmList(*toStepDetails(restaurantId, fulfillmentMethod, config.checkInStepDetails).toTypedArray()),
                        autoCheckInStepDetails = RealmList(*toAutoStepDetails(restaurantId, fulfillmentMethod, config.autoCheckInStepDetails).toTypedArray()),
                        autoCheckIn = config.supportsAutoCheckIn,
                        qrCheckIn = false,
                        disabledMetadataEntity = toDisabledMetadataEntity(
                            restaurantId = restaurantId,
                            fulfillmentMethod = fulfillmentMethod,
                            disabledFulfillmentMethodWarning = config.disabledWarning
                        ),
                        pickupTypeOrdinal = FULFILLMENT_METHOD_PICKUP_WINDOW_ORDINAL,
                        groupOrderingEnabled = false,
                        dailyOperatingHours = RealmList(
                            *toDailyWorkHoursForFulfillmentMethod(
                                restaurantId = restaurantId,
                                fulfillmentMethod = fulfillmentMethod,
                                hours = config.hoursOfOperation.dailyHours
                            ).toTypedArray()
                        )
                    )
                }
                is ThirdPartyInAppDeliveryConfiguration -> {
                    // Third-party in-app delivery passes no step details, auto-check-in steps,
                    // disabled metadata or operating hours, so those fields take
                    // RestaurantPickupType's defaults. Its configured check-in steps and any
                    // disabled warning are not stored.
                    val fulfillmentMethod = FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp

                    // All three offsets come from the first provider only, and any later providers
                    // are ignored. first() throws NoSuchElementException when providers is empty,
                    // which aborts the whole mapNotNull call for every configuration in the list.
                    val deliveryStartTimeDisplayOffset =
                        config.providers.first().deliveryStartTimeDisplayOffset
                    val deliveryEndTimeDisplayOffset =
                        config.providers.first().deliveryEndTimeDisplayOffset
                    val promiseTimeOffsetMinutes =
                        config.providers.first().promiseTimeOffsetMinutes

                    RestaurantPickupType(
                        uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod),
                        priority = config.priority,
                        menuUri = config.menuUrl,
                        autoCheckIn = false,
                        qrCheckIn = false,
                        pickupTypeOrdinal = FULFILLMENT_METHOD_THIRD_PARTY_IN_APP_ORDINAL,
                        thirdPartyDeliveryStartTimeDisplayOffset = deliveryStartTimeDisplayOffset,
                        thirdPartyDeliveryEndTimeDisplayOffset = deliveryEndTimeDisplayOffset,
                        thirdPartyPromiseTimeOffsetMinutes = promiseTimeOffsetMinutes,
                        groupOrderingEnabled = false
                    )
                }
                else -> null
            }
        }

    /**
     * Builds one StepDetailEntity per map entry, in the map's iteration order. It matches
     * toStepDetails except that the id comes from createAutoCheckInStepDetailId, so auto-check-in
     * rows are keyed through a separate factory. Null imageUrl and stepDescription are stored as
     * empty strings, while stepTitle is passed through unchanged.
     */
    fun toAutoStepDetails(
        restaurantId: String,
        fulfillmentMethod: FulfillmentMethod,
        stepDetails: Map<CheckInStep, CheckInStepConfiguration>
    ): List<StepDetailEntity> {
        return stepDetails.map { (step, config) ->
            val stepCode = when (step) {
                CheckInStep.OrderSubmitted -> CHECK_IN_STEP_ORDER_RECEIVED_ORDINAL
                CheckInStep.OrderCheckedIn -> CHECK_IN_STEP_ORDER_CHECKED_IN_ORDINAL
                CheckInStep.OrderReady -> CHECK_IN_STEP_ORDER_READY_ORDINAL
                // OrderOnTheWay maps to 4 and OrderArrived to 5. Both are used for every
                // fulfillment method passed in, not only delivery.
                CheckInStep.OrderOnTheWay -> CHECK_IN_STEP_ORDER_ON_WAY_ORDINAL
                CheckInStep.OrderArrived -> CHECK_IN_STEP_ORDER_ARRIVED_ORDINAL
                CheckInStep.AtTheRestaurant -> CHECK_IN_STEP_ARRIVED_AT_RESTAURANT_ORDINAL
            }

            // The id uses fulfillmentMethod.ordinal, the FulfillmentMethod value's own ordinal,
            // not the companion's FULFILLMENT_METHOD_* codes that go into pickupTypeOrdinal. The
            // stored stepIdentifierOrdinal is the companion code chosen above.
            StepDetailEntity(
                id = StepDetailEntity.createAutoCheckInStepDetailId(
                        stepIdentifierOrdinal = stepCode,
                        restaurantId = restaurantId,
                        fulfillmentMethodOrdinal = fulfillmentMethod.ordinal
                    ),
                stepIdentifierOrdinal = stepCode,
                imageUrl = config.imageUrl.orEmpty(),
                title = config.stepTitle,
                subtitle = config.stepDescription.orEmpty()
            )
        }
    }

    /**
     * Regular check-in steps, keyed by StepDetailEntity.createId. Apart from the id factory it is
     * the same mapping as toAutoStepDetails, so any change to the step codes must be made in both
     * whens.
     */
    fun toStepDetails(
        restaurantId: String,
        fulfillmentMethod: FulfillmentMethod,
        stepDetails: Map<CheckInStep, CheckInStepConfiguration>
    ): List<StepDetailEntity> {
        // For example, a map {OrderReady -> config} for some restaurant gives one entity with
        // stepIdentifierOrdinal 3 and an id built from 3, that restaurant id and the method's
        // ordinal.
        return stepDetails.map { (step, config) ->
            val orderCode = when (step) {
                CheckInStep.OrderSubmitted -> CHECK_IN_STEP_ORDER_RECEIVED_ORDINAL
                CheckInStep.OrderCheckedIn -> CHECK_IN_STEP_ORDER_CHECKED_IN_ORDINAL
                CheckInStep.OrderReady -> CHECK_IN_STEP_ORDER_READY_ORDINAL
                CheckInStep.OrderOnTheWay -> CHECK_IN_STEP_ORDER_ON_WAY_ORDINAL
                CheckInStep.OrderArrived -> CHECK_IN_STEP_ORDER_ARRIVED_ORDINAL
                CheckInStep.AtTheRestaurant -> CHECK_IN_STEP_ARRIVED_AT_RESTAURANT_ORDINAL
            }

            // Within a single call, each map key gives a distinct step code, so the ids differ as
            // long as createId separates its inputs.
            StepDetailEntity(
                id = StepDetailEntity.createId(orderCode, restaurantId, fulfillmentMethod.ordinal),
                stepIdentifierOrdinal = orderCode,
                imageUrl = config.imageUrl.orEmpty(),
                title = config.stepTitle,
                subtitle = config.stepDescription.orEmpty()
            )
        }
    }

    /**
     * Produces at most one DailyWorkHours per day that DailyHours.toMap() returns. Days whose
     * range is null are treated as closed and produce no row, so a fully closed schedule gives an
     * empty list. Each row's key is built from the restaurant, the method and the day.
     */
    fun toDailyWorkHoursForFulfillmentMethod(
        restaurantId: String,
        fulfillmentMethod: FulfillmentMethod,
        hours: DailyHours
    ) =
        hours.toMap().mapNotNull { (day, hours) ->
            hours?.let {
                // Inside this lambda, hours is the destructured per-day range, which shadows the
                // DailyHours parameter. It is non-null here because of the ?.let, which is why it
                // can be passed as a ClosedRange.
                toDailyWorkHoursWithPrimaryKey(
                    primaryKey = DailyWorkHours.createPrimaryKeyForFulfillmentMethod(
                        restaurantId,
                        fulfillmentMethod,
                        when (day) {
                            // For example, MONDAY with a non-null range becomes a key built from
                            // DayOfOperation.Monday, and its row gets dayOfWeek 0.
                            DayOfWeek.MONDAY -> DayOfOperation.Monday
                            DayOfWeek.TUESDAY -> DayOfOperation.Tuesday
                            DayOfWeek.WEDNESDAY -> DayOfOperation.Wednesday
                            DayOfWeek.THURSDAY -> DayOfOperation.Thursday
                            DayOfWeek.FRIDAY -> DayOfOperation.Friday
                            DayOfWeek.SATURDAY -> DayOfOperation.Saturday
                            DayOfWeek.SUNDAY -> DayOfOperation.Sunday
                        }
                    ),
                    day,
                    hours
                )
            }
        }

    /**
     * Builds a single row from a key already prepared by the caller. The range's start becomes
     * openTime and endInclusive becomes closeTime, both formatted with restaurantHoursFormat. The
     * range is not checked, so a start later than its end is stored as given.
     */
    fun toDailyWorkHoursWithPrimaryKey(
        primaryKey: String,
        day: DayOfWeek,
        hours: ClosedRange<LocalTime>
    ) =
        DailyWorkHours(
            id = primaryKey,
            dayOfWeek = when (day) {
                // These codes run from 0 for Monday to 6 for Sunday, the same numbering as
                // java.time.DayOfWeek's ordinal and not getValue(), which runs from 1 to 7.
                DayOfWeek.MONDAY -> DAY_OF_WEEK_MONDAY_ORDINAL
                DayOfWeek.TUESDAY -> DAY_OF_WEEK_TUESDAY_ORDINAL
                DayOfWeek.WEDNESDAY -> DAY_OF_WEEK_WEDNESDAY_ORDINAL
                DayOfWeek.THURSDAY -> DAY_OF_WEEK_THURSDAY_ORDINAL
                // For example, FRIDAY with a range from 06:30 to 22:00 gives dayOfWeek 4, with
                // openTime and closeTime being those two times rendered by restaurantHoursFormat.
                DayOfWeek.FRIDAY -> DAY_OF_WEEK_FRIDAY_ORDINAL
                DayOfWeek.SATURDAY -> DAY_OF_WEEK_SATURDAY_ORDINAL
                DayOfWeek.SUNDAY -> DAY_OF_WEEK_SUNDAY_ORDINAL
            },
            closeTime = hours.endInclusive.format(restaurantHoursFormat),
            openTime = hours.start.format(restaurantHoursFormat)
        )

    /**
     * Returns null when there is no warning, so an enabled method carries no metadata entity.
     * Otherwise the id depends only on the restaurant and the method's ordinal, and iconUrl,
     * message and reason are copied without change.
     */
    fun toDisabledMetadataEntity(
        restaurantId: String,
        fulfillmentMethod: FulfillmentMethod,
        disabledFulfillmentMethodWarning: DisabledFulfillmentMethodWarning?
    ) =
         disabledFulfillmentMethodWarning?.let { warning ->
             DisabledFulfillmentMethodMetadataEntity(
                id = DisabledFulfillmentMethodMetadataEntity.createId(
                    restaurantId,
                    fulfillmentMethod.ordinal
                ),
                iconUrl = warning.iconUrl,
                message = warning.message,
                reason = warning.reason
            )
        }

    /**
     * These integers are the values written into stored entity fields and step ids. Changing one
     * alters what new rows contain and no longer matches rows already written.
     */
    companion object {
        /**
         * The check-in step codes are declared out of numeric order: AtTheRestaurant is 1, between
         * OrderSubmitted (0) and OrderCheckedIn (2). The numbers, not the declaration order, are
         * what is stored.
         */
        const val CHECK_IN_STEP_ARRIVED_AT_RESTAURANT_ORDINAL = 1
        const val CHECK_IN_STEP_ORDER_RECEIVED_ORDINAL = 0
        const val CHECK_IN_STEP_ORDER_CHECKED_IN_ORDINAL = 2
        const val CHECK_IN_STEP_ORDER_READY_ORDINAL = 3
        const val CHECK_IN_STEP_ORDER_ON_WAY_ORDINAL = 4
        const val CHECK_IN_STEP_ORDER_ARRIVED_ORDINAL = 5

        /**
         * These codes go only into RestaurantPickupType.pickupTypeOrdinal. For example, a
         * CurbsideConfiguration is stored with 2 and a ThirdPartyInAppDeliveryConfiguration with
         * 6.
         */
        const val FULFILLMENT_METHOD_CARRY_OUT_ORDINAL = 0
        const val FULFILLMENT_METHOD_OPERATOR_LED_DELIVERY_ORDINAL = 1
        const val FULFILLMENT_METHOD_CURBSIDE_ORDINAL = 2
        const val FULFILLMENT_METHOD_DINE_IN_ORDINAL = 3
        const val FULFILLMENT_METHOD_DRIVE_THRU_ORDINAL = 4
        const val FULFILLMENT_METHOD_PICKUP_WINDOW_ORDINAL = 5
        const val FULFILLMENT_METHOD_THIRD_PARTY_IN_APP_ORDINAL = 6
        const val FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY_ORDINAL = 7

        /**
         * These are the codes stored in DailyWorkHours.dayOfWeek by
         * toDailyWorkHoursWithPrimaryKey.
         */
        const val DAY_OF_WEEK_MONDAY_ORDINAL = 0
        const val DAY_OF_WEEK_TUESDAY_ORDINAL = 1
        const val DAY_OF_WEEK_WEDNESDAY_ORDINAL = 2
        const val DAY_OF_WEEK_THURSDAY_ORDINAL = 3
        const val DAY_OF_WEEK_FRIDAY_ORDINAL = 4
        const val DAY_OF_WEEK_SATURDAY_ORDINAL = 5
        const val DAY_OF_WEEK_SUNDAY_ORDINAL = 6
    }
}
