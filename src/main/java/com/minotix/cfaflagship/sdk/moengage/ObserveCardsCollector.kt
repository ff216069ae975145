/*
 * Maps each value from an upstream flow and passes the result to a wrapped FlowCollector, choosing
 * the mapping by a classId fixed at construction. Every call to emit casts the value to the type
 * its branch expects, then converts it by unwrapping Optionals, mapping data models to domain
 * objects, counting, sorting or filtering. Most branches always emit, possibly null, but two can
 * drop a value entirely. No state changes after construction, so calls need no particular order.
 */
package com.minotix.cfaflagship.sdk.moengage

import androidx.viewpager.widget.`ViewPager$1`
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.forYou
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.toOrderChangeResult
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.repository.order.impl.mapper.toOrder
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel
import com.minotix.cfaflagship.repository.user.datasource.UserData
import com.minotix.cfaflagship.repository.user.datasource.toDomain
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardStatus
import com.minotix.data.loyalty.model.rewards.RewardsContent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several flows; [classId] selects how each value is mapped
 * before it is passed on to [collector].
 */
class `RealMoEngageSDK$observeCards$1$1`(
    private val collector: FlowCollector<Any?>,
    private val classId: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each instance always takes the same branch; a value of the wrong type for that branch
        // fails its cast before anything is emitted.
        when (classId) {
            0 -> {
                collector.emit(value as Set<*>)
            }

            // Empty Optionals are dropped, so downstream sees only present values, unlike branch
            // 7, which forwards null.
            1, 2, 3, 4, 5, 9, 10 -> {
                (value as Optional<*>).toNullable()?.let { collector.emit(it) }
            }

            6 -> {
                // A missing OnePay, or one without a balance amount, yields 0.0, so downstream
                // always gets a Double.
                val (onePay) = value as Optional<OnePay>
                collector.emit(onePay?.balance?.amount ?: 0.0)
            }

            7 -> {
                collector.emit((value as Optional<*>).toNullable())
            }

            8 -> {
                // Forwards the balance object itself, null when either the OnePay or its balance
                // is absent.
                collector.emit((value as Optional<OnePay>).toNullable()?.balance)
            }

            11 -> {
                // The first and last orders are compared; a one-element list passes the same order
                // twice, an empty list passes two nulls, and a null result is not emitted.
                val orders = value as List<Order>
                toOrderChangeResult(orders.firstOrNull(), orders.lastOrNull())
                    ?.let { collector.emit(it) }
            }

            12 -> {
                collector.emit((value as OrderMappingModel?)?.toOrder())
            }

            13 -> {
                // The possibly null analytics value is put back into an Optional through
                // Optional.of instead of being emitted bare.
                collector.emit(Optional.of(value as OrderAnalytics?))
            }

            14 -> {
                // Emits true only when a model is present and maps to a non-null order; a null
                // value gives false.
                collector.emit((value as OrderMappingModel?)?.toOrder() != null)
            }

            15 -> {
                // sortedWith returns a new sorted list and leaves the input list unchanged.
                collector.emit((value as List<Any?>).sortedWith(`ViewPager$1`(23)))
            }

            16 -> {
                collector.emit((value as RewardsContent).menu)
            }

            17 -> {
                collector.emit((value as RewardsContent).menu.items)
            }

            18 -> {
                collector.emit((value as RewardsContent).rewardTiles)
            }

            19 -> {
                // Rewards whose status is outside RewardStatus.available are removed before
                // sorting, so three rewards with one available give a one-element list.
                val availableRewards = (value as List<Reward>)
                    .filter { reward -> RewardStatus.available.contains(reward.status) }
                collector.emit(availableRewards.sortedWith(`ViewPager$1`(24)))
            }

            20 -> {
                val user = value as User?
                collector.emit(if (user == null) None else Some(user))
            }

            21 -> {
                collector.emit((value as Set<*>).toList())
            }

            22 -> {
                collector.emit((value as UserData).userDto?.toDomain())
            }

            23 -> {
                // A missing preferences DTO falls back to the defaults, so this branch never emits
                // null.
                val preferencesDto = (value as UserData).notificationPreferencesDto
                collector.emit(
                    if (preferencesDto != null) {
                        NotificationPreferences(
                            preferencesDto.enabled,
                            preferencesDto.sendRewardsNotifications,
                            preferencesDto.sendMobileOrderNotifications,
                            preferencesDto.sendAppRelatedAnnouncements
                        )
                    } else {
                        NotificationPreferences.default()
                    }
                )
            }

            24, 25 -> {
                // An empty list emits 0.
                collector.emit((value as List<*>).size)
            }

            // For example, an empty Optional or an order in any other state emits 0.
            26 -> {
                // Only an order whose cart can still be modified counts its items
                collector.emit(
                    (value as Optional<Order>)
                        .toNullable()
                        ?.takeIf { it.state is OrderState.CartModifiable }
                        ?.items
                        ?.size ?: 0
                )
            }

            27 -> {
                // Only the first configuration is read; an empty list, or one without forYou data,
                // emits null.
                collector.emit(
                    (value as List<PromotionConfiguration>)
                        .firstOrNull()
                        ?.forYou
                        ?.navBarIcon
                )
            }

            else -> {
                // Any other classId, negative ones included, behaves like branch 7.
                collector.emit((value as Optional<*>).toNullable())
            }
        }
    }
}
