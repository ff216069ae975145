/*
 * Review state holding an optional pending action and alert; both default to null, meaning none.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

data class GroupOrderReviewDataState(
    val action: GroupOrderReviewAction? = null,
    val alert: GroupOrderReviewAlertType? = null
)
