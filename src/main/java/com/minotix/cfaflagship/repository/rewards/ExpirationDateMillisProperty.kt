/*
 * Holds a typed reference to RewardEntity's expirationDateMillis property, so code can name that
 * field without a string.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import kotlin.reflect.KMutableProperty1

internal object ExpirationDateMillisProperty {
  val property: KMutableProperty1<RewardEntity, Long> = RewardEntity::expirationDateMillis
}
