/*
 * Builds the family-meal Compose alert dialogs: two fixed-text notices for a missing side or
 * treat, and a confirmation before a customized item is removed. The three slot builders each
 * return a ColumnScope lambda that reads a CustomizedItemAlertUiModel.
 * FamilyMealRemoveCustomizedItemAlert passes these lambdas to AlertDialogContent as its title,
 * description and body. Every dialog hands its onDismiss to AlertDialog, and the secondary or Okay
 * button also calls it.
 */
package com.minotix.cfaflagship.customizefood.familymeals.alerts

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.SelectionDetailsInfoColumn
import com.minotix.cfaflagship.customizefood.familymeals.model.CustomizedItemAlertUiModel
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.ui.menu.MenuItemImage
import com.minotix.data.menu.model.MenuItemId

// Title slot of the customized item alert.
fun customizedItemAlertTitle(
    model: CustomizedItemAlertUiModel,
): @Composable ColumnScope.() -> Unit = {
    AlertTitle(model.title)
}

// Message slot of the customized item alert.
fun customizedItemAlertMessage(
    model: CustomizedItemAlertUiModel,
): @Composable ColumnScope.() -> Unit = {
    AlertMessage(model.message)
}

// Bordered row showing the customized item's image and selection details.
fun customizedItemAlertContent(
    model: CustomizedItemAlertUiModel,
): @Composable ColumnScope.() -> Unit = {
    Row(
        Modifier
            .padding(top = 16.dp)
            .border(BorderStroke(1.dp, faintGray), shape = RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 18.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The image is a fixed 44dp square with no content description. The 12dp spacer keeps the
        // details column apart from it, and Alignment.Top keeps both at the top of the row when
        // the details run over several lines.
        MenuItemImage(imageSource = model.image, contentDescription = null, modifier = Modifier.size(44.dp))
        HorizontalSpacer(12.dp)
        // Shows the item's selection details beside the image, inside the row's padding and its
        // rounded 12dp border.
        SelectionDetailsInfoColumn(model.selectionDetailsUiModel)
    }
}

/**
 * Tells that no side has been chosen; its one button dismisses it.
 */
@Composable
fun FamilyMealMissingSidesAlert(onDismiss: () -> Unit) {
    // onDismiss goes both to AlertDialog and to the Okay button, so the caller gets one callback
    // however the notice is closed.
    AlertDialog(onDismiss = onDismiss) {
        AlertDialogContent(
            primary = Generic(text = StringResource(R.string.okay), onClick = onDismiss),
            alertTitle = { AlertTitle(StringResource(R.string.missing_sides_alert_title)) },
            alertDescription = { AlertMessage(StringResource(R.string.missing_sides_alert_message)) },
        )
    }
}

/**
 * Tells that no treat has been chosen; its one button dismisses it.
 */
@Composable
fun FamilyMealMissingTreatsAlert(onDismiss: () -> Unit) {
    // Same layout as the missing-sides notice; only the title and message string resources differ.
    AlertDialog(onDismiss = onDismiss) {
        AlertDialogContent(
            primary = Generic(text = StringResource(R.string.okay), onClick = onDismiss),
            alertTitle = { AlertTitle(StringResource(R.string.missing_treats_alert_title)) },
            alertDescription = { AlertMessage(StringResource(R.string.missing_treats_alert_message)) },
        )
    }
}

/**
 * Asks before a customized item is removed. The positive button reports the item's position and
 * id; the negative one only dismisses.
 */
@Composable
fun FamilyMealRemoveCustomizedItemAlert(
    model: CustomizedItemAlertUiModel,
    onRemove: (Int, MenuItemId) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(onDismiss = onDismiss) {
        // The positive button calls only onRemove, passing the model's indexInSelections and id.
        // It never calls onDismiss, so closing the dialog after a removal is left to the onRemove
        // handler.
        AlertDialogContent(
            primary = Generic(
                text = model.positiveButtonText,
                onClick = { onRemove(model.indexInSelections, model.id) }
            ),
            secondary = Generic(text = model.negativeButtonText, onClick = onDismiss),
            alertTitle = customizedItemAlertTitle(model),
            alertDescription = customizedItemAlertMessage(model),
            bodyContent = customizedItemAlertContent(model),
        )
    }
}
