/*
 * The closed set of user actions on the group order review screen, delivered through the eventSink
 * of GroupOrderReviewUiModel.Content.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

sealed interface GroupOrderReviewEvent {
    data object DismissAlert : GroupOrderReviewEvent
    data object AcknowledgeAction : GroupOrderReviewEvent
    data object CancelGroupOrder : GroupOrderReviewEvent
    data object SubmitGroupOrder : GroupOrderReviewEvent
}
