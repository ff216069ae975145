/*
 * Shows a horizontal pager of reward cards with one extra closing page that offers to redeem
 * points or view past rewards, plus a page indicator below. RewardsCarousel owns the pager state,
 * and the page indicator reads that same state. Each page works out its signed distance from the
 * current page and animates its scale from that distance. Every click, from reward cards and the
 * closing page alike, goes through the single onRewardClick callback. RedeemPointsCard pins a
 * heading to the top of its card and two stacked buttons to the bottom.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PageIndicator
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.paleYellow
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.ui.rewards.card.RewardCard
import com.minotix.cfaflagship.ui.rewards.model.RewardCardUiModel
import kotlinx.collections.immutable.ImmutableList

@Composable
fun RewardsCarousel(
    rewardCardModels: ImmutableList<RewardCardUiModel>,
    onRewardClick: (RewardCardUiModel) -> Unit,
    modifier: Modifier = Modifier,
){
    Column(modifier = modifier) {
        // One extra page at the end for the redeem points card
        val itemCount = rewardCardModels.size + 1
        // The page count is itemCount, so an empty reward list still gives one page, the redeem
        // card, at index 0.
        val pagerState = rememberPagerState(
            initialPage = 0,
            pageCount = { itemCount },
        )

        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(
                start = 32.dp,
                end = 32.dp,
            )
        ) { page ->
            val pageOffset by remember {
                // The signed distance in pages between the settled page and this page, including
                // the fractional drag. For example, with currentPage 2, fraction 0.3 and page 3,
                // the result is (2 - 3) + 0.3 = -0.7.
                derivedStateOf {
                    (pagerState.currentPage - page) + pagerState.currentPageOffsetFraction
                }
            }

            // Pages away from the center are shown slightly smaller
            val scale by animateFloatAsState(
                targetValue = if (pageOffset > -0.1f && pageOffset < 0.1f) 1f else 0.9f,
            )

            // This local value shadows the carousel's modifier parameter, so pages get a fixed
            // 390dp height and the animated scale rather than the caller's modifier. A page is
            // full size only while its offset is strictly between -0.1 and 0.1. An offset of -0.7
            // therefore targets 0.9.
            val modifier = Modifier
                .fillMaxWidth()
                .height(390.dp)
                .graphicsLayer()
                .scale(scale)

            // Indices below the list size map one-to-one to models. The one remaining index, equal
            // to size, is the redeem page.
            if (page < rewardCardModels.size) {
                // RewardCard takes no modifier, so the size and scale are applied to this wrapping
                // Box instead.
                Box(modifier = modifier) {
                    RewardCard(
                        uiModel = rewardCardModels[page],
                        onRewardClick = onRewardClick,
                    )
                }
            } else {
                // The redeem page reports through onRewardClick with the placeholder models
                // FakeRedeemCard and FakePastRewards, so the caller tells the two buttons apart by
                // which model arrives.
                RedeemPointsCard(
                    onRedeem = {
                        onRewardClick(RewardCardUiModel.FakeRedeemCard)
                    },
                    onPastRewards = {
                        onRewardClick(RewardCardUiModel.FakePastRewards)
                    },
                    modifier = modifier
                )
            }

        }
        // It shares pagerState, so it counts the redeem page as well.
        PageIndicator(
            pagerState = pagerState,
            modifier = Modifier.padding(bottom = 16.dp)
        )
    }
}

@Composable
fun RedeemPointsCard(
    onRedeem: () -> Unit,
    onPastRewards: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        backgroundColor = paleYellow,
        elevation = 8.dp ) {
        // A full-size Box lets the heading column align to TopCenter and the button column to
        // BottomCenter independently.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 0.dp)
                    .align(Alignment.TopCenter)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {

                // The heading is limited to 75% of the column width, and its line height equals
                // its font size for tight wrapping.
                Text(
                    text = LocalContext.current.getString(R.string.looking_for_more_rewards),
                    modifier = Modifier.fillMaxWidth(.75f),
                    color = primaryRed,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 28.sp
                )
            }

            // This column sits at the card's bottom and centers its rows horizontally.
            Column(
                modifier = Modifier
                    .padding(start = 36.dp, top = 16.dp, end = 36.dp, bottom = 24.dp)
                    .align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.CenterHorizontally) {

                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) lets the button take all the width left in its row.
                    PrimaryButton(
                        buttonSize = ButtonSize.Small,
                        text = LocalContext.current.getString(R.string.redeem_points),
                        modifier = Modifier.weight(1f),
                        onClick = onRedeem)
                }

                // The 16dp top padding separates the past-rewards button from the redeem button
                // above it.
                Row(
                    modifier = Modifier.padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    SecondaryButton(
                        buttonSize = ButtonSize.Small,
                        text = LocalContext.current.getString(R.string.past_rewards_button_short),
                        modifier = Modifier.weight(1f),
                        onClick = onPastRewards)
                }
            }
        }


    }
}
