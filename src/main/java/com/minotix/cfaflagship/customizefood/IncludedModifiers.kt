/*
 * Shows a product's included modifiers as a right-aligned horizontal row of tiles, or a
 * NoCustomizations view when the list is empty, with a crossfade between the two. The row
 * remembers the last list it settled on and compares its size with the incoming list to tell
 * additions from removals. On a removal it keeps drawing the old list for 500 ms, so dropped tiles
 * can become placeholders and animate away before the new list takes over. On an addition, new
 * tiles start hidden and expand in once the remembered list catches up.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter

@Composable
internal fun CustomizationsRow(
    modifiers: ImmutableList<ProductCustomizationUiModel.ProductModifierUiModel>,
    onTileClick: (MenuTag) -> Unit,
    state: LazyListState,
    modifier: Modifier = Modifier,
) {
    // This is the last list the row settled on. It lags behind modifiers until the effect below
    // copies the new list over.
    var previousModifiers by remember { mutableStateOf(modifiers) }
    // Only sizes are compared, so a same-size change of contents counts as neither adding nor
    // removing and simply swaps in the new list.
    val isRemoving = modifiers.size < previousModifiers.size
    val isAdding = modifiers.size > previousModifiers.size

    LaunchedEffect(modifiers) {
        if (isRemoving) {
            // keep rendering the previous list so removed items can animate out of the Row first
            delay(500)
        }
        // When nothing is being removed, this runs at once. That clears isAdding and flips new
        // tiles to visible, so their enter animation plays.
        previousModifiers = modifiers
    }
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        state = state,
        horizontalArrangement = Arrangement.End,
    ) {
        // For example, going from 3 tags to 2 renders the 3 old items for 500 ms, then the 2 new
        // ones.
        val itemsToRender = if (isRemoving) previousModifiers else modifiers
        // Tags are the item keys, so each tag must be unique within a list.
        itemsIndexed(
            items = itemsToRender,
            key = { _, item -> item.tag },
        ) { i, modifierUiModel ->
            val isAppearing =
                isAdding && previousModifiers.none { it.tag == modifierUiModel.tag }
            // When the new list is empty, no tile is marked as disappearing, because
            // IncludedModifiers switches to NoCustomizations instead.
            val isDisappearing =
                isRemoving && modifiers.isNotEmpty() && modifiers.none { it.tag == modifierUiModel.tag }
            var triggerAppearance by remember { mutableStateOf(false) }
            // appearing and disappearing items stay hidden until triggerAppearance is set
            AnimatedVisibility(
                visible = !((isAppearing || isDisappearing) && !triggerAppearance),
                enter = expandHorizontally() + scaleIn() + fadeIn(),
                exit = when {
                    // the last item leaves without an exit animation
                    isDisappearing && i == previousModifiers.lastIndex -> ExitTransition.None
                    else -> shrinkHorizontally()
                },
            ) {
                when {
                    // Removed tiles are drawn as a placeholder while they leave the row.
                    isDisappearing -> SmallPlaceholder()
                    else -> {
                        SmallModifierTile(
                            image = rememberPainter(modifierUiModel.image),
                            title = modifierUiModel.name.resolveText(),
                            quantity = modifierUiModel.quantity,
                            onTileClick = { onTileClick(modifierUiModel.tag) },
                        )
                        LaunchedEffect(null) {
                            if (isAppearing) {
                                triggerAppearance = true
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
internal fun IncludedModifiers(
    list: ImmutableList<ProductCustomizationUiModel.ProductModifierUiModel>,
    onTileClick: (MenuTag) -> Unit,
    state: LazyListState,
    modifier: Modifier = Modifier,
) {
    // The switch is keyed on emptiness alone, so changes between two non-empty lists are animated
    // only by CustomizationsRow.
    AnimatedContent(
        targetState = list.isEmpty(),
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { isEmpty ->
        when {
            isEmpty -> NoCustomizations(modifier = Modifier.fillMaxWidth())
            else -> CustomizationsRow(list, onTileClick, state)
        }
    }
}
