/*
 * Builds the app's alert dialogs in Compose. AlertDialog opens a platform dialog that, by default,
 * ignores outside taps and the back key. AlertDialogContent lays out a white rounded card with an
 * optional image, title, message and body above a button area, and AlertTitle, AlertMessage and
 * AlertIcon fill those slots. The full-content form wraps its buttons in Primary and Secondary and
 * hands them to AlertButtonControl, which picks a row or a column by ButtonOrientation. The
 * ready-made alerts at the end combine these pieces with string resources, and the favorite-name
 * alerts keep the typed name as state inside the dialog.
 */
package com.minotix.cfaflagship.design.alert

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.layout.Box
import androidx.compose.material.TextField
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ImageFromSource
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText

/**
 * Both dismiss flags are false, so an outside tap or the back key does not call onDismiss. The
 * dialog stays until the caller stops composing it. With usePlatformDefaultWidth off, the card's
 * own fillMaxWidth decides the width instead of the platform's dialog width.
 */
@Composable
fun AlertDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnClickOutside = false,
            dismissOnBackPress = false,
            usePlatformDefaultWidth = false
        ),
        content = { content() }
    )
}

/**
 * The form whose callers name the dismiss callback onDismissRequest and may pass the dialog's
 * properties; by default it closes, like the form above, only through its buttons.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(
        dismissOnClickOutside = false,
        dismissOnBackPress = false,
        usePlatformDefaultWidth = false
    ),
    content: @Composable () -> Unit
) {
    // A caller that passes properties replaces all three defaults at once. Setting only one flag,
    // such as DialogProperties(dismissOnBackPress = true), leaves the other two at
    // DialogProperties' own defaults rather than the ones declared here.
    Dialog(onDismissRequest = onDismissRequest, properties = properties, content = content)
}

/**
 * Collects the buttons of an [AlertDialogContent], in the order they are added.
 */
class AlertDialogButtonsScope {
    /**
     * Filled while the buttons lambda runs and read once when the card draws its button column.
     */
    internal val buttons = mutableListOf<AlertButtonConfiguration>()

    /**
     * The only adder the scope offers. Each call appends one Secondary-wrapped Generic, so two
     * calls give two stacked buttons in call order.
     */
    fun secondaryButton(text: TextSource, onClick: () -> Unit) {
        buttons += Secondary(Generic(text, onClick))
    }
}

/**
 * The card of an alert whose buttons are added in [buttons] and shown one under another, below
 * the title and the message.
 */
@Composable
fun AlertDialogContent(
    buttons: @Composable AlertDialogButtonsScope.() -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable ColumnScope.() -> Unit)? = null,
    message: (@Composable ColumnScope.() -> Unit)? = null
) {
    // A fresh scope is built and filled on every composition, so the list never carries buttons
    // over from an earlier pass or grows on recomposition.
    val buttonsScope = AlertDialogButtonsScope().apply { buttons() }
    val paddingNormal = dimensionResource(id = R.dimen.alert_root_margin)
    // Modifier order matters here. The 90% width is taken of the space left after the horizontal
    // padding. For example, with 400dp available and a 20dp alert_root_margin, the content is 0.9
    // × 360 = 324dp and the white card is 364dp.
    Column(
        modifier = modifier
            .background(Color.White, RoundedCornerShape(6.dp))
            .padding(horizontal = paddingNormal)
            .padding(top = paddingNormal)
            .fillMaxWidth(0.9f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 10dp gap is added only when a title exists, so a message-only alert starts directly
        // at the top padding.
        title?.let {
            it()
            Spacer(modifier = Modifier.size(10.dp))
        }
        message?.invoke(this)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Buttons are always stacked here with an 8dp gap, whatever their kind, and there is
            // no orientation choice in this form.
            buttonsScope.buttons.forEach { it.Vertical() }
        }
    }
}

/**
 * The full form draws, top to bottom, the image with a 16dp gap, the title with a 10dp gap, the
 * description, the body and then the buttons. Only primary and alertTitle have no default, though
 * alertTitle may be passed as null.
 */
