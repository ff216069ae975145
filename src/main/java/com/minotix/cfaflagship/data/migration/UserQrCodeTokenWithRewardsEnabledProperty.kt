/*
 * Singleton mutable property reference that reads and writes qrCodeTokenWithRewardsEnabled on a
 * UserEntity receiver supplied to each call.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.repository.entity.user.UserEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object UserQrCodeTokenWithRewardsEnabledProperty : MutablePropertyReference1Impl(UserEntity::class.java, "qrCodeTokenWithRewardsEnabled",
    "getQrCodeTokenWithRewardsEnabled()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UserEntity).qrCodeTokenWithRewardsEnabled
    }

    /**
     * The value must be a non-null String, otherwise the cast throws before assignment.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as UserEntity).qrCodeTokenWithRewardsEnabled = value as String
    }
}
