/*
 * Shows a cutlery selection screen driven entirely by a CutlerySelectionUiModel passed in by the
 * caller. CutleryScreen wraps the content in a Scaffold with CutleryTopBar, and CutleryScreenBody
 * picks a spinner, a retry alert or CutleryScreenContent depending on the model's state. The
 * content builds one CutleryRow per option, each with a CutleryRowAction control, followed by a
 * single bottom button. None of these composables keeps its own selection state. Every checkbox or
 * stepper change is reported upward as a CutlerySelectionUiEvent, and new values appear only when
 * the caller supplies a new model.
 */
package com.minotix.cfaflagship.cutlery.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.cutlery.model.CutleryData
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiEvent
import com.minotix.cfaflagship.cutlery.model.CutlerySelectionUiModel
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.primaryWhite

@Composable
fun CutleryScreen(
    viewData: CutlerySelectionUiModel,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onSubmitCutleryData: () -> Unit,
    onNeedNothing: () -> Unit,
    onSelectedCutleryData: (CutlerySelectionUiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Scaffold is built from a fresh Modifier, so the modifier parameter is not applied to it.
    // The screen is kept inside the system bars and fills the window.
    Scaffold(
        modifier = Modifier
            .systemBarsPadding()
            .fillMaxSize(),
        topBar = { CutleryTopBar(onBack = onBack) }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // onBack is passed as onDismiss as well, so closing the failure alert leaves the
            // screen in the same way as the top bar's close button.
            CutleryScreenBody(
                viewData = viewData,
                onSubmitCutleryData = onSubmitCutleryData,
                onNeedNothing = onNeedNothing,
                onSelectedCutleryData = onSelectedCutleryData,
                onRetry = onRetry,
                onDismiss = onBack
            )
        }
    }
}

@Composable
fun CutleryScreenContent(
    viewData: CutlerySelectionUiModel.Data,
    onSubmitCutleryData: () -> Unit,
    onNeedNothing: () -> Unit,
    onSelectedCutleryData: (CutlerySelectionUiEvent) -> Unit,
    modifier: Modifier
) {
    // The list can scroll vertically when the options are taller than the screen. The whole column
    // sits on a white rectangle.
    Column(
        modifier = modifier
            .fillMaxSize(1f)
            .background(primaryWhite, RectangleShape)
            .verticalScroll(rememberScrollState())
            .windowInsetsPadding(WindowInsets.Companion.statusBars),
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.Companion.height(12.dp))
        Text(
            modifier = Modifier.Companion.padding(horizontal = 12.dp),
            text = stringResource(R.string.cutlery_screen_subtitle),
            fontSize = 13.sp,
            fontWeight = FontWeight.Companion.Normal,
            lineHeight = 16.sp,
            textAlign = TextAlign.Companion.Center
        )
        Spacer(modifier = Modifier.Companion.height(12.dp))
        // One shared padding for every row: 8dp at the start, top and bottom and 16dp at the end,
        // so the row's control sits a little further in from the right edge.
        val population = Modifier.Companion.padding(8.dp, 8.dp, 16.dp, 8.dp)
        // The napkins row is drawn only when napkins is non-null, and it always comes before the
        // other options.
        viewData.napkins?.let {
            CutleryRow(
                text = it.name,
                image = rememberPainter(it.cutleryImage),
                modifier = population,
                actionContent = {
                    CutleryRowAction(
                        modifier = Modifier.Companion.weight(1f),
                        data = it,
                        onSelected = onSelectedCutleryData
                    )
                }
            )
        }

        // The rows follow the order of cutleryOptions. Each one gets the same padding and the same
        // event callback as the napkins row.
        for (cutlery in viewData.cutleryOptions) {
            CutleryRow(
                text = cutlery.name,
                image = rememberPainter(cutlery.cutleryImage),
                modifier = population,
                actionContent = {
                    CutleryRowAction(
                        modifier = Modifier.Companion.weight(1f),
                        data = cutlery,
                        onSelected = onSelectedCutleryData
                    )
                }
            )
        }

        Spacer(Modifier.Companion.weight(1f))
        Column(
            modifier = Modifier.Companion.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Companion.Start
        ) {
            // Only one button is shown. A closed restaurant takes priority over any selection the
            // user has made.
            if (viewData.isRestaurantClosed) {
                // The click handler is empty, so this button only tells the user the restaurant is
                // closed.
                SecondaryButton(
                    text = stringResource(R.string.restaurant_is_closed_btn),
                    size = ButtonSize.Regular,
                    modifier = Modifier.Companion
                        .fillMaxWidth()
                        .padding(8.dp),
                    onClick = {}
                )
            } else {
                // Once any item is selected, the button submits the order update. Otherwise it
                // offers the choice of needing no utensils.
                if (viewData.isCutleryItemSelected) {
                    PrimaryButton(
                        text = stringResource(R.string.cutlery_update_my_order_btn),
                        size = ButtonSize.Regular,
                        modifier = Modifier.Companion
                            .fillMaxWidth()
                            .padding(8.dp),
                        onClick = onSubmitCutleryData
                    )
                } else {
                    SecondaryButton(
                        text = stringResource(R.string.cutlery_dont_need_utensils_btn),
                        size = ButtonSize.Regular,
                        modifier = Modifier.Companion
                            .fillMaxWidth()
                            .padding(8.dp),
                        onClick = onNeedNothing
                    )
                }
            }
        }
    }
}

