/*
 * Shows modal dialogs for naming a favorite and for warning that a favorite name is already taken.
 * NameFavoriteAlert and RenameFavoriteAlert differ only in the starting text, the positive button
 * label and whether they accept a modifier. Both delegate to InternalNameFavoriteAlert, which
 * holds the text field state, caps the input length and hands the typed name to onConfirmNameInput
 * before calling onDismiss. The previews host each dialog behind a boolean state that onDismiss
 * clears.
 */
package com.minotix.cfaflagship.design.alert

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Maximum number of characters kept in a favorite name. The field truncates with take, so pasting
 * 100 characters keeps the first 80 rather than rejecting the paste.
 */
const val MAXIMUM_FAVORITE_ORDER_NAME_LENGTH = 80

/**
 * The title is read from configuration once and remembered, so a different configuration passed on
 * a later recomposition does not change the title shown.
 */
@Composable
fun NameFavoriteAlert(
    configuration: NameFavoriteDialogConfiguration,
    onConfirmNameInput: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    defaultName: String = ""
) {
    InternalNameFavoriteAlert(
        defaultName = defaultName,
        titleText = remember { configuration.titleText },
        positiveButtonText = DisplayText.of(R.string.favorite_item_name_alert_positive_button),
        onConfirmNameInput = onConfirmNameInput,
        onDismiss = onDismiss,
        modifier = modifier
    )
}

/**
 * Always starts with an empty field, so InternalNameFavoriteAlert requests focus for it. It takes
 * no modifier, so the default Modifier is used.
 */
@Composable
fun RenameFavoriteAlert(
    configuration: NameFavoriteDialogConfiguration,
    onConfirmNameInput: (String) -> Unit,
    onDismiss: () -> Unit
) {
    InternalNameFavoriteAlert(
        defaultName = "",
        titleText = remember { configuration.titleText },
        positiveButtonText = DisplayText.of(R.string.favorite_item_rename_alert_positive_button),
        onConfirmNameInput = onConfirmNameInput,
        onDismiss = onDismiss
    )
}

/**
 * The OK button and Alert's own dismiss path both call onDismiss, so the caller gets no separate
 * confirm callback. The icon has a null content description, so accessibility services treat it as
 * decorative.
 */
@Composable
fun DuplicateFavoriteNameAlert(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    Alert(onDismiss = onDismiss) {
        AlertContent(
            positiveButtonConfiguration = AlertButtonConfiguration(
                text = DisplayText.of(R.string.okay),
                onClick = onDismiss
            ),
            modifier = modifier,
            iconSlot = {
                Image(
                    painter = painterResource(R.drawable.ic_alert),
                    contentDescription = null
                )
            },
            titleSlot = {
                AlertTitle(DisplayText.of(R.string.duplicate_favorite_name_alert_title))
            },
            messageSlot = {
                AlertMessage(
                    text = DisplayText.of(R.string.duplicate_favorite_name_alert_message)
                )
            }
        )
    }
}

/**
 * Shared body of both naming dialogs. The positive button and the keyboard Done action run the
 * same two steps in order: onConfirmNameInput with the current text, then onDismiss. No check is
 * made on the text, so an empty or blank name is passed on unchanged.
 */
@Composable
private fun InternalNameFavoriteAlert(
    defaultName: String,
    titleText: DisplayText,
    positiveButtonText: DisplayText,
    onConfirmNameInput: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    Alert(onDismiss = onDismiss) {
        // defaultName only seeds this state on first composition. A different defaultName passed
        // later does not replace what the user has typed.
        var favoriteName by remember { mutableStateOf(defaultName) }
        // Remembered so that the requester attached through focusRequester and the one used in the
        // SideEffect below are the same instance across recompositions.
        val favoriteNameFocusRequester = remember { FocusRequester() }

        AlertContent(
            positiveButtonConfiguration = AlertButtonConfiguration(
                text = positiveButtonText,
                onClick = {
                    onConfirmNameInput(favoriteName)
                    onDismiss()
                }
            ),
            modifier = modifier,
            negativeButtonConfiguration = AlertButtonConfiguration(
                text = DisplayText.of(R.string.favorite_item_name_alert_negative_button),
                onClick = onDismiss
            ),
            titleSlot = { AlertTitle(titleText) },
            messageSlot = {

                AlertMessage(
                    text = DisplayText.of(R.string.favorite_item_name_alert_message)
                )
                Spacer(modifier = Modifier.height(8.dp))
                TextField(
                    value = favoriteName,
                    onValueChange = {
                        favoriteName = it.take(MAXIMUM_FAVORITE_ORDER_NAME_LENGTH)
                    },
                    placeholder = {
                        Text(text = stringResource(R.string.favorite_item_name_alert_placeholder))
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            onConfirmNameInput(favoriteName)
                            onDismiss()
                        }
                    ),
                    textStyle = MaterialTheme.typography.h4.merge(
                        fontWeight = FontWeight.Normal,
                        color = secondaryDarkGray
                    ),
                    singleLine = true,
                    modifier = Modifier.focusRequester(favoriteNameFocusRequester)
                )
            }
        )

        // Only grab focus when there is no name to show yet
        SideEffect {
            // SideEffect runs after every successful composition. With a blank defaultName, focus
            // is requested again on each recomposition, including the ones caused by typing. The
            // test looks at defaultName, not at the current text.
            if (defaultName.isBlank()) {
                favoriteNameFocusRequester.requestFocus()
            }
        }
    }
}

/**
 * The Text shows "unset" until a name is confirmed, and then shows the confirmed name.
 */
@Preview(name = "FavoriteNameDialog Preview")
@Composable
fun FavoriteNamePreview() {
    var showDialog by remember { mutableStateOf(false) }
    var name by remember { mutableStateOf("unset") }
    CfaTheme {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = name)
            PrimaryButton(
                ButtonSize.Regular,
                "Show Dialog",
                onClick = { showDialog = true }
            )
            if (showDialog) {
                // On confirm, both callbacks clear showDialog, because onConfirmNameInput is
                // followed by onDismiss. Removing the dialog from composition discards its typed
                // text state.
                NameFavoriteAlert(
                    NameFavoriteDialogConfiguration.FavoriteItem,
                    onConfirmNameInput = {
                        name = it
                        showDialog = false
                    },
                    onDismiss = { showDialog = false }
                )
            }
        }
    }
}

/**
 * Only toggles the warning dialog; closing it by either path sets showDialog back to false.
 */
@Preview(name = "DuplicateFavoriteNameDialog Preview")
@Composable
fun DuplicateFavoriteNamePreview() {
    var showDialog by remember { mutableStateOf(false) }
    CfaTheme {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PrimaryButton(
                ButtonSize.Regular,
                "Show Dialog",
                onClick = { showDialog = true }
            )
            if (showDialog) {
                DuplicateFavoriteNameAlert(
                    onDismiss = { showDialog = false }
                )
            }
        }
    }
}
