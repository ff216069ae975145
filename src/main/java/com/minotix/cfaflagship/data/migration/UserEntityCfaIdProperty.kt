/*
 * Reads and writes UserEntity.cfaId through a mutable property reference whose getter signature
 * returns a String.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UserEntityCfaIdProperty : MutablePropertyReference1Impl(UserEntity::class.java, "cfaId", "getCfaId()Ljava/lang/String;", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as UserEntity).cfaId

    /**
     * The value must be a non-null String, or the cast throws before cfaId changes.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).cfaId = (value as String)
    }
}
