/*
 * Sends order auto-release calls to the API, either creating an auto-release order or posting a
 * device location for one. Each call returns Success or a Failure holding the exception and does
 * not throw. The one exception is cancellation of the calling coroutine, which still propagates.
 */
package com.minotix.cfaflagship.service.autorelease

import android.location.Location
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApi
import com.minotix.cfaflagship.api.model.autorelease.UpdateAutoReleaseOrderRequest
import com.minotix.cfaflagship.model.order.OrderId
import kotlinx.coroutines.ensureActive
import timber.log.Timber
import java.time.Instant
import javax.inject.Inject
import kotlin.coroutines.coroutineContext

class OrderAutoReleaseServiceImpl @Inject constructor(
    private val autoReleaseApi: OrderAutoReleaseApi
) : OrderAutoReleaseService {

    private val AUTO_RELEASE_TAG = "AutoReleaseApi"

    /**
     * A failure here is returned without being logged, while the location update logs its error.
     */
    override suspend fun createAutoReleaseOrder(orderId: OrderId): AutoReleaseInteractionResult {
        Timber.tag(AUTO_RELEASE_TAG).d("Attempting to create new auto release order: $orderId")
        // CancellationException is also an Exception, so it is caught here. ensureActive rethrows
        // it if the job was cancelled, so that case never becomes a Failure.
        return try {
            autoReleaseApi.createAutoReleaseOrder(orderId.value)
            AutoReleaseInteractionResult.Success
        } catch (e: Exception) {
            // don't swallow cancellation of the calling coroutine
            coroutineContext.ensureActive()
            AutoReleaseInteractionResult.Failure(e)
        }
    }

    override suspend fun sendAutoReleaseOrderLocationUpdate(
        orderId: OrderId,
        location: Location
    ): AutoReleaseInteractionResult {
        return try {
            // Heading is always sent as null. Speed and accuracy come straight from the Location,
            // in metres per second and metres.
            val locationUpdate = UpdateAutoReleaseOrderRequest(
                latitude = location.latitude,
                longitude = location.longitude,
                orderId = orderId,
                heading = null,
                speed = location.speed,
                accuracy = location.accuracy,
                time = Instant.ofEpochMilli(location.time).toString()
            )

            // The call's return value is not used. Success just means no exception was thrown.
            autoReleaseApi.updateAutoReleaseOrderLocation(locationUpdate)
            AutoReleaseInteractionResult.Success
        } catch (e: Exception) {
            // don't swallow cancellation of the calling coroutine
            coroutineContext.ensureActive()
            Timber.tag(AUTO_RELEASE_TAG).e(e, "Error sending location update to auto release API")
            AutoReleaseInteractionResult.Failure(e)
        }
    }
}
