/*
 * Provides a reusable property reference to RecommendedMenuItemUiModel.name.
 */
package com.minotix.cfaflagship.ui.myorder.cart

import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import kotlin.jvm.internal.PropertyReference1Impl

object SuggestiveSellingListName : PropertyReference1Impl(
    RecommendedMenuItemUiModel::class.java,
    "name",
    "getName()Lcom/minotix/cfaflagship/infrastructure/TextSource;",
    0
) {
    /**
     * Any receiver that is not a RecommendedMenuItemUiModel throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as RecommendedMenuItemUiModel).name
}
