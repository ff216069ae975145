/*
 * Events a multi-choice reward screen passes to its event sink: choosing an item, retrying the
 * data load, acknowledging an action, and confirming the selection.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.menu.model.MenuTag

sealed interface MultiChoiceRewardEvent {
    data class ItemSelected(val menuTag: MenuTag) : MultiChoiceRewardEvent
    data object RetryDataLoad: MultiChoiceRewardEvent
    data object AcknowledgeAction : MultiChoiceRewardEvent
    data object SelectionConfirmed : MultiChoiceRewardEvent
}
