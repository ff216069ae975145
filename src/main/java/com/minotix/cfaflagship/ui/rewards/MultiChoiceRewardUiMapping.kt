package com.minotix.cfaflagship.ui.rewards

import com.minotix.cfaflagship.ui.rewards.model.GetMenuDataResult
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardDataState
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardEvent
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardUiModel
import kotlinx.collections.immutable.toImmutableList

/**
 * Ready items become Data with the current selection and pending action; an unavailable menu
 * becomes Failure. (An extension, as MenuTag is a value class that the Java mapper can't take.)
 */
fun MultiChoiceRewardUiMapper.toUiModel(
    result: GetMenuDataResult,
    dataState: MultiChoiceRewardDataState,
    eventSink: (MultiChoiceRewardEvent) -> Unit,
): MultiChoiceRewardUiModel = when (result) {
    is GetMenuDataResult.Ready -> MultiChoiceRewardUiModel.Data(
        sellableItems = result.sellableItems.toImmutableList(),
        selectedItem = dataState.selectedMenuTag,
        eventSink = eventSink,
        action = dataState.action,
    )
    GetMenuDataResult.Unavailable -> MultiChoiceRewardUiModel.Failure(eventSink)
}
