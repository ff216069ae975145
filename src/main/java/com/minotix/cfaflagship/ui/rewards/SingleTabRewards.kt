/*
 * Shows the user's rewards as one scrolling list with the top fade turned off, and each card sends
 * its events to the model's event sink.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.verticalFade
import com.minotix.cfaflagship.ui.rewards.card.RewardCard
import com.minotix.cfaflagship.ui.rewards.model.RewardsUiModel

/**
 * Keying remember on the model and modifier keeps the same content lambda while both stay equal,
 * and a new model builds a new one.
 */
@Composable
fun SingleTabRewards(
    rewards: RewardsUiModel.Content.MyRewards,
    modifier: Modifier = Modifier,
) {
    // apply a vertical fade to the list
    LazyColumn(
        modifier = modifier.verticalFade(fadeTop = false),
        content = remember(rewards, modifier) { rewardsContent(rewards) },
    )
}

/**
 * The list's items: one card for each reward, in the model's order.
 */
private fun rewardsContent(rewards: RewardsUiModel.Content.MyRewards): LazyListScope.() -> Unit = {
    items(rewards.rewardCardUiModels) { model ->
        RewardCard(model = model, onEvent = rewards.eventSink)
    }
}
