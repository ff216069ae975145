/*
 * Rx function that is true when any reward in the list is a discount-based reward whose template
 * subtype is DeliveryFee; an empty list gives false.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.model.rewards.DiscountBasedReward
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype

import io.reactivex.functions.Function

internal object DeliveryFeeRewardDetector : Function<List<Reward>, Boolean> {
    override fun apply(it: List<Reward>) =
        it.any { reward -> reward is DiscountBasedReward && reward.templateSubtype == RewardTemplateSubtype.DeliveryFee }
}
