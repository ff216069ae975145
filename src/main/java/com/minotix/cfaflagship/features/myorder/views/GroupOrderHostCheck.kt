/*
 * Maps an optional group order to true only when one is present, still in progress, and hosted by
 * the current user; an empty Optional gives false.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import io.reactivex.functions.Function

internal object GroupOrderHostCheck : Function<Optional<GroupOrder>, Boolean> {

    override fun apply(optional: Optional<GroupOrder>): Boolean {
        val (order) = optional
        return order != null
            && order.state is GroupOrderState.GroupOrderInProgress
            && order.host.isCurrentUser
    }
}
