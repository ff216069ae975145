/*
 * Renders the menu screen from a Menu2UiState and turns taps into Menu2Event values passed to
 * eventSink. Menu2Content picks a layout by state: a scrolling root list only, animated menu cards
 * above a favorites bar and the root list, a failure screen, or nothing while loading. The loading
 * flag is also handed to the full-screen loading coordinator from the composition local, so the
 * spinner comes from there and not from this screen. Tapping a category row in either list goes
 * through onRootMenuItemClick, which sends a CategorySelected event.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.RooneyPro
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.menu.model.Menu2Event
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState

@Composable
internal fun Menu2Content(
    uiState: Menu2UiState,
    eventSink: (Menu2Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Used as the starting value and a restart key for produceState, so the first frame already
    // has the correct loading flag.
    val isLoading = uiState is Menu2UiState.Loading
    // Keeps the full-screen loading indicator in sync with the menu's loading state.
    val isLoadingState = produceState(isLoading, uiState) {
        // The producer reruns whenever isLoading or uiState changes, so the State passed to the
        // coordinator follows each new uiState.
        value = uiState is Menu2UiState.Loading
    }
    val fullScreenLoadingCoordinator = LocalFullScreenLoadingCoordinator.current
    // Called on every recomposition with the same State object that produceState remembers.
    fullScreenLoadingCoordinator.observe(isLoadingState)

    when (uiState) {
        is Menu2UiState.RootMenuOnly -> RootMenuList(
            list = uiState.rootMenu,
            onItemClick = { (name, item) -> onRootMenuItemClick(name, item, eventSink) },
            modifier = modifier
                .verticalScroll(rememberScrollState()),
        )

        is Menu2UiState.MenuCardsEnabled                      -> PersonalizedMenuCardsAndRootMenuLoaded(uiState, eventSink)
        // Nothing is drawn for Loading; the full-screen loading coordinator fed above is what
        // shows progress.
        Menu2UiState.Loading                                  -> Unit
        is Menu2UiState.Failure                               -> MenuLoadFailure(uiState)
    }
}

@Composable
fun MenuLoadFailure(
    failure: Menu2UiState.Failure,
    modifier: Modifier = Modifier,
) {
    MenuUnavailableScreen(
        modifier = modifier,
    )
}

/**
 * The whole screen scrolls as one Column, so the root list here has no scroll modifier of its own,
 * unlike the RootMenuOnly branch.
 */
@Composable
private fun PersonalizedMenuCardsAndRootMenuLoaded(
    rootMenuLoaded: Menu2UiState.MenuCardsEnabled,
    eventSink: (Menu2Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the scroll position survives recomposition when a new MenuCardsEnabled state
    // arrives.
    val rootMenuListState = rememberScrollState()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .fillMaxSize()
            .background(coolWhite)
            .verticalScroll(rootMenuListState),
    ) {

        // The state itself is the content key, so a new state that is not equal to the old one
        // fades the old cards out while the new ones fade in.
        AnimatedContent(
            targetState = rootMenuLoaded,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            contentAlignment = Alignment.TopCenter,
            contentKey = { it },
        ) { menuCardsEnabled ->
            MenuCards(
                menuCardsEnabled = menuCardsEnabled,
                eventSink = eventSink,
            )
        }

        // Placed between the cards and the root list, and sends ViewFavoritesClicked when tapped.
        FavoritesBar(
            onClick = {
                eventSink(Menu2Event.ViewFavoritesClicked)
            },
        )

        // Same click handling as the RootMenuOnly branch, so category taps behave the same in both
        // layouts.
        RootMenuList(
            list = rootMenuLoaded.rootMenu,
            onItemClick = { (name, item) -> onRootMenuItemClick(name, item, eventSink) },
        )
    }
}

/**
 * Category rows report their selection; other rows carry no event on this screen.
 */
private fun onRootMenuItemClick(name: String?, item: RootMenuItemUiModel, eventSink: (Menu2Event) -> Unit) {
    // Both category kinds send the same event, and a null name becomes an empty string. For
    // example, a null name on a standard category sends CategorySelected with "" and that item's
    // id and tag.
    if (item is RootMenuItemUiModel.StandardCategoryUiModel) {
        eventSink(Menu2Event.CategorySelected(name.orEmpty(), item.menuItemId, item.menuTag))
    } else if (item is RootMenuItemUiModel.LimitedTimeCategoryUiModel) {
        eventSink(Menu2Event.CategorySelected(name.orEmpty(), item.menuItemId, item.menuTag))
    }
}

@Composable
private fun FavoritesBar(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A full-width white bar with the heart icon and label centred in one row.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                primaryWhite,
                RectangleShape
            )
            .clickable {
                // clickable comes before padding in the chain, so the 24dp padding area also
                // responds to taps.
                onClick()
            }
            .padding(24.dp),
    ) {

        Image(
            painter = painterResource(R.drawable.heart),
            contentDescription = "heart icon",
            modifier = Modifier
                .wrapContentSize(),
        )
        // Leaves a 16dp gap between the icon and the label.
        HorizontalSpacer(width = 16.dp)

        Text(

            text = stringResource(R.string.view_your_favorites),
            color = primaryRed,
            fontSize = 16.sp,
            fontFamily = RooneyPro,
        )
    }
}
