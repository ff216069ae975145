/*
 * Shows reward option cards in a horizontal pager, one card per page, with side padding sized so
 * the current card sits centered in the available width. The caller owns the PagerState; each page
 * indexes rewards directly, so the state's page count must not exceed the list's size.
 */
package com.minotix.cfaflagship.ui.celebrations

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.ui.rewards.RewardOptionCard
import com.minotix.cfaflagship.ui.rewards.RewardOptionUiModel
import kotlinx.collections.immutable.ImmutableList

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun BoxWithConstraintsScope.CelebrationModalBoxContent(
    state: PagerState,
    rewards: ImmutableList<RewardOptionUiModel>,
    cardWidth: Dp,
) {
    // Align the current page within the viewport
    val sidePadding = remember(maxWidth) {
        // A 360dp box with a 280dp card gives 40dp per side; a box narrower than the card plus
        // 32dp falls back to the 16dp minimum.
        maxOf(((maxWidth - cardWidth) / 2), 16.dp).value.dp
    }

    HorizontalPager(
        state = state,
        pageContent = { page ->
            RewardOptionCard(
                uiModel = rewards[page],
                cardWidth = cardWidth,
            )
        },
        modifier = Modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(
            horizontal = sidePadding,
        ),
    )
}
