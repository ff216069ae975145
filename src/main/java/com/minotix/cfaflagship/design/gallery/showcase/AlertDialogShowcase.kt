/*
 * Builds a gallery section that lets a viewer configure and open a sample alert dialog. Three
 * remembered values hold whether the dialog is visible, which button orientation it uses and
 * whether it has a negative button. The controls passed to ShowcaseSection change these values,
 * and the Alert reads them on every recomposition. The Show Dialog button sets the visibility
 * flag, and dismissing the alert clears it.
 */
package com.minotix.cfaflagship.design.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.alert.Alert
import com.minotix.cfaflagship.design.alert.AlertButtonConfiguration
import com.minotix.cfaflagship.design.alert.AlertContent
import com.minotix.cfaflagship.design.gallery.ShowcaseSection

@Composable
internal fun AlertDialogShowcase() {
    var showDialog by remember { mutableStateOf(false) }
    var buttonOrientation by remember { mutableStateOf(ButtonOrientation.Horizontal) }
    var includeNegativeButton by remember { mutableStateOf(true) }
    // This is rebuilt on each recomposition: with the checkbox cleared it is null, so the alert
    // gets only the Yes button; the No handler does nothing.
    val negativeButtonConfiguration =
        if (includeNegativeButton) AlertButtonConfiguration(DisplayText.of("No")) {} else null

    // The three lambdas after the title supply, in order, the orientation radio group, the
    // negative-button checkbox and the button that opens the dialog.
    ShowcaseSection(
        "Alert Dialogs",

        {
            ButtonOrientationRadioGroup(
                orientation = buttonOrientation,
                onSelected = { buttonOrientation = it },
            )
        },
        {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = includeNegativeButton,
                    onCheckedChange = { includeNegativeButton = it },
                )
                Text(text = "Include Negative Button")
            }
        },
        {
            PrimaryButton(
                size = ButtonSize.Regular,
                text = "Show Dialog",
                onClick = { showDialog = true },
            )
        },
    )

    // The alert is composed only while showDialog is true; onDismiss is the only code that clears
    // it, because the Yes and No handlers are empty.
    if (showDialog) Alert(
        onDismiss = { showDialog = false },
    ) {
        // The icon has a null contentDescription, so accessibility services treat it as
        // decorative.
        AlertContent(
            positiveButtonConfiguration = AlertButtonConfiguration(DisplayText.of("Yes")) {},
            modifier = Modifier,
            negativeButtonConfiguration = negativeButtonConfiguration,
            buttonOrientation = buttonOrientation,
            headline = { Text(text = "Do you like the design system?") },
            body = { Text(text = "We'd love to know!") },
            icon = {
                Icon(
                    painter = painterResource(id = android.R.drawable.gallery_thumb),
                    contentDescription = null,
                )
            },
        )
    }
}

/**
 * The group holds no state of its own: the caller's orientation decides the selected button, and a
 * click only reports the new value through onSelected. The caller must store that value for the
 * selection to change.
 */
@Composable
private fun ButtonOrientationRadioGroup(
    orientation: ButtonOrientation,
    onSelected: (ButtonOrientation) -> Unit,
) = Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(
            selected = orientation == ButtonOrientation.Horizontal,
            onClick = { onSelected(ButtonOrientation.Horizontal) },
        )
        Text("Horizontal Button Arrangement")
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(
            selected = orientation == ButtonOrientation.Vertical,
            onClick = { onSelected(ButtonOrientation.Vertical) },
        )
        Text("Vertical Button Arrangement")
    }
}
