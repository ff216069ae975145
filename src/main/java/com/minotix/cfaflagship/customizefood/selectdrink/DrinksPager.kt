package com.minotix.cfaflagship.customizefood.selectdrink

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksPagerUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksTabUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.design.TopTabBar
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.launch

@Composable
fun DrinksPager(
    model: DrinksPagerUiModel,
    onDrinkPagerEvent: (MealMenuDrinksTabPagerEvent) -> Unit,
    modifier: Modifier = Modifier,
    eventSink: (MealMenuDrinksTabPagerEvent) -> Unit,
) {
    // The initial page is read only when the state is first created, so later changes to
    // selectedTabIndex don't move the pager; the page count is re-read from tabs on each use.
    val pagerState = rememberPagerState(model.selectedTabIndex) { model.tabs.size }
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth()) {
        // The highlighted tab follows pagerState.currentPage, so swipes and clicks both update it.
        TopTabBar(
            tabs = model.tabs.toPersistentList(),
            selectedPage = pagerState.currentPage,
            onTabClick = { tabClickedPage ->
                onDrinkPagerEvent(
                    MealMenuDrinksTabPagerEvent.OnTabClicked(
                        clickedUiModel = DrinksTabUiModel.from(model.items.keys.elementAt(tabClickedPage)),
                    ),
                )
                coroutineScope.launch {
                    // scrollToPage suspends, so it runs in the composition's scope and jumps
                    // without animation.
                    pagerState.scrollToPage(tabClickedPage)
                }
            },
        )
        // Every page index is below tabs.size because the page count comes from tabs.
        HorizontalPager(
            modifier = Modifier.fillMaxWidth(),
            state = pagerState,
            pageContent = { pageIndex ->
                val tabUiModel = model.tabs[pageIndex]
                MealMenuListForDrinkTab(
                    model = model,
                    tabUiModel = tabUiModel,
                    eventSink = eventSink,
                )
            },
        )
    }
}
