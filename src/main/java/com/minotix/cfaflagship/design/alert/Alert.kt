/*
 * Builds an alert from composable pieces. Alert draws a full-size tappable backdrop with an
 * elevated card centred on it, and callers fill the card, typically with AlertContent.
 * AlertContent stacks optional icon, title and message slots above the buttons. AlertIcon,
 * AlertTitle and AlertMessage are ready-made fillers for those slots that apply theme styling.
 * Button configurations are remembered first, then passed with the orientation to
 * AlertButtonControl.
 */
package com.minotix.cfaflagship.design.alert

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.utils.clickableWithoutIndication

@Composable
fun Alert(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    content: @Composable() () -> Unit
) {
    // The Box fills all available space, so a tap anywhere on the backdrop can run onClick, and
    // only while enabled is true.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickableWithoutIndication(enabled = enabled, onClick = { onClick() }),
        contentAlignment = Alignment.Center
    ) {
        // The card has its own clickableWithoutIndication, always enabled and given no onClick,
        // kept separate from the backdrop's handler.
        Surface(
            elevation = 8.dp,
            shape = RoundedCornerShape(2.dp),
            modifier = Modifier.clickableWithoutIndication(enabled = true)
        ) {
            content()
        }
    }
}

@Composable
fun AlertTitle(
    title: DisplayText,
    modifier: Modifier = Modifier
) {
    // copy swaps only the colour, so the rest of the theme's h3 style is kept.
    Text(
        text = title.resolveText(),
        style = MaterialTheme.typography.h3.copy(color = secondaryBlue),
        modifier = modifier
    )
}

@Composable
fun AlertIcon(
  icon: DisplayImageSource,
  modifier: Modifier = Modifier
) {
    // The content description is a fixed literal, and the size from the dimension resource is
    // added after the caller's modifier.
    DisplayImage(
        displayImageSource = icon,
        contentDescription = "Alert dialog icon",
        modifier = modifier
            .size(dimensionResource(R.dimen.alert_image_dimen_50dp))
    )
}

@Composable
fun AlertMessage(
    message: DisplayText,
    modifier: Modifier = Modifier
) {
    // A long message scrolls inside the Column instead of pushing the buttons off the card.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = message.resolveText(),
            style = MaterialTheme.typography.body1.copy(color = secondaryDarkGray),
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun AlertContent(
    positiveButtonConfig: AlertButtonConfiguration,
    modifier: Modifier = Modifier,
    buttonConfigSecondary: AlertButtonConfiguration? = null,
    buttonOrientation: ButtonOrientation = ButtonOrientation.Horizontal,
    icon: (@Composable ColumnScope.() -> Unit)? = null,
    title: (@Composable ColumnScope.() -> Unit)? = null,
    message: (@Composable ColumnScope.() -> Unit)? = null,
) {
    // Both buttons are remembered before layout; the secondary one comes from a configuration that
    // may be null.
    val primaryButton = rememberPrimaryButton(positiveButtonConfig)
    val secondaryButton = rememberSecondaryButton(buttonConfigSecondary)
    val defaultMargin = dimensionResource(id = R.dimen.alert_root_margin)
    // The padding comes before fillMaxWidth(0.9f), so the fraction applies to the width left after
    // the margins. For example, a 360dp parent with 20dp margins gives 0.9 × 320 = 288dp.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .padding(horizontal = defaultMargin)
            .padding(top = defaultMargin)
            .fillMaxWidth(0.9f)
    ) {
        // Each slot is optional. Its spacer is added only when the slot is present, so a missing
        // icon or title leaves no gap.
        if (icon != null) {
            icon()
            Spacer(modifier = Modifier.size(16.dp))
        }
        if (title != null) {
            title()
            Spacer(modifier = Modifier.size(10.dp))
        }
        // No spacer follows the message, so the buttons come straight after it.
        if (message != null) {
            message()
        }
        AlertButtonControl(primaryButton, secondaryButton, buttonOrientation)
    }
}

// The button row and column are AlertDialog.kt's AlertButtonControl, which draws them the same way.

@Preview
@Composable
private fun Preview() {
    // This preview passes empty content, so it shows only the backdrop and an empty card.
    CfaTheme {
        Alert {

        }
    }
}
