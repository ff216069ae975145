/*
 * Composables for menu screens: a full-width warning banner, a high-protein section header, and
 * two lazy lists. Both lists draw each entry with MenuItemRow and pass row clicks back through
 * their model's eventSink. They differ in how availability is worked out, in what each click event
 * carries, and in whether a warning can lead the list.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuEvent
import com.minotix.cfaflagship.ui.menu.uiModel.MealMenuSidesUiModel
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import androidx.compose.ui.res.colorResource
import com.minotix.data.resolveText

@Composable
fun WarningMessage(
    model: WarningMessageUiModel,
) {
    // The severity supplies both the background and the text color resource ids used below.
    val style = model.severity
    // An empty resolved message becomes null, so the banner is skipped entirely rather than drawn
    // as an empty colored strip.
    val message = model.message.resolveText()
        .takeIf { it.isNotEmpty() }

    if (message != null) {
        // The background is applied before the padding, so the 16dp inset sits inside the colored
        // area and the bar spans the full width.
        Text(
            text = message,
            modifier = Modifier
                .background(
                    color = colorResource(style.backgroundColor),
                    shape = RectangleShape,
                )
                .fillMaxWidth()
                .padding(16.dp),
            color = colorResource(style.textColor),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun HighProteinCategoryHeader() {
    Text(
        text = stringResource(R.string.high_protein_category_header),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(vertical = 16.dp),
        color = colorResource(R.color.primary_red),
        style = MaterialTheme.typography.h2.copy(
            fontSize = 32.sp,
            lineHeight = 37.sp,
        )
    )
}

@Composable
fun MenuItemListScreen(
    model: MealMenuSidesUiModel,
    modifier: Modifier = Modifier,
) {
    // Navigation bar insets pad the list content, so the last row can scroll clear of the system
    // bar.
    LazyColumn(
        modifier = modifier,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
    ) {
        // The index is unused and no key is passed, so rows are identified by position. An item is
        // shown as available exactly when it is not locked, and its click sends only the item id.
        itemsIndexed(model.items) { _, item ->
            MenuItemRow(
                name = item.name.text,
                image = item.image,
                annotation = item.displayAnnotation,
                isAvailable = !item.isLocked,
                dietaryPreferenceUiModel = item.dietaryPrefsUiModel,
                onClick = { model.eventSink(MealMenuEvent.MenuItemClicked(item.id)) },
            )
        }
    }
}

@Composable
fun SubMenuList(
    model: SubMenuUiModel,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier,
    ) {
        // The warning is added as the first lazy item only when categoryWarning is non-null, so it
        // scrolls away with the rows.
        model.categoryWarning?.let { warningMessage ->
            item { WarningMessage(warningMessage) }
        }
        // Any availability other than Unavailable counts as available. Clicks send the whole item
        // model rather than just its id.
        itemsIndexed(model.subMenuItemUiModels) { _, item ->
            MenuItemRow(
                name = item.name,
                image = item.image,
                annotation = item.displayAnnotation,
                isAvailable = item.availability !is MenuItemAvailability.Unavailable,
                dietaryPreferenceUiModel = item.dietaryPrefsUiModel,
                onClick = { model.eventSink(SubMenuItemEvent.SubMenuItemSelected(item)) },
            )
        }
    }
}
