/*
 * Builds the vehicle details screen in Compose as a lazy list with make, model and color sections,
 * an optional submit button, and an alert drawn next to the list. VehicleDetailsScreen hands one
 * VehicleDetailsUiModel to the private details builder, which places the sections in order. Each
 * user action goes back through the model's eventSink as a VehicleDetailsEvent, so the sections
 * keep no selection state of their own. Model and color options are laid out by the generic
 * OptionGrid, and an option shows as selected when its id matches the model's selected value. The
 * list scrolls to its last item once make, model and color are all set.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.foregroundMuted
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightBlue
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleColorUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleModelUiModel
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/**
 * Shows a heading, then the selected color's name (or a placeholder), then a grid of every color
 * in the model. A tap is reported through onColorSelected and changes nothing here.
 */
@Composable
fun ColorSection(
    uiModel: VehicleDetailsUiModel,
    modifier: Modifier = Modifier,
    onColorSelected: (VehicleColorUiModel) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.vehicle_color),
            modifier = Modifier.fillMaxWidth(),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
        )

        VerticalSpacer(12.dp)

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // With no color selected, the placeholder string is shown in the muted color; once one
            // is chosen, its resolved name is shown in blue.
            Text(
                uiModel.selectedVehicleColor?.name?.let { resolveText(it) }
                    ?: stringResource(R.string.vehicle_details_color_placeholder),
                modifier = Modifier.fillMaxWidth(),
                color = if (uiModel.selectedVehicleColor != null) secondaryBlue else foregroundMuted,
                style = MaterialTheme.typography.h4
            )
        }

        VerticalSpacer(24.dp)

        // The colors are converted to the ImmutableList that OptionGrid requires. With a null
        // selection the left side of the id check is null, so no option is marked selected unless
        // an option's own id is null.
        OptionGrid(
            items = uiModel.vehicleColors.toPersistentList(),
            modifier = Modifier.fillMaxWidth(),
        ) { colorItem ->
            VehicleColorOption(
                model = colorItem,
                selected = uiModel.selectedVehicleColor?.id == colorItem.id,
                onClick = { onColorSelected(colorItem) },
            )
        }
    }
}

/**
 * Unlike the model and color sections, make has no option grid; its button only reports
 * onAddMakeClicked.
 */
@Composable
fun MakeSection(
    uiModel: VehicleDetailsUiModel,
    modifier: Modifier = Modifier,
    onAddMakeClicked: () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text column takes three quarters of the row, and SpaceBetween pushes the add button
        // to the far end.
        Column(
            modifier = Modifier.fillMaxWidth(0.75F),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.vehicle_details_vehicle_make),
                color = secondaryDarkGray,
                style = MaterialTheme.typography.h5,
            )
            // The missing-make warning shows for both false and null; only an explicit true hides
            // it.
            if (uiModel.shouldHideMissingMakeWarning != true) {
                Text(
                    text = stringResource(R.string.vehicle_details_vehicle_make_missing_warning),
                    color = primaryRed,
                    fontSize = 12.sp,
                )
            }

            VerticalSpacer(12.dp)

            Text(
                uiModel.selectedVehicleMake?.name?.let { resolveText(it) }
                    ?: stringResource(R.string.vehicle_details_make_placeholder),
                color = if (uiModel.selectedVehicleMake != null) secondaryBlue else foregroundMuted,
                style = MaterialTheme.typography.h4
            )
        }

        SecondaryButton(
            size = ButtonSize.Small,
            text = stringResource(R.string.vehicle_details_vehicle_make_button_add),
            onClick = onAddMakeClicked,
        )
    }
}

/**
 * Mirrors ColorSection for vehicle models, with a heading from the vehicle_type string and a grid
 * of model icons.
 */
@Composable
fun ModelSection(
    uiModel: VehicleDetailsUiModel,
    modifier: Modifier = Modifier,
    onModelSelected: (VehicleModelUiModel) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.vehicle_type),
            modifier = Modifier.fillMaxWidth(),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
        )
        VerticalSpacer(12.dp)
        Text(
            uiModel.selectedVehicleModel?.name?.let { resolveText(it) }
                ?: stringResource(R.string.vehicle_details_type_placeholder),
            modifier = Modifier.fillMaxWidth(),
            color = if (uiModel.selectedVehicleModel != null) secondaryBlue else foregroundMuted,
            style = MaterialTheme.typography.h4
        )

        VerticalSpacer(24.dp)

        OptionGrid(
            items = uiModel.vehicleModels.toPersistentList(),
            modifier = Modifier.fillMaxWidth(),
        ) { model ->
            VehicleModelOption(
                model = model,
                selected = uiModel.selectedVehicleModel?.id == model.id,
                onClick = { onModelSelected(model) },
            )
        }
    }
}

