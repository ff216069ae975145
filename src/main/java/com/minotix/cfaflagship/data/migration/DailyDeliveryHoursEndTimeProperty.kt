/*
 * Wraps DailyDeliveryHours.deliveryEndTime as a mutable property reference; both accessors cast
 * the untyped receiver, so a receiver of another class throws ClassCastException.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.DailyDeliveryHours

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DailyDeliveryHoursEndTimeProperty : MutablePropertyReference1Impl(
    DailyDeliveryHours::class.java,
    "deliveryEndTime",
    "getDeliveryEndTime()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): String? = (receiver as DailyDeliveryHours).deliveryEndTime

    /**
     * A null value fails the cast to non-null String.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as DailyDeliveryHours).deliveryEndTime = value as String
    }
}
