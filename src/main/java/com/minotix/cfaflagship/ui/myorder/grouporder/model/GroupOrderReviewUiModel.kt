/*
 * Models the review screen as one of three states: loading, error, or content holding
 * participants, optional sections and button visibility flags.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

sealed interface GroupOrderReviewUiModel {
    data object Loading : GroupOrderReviewUiModel

    /**
     * Since eventSink is a lambda, two Content values are equal only if they also share the same
     * function instance.
     */
    data class Content(
        val participants: List<GroupOrderParticipantUiModel>,
        val disclosureMessage: GroupOrderDisclosureMsgUiModel?,
        val isSubmitButtonVisible: Boolean,
        val isCancelButtonVisible: Boolean,
        val shareUiModel: GroupOrderShareUiModel?,
        val action: GroupOrderReviewAction?,
        val alert: GroupOrderReviewAlertType?,
        val eventSink: (GroupOrderReviewEvent) -> Unit,
    ) : GroupOrderReviewUiModel

    data object Error : GroupOrderReviewUiModel
}
