/*
 * Holds a typed reference to RewardEntity's statusOrdinal property, which PastRewardStatusQuery
 * turns into the field name it filters on.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import kotlin.reflect.KMutableProperty1

internal object RewardStatusOrdinalProperty {
  val property: KMutableProperty1<RewardEntity, Int> = RewardEntity::statusOrdinal
}
