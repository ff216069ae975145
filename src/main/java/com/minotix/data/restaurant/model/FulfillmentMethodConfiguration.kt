/*
 * Describes, per fulfillment method, how one restaurant offers it: a menu address, a priority,
 * check-in step settings and an optional disabled warning, plus fields specific to each method.
 * The sealed interfaces split methods into on-site kinds, direct-delivery kinds and outpost
 * delivery, so a `when` over them can be exhaustive. Each concrete data class is parcelable
 * through `@Parcelize` and takes all of its state as constructor parameters. The only exception is
 * `fulfillmentMethod`, which each class computes in a getter to map the configuration back to its
 * `FulfillmentMethod` value.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.time.LocalTime
import kotlinx.parcelize.Parcelize

/**
 * Core elements for configuring all supported fulfillment methods for a restaurant.
 */
sealed interface FulfillmentMethodConfiguration : Parcelable {
    /**
     * Address of the menu page for this fulfillment method.
     */
    val menuUrl: String
    /**
     * Nullable, and every implementation takes it as a constructor parameter, so it is parcelled
     * and counts toward data-class equality.
     */
    val disabledWarning: DisabledFulfillmentMethodWarning?
    val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>

    /**
     * Ranking for order of priority of the given fulfillment method.
     */
    val priority: Int
    /**
     * Subtypes narrow this type: on-site configurations return `FulfillmentMethod.OnSite` and
     * off-site ones return `FulfillmentMethod.OffSite`. Each concrete class supplies the value
     * from a getter rather than storing it.
     */
    val fulfillmentMethod: FulfillmentMethod

    /**
     * Adds opening hours and automatic check-in on top of the shared members. It keeps two
     * separate check-in step maps, one for normal check-in and one for automatic check-in.
     */
    sealed interface OnSite : FulfillmentMethodConfiguration {

        /**
         * Marks the on-site fulfillment methods offered through Android Auto
         * (curbside, drive-thru and carry-out).
         */
        sealed interface AndroidAuto : OnSite

        /**
         * Check-in steps used when checking in automatically.
         */
        val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
        /**
         * Held apart from `autoCheckInStepDetails`; this type does not check that the flag and the
         * map agree.
         */
        val supportsAutoCheckIn: Boolean
        /**
         * Opening hours are declared here and again on `DirectDelivery`, not on the root
         * interface, so `OutpostDelivery` has none and carries `pickupTimeSlots` instead.
         */
        val hoursOfOperation: HoursOfOperation
        /**
         * This covariant override lets code holding an `OnSite` get an on-site method without a
         * cast.
         */
        override val fulfillmentMethod: FulfillmentMethod.OnSite

        // Curbside
        @Parcelize
        data class CurbSide(
            override val menuUrl: String,
            override val priority: Int,
            override val hoursOfOperation: HoursOfOperation,
            override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val disabledWarning: DisabledFulfillmentMethodWarning?,
            override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val supportsAutoCheckIn: Boolean,
            val supportsParkingSpaceNumbers: Boolean
        ) : OnSite, AndroidAuto {
            /**
             * The property is declared in the class body rather than the constructor. That keeps
             * it out of `equals`, `hashCode`, `toString` and the generated parcel; it is rebuilt
             * as the constant `Curbside` on every read.
             */
            override val fulfillmentMethod: FulfillmentMethod.OnSite
                get() = FulfillmentMethod.OnSite.Curbside
        }

        // Dine In
        @Parcelize
        data class DineIn(
            override val menuUrl: String,
            override val priority: Int,
            override val hoursOfOperation: HoursOfOperation,
            override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val disabledWarning: DisabledFulfillmentMethodWarning?,
            override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val supportsAutoCheckIn: Boolean,
            val supportsDineInQrCheckIn: Boolean
        ) : OnSite {
            /**
             * Of the four on-site configurations, `DineIn` is the only one not marked
             * `AndroidAuto`.
             */
            override val fulfillmentMethod: FulfillmentMethod.OnSite
                get() = FulfillmentMethod.OnSite.DineIn
        }

        // Drive Thru
        @Parcelize
        data class DriveThru(
            override val menuUrl: String,
            override val priority: Int,
            override val hoursOfOperation: HoursOfOperation,
            override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val disabledWarning: DisabledFulfillmentMethodWarning?,
            override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val supportsAutoCheckIn: Boolean,
            val supportsQrCheckIn: Boolean,
            val supportsMobileThru: Boolean,
        ) : OnSite, AndroidAuto {
            /**
             * `DriveThru` is the only on-site configuration with two extra flags beyond the shared
             * members.
             */
            override val fulfillmentMethod: FulfillmentMethod.OnSite
                get() = FulfillmentMethod.OnSite.DriveThru
        }

        // Carry Out
        @Parcelize
        data class CarryOut(
            override val menuUrl: String,
            override val priority: Int,
            override val hoursOfOperation: HoursOfOperation,
            override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val disabledWarning: DisabledFulfillmentMethodWarning?,
            override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val supportsAutoCheckIn: Boolean
        ) : OnSite, AndroidAuto {
            /**
             * `CarryOut` carries only the members shared by every on-site configuration.
             */
            override val fulfillmentMethod: FulfillmentMethod.OnSite
                get() = FulfillmentMethod.OnSite.CarryOut
        }
    }