@Composable
fun AlertDialogContent(
    primary: Generic,
    modifier: Modifier = Modifier,
    secondary: AlertButtonConfiguration? = null,
    orientation: ButtonOrientation = ButtonOrientation.Horizontal,
    imageContent: (@Composable ColumnScope.() -> Unit)? = null,
    alertTitle: (@Composable ColumnScope.() -> Unit)?,
    alertDescription: (@Composable ColumnScope.() -> Unit)? = null,
    bodyContent: (@Composable ColumnScope.() -> Unit)? = null
) {
    // The primary wrapper is keyed on primary and follows later arguments. The secondary remember
    // has no key, so it keeps the secondary passed on first composition.
    val primaryAlertButtonConfiguration = remember(primary) {
        Primary(primary)
    }
    val secondaryAlertButtonConfiguration = remember {
        secondary?.let { Secondary(it) }
    }
    val paddingNormal = dimensionResource(id = R.dimen.alert_root_margin)

    Column(
        modifier = modifier
            .background(Color.White, RoundedCornerShape(6.dp))
            .padding(horizontal = paddingNormal)
            .padding(top = paddingNormal)
            .fillMaxWidth(0.9f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        imageContent?.let {
            it()
            Spacer(modifier = Modifier.size(16.dp))
        }
        alertTitle?.let {
            it()
            Spacer(modifier = Modifier.size(10.dp))
        }
        alertDescription?.invoke(this)
        bodyContent?.invoke(this)
        AlertButtonControl(
            primaryAlertButtonConfiguration,
            secondaryAlertButtonConfiguration,
            orientation
        )
    }
}

/**
 * Only routes to the row or the column layout; both receive the same two configurations unchanged.
 */
@Composable
fun AlertButtonControl(
    primary: AlertButtonConfiguration,
    secondary: AlertButtonConfiguration?,
    orientation: ButtonOrientation
) {
    when (orientation) {
        ButtonOrientation.Horizontal -> HorizontalAlertButtons(
            primary = primary,
            secondary = secondary
        )

        ButtonOrientation.Vertical -> VerticalAlertButtons(
            primary = primary,
            secondary = secondary
        )
    }
}

/**
 * Resolves the TextSource at composition and centers it in the h3 style recolored with
 * secondaryBlue.
 */
@Composable
fun AlertTitle(text: TextSource, modifier: Modifier = Modifier) {
    Text(
        text = text.resolveText(),
        modifier = modifier,
        style = MaterialTheme.typography.h3.copy(
            color = secondaryBlue
        ),
        textAlign = TextAlign.Center
    )
}

/**
 * The scroll wrapper lets a message taller than the height it is given scroll within it, while the
 * text stays centered.
 */
@Composable
fun AlertMessage(text: TextSource, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = text.resolveText(),
            style = MaterialTheme.typography.body1.copy(
                color = secondaryDarkGray
            ),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The size comes from a dimension resource, so the icon is the same square whatever the image's
 * own size.
 */
@Composable
fun AlertIcon(image: ImageSource, modifier: Modifier = Modifier) {
    ImageFromSource(
        imageSource = image,
        contentDescription = "Alert dialog icon",
        modifier = modifier
            .size(dimensionResource(R.dimen.alert_image_dimen_50dp))
    )
}

/**
 * The secondary goes on the left and the primary on the right, each weighted 1f so they share the
 * width equally. In a 300dp row with both, the 8dp spacer leaves 292dp, so each gets 146dp.
 * Without a secondary, the primary fills the row.
 */
@Composable
fun HorizontalAlertButtons(
    primary: AlertButtonConfiguration,
    secondary: AlertButtonConfiguration?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        secondary?.let {
            Box(Modifier.weight(1f)) { it.Horizontal() }
            Spacer(modifier = Modifier.size(8.dp))
        }
        Box(Modifier.weight(1f)) { primary.Horizontal() }
    }
}

/**
 * The primary goes on top with the secondary under it after an 8dp gap. The trailing 8dp spacer is
 * added only with a secondary, so the bottom gap then grows by 8dp.
 */
@Composable
fun VerticalAlertButtons(
    primary: AlertButtonConfiguration,
    secondary: AlertButtonConfiguration?
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        primary.Vertical()
        secondary?.let {
            VerticalSpacer(8.dp)
            it.Vertical()
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}

/**
 * Common Alert Dialogs built in
 */

@Composable
fun GenericWarningAlert(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    errorDetails: ErrorDetails = ErrorDetails(
        StringResource(R.string.default_ui_error_title),
        StringResource(R.string.default_ui_error_message)
    )
) {
    // The single OK button calls onDismiss, which is the only way this alert closes since outside
    // taps and back are ignored.
    AlertDialog(onDismiss = onDismiss) {
        MaterialTheme {
            AlertDialogContent(
                primary = Generic(
                    text = StringResource(R.string.ok)
                ) { onDismiss() },
                modifier = modifier,
                alertTitle = { AlertTitle(errorDetails.title) },
                alertDescription = { AlertMessage(errorDetails.message) }
            )
        }
    }
}

/**
 * The secondary button exists only when secondaryButtonText is non-null; otherwise
 * onSecondaryClicked is never attached.
 */
@Composable
fun OrderWarningAlert(
    title: TextSource,
    message: TextSource,
    primaryButtonText: TextSource,
    secondaryButtonText: TextSource?,
    onPrimaryClicked: () -> Unit,
    onSecondaryClicked: () -> Unit,
    image: ImageSource,
    modifier: Modifier = Modifier
) {
    // onPrimaryClicked doubles as the dismiss callback, so any dismiss request the dialog makes
    // runs the primary action.
    AlertDialog(
        onDismiss = onPrimaryClicked
    ) {
        AlertDialogContent(
            primary = Generic(
                text = primaryButtonText,
                onClick = onPrimaryClicked
            ),
            modifier = modifier,
            secondary = secondaryButtonText?.let {
                Generic(
                    text = it,
                    onClick = onSecondaryClicked
                )
            },
            imageContent = {
                AlertIcon(image = image)
            },
            alertTitle = {
                AlertTitle(
                    text = title
                )
            },
            alertDescription = {
                AlertMessage(
                    text = message
                )
            }
        )
    }
}

/**
 * The title is taken from configuration on first composition only; a later configuration with
 * another titleText keeps the first title. The submit button reads the save string.
 */
@Composable
fun NameFavoriteAlert(
    configuration: NameFavoriteDialogConfiguration,
    onSubmit: (String) -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
    initialText: String = ""
) {
    val title = remember {
        configuration.titleText
    }
    InternalNameFavoriteAlert(
        initialText = initialText,
        title = title,
        submitText = StringResource(R.string.save),
        onSubmit = onSubmit,
        onCancel = onCancel,
        modifier = modifier
    )
}

/**
 * Same as NameFavoriteAlert except that the submit label is the rename string, initialText is
 * required and the card takes no modifier.
 */
@Composable
fun RenameFavoriteAlert(
    configuration: NameFavoriteDialogConfiguration,
    initialText: String,
    onSubmit: (String) -> Unit,
    onCancel: () -> Unit,
) {
    val title = remember {
        configuration.titleText
    }

    InternalNameFavoriteAlert(
        title = title,
        submitText = StringResource(R.string.favorite_item_rename_alert_positive_button),
        initialText = initialText,
        onSubmit = onSubmit,
        onCancel = onCancel
    )
}

/**
 * The text state lives inside the dialog content, so initialText seeds it only on first
 * composition and later changes to initialText are ignored. Submit is enabled only for non-blank
 * text: "   " keeps it disabled, while " a " enables it and onSubmit receives " a " untrimmed. The
 * given modifier goes to the TextField, not to the card.
 */
@Composable
fun InternalNameFavoriteAlert(
    initialText: String,
    title: TextSource?,
    submitText: StringResource,
    onSubmit: (String) -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    AlertDialog(onDismiss = onCancel) {
        var text by remember { mutableStateOf(initialText) }
        AlertDialogContent(
            primary = Generic(
                text = submitText,
                enabled = text.isNotBlank(),
                onClick = { onSubmit(text) }
            ),
            secondary = Generic(
                text = StringResource(R.string.cancel),
                onClick = onCancel
            ),
            orientation = ButtonOrientation.Horizontal,
            alertTitle = {
                if (title != null) {
                    // The title is drawn with the message style, not AlertTitle, and is skipped
                    // when null while the text field still shows.
                    AlertMessage(
                        text = title
                    )
                }
                VerticalSpacer(4.dp)
                TextField(
                    modifier = modifier.fillMaxWidth(),
                    value = text,
                    onValueChange = { text = it }
                )
                VerticalSpacer(8.dp, Modifier.align(Alignment.Start))
            }
        )
    }
}

/**
 * One OK button resolves the error; outside taps and back do nothing.
 */
@Composable
fun DuplicateFavoriteNameAlert(
    onErrorResolved: () -> Unit,
    modifier: Modifier = Modifier
) {
    AlertDialog(onDismiss = onErrorResolved) {
        AlertDialogContent(
            primary = Generic(
                text = StringResource(R.string.ok),
                onClick = onErrorResolved
            ),
            modifier = modifier,
            alertTitle = {
                AlertTitle(StringResource(R.string.favorite_item_duplicate_title))
            },
            alertDescription = {
                AlertMessage(StringResource(R.string.favorite_item_duplicate_message))
            }
        )
    }
}

/**
 * Like the duplicate-name alert but with the phone-call strings and no modifier parameter.
 */
@Composable
fun PhoneCallsNotAvailableAlert(
    onErrorResolved: () -> Unit
) {
    AlertDialog(onDismiss = onErrorResolved) {
        AlertDialogContent(
            primary = Generic(
                text = StringResource(R.string.ok),
                onClick = onErrorResolved
            ),
            alertTitle = {
                AlertTitle(StringResource(R.string.phone_calls_not_available_title))
            },
            alertDescription = {
                AlertMessage(StringResource(R.string.phone_calls_not_available_message))
            }
        )
    }
}

/**
 * OK runs onRetry and Cancel runs onCancel. In the default horizontal layout Cancel sits on the
 * left and OK on the right. Neither callback closes the dialog by itself; that depends on the
 * caller stopping composition.
 */
@Composable
fun RetryAlert(
    onRetry: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
    errorDetails: ErrorDetails = ErrorDetails(
        StringResource(R.string.default_ui_error_title),
        StringResource(R.string.default_ui_error_message)
    )
) {
    AlertDialog(onDismiss = onCancel) {
        MaterialTheme {
            AlertDialogContent(
                primary = Generic(
                    text = StringResource(R.string.ok),
                    onClick = onRetry
                ),
                secondary = Generic(
                    text = StringResource(R.string.cancel),
                    onClick = onCancel
                ),
                modifier = modifier,
                alertTitle = { AlertTitle(errorDetails.title) },
                alertDescription = { AlertMessage(errorDetails.message) }
            )
        }
    }
}
