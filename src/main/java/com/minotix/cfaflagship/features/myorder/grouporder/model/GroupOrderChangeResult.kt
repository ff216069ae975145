/*
 * Sets out the possible outcomes of a group order change as a sealed hierarchy, so a when over it
 * can be exhaustive.
 */
package com.minotix.cfaflagship.features.myorder.grouporder.model

import com.minotix.cfaflagship.model.grouporder.GroupOrder

sealed class GroupOrderChangeResult {
    data class GroupOrderWasCreated(val groupOrder: GroupOrder) : GroupOrderChangeResult()
    data class GroupOrderWasSubmitted(val groupOrder: GroupOrder, val withoutCurrentUser: Boolean) : GroupOrderChangeResult()
    data class GroupOrderWasCanceled(val groupOrder: GroupOrder) : GroupOrderChangeResult()
    /**
     * Deleted and ignored outcomes are singletons that carry no group order.
     */
    data object GroupOrderWasDeleted : GroupOrderChangeResult()
    data object GroupOrderChangeIgnored : GroupOrderChangeResult()
}
