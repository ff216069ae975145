/*
 * Exposes LineItemEntity.isRecommendedItem as a mutable property reference. Its getter signature
 * uses the is-prefixed boolean form with return type Z.
 */
package com.minotix.cfaflagship.data.migration

import com.minotix.cfaflagship.data.model.LineItemEntity
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object LineItemRecommendedItemProperty : MutablePropertyReference1Impl(LineItemEntity::class.java, "isRecommendedItem", "isRecommendedItem()Z", 0) {
    public override fun get(receiver: Any?): Any? = (receiver as LineItemEntity).isRecommendedItem

    /**
     * A boxed Boolean is required; null or any other type makes the cast throw.
     */
    public override fun set(receiver: Any?, value: Any?) {
        (receiver as LineItemEntity).isRecommendedItem = (value as Boolean)
    }
}
