/*
 * Wraps a downstream collector and turns each upstream value into zero or one downstream
 * emissions, or forwards a whole inner flow, with the rule picked by the integer code given at
 * construction. Some codes cast and wrap the value (nonce events, preference results, optionals),
 * some filter (nonzero numbers, particular token states, non-null values), and code 15 flattens a
 * flow. Each call suspends until the downstream collector has handled what was forwarded.
 */
package kotlinx.coroutines.flow

import com.minotix.cfaflagship.api.user.cookiepreferences.GetPreferencesResult
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.user.CookiePreferences
import com.minotix.cfaflagship.sdk.paypal.model.NonceEvent
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import com.minotix.cfaflagship.ui.webview.WebViewTokenRefreshState
import com.minotix.data.loyalty.model.MembershipStatus
import com.forter.mobile.common.AppVisibilityState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * MappingFlowCollector maps, filters or flattens values from an upstream flow, and emits them to a downstream
 * flow collector. The operation applied is selected by [classId].
 */
class MappingFlowCollector(
    val collector: FlowCollector<Any?>,
    val classId: Int
): FlowCollector<Any?> {
    /**
     * Each branch assumes the value has the type its cast names, and a mismatch throws
     * ClassCastException before anything is emitted; code 3 ignores the value entirely.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                // A cancelled collecting coroutine throws CancellationException here instead of
                // forwarding the value.
                currentCoroutineContext().ensureActive()
                collector.emit(value)
            }
            1 -> collector.emit(NonceEvent.Generated(value as PayPalNonce))
            2 -> collector.emit(NonceEvent.Error(value as Exception))
            3 -> collector.emit(NonceEvent.Canceled)
            // Codes 4 and 8 keep the first OnePay in the list, so [x, a, b] with a and b OnePay
            // emits Some(a), while an empty list or one without OnePay emits None.
            4 -> {
                val iterable = value as List<*>
                val mapped = iterable.filterIsInstance<OnePay>()
                val optional = mapped.firstOrNull()?.let { Some(it) } ?: None
                collector.emit(optional)
            }
            5 -> {
                // A null status and a status without a points balance both emit None.
                val status = value as MembershipStatus?
                val nullable = status?.pointsBalance?.let { Some(it) } ?: None
                collector.emit(nullable)
            }
            6 -> collector.emit(GetPreferencesResult.Success(value as CookiePreferences))
            7 -> collector.emit(Optional.of(value as MenuBrowsingSession?))
            8 -> {
                val iterable = value as List<*>
                val mapped = iterable.filterIsInstance<OnePay>()
                val optional = mapped.firstOrNull()?.let { Some(it) } ?: None
                collector.emit(optional)
            }
            // A null OnePay, balance or amount falls back to emitting 0.0.
            9 -> {
                val optional = value as Optional<*>
                val mapped = optional.component1() as OnePay?
                collector.emit(mapped?.balance?.amount ?: 0.toDouble())
            }
            10 -> {
                val number = value as Number
                // Comparing as Float drops 0, 0L and 0.0 alike, and also 1e-50, which rounds to
                // 0f, while the original value rather than the float is forwarded.
                if (number.toFloat() != 0.toFloat()) collector.emit(value)
            }
            11 -> {
                val state = value
                // Other states are dropped without emitting.
                if (state is WebViewTokenRefreshState.RefreshError) collector.emit(state)
            }
            12 -> {
                val state = value
                if (state is WebViewTokenRefreshState.ValidToken) collector.emit(state)
            }
            13 -> {
                val state = value as WebViewTokenRefreshState.ValidToken
                collector.emit(state.accessToken)
            }
            14 -> {
                val casted = value as AppVisibilityState
                collector.emit(casted.foreground)
            }
            // Runs the overload below, so the whole inner flow is forwarded before this emit
            // returns.
            15 -> emit(flow = value as Flow<*>)
            else -> {
                // Any other code passes non-null values through unchanged and drops nulls.
                if (value != null) {
                    collector.emit(value)
                }
            }
        }
    }

    /**
     * emitAll suspends until the given flow completes, forwarding each of its elements in order.
     */
    suspend fun emit(flow: Flow<*>) {
        collector.emitAll(flow)
    }
}
