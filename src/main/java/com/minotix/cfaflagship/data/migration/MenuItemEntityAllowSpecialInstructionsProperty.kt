/*
 * Wraps MenuItemEntity.allowSpecialInstructions as a mutable property reference; both accessors
 * cast the untyped receiver, so another class throws ClassCastException.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object MenuItemEntityAllowSpecialInstructionsProperty : MutablePropertyReference1Impl(
    MenuItemEntity::class.java,
    "allowSpecialInstructions",
    "getAllowSpecialInstructions()Z",
    0
) {
    override fun get(receiver: Any?): Boolean = (receiver as MenuItemEntity).allowSpecialInstructions

    /**
     * Only a Boolean value passes the cast; null or any other type throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as MenuItemEntity).allowSpecialInstructions = value as Boolean
    }
}
