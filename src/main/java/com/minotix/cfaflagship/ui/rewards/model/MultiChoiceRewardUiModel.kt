/*
 * What a multi-choice reward screen shows: the sellable items with the chosen tag, or a failure;
 * either way it carries the event sink and an action.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.SellableItem
import kotlinx.collections.immutable.ImmutableList

sealed interface MultiChoiceRewardUiModel {
    val eventSink: (MultiChoiceRewardEvent) -> Unit
    val action: MultiChoiceRewardAction?

    data class Data(
        val sellableItems: ImmutableList<SellableItem>,
        val selectedItem: MenuTag? = null,
        override val eventSink: (MultiChoiceRewardEvent) -> Unit,
        override val action: MultiChoiceRewardAction? = null,
    ) : MultiChoiceRewardUiModel

    data class Failure(
        override val eventSink: (MultiChoiceRewardEvent) -> Unit,
    ) : MultiChoiceRewardUiModel {
        /**
         * Because it is declared in the body, it starts null and is left out of this data class's
         * equals, hashCode and copy.
         */
        override var action: MultiChoiceRewardAction? = null
    }
}