/**
 * Lays items out in rows of itemsPerRow equal-width cells, in list order, left to right and then
 * top to bottom, and calls optionContent once per item.
 */
@Composable
fun <T : Any> OptionGrid(
    items: ImmutableList<T>,
    modifier: Modifier = Modifier,
    itemsPerRow: Int = 4,
    optionContent: @Composable (item: T) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This is ceiling division. For example, 10 items with 4 per row gives (10 + 3) / 4 = 3
        // rows, and an empty list gives 0 rows, so nothing is drawn.
        val rowCount = if (items.isEmpty()) {
            0
        } else {
            ((items.size + itemsPerRow - 1) / itemsPerRow)
        }
        repeat(rowCount) { rowIndex ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(0.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Each row always fills itemsPerRow slots. A slot's item index is rowIndex *
                // itemsPerRow + itemIndex: row 2, slot 1 is index 9. With 10 items, slots 2 and 3
                // of the last row find no item.
                repeat(itemsPerRow) { itemIndex ->
                    val itemOrNull = items.getOrNull((rowIndex * itemsPerRow) + itemIndex)
                    if (itemOrNull != null) {
                        Box(
                            modifier = Modifier.weight(1F),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            optionContent(itemOrNull)
                        }
                    } else {
                        // A weighted spacer stands in for a missing item, so cells in a short last
                        // row keep the same width as cells in the full rows above.
                        Spacer(Modifier.weight(1F))
                    }
                }
            }
        }
    }
}

/**
 * Draws a warning alert only when the model carries a GenericAlert. Dismissing it sends
 * DismissAlert through the model's eventSink, and a null alert draws nothing.
 */
@Composable
fun ShowAlert(
    uiModel: VehicleDetailsUiModel,
) {
    when (val alert = uiModel.alert) {
        is VehicleDetailsAlertType.GenericAlert -> GenericWarningAlert(
            onDismiss = uiModel::onAlertDismissed,
            errorDetails = ErrorDetails(
                title = alert.error.title,
                message = alert.error.message,
            )
        )
        null -> {}
    }
}

/**
 * Draws one color choice: a swatch inside a ring, with the color's name underneath.
 */
@Composable
fun VehicleColorOption(
    model: VehicleColorUiModel,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // When selected, the spoken description wraps the name in the content_desc_selected string;
    // otherwise it is just the name.
    val contentDescription = if (selected) {
        stringResource(R.string.content_desc_selected, resolveText(model.name))
    } else {
        resolveText(model.name)
    }
    val borderColor = if (selected) secondaryLightBlue else primaryWhite
    // The whole column is one button for accessibility. Setting indication to null removes the
    // press ripple, and the interaction source is remembered so it lasts across recompositions.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Transparent, shape = RectangleShape)
            .semantics(
                mergeDescendants = false,
                properties = { this.contentDescription = contentDescription }
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                role = Role.Button,
                onClick = onClick,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The outer 60dp white circle holds a 50dp swatch, which leaves a 5dp white ring. The
        // ring's 1dp border turns light blue when selected and is white otherwise, so it blends
        // into the background.
        Box(
            modifier = Modifier
                .size(60.dp)
                .background(
                    color = primaryWhite,
                    shape = CircleShape,
                )
                .border(
                    1.dp, shape = CircleShape, color = borderColor,
                ),
            contentAlignment = Alignment.Center
        ) {
            // The inner circle is filled with the option's own color value.
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .background(
                        color = Color(model.color),
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
            }
        }

        VerticalSpacer(10.dp)

        Text(
            text = resolveText(model.name),
            color = foregroundMuted, fontSize = 12.sp
        )

        VerticalSpacer(20.dp)
    }
}

/**
 * True only when make, model and color are all non-null. It drives the automatic scroll in
 * VehicleDetailsScreen.
 */
private val VehicleDetailsUiModel.isSelectionComplete: Boolean
    get() = selectedVehicleMake != null && selectedVehicleModel != null && selectedVehicleColor != null

/**
 * Gives ShowAlert a method reference that reports the dismissal as an event.
 */
