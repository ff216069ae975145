/*
 * Draws the family meal spoke screen: a top bar with a close button, a scrolling list of choice
 * rows with steppers, and a bottom bar whose add button sends UpdateClicked. Every user action
 * becomes a FamilyMealSpokeEvent passed to model.eventSink, and apart from the list's scroll state
 * the screen keeps no state of its own. When highlightedSelection changes, the list scrolls to the
 * matching choice. An alert is composed after the Scaffold whenever model.alert is non-null.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.R
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.Icons
import androidx.compose.material.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.customizefood.ProductBottomBar
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealMissingSidesAlert
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealMissingTreatsAlert
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealRemoveCustomizedItemAlert
import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealSpokeAlertType
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeChoiceRowUiModel
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.foregroundDefault
import com.minotix.cfaflagship.ui.menu.MenuItemImage
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.resolveText

@Composable
fun FamilyMealSpokeScreen(
    model: FamilyMealSpokeUiModel,
    modifier: Modifier = Modifier,
) {
    // Remembered across recompositions so the scroll position survives model updates and the
    // effect below can move it.
    val listState = rememberLazyListState()

    // Bring the highlighted selection into view whenever it changes
    LaunchedEffect(model.highlightedSelection) {
        // The index in choices equals the LazyColumn item index because the list holds only these
        // rows; indexOfFirst gives -1 when no id matches, for example a null highlight, and the
        // check below then skips scrolling.
        val index = model.choices.indexOfFirst { it.id == model.highlightedSelection }
        if (index >= 0) {
            // If highlightedSelection changes again during the animation, LaunchedEffect cancels
            // this scroll and starts a new one toward the new index.
            listState.animateScrollToItem(index)
        }
    }

    // The content padding from Scaffold is applied to the list so that rows are not drawn under
    // the top or bottom bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { MissingSaucesTitle() },
                modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
                navigationIcon = {
                    IconButton(
                        onClick = { model.eventSink(FamilyMealSpokeEvent.CloseClicked) },
                        content = { MissingSaucesIcon() },
                    )
                },
                backgroundColor = Color.White,
                elevation = 0.dp,
            )
        },
        bottomBar = {
            ProductBottomBar(
                bottomBarModel = model.productBottomBarUiModel,
                onClickAddToBag = { model.eventSink(FamilyMealSpokeEvent.UpdateClicked) },
                onClickEdit = {},
                onClickStepper = {},
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier.padding(paddingValues),
                state = listState,
            ) {
                // The index is ignored. Each row gets new handler instances on every composition,
                // and all of them wrap the same model, so stepper taps on any row reach one event
                // sink tagged with that row's item id.
                itemsIndexed(model.choices) { _, choice ->
                    ChoiceRow(
                        model = choice,
                        onIncrement = IncrementQuantityHandler(model),
                        onDecrement = DecrementQuantityHandler(model),
                    )
                }
            }
        },
    )
    // Each alert's dismissal is reported as DismissAlert carrying that alert's type, so the model
    // can tell which alert was closed.
    model.alert?.let { alert ->
        ShowAlert(
            model = model,
            alert = alert,
            onAlertDismiss = { type -> model.eventSink(FamilyMealSpokeEvent.DismissAlert(type)) }
        )
    }
}

/**
 * Draws one choice from its row model and reduces any stepper change to an increment or decrement
 * event for model.id.
 */
@Composable
fun ChoiceRow(
    model: SpokeChoiceRowUiModel,
    onIncrement: (MenuItemId) -> Unit,
    onDecrement: (MenuItemId) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A disabled row is drawn at half opacity. pointerInput is keyed on enabled so its block
    // restarts when the flag flips; while enabled the block returns at once and children get
    // events normally.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .alpha(if (model.enabled) 1f else 0.5f)
            .pointerInput(model.enabled) {
                // A disabled row swallows touches before its children see them
                if (!model.enabled) {
                    awaitPointerEventScope {
                        while (true) {
                            // The Initial pass reaches parents before children, so changes
                            // consumed here are already marked consumed when the stepper sees
                            // them. The loop runs until the block is cancelled by a key change or
                            // by the row leaving composition.
                            awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
                        }
                    }
                }
            }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null description marks the image as decorative, since the name text beside it already
        // identifies the item.
        MenuItemImage(imageSource = model.image, contentDescription = null, modifier = Modifier.size(44.dp))
        HorizontalSpacer(12.dp)
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = resolveText(model.name),
                color = foregroundDefault,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 19.sp,
            )
            Text(
                text = resolveText(model.priceAndCalories),
                color = foregroundDefault,
                fontSize = 14.sp,
                lineHeight = 19.sp,
            )
        }
        HorizontalSpacer(12.dp)
        // With quantity 2 and quantityAtMax false the max passed is 3; with quantityAtMax true it
        // is 2, equal to the current value. In the callback only the direction counts: any higher
        // value sends one IncrementQuantity, and any value not higher sends DecrementQuantity.
        Stepper(
            value = model.quantity,
            size = ButtonSize.Small,
            // Only one more can be added while the choice is below its maximum
            max = if (model.quantityAtMax) model.quantity else model.quantity + 1,
            enabled = model.enabled,
            onValueChanged = { newQuantity ->
                if (newQuantity > model.quantity) onIncrement(model.id) else onDecrement(model.id)
            },
        )
    }
}

/**
 * Picks the dialog for the alert type. Only the customized-item alert sends a second event,
 * RemoveCustomizedItemClicked with its choice and item ids, and each dialog's dismiss hands the
 * same alert back to onAlertDismiss.
 */
@Composable
fun ShowAlert(
    model: FamilyMealSpokeUiModel,
    alert: FamilyMealSpokeAlertType,
    onAlertDismiss: (FamilyMealSpokeAlertType) -> Unit
) {
    when (alert) {
        is FamilyMealSpokeAlertType.RemoveCustomizedItemAlert ->
            FamilyMealRemoveCustomizedItemAlert(
                alert.customizedItemAlertUiModel,
                { choiceId, itemId ->
                    model.eventSink(
                        FamilyMealSpokeEvent.RemoveCustomizedItemClicked(choiceId, itemId)
                    )
                },
                { onAlertDismiss(alert) }
            )

        FamilyMealSpokeAlertType.MissingSidesAlert ->
            FamilyMealMissingSidesAlert { onAlertDismiss(alert) }

        FamilyMealSpokeAlertType.MissingTreatsAlert ->
            FamilyMealMissingTreatsAlert { onAlertDismiss(alert) }
    }
}

/**
 * The spoke's top bar carries no title text, like the hub's.
 */
@Composable
private fun MissingSaucesTitle() {
}

@Composable
private fun MissingSaucesIcon() {
    // The string resource gives the close button a localized accessibility label, and the
    // enclosing IconButton sends CloseClicked.
    Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(R.string.close))
}
