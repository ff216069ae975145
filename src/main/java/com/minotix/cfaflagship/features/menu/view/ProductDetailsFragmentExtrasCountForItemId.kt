/*
 * A Function1 that returns OrderIncludesAdapter's count for an item id, so it can be passed as a
 * lambda.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.adapters.OrderIncludesAdapter

internal class ProductDetailsFragmentExtrasCountForItemId(private val receiver: OrderIncludesAdapter) : Function1<String, Int>  {
    override fun invoke(itemId: String): Int {
        return receiver.getCountForItemId(itemId)
    }
}
