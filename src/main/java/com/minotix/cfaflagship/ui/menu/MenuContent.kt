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
import com.minotix.cfaflagship.ui.menu.model.MenuUiState

@Composable
internal fun MenuContent(
    state: MenuUiState,
    onAction: (MenuAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tracks whether the menu is loading so the full screen loader can follow it
    val isLoading = produceState(initialValue = state is MenuUiState.Loading, state) {
        // Keyed on state, so the producer restarts on each new state; the initial value keeps the
        // first frame correct before it runs.
        value = state is MenuUiState.Loading
    }
    LocalFullScreenLoadingCoordinator.current.observe(isLoading)

    // A null factory turns off the overscroll effect for everything inside, including the menu's
    // vertical scroll.
    CompositionLocalProvider(LocalOverscrollFactory provides null) {
        // Loading and SearchEnabled draw nothing, so moving into or out of them animates to or
        // from empty content.
        AnimatedContent(state, transitionSpec = { menuContentTransitionSpec() }) { targetState ->
            when (targetState) {
                is MenuUiState.Loading -> Unit
                is MenuUiState.Failure -> MenuLoadFailure(failure = targetState)
                is MenuUiState.MenuCardsEnabled -> {
                    PersonalizedMenuCardsAndRootMenuLoaded(enabled = targetState, onAction = onAction)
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
    enabled: MenuUiState.MenuCardsEnabled,
    onAction: (MenuAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = coolWhite)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Keyed on menuCards, so the cross-fade runs only when the cards change; a change limited
        // to rootMenu or other fields recomposes in place without animating.
        AnimatedContent(
            targetState = enabled,
            transitionSpec = { menuCardsTransitionSpec() },
            contentAlignment = Alignment.TopCenter,
            contentKey = MenuUiState.MenuCardsEnabled::menuCards,
        ) { targetState ->
            PersonalizedMenuCardContent(
                enabled = targetState,
                onAction = onAction,
            )
        }
        FavoritesBar(
            onClick = { onAction(FavoritesTapped) }
        )
        RootMenuList(
            menuUiState = enabled.rootMenu,
            onAction = onAction,
        )
    }
}

@Composable
internal fun ShowBreakfastEndingSoonAlert(
    popupDisplay: String?,
    onAction: (MenuAction) -> Unit,
) {
    if (popupDisplay != null) {
        // stringResource only works during composition, so the texts are resolved here for use
        // inside the effect and click callbacks below.
        val title = stringResource(R.string.breakfast_ending_soon_warning_alert_title)
        val message = stringResource(R.string.breakfast_ending_soon_warning_alert_message)
        val positiveButtonTitle = stringResource(R.string.breakfast_ending_soon_positive_button)

        // Keyed on popupDisplay, so the displayed action fires once per distinct value rather than
        // on every recomposition; a new value fires it again.
        LaunchedEffect(popupDisplay) {
            onAction(BreakfastEndingSoonAlertDisplayed(title, message))
        }

        // onDismiss carries the positive-button action and texts, while onDismissRequest reports
        // the plain dismissal.
        BreakfastEndingSoonWarningAlert(
            display = popupDisplay,
            onDismiss = {
                onAction(BreakfastEndingSoonPositiveButtonTapped(title, message, positiveButtonTitle))
            },
            onDismissRequest = {
                onAction(BreakfastEndingSoonDismissButtonTapped)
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
        HorizontalSpacer(16.dp)
        Text(
            text = stringResource(R.string.view_your_favorites),
            color = primaryRed,
            fontSize = 16.sp,
            fontFamily = RooneyPro,
        )
    }
}
