/*
 * Shows a horizontally paged carousel of reward cards followed by one redeem-points card, with
 * fine print and a page indicator below it. RewardsCarousel builds the page count from the reward
 * list, chooses a card for each page index, and shrinks pages that are away from the center. The
 * same pager state drives the card scaling, decides which reward's expiry text is passed to
 * RewardFinePrint, and feeds PageIndicator. Card clicks go straight to the caller's callbacks.
 */
package com.minotix.cfaflagship.features.rewards

import android.annotation.SuppressLint
import androidx.biometric.ErrorUtils
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.design.PageIndicator
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.collections.immutable.ImmutableList

/**
 * Lays out two small gray labels side by side: the single-use notice and the given source. Each is
 * passed through ErrorUtils.resolveText before display.
 */
@Composable
fun RewardFinePrint(source: TextSource) {
    Column(
        modifier = Modifier.padding(start = 36.dp, top = 8.dp, end = 36.dp, bottom = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            Text(
                text = ErrorUtils.resolveText(StringResource(R.string.single_use_only)),
                color = primaryLightGray,
                fontSize = 11.sp
            )
            Text(
                text = ErrorUtils.resolveText(source),
                color = primaryLightGray,
                fontSize = 11.sp
            )
        }
    }
}

/**
 * Every item in rewardUiModels must be a RewardOptionsCarouselUiModel, because both the page
 * content and the fine print cast to that type. With 3 rewards there are 4 pages: pages 0 to 2 are
 * rewards and page 3 is the redeem card.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RewardsCarousel(
    rewardUiModels: ImmutableList<RewardUiModel>,
    onAddToOrderClicked: (RewardUiModel.RewardOptionsCarouselUiModel) -> Unit,
    onRedeemPointsClicked: () -> Unit,
    @SuppressLint("ModifierParameter") modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
    ) {
        val rewardCount = rewardUiModels.size
        // One extra page at the end for the redeem-points card
        val pageCount = rewardCount + 1
        val pagerState = rememberPagerState(
            pageCount = { pageCount },
            initialPage = 0
        )

        HorizontalPager(
            contentPadding = PaddingValues(horizontal = 32.dp),
            pageSpacing = 0.dp,
            state = pagerState
        ) { page ->

            val pageOffset = (pagerState.currentPage - page) + pagerState.currentPageOffsetFraction
            // A page is full size only while its offset is within 0.1 of the centre. For example,
            // with currentPage 1 and fraction 0.05, page 1 has offset 0.05 and gets scale 1. Page
            // 2 has offset -0.95 and gets scale 0.9.
            val defaultState = if (pageOffset > -.1f && pageOffset < .1f) 1f else .9f
            // Animating the target makes cards ease between 0.9 and 1 instead of jumping when the
            // offset crosses the threshold.
            val scale: Float by animateFloatAsState(
                targetValue = defaultState
            )

            val carouselItemModifier = Modifier
                .fillMaxWidth()
                .height(390.dp)
                .graphicsLayer()
                .scale(scale)

            // Page indexes below rewardCount map directly to list indexes. Only the final page
            // renders the redeem card.
            if (page < rewardCount) {
                RewardCard(
                    model = rewardUiModels[page] as RewardUiModel.RewardOptionsCarouselUiModel,
                    onAddToOrderClicked = onAddToOrderClicked,
                    modifier = carouselItemModifier
                )
            } else RedeemPointsCard(
                modifier = carouselItemModifier,
                onClick = onRedeemPointsClicked
            )
        }
        // Fine print is skipped on the redeem page, which is pageCount - 1. It is also skipped
        // when there are no rewards, because the redeem card is then the only page and there is no
        // list entry to index.
        if (rewardCount > 0 && pagerState.currentPage != pagerState.pageCount - 1)
            RewardFinePrint((rewardUiModels[pagerState.currentPage] as RewardUiModel.RewardOptionsCarouselUiModel).expiresOnDate)
        VerticalSpacer(8.dp)
        // The indicator shares pagerState, so its count includes the redeem page.
        PageIndicator(pagerState)
    }
}
