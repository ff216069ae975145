/*
 * Renders the details of a saved favorite order with Jetpack Compose: a scrolling list of line
 * items, an optional add-to-order button pinned below it, and whatever alert the model currently
 * holds. FavoriteOrderDetailsScreen reads everything from a FavoriteDetailsUiModel and never
 * changes state itself; user actions go back out through the model's eventSink. The line-item,
 * meal and family-meal composables share one pattern: a fixed-size image with a lock overlay for
 * items that can't be ordered, a bold name, and gray secondary text. MenuItemNameAndModifierColumn
 * is reused to draw the name, modifier and warning block. TopTabButton is a separate tab button
 * that takes an equal share of a Row.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites

import android.text.Html
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.RenameFavoriteAlert
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.verticalFade
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.menu.MenuItemImage
import com.minotix.cfaflagship.ui.menu.MenuItemLock
import com.minotix.cfaflagship.ui.menu.WarningMessageTextLegacy
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsAlertType
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsEvent
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderMenuItemUiModel
import com.minotix.data.resolveAnnotatedText
import com.minotix.data.resolveText

@Composable
fun FavoriteOrderDetailsScreen(
    model: FavoriteDetailsUiModel,
    modifier: Modifier = Modifier
) {
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .fillMaxSize()
            .background(color = primaryWhite)
    ) {
        // weight(1f) gives the list all the height the button leaves over, so the button stays at
        // the bottom while the list scrolls. With fadeTop false, only the bottom edge fades.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .verticalFade(fadeTop = false)
        ) {
            item {
                FavoriteDetailsHeader(model)
            }
            // Adds one row per entry of menuItemInfo, in list order. An empty list shows only the
            // header item.
            items(model.menuItemInfo) { menuItem ->
                FavoriteOrderDetailLineItem(menuItem)
            }
        }
        // When this is false, no button is composed and the list fills the full height.
        if (model.canAddToOrder) {
            val buttonText = model.addToOrderButtonText.resolveText()
            // remember keyed on model keeps the same lambda across recompositions while the model
            // is equal. A different model yields a new lambda that captures that model's
            // eventSink.
            val onClick = remember(model) {
                {
                    model.eventSink(FavoriteOrderDetailsEvent.AddToOrderClick)
                }
            }
            PrimaryButton(
                size = ButtonSize.Regular,
                text = buttonText,
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp)
            )
        }
    }
    // Called after the Column rather than inside it, so any dialog is composed next to the layout.
    // When alert is null, nothing is drawn.
    model.ShowAlert()
}

@Composable
private fun FavoriteDetailsHeader(model: FavoriteDetailsUiModel) {
}

@Composable
fun FavoriteOrderDetailLineItem(
    model: FavoriteOrderMenuItemUiModel,
    modifier: Modifier = Modifier
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Line items use an 88x60 dp image, while meal components and family meals below use 81x48
        // dp.
        val imageModifier = Modifier.size(width = 88.dp, height = 60.dp)
        val contentDescription = model.name.resolveText()
        // The content block adds MenuItemLock only when canAddToOrder is false.
        MenuItemImage(
            imageSource = model.imageUrl,
            contentDescription = contentDescription,
            modifier = imageModifier
        ) {
            if (!model.canAddToOrder) {
                MenuItemLock()
            }
        }
        HorizontalSpacer(width = 16.dp)
        Column(
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            // The name is parsed as HTML and flattened to a plain String, which strips tags and
            // decodes entities; for example, "Mac &amp; Cheese" becomes "Mac & Cheese". The
            // content description above uses the resolved text without this parsing.
            val itemNameText = Html.fromHtml(model.name.resolveText(), Html.FROM_HTML_MODE_LEGACY, null, null).toString()
            Text(
                text = itemNameText,
                fontWeight = FontWeight.Bold,
                fontSize = 15.sp,
                color = secondaryDarkGray,
            )
            // Price and nutrition appear only for orderable items. Locked items show just the
            // name, modifiers and warning.
            if (model.canAddToOrder) {
                VerticalSpacer(height = 4.dp)
                val priceAndNutritionText = model.priceAndNutrition.resolveText()
                Text(
                    text = priceAndNutritionText,
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.h5,
                    color = secondaryDarkGray
                )
            }
            // modifierDetails is nullable, and when it is null its spacer is skipped as well.
            // resolveAnnotatedText keeps any styling spans in the text.
            model.modifierDetails?.let {
                VerticalSpacer(height = 4.dp)
                Text(
                    text = it.resolveAnnotatedText(),
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.h5,
                    color = secondaryDarkGray
                )
            }
            // The warning and its spacer appear only when the message resolves to non-empty text.
            if (model.warningMessage.message.resolveText().isNotEmpty()) {
                VerticalSpacer(height = 8.dp)
                WarningMessageTextLegacy(uiModel = model.warningMessage)
            }
        }
    }
}

/**
 * A meal is drawn as a header with the meal's name and price, followed by one row per component in
 * mealItemInfo.
 */
