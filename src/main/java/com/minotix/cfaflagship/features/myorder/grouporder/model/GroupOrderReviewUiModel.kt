/*
 * Gathers participant rows, button flags and optional disclosure and share models for the group
 * order review.
 */
package com.minotix.cfaflagship.features.myorder.grouporder.model

import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderShareUiModel

data class GroupOrderReviewUiModel(
    val participants: List<GroupOrderParticipantUiModel>,
    val disclosureMessage: GroupOrderDisclosureMsgUiModel?,
    val isSubmitButtonVisible: Boolean,
    val isSubmitButtonEnabled: Boolean,
    val isCancelButtonVisible: Boolean,
    val shareUiModel: GroupOrderShareUiModel?,
) {
    /**
     * Visibility comes from nullness, so a null message hides the disclosure; the share UI below
     * follows the same rule.
     */
    val isDisclosureMsgVisible: Boolean
        get() = disclosureMessage != null

    val isShareUiVisible: Boolean
        get() = shareUiModel != null
}