/**
 * Lays out a fixed 72dp image, a bold label and a caller-supplied control. actionContent runs in
 * RowScope, so the caller can give the control a weight.
 */
@Composable
fun CutleryRow(
    text: String,
    image: Painter,
    modifier: Modifier,
    actionContent: @Composable RowScope.() -> Unit
) {
    val painter = image
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Companion.CenterVertically
    ) {
        // The content description is null, so accessibility services skip the image and the label
        // text describes the row instead.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.Companion.size(72.dp)
        )
        Spacer(modifier = Modifier.Companion.width(8.dp))
        // The label and the action box (weight 1f in CutleryScreenContent) split the width left
        // after the 72dp image and the two 8dp spacers. On a 360dp-wide row, that leaves 272dp, so
        // each gets 136dp.
        Text(
            text = text,
            modifier = Modifier.Companion.weight(1f),
            fontSize = 13.sp,
            fontWeight = FontWeight.Companion.Bold,
            textAlign = TextAlign.Companion.Start,
            lineHeight = 16.sp
        )
        Spacer(modifier = Modifier.Companion.width(8.dp))
        actionContent()
    }
}

/**
 * Centred title on white, with a close button as the navigation icon that calls [onBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CutleryTopBar(onBack: () -> Unit) {
    CenterAlignedTopAppBar(
        title = { Text(text = stringResource(R.string.cutlery_screen_title)) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(
                    painter = painterResource(R.drawable.close),
                    contentDescription = stringResource(R.string.close)
                )
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = primaryWhite)
    )
}

/**
 * A spinner while loading, an alert offering a retry when loading failed, and the cutlery choices
 * once the data is there.
 */
@Composable
fun CutleryScreenBody(
    viewData: CutlerySelectionUiModel,
    onSubmitCutleryData: () -> Unit,
    onNeedNothing: () -> Unit,
    onSelectedCutleryData: (CutlerySelectionUiEvent) -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit
) {
    // Loading and Failure are matched by equality and Data by its type. No else branch is present,
    // so the model's subtypes must be exactly these three for the when to compile.
    when (viewData) {
        CutlerySelectionUiModel.Loading -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
        // The alert stays on screen for as long as the model is Failure. Tapping try again only
        // calls onRetry, and the spinner or content appears once the caller moves the model to
        // another state.
        CutlerySelectionUiModel.Failure -> AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(text = stringResource(R.string.alert_title_something_went_wrong)) },
            text = { Text(text = stringResource(R.string.message_retry_dialog)) },
            confirmButton = {
                TextButton(onClick = onRetry) { Text(text = stringResource(R.string.alert_message_try_again)) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.okay)) }
            }
        )
        is CutlerySelectionUiModel.Data -> CutleryScreenContent(
            viewData = viewData,
            onSubmitCutleryData = onSubmitCutleryData,
            onNeedNothing = onNeedNothing,
            onSelectedCutleryData = onSelectedCutleryData,
            modifier = Modifier
        )
    }
}

/**
 * Napkins are switched on or off with a checkbox; every other cutlery type has a stepper up to
 * its maximum count.
 */
@Composable
fun CutleryRowAction(
    modifier: Modifier,
    data: CutleryData,
    onSelected: (CutlerySelectionUiEvent) -> Unit
) {
    // CenterEnd keeps the control at the right-hand end of the space its row gives it.
    Box(modifier = modifier, contentAlignment = Alignment.CenterEnd) {
        // The checkbox and stepper values are read from data on every composition. A change only
        // takes effect on screen after the caller returns an updated model that reflects the
        // event.
        when (data) {
            is CutleryData.Includable -> Checkbox(
                checked = data.include,
                onCheckedChange = { onSelected(CutlerySelectionUiEvent.NapkinsIncludedChangeEvent(it)) }
            )
            is CutleryData.Countable -> Stepper(
                value = data.count,
                max = data.maxCount,
                contentDescriptionSubject = data.name,
                onValueChanged = { count ->
                    onSelected(CutlerySelectionUiEvent.CutleryTypeCountChangeEvent(data.type, count))
                }
            )
        }
    }
}
