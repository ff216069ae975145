/*
 * Actions the group order review can request; submitting the order is the only one.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

sealed interface GroupOrderReviewAction {
    data object SubmitGroupOrder : GroupOrderReviewAction
}
