/*
 * Singleton mutable property reference that reads and writes qrCodeTokenWithRewardsDisabled on a
 * UserEntity receiver supplied to each call.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UserQrCodeTokenWithRewardsDisabledProperty : MutablePropertyReference1Impl(UserEntity::class.java, "qrCodeTokenWithRewardsDisabled",
    "getQrCodeTokenWithRewardsDisabled()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UserEntity).qrCodeTokenWithRewardsDisabled
    }

    /**
     * The value must be a non-null String, otherwise the cast throws before assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).qrCodeTokenWithRewardsDisabled = value as String
    }
}
