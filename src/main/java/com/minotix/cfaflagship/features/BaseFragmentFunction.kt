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
 * One object serves three RxJava roles. target must be a one-argument lambda for apply(t), a
 * two-argument lambda for apply(t1, t2), and a BaseFragment for subscribe.
 */
class BaseFragmentFunction(
        private val classId: Int,
        private val target: Any,
        ) : Function<Any, Any>, BiFunction<Any, Any, Any>, ObservableOnSubscribe<Any> {


    /**
     * Each cast checks only the outer type. List and source type arguments are erased, so a wrong
     * element type fails later, downstream. None of the target types is nullable, so a null result
     * from target fails every branch.
     */
    override fun apply(t: Any): Any {
        // target is a one-argument lambda; classId tells which result type it yields
        when (classId) {
            0 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as ObservableSource<*>
            }
            1 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as SingleSource<*>
            }
            // Id 2 has no branch of its own and falls to else, so its lambda must return a
            // Boolean.
            3 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as List<*>
            }
            4 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as OnePay
            }
            5 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as OnePay
            }
            6 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as String
            }
            7 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as SingleSource<*>
            }
            8 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as SingleSource<*>
            }
            9 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as SingleSource<*>
            }
            10 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as List<*>
            }
            11 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as RedeemPromotionalRewardResult
            }
            12 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as ClaimOfferResult
            }
            13 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as ReservePromotionalRewardResult
            }
            14 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as RewardsMenuPurchaseResult
            }
            15 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as RewardVoucherRedemptionResult
            }
            16 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as TrueInspirationAwardsRegionInfoResult
            }
            17 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as NotificationPreferences
            }
            18 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as NotificationPreferences
            }
            19 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as PointReversalResult
            }
            20 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as VehicleCustomizationOptions
            }
            21 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as CombinedVehicles
            }
            22 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as Vehicle
            }
            23 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as VehicleCustomizationOptions
            }
            24 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as Vehicle
            }
            25 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as CombinedVehicles
            }
            26 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as SingleSource<*>
            }
            27 -> {
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as SingleSource<*>
            }
            else -> {
                // Every id not listed, including 2, must yield a Boolean or the cast throws.
                val boringExample = target as (Any) -> Any?
                return boringExample.invoke(t) as Boolean
            }
        }
    }

    /**
     * classId is ignored here, and every two-argument target must return a List.
     */
    override fun apply(t1: Any, t2: Any): Any {
        val complicatedExample = target as (Any, Any) -> Any?
        return complicatedExample.invoke(t1, t2) as List<*>
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // emits the current child fragments, then keeps listening until disposed
        val complicatedExample = target as BaseFragment
        var fragments = complicatedExample.childFragmentManager.fragments
        // The current list is emitted first, so a subscriber gets the present state even if no
        // lifecycle event ever follows.
        emitter.onNext(fragments)
        val childFragmentCallbacks = ChildFragmentCallbacks(emitter)
        // With false as the second argument, only fragments held directly by this
        // childFragmentManager are reported, not fragments nested inside them.
        complicatedExample.childFragmentManager.registerFragmentLifecycleCallbacks(childFragmentCallbacks, false)
        // When the subscriber disposes, id 0 unregisters this same callbacks object. Without this
        // step the callbacks stay registered and keep the emitter reachable.
        emitter.setCancellable(BaseFragmentCancellable(0, complicatedExample, childFragmentCallbacks))
    }

    }