private fun VehicleDetailsUiModel.onAlertDismissed() = eventSink(VehicleDetailsEvent.DismissAlert)

/**
 * The list rows in order: a leading spacer, make, a divider, model, a divider, color, the submit
 * button unless it is hidden, and a trailing spacer.
 */
private fun LazyListScope.details(model: VehicleDetailsUiModel) {
    item { VerticalSpacer(8.dp) }
    item {
        // Make, model and color each get the same 16dp horizontal and 24dp vertical padding, which
        // lines them up with the padded dividers.
        MakeSection(
            uiModel = model,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            onAddMakeClicked = { model.eventSink(VehicleDetailsEvent.AddMakeClicked) },
        )
    }
    item { HorizontalDividerLine(modifier = Modifier.padding(horizontal = 16.dp)) }
    item {
        ModelSection(
            uiModel = model,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            onModelSelected = { model.eventSink(VehicleDetailsEvent.ModelSelected(it)) },
        )
    }
    item { HorizontalDividerLine(modifier = Modifier.padding(horizontal = 16.dp)) }
    item {
        ColorSection(
            uiModel = model,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            onColorSelected = { model.eventSink(VehicleDetailsEvent.ColorSelected(it)) },
        )
    }
    // A null flag shows the button; only true hides it.
    if (model.shouldHideSubmitButton != true) {
        item {
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.vehicle_details_use_this_vehicle),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                onClick = { model.eventSink(VehicleDetailsEvent.UseThisVehicleClicked) },
            )
        }
    }
    item { VerticalSpacer(24.dp) }
}

/**
 * Shows the lazy list built by details and the alert for the current uiState, and controls
 * scrolling to the last item.
 */
@Composable
fun VehicleDetailsScreen(
    uiState: VehicleDetailsUiModel,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    // Stays false until the first scroll, after which later relaunches of the effect always
    // scroll.
    var initialized by remember { mutableStateOf(false) }
    // The derived state is recreated for every new uiState instance. The effect below is keyed on
    // that State object, so it relaunches on each new uiState, not only when completeness changes.
    val isSelectionComplete = remember(uiState) {
        derivedStateOf { uiState.isSelectionComplete }
    }

    LaunchedEffect(isSelectionComplete) {
        // On first entry it scrolls only if the selection is already complete. After one scroll,
        // initialized is true, so every later uiState scrolls even if a choice has since been
        // cleared. The coerceAtLeast keeps the target at 0 when the list reports no items: -1
        // becomes 0.
        if (isSelectionComplete.value || initialized) {
            // Scrolls to the last item
            listState.animateScrollToItem((listState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0))
            initialized = true
        }
    }

    // The background is applied before the padding, so the white fill also covers the 16dp
    // vertical padding.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(color = primaryWhite, shape = RectangleShape)
            .padding(vertical = 16.dp),
        state = listState,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        details(uiState)
    }

    // The alert is drawn after the list, so it does not occupy a list row.
    ShowAlert(uiModel = uiState)
}

/**
 * Draws one model choice: an icon inside a circle, with the model's name below it.
 */
@Composable
fun VehicleModelOption(
    model: VehicleModelUiModel,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val contentDescription = if (selected) {
        stringResource(R.string.content_desc_selected, resolveText(model.name))
    } else {
        resolveText(model.name)
    }
    // When selected, the circle is a solid red fill with a white icon; when unselected, it is a
    // white fill with a muted border and a muted icon.
    val backgroundColor = if (selected) primaryRed else primaryWhite
    val borderColor = if (selected) primaryRed else foregroundMuted
    val iconTint = if (selected) primaryWhite else foregroundMuted
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Transparent, shape = RectangleShape)
            .semantics(
                mergeDescendants = false,
                properties = { this.contentDescription = contentDescription }
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                role = Role.Button,
                onClick = onClick,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(50.dp)
                .background(color = backgroundColor, shape = CircleShape)
                .border(1.dp, borderColor, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The icon has no description of its own because the enclosing column already sets
            // one. The 6dp padding insets the image within the 50dp circle.
            Icon(
                painter = rememberPainter(model.icon),
                contentDescription = null,
                modifier = Modifier
                    .size(50.dp)
                    .padding(6.dp),
                tint = iconTint,
            )
        }
        VerticalSpacer(10.dp)

        Text(text = resolveText(model.name), color = foregroundMuted, fontSize = 12.sp)

        VerticalSpacer(20.dp)
    }
}
