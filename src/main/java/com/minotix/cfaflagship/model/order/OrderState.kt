/*
 * Models an order's lifecycle as a sealed hierarchy, where the marker interfaces CartModifiable,
 * Cancellable, AllowsNewOrderCreation and PostSubmit group the concrete states by the actions they
 * allow, so callers can check a capability with a type test. Every state carries an optional
 * warning. Only BeingFulfilled uses the type parameter. The rest fix it to Nothing, which, with
 * out variance, makes them subtypes of OrderState for any fulfillment state.
 */
package com.minotix.cfaflagship.model.order

import java.time.Instant

sealed interface OrderState<out T : OrderFulfillmentState> {

	val warning: OrderWarning?

	sealed interface CartModifiable<out T : OrderFulfillmentState> : Cancellable<T>, AllowsNewOrderCreation<T>

	sealed interface Cancellable<out T : OrderFulfillmentState> : OrderState<T>

	sealed interface AllowsNewOrderCreation<out T : OrderFulfillmentState> : OrderState<T>

	data class Cart(override val warning: OrderWarning? = null) : CartModifiable<Nothing>

	data class Created(override val warning: OrderWarning? = null) : CartModifiable<Nothing>

	/**
	 * Submission time and order number are nullable here, unlike in Submitted, so this state can
	 * be held whether or not a submission happened.
	 */
	data class OrderHasError(
		val submittedAt: Instant?,
		val orderNumber: String?,
		val orderError: OrderError? = null,
		override val warning: OrderWarning? = null
	): CartModifiable<Nothing>


	data class Submitted(
		val submittedAt: Instant,
		val orderNumber: String,
		override val warning: OrderWarning? = null,
	) : Cancellable<Nothing>

	/**
	 * These states allow new order creation but are not Cancellable, while Submitted is the
	 * reverse.
	 */
	sealed interface PostSubmit<out T : OrderFulfillmentState> : AllowsNewOrderCreation<T>

	data class BeingFulfilled<out T : OrderFulfillmentState>(
		val submittedAt: Instant,
		val checkedInAt: Instant? = null,
		val readyAt: Instant? = null,
		val transactionId: String? = null,
		val orderNumber: String,
		val fulfillmentState: T,
		override val warning: OrderWarning? = null,
		val manualActionStatus: RemoteOrderStatus? = null
	) : PostSubmit<T>

	/**
	 * Unlike Refunded and Complete, a canceled order may lack a submission time and an order
	 * number.
	 */
	data class Canceled(
		val submittedAt: Instant?,
		val orderNumber: String?,
		override val warning: OrderWarning? = null
	) : PostSubmit<Nothing>

	data class Refunded(
		val submittedAt: Instant,
		val checkedInAt: Instant? = null,
		val orderNumber: String,
		override val warning: OrderWarning? = null
	) : PostSubmit<Nothing>

	data class Complete(
		val submittedAt: Instant,
		val checkedInAt: Instant? = null,
		val orderNumber: String,
		override val warning: OrderWarning? = null
	) : PostSubmit<Nothing>
}
