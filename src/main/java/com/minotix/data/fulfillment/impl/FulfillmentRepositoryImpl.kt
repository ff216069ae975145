/*
 * Implements FulfillmentRepository over the generated order fulfillment service client. It builds
 * a request from the order id and the two flags, then calls the service. Any exception becomes
 * Result.Error, while coroutine cancellation still propagates. Only the estimated wait time from
 * the response is carried into OrderFulfillment.
 */
package com.minotix.data.fulfillment.impl

import com.minotix.cfaflagship.networking.getOrThrowAppError
import com.minotix.data.Result
import com.minotix.data.fulfillment.FulfillmentRepository
import com.minotix.data.fulfillment.model.EstimatedWaitTime
import com.minotix.data.fulfillment.model.OrderFulfillment
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.getOrderFulfillmentDetailsRequest
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class FulfillmentRepositoryImpl @Inject constructor(
    private val d2cFulfillment: OrderFulfillmentServiceClientInterface,
) : FulfillmentRepository {

    /**
     * A failed call comes back as an error result. The app's model has no form for the service's
     * step variations, so the check-in step maps stay null.
     */
    override suspend fun getOrderFulfillmentDetails(
        orderId: String,
        withEstimatedWaitTime: Boolean,
        withFulfillmentSteps: Boolean,
    ): Result<OrderFulfillment> = try {
        // The receiver's property needs this. here, because the function parameter of the same
        // name would otherwise shadow it.
        val request = getOrderFulfillmentDetailsRequest {
            this.orderId = orderId
            withEwt = withEstimatedWaitTime
            withSteps = withFulfillmentSteps
        }
        // Anything thrown by the call or by getOrThrowAppError reaches the Exception catch below
        // and comes back as Result.Error.
        val response = d2cFulfillment.getOrderFulfillmentDetails(request).getOrThrowAppError()
        // The has-check comes first because a generated message getter yields a default instance
        // instead of null when the field is unset; without it, an absent estimate would become
        // zeros.
        val estimatedWaitTime = response.takeIf { it.hasEstimatedWaitTime() }?.estimatedWaitTime?.let {
            EstimatedWaitTime(it.estimatedMinimum, it.estimatedMaximum, it.estimated, it.formattedEstimate)
        }
        Result.Success(OrderFulfillment(manual = null, withAutoRelease = null, estimatedWaitTime = estimatedWaitTime))
    } catch (e: CancellationException) {
        // Rethrowing keeps the caller's cancellation intact; the Exception branch below would
        // otherwise turn it into an error result.
        throw e
    } catch (e: Exception) {
        Result.Error(e)
    }
}
