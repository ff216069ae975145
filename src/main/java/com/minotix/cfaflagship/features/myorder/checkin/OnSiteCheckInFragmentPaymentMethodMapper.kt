/*
 * Maps values inside reactive chains, with the id choosing the mapping. Ids 0 and 1 turn an
 * Optional into a Maybe that emits its value or completes empty. Id 2 rewraps an Order, and any
 * other id reads a PaymentMethod extra from an activity result, giving None when it is absent.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import io.reactivex.Maybe
import io.reactivex.internal.operators.maybe.MaybeEmpty

/** A lambda class. */
class OnSiteCheckInFragmentPaymentMethodMapper(val id: Int) : Function1<Any?, Any?> {
  override fun invoke(value: Any?): Any? = when (id) {
    // A null from component1 becomes the empty Maybe instead of an emission.
    0 -> (value as Optional<*>).component1()?.let { Maybe.just(it) } ?: MaybeEmpty.INSTANCE
    1 -> (value as Optional<*>).component1()?.let { Maybe.just(it) } ?: MaybeEmpty.INSTANCE
    2 -> ((value as Optional<*>).toNullable() as Order?)?.let { Some(it) } ?: None
    else -> (value as LegacyActivityResult).data?.getParcelableExtra<PaymentMethod>("ManagePaymentMethodsFragment.PaymentMethod")?.let { Some(it) } ?: None
  }

  companion object {
    /**
     * These two mappers hold no state beyond the id, so single shared instances are exposed as
     * static fields.
     */
    @JvmField
    val INSTANCE = OnSiteCheckInFragmentPaymentMethodMapper(0)

    @JvmField
    val INSTANCE_1 = OnSiteCheckInFragmentPaymentMethodMapper(1)
  }
}
