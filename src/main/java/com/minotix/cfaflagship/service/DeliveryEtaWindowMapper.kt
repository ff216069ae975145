/*
 * Rx mapper that turns a delivery ETA response into a DeliveryEtaWindow. Each bound is parsed from
 * its timestamp string, moved to the device's default time zone at the same instant, and then
 * reduced to a local date-time.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.util.DateParser

import io.reactivex.functions.Function

import java.time.ZoneId
import org.threeten.bp.LocalDateTime

internal object DeliveryEtaWindowMapper : Function<DeliveryEtaResponse, DeliveryEtaWindow> {
    /**
     * toWindowTime copies every field down to nanoseconds, so no precision is lost between the two
     * LocalDateTime types.
     */
    override fun apply(it: DeliveryEtaResponse) = DeliveryEtaWindow(
        DateParser.parseTimestamp(it.windowLowTime)
            .withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDateTime().toWindowTime(),
        DateParser.parseTimestamp(it.windowHighTime)
            .withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDateTime().toWindowTime()
    )

    // The window model keeps its bounds as backport times.
    private fun java.time.LocalDateTime.toWindowTime(): LocalDateTime =
        LocalDateTime.of(year, monthValue, dayOfMonth, hour, minute, second, nano)
}
