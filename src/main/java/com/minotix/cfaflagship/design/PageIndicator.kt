/*
 * Draws a row of 8dp circular dots, one for each page the pager reports, with the current page in
 * red and the rest in light gray; it reads pagerState directly, so it follows the pager.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One dot per page of [pagerState]; the current page's dot is filled in the primary red.
 */
@Composable
fun PageIndicator(pagerState: PagerState, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Page indexes run from 0 to pageCount - 1, matching currentPage: with three pages and
        // currentPage 1 the middle dot is red; with zero pages no dot is drawn.
        repeat(pagerState.pageCount) { page ->
            Box(
                Modifier
                    .size(8.dp)
                    .background(if (page == pagerState.currentPage) primaryRed else primaryLightGray, CircleShape)
            )
        }
    }
}