    /**
     * Declares no members of its own. It only narrows the hierarchy to direct-delivery
     * configurations and outpost delivery.
     */
    sealed interface OffSite : FulfillmentMethodConfiguration {
        /**
         * Collects the members that both direct-delivery classes share: opening hours, display
         * offsets, drop-off options, annotations and a promo disclaimer.
         */
        sealed interface DirectDelivery : OffSite {
            /**
             * Narrowed the same way as on-site, so direct-delivery callers get an off-site method
             * without a cast.
             */
            override val fulfillmentMethod: FulfillmentMethod.OffSite
            /**
             * Declared separately from `OnSite.hoursOfOperation`, because `DirectDelivery` is not
             * an `OnSite`.
             */
            val hoursOfOperation: HoursOfOperation
            /**
             * Plain whole minutes, with no sign or range enforced by this type.
             */
            val deliveryStartTimeDisplayOffsetMinutes: Int
            /**
             * Same unit as the start offset, and likewise unchecked, so an end offset below the
             * start offset can be represented.
             */
            val deliveryEndTimeDisplayOffsetMinutes: Int
            /**
             * May be empty; the list is parcelled in the order given.
             */
            val dropOffOptions: List<DeliveryDropOffOption>
            /**
             * Both annotations are optional and independent of each other.
             */
            val deliveryAnnotation: RestaurantAnnotation?
            val timeSlotAnnotation: RestaurantAnnotation?
            val restaurantPromoDisclaimer: String?

            @Parcelize
            data class DoorDashDelivery(
                override val menuUrl: String,
                override val priority: Int,
                override val hoursOfOperation: HoursOfOperation,
                override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
                override val disabledWarning: DisabledFulfillmentMethodWarning?,
                override val deliveryStartTimeDisplayOffsetMinutes: Int,
                override val deliveryEndTimeDisplayOffsetMinutes: Int,
                override val dropOffOptions: List<DeliveryDropOffOption>,
                override val deliveryAnnotation: RestaurantAnnotation?,
                override val timeSlotAnnotation: RestaurantAnnotation?,
                override val restaurantPromoDisclaimer: String?,
                val name: ThirdPartyInAppProviderName,
                /**
                 * Promise time offset in minutes.
                 */
                val promiseTimeOffsetMinutes: Int,
            ) : DirectDelivery {
                // Constant for this class, computed in the body, so it is not parcelled.
                override val fulfillmentMethod: FulfillmentMethod.OffSite
                    get() = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
            }

            /**
             * `CfaDelivery` adds group ordering, a minimum delivery amount and an address-ban flag
             * to the shared direct-delivery members.
             */
            @Parcelize
            data class CfaDelivery(
                override val menuUrl: String,
                override val priority: Int,
                override val hoursOfOperation: HoursOfOperation,
                override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
                override val disabledWarning: DisabledFulfillmentMethodWarning?,
                override val deliveryStartTimeDisplayOffsetMinutes: Int,
                override val deliveryEndTimeDisplayOffsetMinutes: Int,
                override val dropOffOptions: List<DeliveryDropOffOption>,
                override val deliveryAnnotation: RestaurantAnnotation?,
                override val timeSlotAnnotation: RestaurantAnnotation?,
                override val restaurantPromoDisclaimer: String?,
                val groupOrderingEnabled: Boolean,
                val minimumDeliveryAmount: MonetaryAmount,
                val isAddressBanned: Boolean,
            ) : DirectDelivery {
                /**
                 * Constant for this class and outside data-class equality.
                 */
                override val fulfillmentMethod: FulfillmentMethod.OffSite
                    get() = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery
            }
        }

        /**
         * Outpost delivery sits directly under `OffSite`, so it lacks every `DirectDelivery`
         * member and describes pickup by weekday time slots instead.
         */
        @Parcelize
        data class OutpostDelivery(
            override val menuUrl: String,
            override val disabledWarning: DisabledFulfillmentMethodWarning?,
            override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
            override val priority: Int,
            val id: DeliveryOutpostId,
            val name: String,
            val description: String,
            val pickupInstructions: String?,
            val pickupTimeSlots: TimeSlotsByDay,
            val deliveryFeeCents: MonetaryAmount,
        ) : OffSite {

            /**
             * Unlike the other classes, the method depends on state: it is built from `id` on each
             * read. Two outposts with different ids therefore map to different method values.
             */
            override val fulfillmentMethod: FulfillmentMethod.OffSite
                get() = FulfillmentMethod.OffSite.OutpostDelivery(id)

            /**
             * Pickup time slots grouped by day of week (Monday to Saturday).
             */
            @Parcelize
            data class TimeSlotsByDay(
                val monday: List<LocalTime>,
                val tuesday: List<LocalTime>,
                val wednesday: List<LocalTime>,
                val thursday: List<LocalTime>,
                val friday: List<LocalTime>,
                val saturday: List<LocalTime>,
            ) : Parcelable

        }
    }
}
