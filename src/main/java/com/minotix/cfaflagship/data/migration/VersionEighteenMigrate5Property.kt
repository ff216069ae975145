/*
 * Property reference over UserEntity.cfaId, a String per its getter descriptor; get and set cast
 * the receiver and access the field directly.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

@Suppress("ClassName")
private object VersionEighteenMigrate5Property :
    MutablePropertyReference1Impl(
        UserEntity::class.java,
        "cfaId",
        "getCfaId()Ljava/lang/String;",
        0,
    ) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UserEntity).cfaId
    }

    /**
     * Null throws on the non-null String cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).cfaId = value as String
    }
}
