/*
 * Shows a tab bar above a horizontal pager of drink lists, one page per tab. The pager state holds
 * the current page: it decides which tab is highlighted. A tab tap first reports OnTabClicked
 * through onDrinkPagerEvent and then scrolls the pager. Each page finds its drinks by the tab's
 * position, and drink taps go to eventSink instead.
 */
package com.minotix.cfaflagship.customizefood.selectdrink

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksPagerUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksTabUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.design.TopTabBar
import com.minotix.cfaflagship.ui.menu.MenuItemRow
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.launch

@Composable
fun DrinksPager(
    model: DrinksPagerUiModel,
    onDrinkPagerEvent: (MealMenuDrinksTabPagerEvent) -> Unit,
    modifier: Modifier = Modifier,
    eventSink: (MealMenuDrinksTabPagerEvent) -> Unit,
) {
    // The initial page comes from selectedTabIndex only when the state is first remembered. The
    // page count lambda reads tabs.size, so the pager follows the current tab list.
    val pagerState = rememberPagerState(model.selectedTabIndex) { model.tabs.size }
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = modifier.fillMaxWidth()) {
        TopTabBar(
            items = model.tabs.toPersistentList(),
            selectedTabIndex = pagerState.currentPage,
            onTabClick = { tabClickedPage ->
                onDrinkPagerEvent(
                    MealMenuDrinksTabPagerEvent.OnTabClicked(
                        clickedUiModel = DrinksTabUiModel.from(model.items.keys.elementAt(tabClickedPage)),
                    ),
                )
                coroutineScope.launch {
                    // scrollToPage suspends, hence the launch; it jumps straight to the page
                    // without animating.
                    pagerState.scrollToPage(tabClickedPage)
                }
            },
        )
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

/**
 * The drinks of one tab: the tab's position in tabs picks its beverage type from items, whose
 * order follows tabs. A tapped drink is sent as OnDrinkClicked.
 */
@Composable
fun MealMenuListForDrinkTab(
    model: DrinksPagerUiModel,
    tabUiModel: TopTabBarUiModel<*>,
    eventSink: (MealMenuDrinksTabPagerEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // indexOf returns -1 for a tab not in tabs, so elementAtOrNull yields null and the list is
    // empty.
    val beverageType = model.items.keys.elementAtOrNull(model.tabs.indexOf(tabUiModel))
    val drinks = beverageType?.let { model.items[it] } ?: emptyList()
    LazyColumn(modifier = modifier.fillMaxWidth()) {
        items(drinks) { drink ->
            MenuItemRow(
                name = drink.name.text,
                image = drink.image,
                annotation = drink.displayAnnotation,
                isAvailable = !drink.isLocked,
                dietaryPreferenceUiModel = drink.dietaryPrefsUiModel,
                onClick = { eventSink(MealMenuDrinksTabPagerEvent.OnDrinkClicked(drink.id)) },
            )
        }
    }
}
