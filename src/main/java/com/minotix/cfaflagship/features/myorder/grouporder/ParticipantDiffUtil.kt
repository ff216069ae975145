/*
 * Tells a list differ how to match group order participants between two lists: the same cfaId
 * means the same row, and full equality decides whether that row must be rebound.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderParticipantUiModel

object ParticipantDiffUtil: DiffUtil.ItemCallback<GroupOrderParticipantUiModel>() {
    override fun areItemsTheSame(
        oldItem: GroupOrderParticipantUiModel,
        newItem: GroupOrderParticipantUiModel
    ): Boolean = oldItem.cfaId == newItem.cfaId

    override fun areContentsTheSame(
        oldItem: GroupOrderParticipantUiModel,
        newItem: GroupOrderParticipantUiModel
    ): Boolean = oldItem == newItem
}
