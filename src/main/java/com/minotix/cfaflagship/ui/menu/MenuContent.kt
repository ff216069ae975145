/*
 * Renders the menu screen from a MenuUiState, picking a layout for each state inside a fading
 * AnimatedContent and passing user interactions out as MenuEvents through the single onAction
 * callback. Loading draws nothing here; instead a produced boolean State is handed to the
 * full-screen loading coordinator. Both card-enabled and success states share one scrolling column
 * of personalized cards, a favorites bar and the root menu list, while the root-menu-only state
 * shows just the list. Those three states also mount the breakfast-ending alert, which appears
 * only when an ending-time string is present.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollFactory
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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.DialogInfo
import com.minotix.cfaflagship.ui.menu.model.MenuEvent
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import kotlinx.collections.immutable.PersistentList

@Composable
internal fun MenuContent(
    state: MenuUiState,
    onAction: (MenuEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tracks whether the menu is loading so the full screen loader can follow it
    val isLoading = produceState(initialValue = state is MenuUiState.Loading, state) {
        // Using state as the producer key restarts it on every new state, so the value tracks the
        // current state, and the matching initialValue makes the first frame correct before the
        // producer runs.
        value = state is MenuUiState.Loading
    }
    // The State object is passed rather than its current value.
    LocalFullScreenLoadingCoordinator.current.observe(isLoading)

    // Providing null removes the overscroll effect for all scrolling content below, including both
    // vertical scroll layouts.
    CompositionLocalProvider(LocalOverscrollFactory provides null) {
        // Loading and SearchEnabled render nothing, so a switch into either fades the previous
        // content out to a blank area.
        AnimatedContent(state, transitionSpec = { fadeIn() togetherWith fadeOut() }) { targetState ->
            when (targetState) {
                is MenuUiState.Loading -> Unit
                is MenuUiState.Failure -> MenuLoadFailure(failure = targetState)
                is MenuUiState.MenuCardsEnabled -> {
                    // MenuCardsEnabled and Success carry the same kind of data under different
                    // property names, and both are routed through this one layout.
                    PersonalizedMenuCardsAndRootMenuLoaded(targetState.menuCards, targetState.rootMenu, onAction = onAction)
                    ShowBreakfastEndingSoonAlert(targetState.alert?.breakfastEndingTime, onAction)
                }
                is MenuUiState.Success -> {
                    PersonalizedMenuCardsAndRootMenuLoaded(targetState.menuCardItems, targetState.rootMenuItems, onAction = onAction)
                    ShowBreakfastEndingSoonAlert(targetState.breakfastEndRefreshAlertUiModel?.breakfastEndingTime, onAction)
                }
                is MenuUiState.RootMenuOnly -> {
                    // No enclosing column scrolls in this branch, so the list gets its own
                    // verticalScroll here.
                    RootMenuList(
                        list = targetState.rootMenu,
                        onItemClick = { (name, item) -> onRootMenuItemClick(name, item, onAction) },
                        modifier = Modifier.verticalScroll(rememberScrollState()),
                    )
                    ShowBreakfastEndingSoonAlert(targetState.alert?.breakfastEndingTime, onAction)
                }
                is MenuUiState.SearchEnabled -> Unit
            }
        }
    }
}

@Composable
private fun MenuLoadFailure(
    failure: MenuUiState.Failure,
    modifier: Modifier = Modifier,
) {
    MenuUnavailableScreen(modifier = modifier)
}

@Composable
private fun PersonalizedMenuCardsAndRootMenuLoaded(
    menuCards: List<MenuCardUiModel>,
    rootMenu: PersistentList<RootMenuItemUiModel>,
    onAction: (MenuEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val scrollState = rememberScrollState()
    // The scroll is applied to the whole column, so the cards, favorites bar and root list scroll
    // together as one page.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = coolWhite)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PersonalizedMenuCardContent(
            menuCards = menuCards,
            onAction = onAction,
        )
        FavoritesBar(
            onClick = { onAction(MenuEvent.ViewFavoritesClicked) }
        )
        // No scroll modifier is passed here because the parent column already scrolls vertically,
        // and nesting a second vertical scroll in the same direction would measure the inner one
        // with unbounded height.
        RootMenuList(
            list = rootMenu,
            onItemClick = { (name, item) -> onRootMenuItemClick(name, item, onAction) },
        )
    }
}

/**
 * Category rows report their selection; campaign entry points report their tap action.
 */
private fun onRootMenuItemClick(name: String?, item: RootMenuItemUiModel, onAction: (MenuEvent) -> Unit) {
    // A null name becomes an empty string. For example, a standard category with name null emits
    // CategorySelected with "". A campaign entry point whose onTapAction is null emits no event,
    // and legal warnings never emit one.
    when (item) {
        is RootMenuItemUiModel.StandardCategoryUiModel -> onAction(MenuEvent.CategorySelected(name.orEmpty(), item.menuItemId, item.menuTag))
        is RootMenuItemUiModel.LimitedTimeCategoryUiModel -> onAction(MenuEvent.CategorySelected(name.orEmpty(), item.menuItemId, item.menuTag))
        is RootMenuItemUiModel.CampaignMenuEntryPointUiModel -> {
            val entryPoint = item.campaignMenuCategory.entryPoint
            entryPoint.onTapAction?.let { onAction(MenuEvent.CampaignEntryPointTapped(entryPoint.analytics, it)) }
        }
        is RootMenuItemUiModel.LegalWarningUiModel -> Unit
    }
}

@Composable
internal fun ShowBreakfastEndingSoonAlert(
    popupDisplay: String?,
    onAction: (MenuEvent) -> Unit,
) {
    // While popupDisplay is null, no alert is composed, and a change to null removes an alert that
    // is showing.
    if (popupDisplay != null) {
        // The strings are resolved here so the Shown and Acknowledged events carry the same
        // localized title and message. Only the acknowledgement also includes the button title.
        // The dialog itself displays popupDisplay as its message.
        val title = stringResource(R.string.breakfast_ending_soon_warning_alert_title)
        val message = stringResource(R.string.breakfast_ending_soon_warning_alert_message)
        val positiveButtonTitle = stringResource(R.string.breakfast_ending_soon_positive_button)

        // Keyed on popupDisplay, so the displayed event fires once per distinct value rather than
        // on every recomposition; a new value fires it again.
        LaunchedEffect(popupDisplay) {
            onAction(MenuEvent.BreakfastEndingSoonDialogShown(DialogInfo(title, message)))
        }

        BreakfastEndingSoonWarningAlert(
            message = popupDisplay,
            onConfirm = {
                onAction(MenuEvent.BreakfastEndingSoonDialogAcknowledged(DialogInfo(title, message, positiveButtonTitle)))
            },
            onDismiss = {
                onAction(MenuEvent.BreakfastEndingSoonDialogDismissed)
            },
        )
    }
}

@Composable
private fun FavoritesBar(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = primaryWhite)
            .clickable { onClick() }
            .padding(24.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.heart),
            contentDescription = "heart icon",
            modifier = Modifier.wrapContentSize()
        )
        // A 16 dp gap separates the heart icon from the label, and the Row centres both
        // horizontally and vertically.
        HorizontalSpacer(16.dp)
        Text(
            text = stringResource(R.string.view_your_favorites),
            color = primaryRed,
            fontSize = 16.sp,
            fontFamily = RooneyPro,
        )
    }
}
