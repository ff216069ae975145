/*
 * Provides a mutable property reference for RewardEntity.templateSubtypeOrdinal, identified by
 * owner class, name and Int-returning getter signature. Its get and set access the field directly.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UnannouncedTemplateSubtypeOrdinalProperty : MutablePropertyReference1Impl(
    RewardEntity::class.java, "templateSubtypeOrdinal", "getTemplateSubtypeOrdinal()I", 0
) {

    override fun get(receiver: Any?): Any? = (receiver as RewardEntity).templateSubtypeOrdinal

    /**
     * Any Number is narrowed with toInt, so a Long outside Int range wraps instead of failing. A
     * null value fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RewardEntity).templateSubtypeOrdinal = (value as Number).toInt()
    }
}