@Composable
fun FavoriteOrderDetailsMealItem(
    model: FavoriteOrderMenuItemUiModel,
    modifier: Modifier = Modifier
) {
    // This column uses a fresh Modifier.fillMaxWidth(); the caller's modifier is applied to each
    // component Row below instead.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(16.dp)
        ) {
            val mealItemText = model.name.resolveText()
            Text(
                text = mealItemText,
                fontWeight = FontWeight.Bold,
                fontSize = 15.sp,
                color = secondaryDarkGray,
            )
            // Unlike FavoriteOrderDetailLineItem, this shows price and nutrition whatever the
            // value of canAddToOrder.
            VerticalSpacer(height = 4.dp)
            val priceAndNutritionText = model.priceAndNutrition.resolveText()
            Text(
                text = priceAndNutritionText,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.h5,
                color = secondaryDarkGray
            )
        }
        Column(
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
        ) {
            // Each component's lock, name, modifiers and warning come from that component's own
            // fields, not from the meal's.
            model.mealItemInfo.forEach { mealItem ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    val imageModifier = Modifier
                        .size(width = 81.dp, height = 48.dp)
                    val imageData = mealItem.image
                    val imageDescription = mealItem.name.resolveText()
                    MenuItemImage(
                        imageSource = imageData,
                        contentDescription = imageDescription,
                        modifier = imageModifier
                    ) {
                        if (!mealItem.canAddToOrder) {
                            MenuItemLock()
                        }
                    }
                    HorizontalSpacer(width = 16.dp)
                    // weight(1f) lets the text take the width left after the image and spacer, so
                    // long names wrap instead of pushing the row wider.
                    MenuItemNameAndModifierColumn(
                        itemNameText = mealItem.name,
                        modifiers = mealItem.modifierDetails,
                        warningMessage = mealItem.warningMessage,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}

@Composable
fun FavoriteOrderDetailFamilyMeal(
    model: FavoriteOrderMenuItemUiModel,
    modifier: Modifier = Modifier
) {
    Row(
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .fillMaxWidth() // Fill available width
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        val imageModifier = Modifier
            .size(width = 81.dp, height = 48.dp)
        val imageData = model.imageUrl
        val imageDescription = model.name.resolveText()
        MenuItemImage(
            imageSource = imageData,
            contentDescription = imageDescription,
            modifier = imageModifier
        ) {
            if (!model.canAddToOrder) {
                MenuItemLock()
            }
        }
        HorizontalSpacer(width = 16.dp)
        Column(
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight() // Fill available height
        ) {
            // No modifier is passed here, because the surrounding Column already carries the
            // weight.
            MenuItemNameAndModifierColumn(
                itemNameText = model.name,
                modifiers = model.modifierDetails,
                warningMessage = model.warningMessage
            )
            // This Text sets no color, so it takes the ambient content color rather than
            // secondaryDarkGray.
            model.familyMealSaucesAndCondiments?.let {
                Text(
                    text = it.resolveAnnotatedText(),
                    fontWeight = FontWeight.Normal,
                    style = MaterialTheme.typography.h5
                )
            }

        }
    }
}

/**
 * Shared by meal components and family meals. It takes raw TextSource values and resolves them
 * itself.
 */
@Composable
fun MenuItemNameAndModifierColumn(
    itemNameText: TextSource,
    modifiers: TextSource?,
    warningMessage: WarningMessageUiModel,
    modifier: Modifier = Modifier
) {
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Same HTML flattening as in FavoriteOrderDetailLineItem, so names from both paths render
        // alike.
        val itemNameText = Html.fromHtml(itemNameText.resolveText(), Html.FROM_HTML_MODE_LEGACY, null, null).toString()
        Text(
            text = itemNameText,
            fontWeight = FontWeight.Bold,
            fontSize = 15.sp,
            color = secondaryDarkGray
        )
        // This 8 dp gap is always added, even when modifiers is null and no warning follows.
        VerticalSpacer(height = 8.dp)
        modifiers?.let {
            val modifierText = it.resolveAnnotatedText()
            Text(
                text = modifierText,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.h5,
                color = secondaryDarkGray
            )
        }
        // An empty resolved message hides both the warning and its extra spacer.
        if (warningMessage.message.resolveText().isNotEmpty()) {
            VerticalSpacer(height = 8.dp)
            WarningMessageTextLegacy(uiModel = warningMessage)
        }
    }
}

/**
 * Maps the model's alert state to at most one dialog and wires each dialog's callbacks back into
 * eventSink.
 */
@Composable
fun FavoriteDetailsUiModel.ShowAlert() {
    // Binding alert to a local val lets the is-branch smart-cast it and read dialogType and
    // favoriteName.
    when (val alert = alert) {
        FavoriteOrderDetailsAlertType.DuplicateNameError -> {
            // The single callback sends ShowRenameFavoriteAlert, which leads from the
            // duplicate-name error back into renaming.
            DuplicateFavoriteNameAlert({
                eventSink(FavoriteOrderDetailsEvent.ShowRenameFavoriteAlert)
            })
        }

        is FavoriteOrderDetailsAlertType.RenameFavorite -> {
            // Arguments are positional: the dialog type, the current name, a callback that
            // receives the edited name, and a dismiss callback.
            RenameFavoriteAlert(
                alert.dialogType,
                alert.favoriteName,
                { updatedName ->
                    eventSink(FavoriteOrderDetailsEvent.UpdateFavoriteName(updatedName))
                },
                {
                    eventSink(FavoriteOrderDetailsEvent.DismissAlert)
                }
            )
        }

        // A null alert means no dialog is shown.
        null -> Unit
    }
}

/**
 * The RowScope receiver is needed for weight(1f), so several tabs in one Row split its width
 * equally.
 */
@Composable
fun RowScope.TopTabButton(
    iconRes: Int,
    text: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    TextButton(
        onClick = onClick,
        modifier = modifier.weight(1f)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is decorative next to its text label, so contentDescription is null. Height
            // 24 dp with aspectRatio 1 makes it 24x24 dp.
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier
                    .height(24.dp)
                    .aspectRatio(ratio = 1f),
                tint = secondaryBlue
            )
            HorizontalSpacer(width = 4.dp)
            // text is a string resource id, resolved here through stringResource.
            Text(
                text = stringResource(id = text),
                color = secondaryBlue,
                style = MaterialTheme.typography.h5
            )
        }
    }
}
