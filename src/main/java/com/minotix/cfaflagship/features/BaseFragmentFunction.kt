/*
 * Wraps Kotlin lambdas and a fragment behind RxJava's Function, BiFunction and
 * ObservableOnSubscribe interfaces with one class. In the one-argument apply, target is invoked
 * with the input and the result is cast to the type chosen by classId, so a wrong result type
 * fails at the call and not later in the stream. The two-argument apply ignores classId and always
 * expects a List. subscribe treats target as a BaseFragment and feeds its child fragments to the
 * emitter. It then hands the fragment and its callbacks to BaseFragmentCancellable with id 0, so
 * disposing the subscription unregisters them.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardResult
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import com.minotix.cfaflagship.model.vehicle.Vehicle
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.data.loyalty.model.rewards.PointReversalResult
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.ObservableSource
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function

/**
 * Each instance can serve only the role that target fits: a one-argument lambda for apply(t), a
 * two-argument lambda for apply(t1, t2), or a BaseFragment for subscribe. Any other use fails at
 * the cast.
 */
class BaseFragmentFunction(
        private val classId: Int,
        private val target: Any,
        ) : Function<Any, Any>, BiFunction<Any, Any, Any>, ObservableOnSubscribe<Any> {


    /**
     * Worked example: with classId 6, a lambda returning "abc" yields "abc", while one returning 5
     * throws ClassCastException. Every cast is to a non-null type, so a null result also throws.
     */
    override fun apply(t: Any): Any {
        // target is a one-argument lambda; classId tells which result type it yields
        when (classId) {
            0 -> {
                // The runtime check on a function-type cast covers only the arity, not the
                // parameter types. A lambda declared for a narrower input throws only when it is
                // invoked with something else.
                val function = target as (Any) -> Any?
                return function.invoke(t) as ObservableSource<*>
            }
            1 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as SingleSource<*>
            }
            3 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as List<*>
            }
            // Ids 4 and 5 behave the same, as do 17 and 18, 20 and 23, 21 and 25, and 22 and 24.
            // These pairs differ only in the number passed.
            4 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as OnePay
            }
            5 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as OnePay
            }
            6 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as String
            }
            7 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as SingleSource<*>
            }
            8 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as SingleSource<*>
            }
            9 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as SingleSource<*>
            }
            10 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as List<*>
            }
            11 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as RedeemPromotionalRewardResult
            }
            12 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as ClaimOfferResult
            }
            13 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as ReservePromotionalRewardResult
            }
            14 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as RewardsMenuPurchaseResult
            }
            15 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as RewardVoucherRedemptionResult
            }
            16 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as TrueInspirationAwardsRegionInfoResult
            }
            17 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as NotificationPreferences
            }
            18 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as NotificationPreferences
            }
            19 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as PointReversalResult
            }
            20 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as VehicleCustomizationOptions
            }
            21 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as CombinedVehicles
            }
            22 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as Vehicle
            }
            23 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as VehicleCustomizationOptions
            }
            24 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as Vehicle
            }
            25 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as CombinedVehicles
            }
            26 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as SingleSource<*>
            }
            27 -> {
                val function = target as (Any) -> Any?
                return function.invoke(t) as SingleSource<*>
            }
            else -> {
                // Reached for classId 2, which has no branch of its own, and for any id outside 0
                // to 27. The lambda must return a non-null Boolean.
                val function = target as (Any) -> Any?
                return function.invoke(t) as Boolean
            }
        }
    }

    /**
     * target must accept two arguments. A null or non-List result throws ClassCastException.
     */
    override fun apply(t1: Any, t2: Any): Any {
        val function = target as (Any, Any) -> Any?
        return function.invoke(t1, t2) as List<*>
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // emits the current child fragments, then keeps listening until disposed
        val fragment = target as BaseFragment
        // The list is read before the callbacks are registered, so the subscriber's first item is
        // the set of child fragments as it stood at subscribe time.
        var fragments = fragment.childFragmentManager.fragments
        emitter.onNext(fragments)
        val childFragmentCallbacks = ChildFragmentCallbacks(emitter)
        // Passing false limits the callbacks to this fragment's direct children, so fragments
        // nested deeper are not reported.
        fragment.childFragmentManager.registerFragmentLifecycleCallbacks(childFragmentCallbacks, false)
        // Without this, the callbacks would stay registered after disposal and keep the emitter
        // reachable from the fragment manager.
        emitter.setCancellable(BaseFragmentCancellable(0, fragment, childFragmentCallbacks))
    }

    }
