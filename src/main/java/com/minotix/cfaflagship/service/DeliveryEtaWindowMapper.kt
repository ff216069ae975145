package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.response.operatorleddelivery.DeliveryEtaResponse
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.util.DateParser

import io.reactivex.functions.Function

import org.threeten.bp.ZoneId

/**
 * Both bounds move to the device zone before the offset is dropped, so 12:00Z becomes 08:00 on a
 * UTC-4 device.
 */
internal object DeliveryEtaWindowMapper : Function<DeliveryEtaResponse, DeliveryEtaWindow> {
    override fun apply(it: DeliveryEtaResponse) = DeliveryEtaWindow(
        DateParser.parseTimestamp(it.windowLowTime)
            .withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDateTime(),
        DateParser.parseTimestamp(it.windowHighTime)
            .withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDateTime()
    )
}
