/*
 * Renders a delivery address entry screen made of the shared address form, a switch for saving the
 * address for later, and an optional confirm button, all drawn from a DeliveryAddressSearchUiModel
 * passed in by the caller. The screen keeps no state of its own. Each edit, tap and toggle goes
 * out through a callback, and the UI changes only when the caller supplies a new model. On first
 * composition it sends an initial switch value through the same switch callback it hands to the
 * row. Three previews render it with an empty model, a model with several suggestions, and a model
 * with one suggestion.
 */
package com.minotix.cfaflagship.ui.deliveryaddress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.useraddress.UserAddressForm
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel
import kotlinx.collections.immutable.toImmutableList

@Composable
fun DeliveryAddressSearchScreen(
    uiModel: DeliveryAddressSearchUiModel,
    onAddressChanged: (String) -> Unit,
    onUnitNumberChanged: (String) -> Unit,
    onDeliveryInstructionsChanged: (String) -> Unit,
    onSaveClicked: () -> Unit,
    onSuggestedAddressClicked: (AddressSuggestionUiModel) -> Unit,
    onClearAddressTextClicked: () -> Unit,
    onSaveAddressSwitchChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Default the save-address switch to whether the user is logged in
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so this runs once each time the screen enters composition.
        // Later changes to isUserLoggedIn do not send it again, but leaving and re-entering
        // composition does.
        onSaveAddressSwitchChanged(uiModel.isUserLoggedIn)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The form is always opened in create mode here. zIndex(2f) draws it above its later
        // siblings in this Column, so anything it draws past its own bounds appears over the
        // switch row and button rather than under them.
        UserAddressForm(
            userAddressFormUiModel = uiModel.userAddressFormUiModel,
            userAddressDetailsMode = UserAddressDetailsMode.CreateAddress,
            isAddressValidationError = uiModel.isAddressValidationError,
            addressSuggestionList = uiModel.addressSuggestionList.toImmutableList(),
            onAddressChanged = onAddressChanged,
            onUnitNumberChanged = onUnitNumberChanged,
            onDeliveryInstructionsChanged = onDeliveryInstructionsChanged,
            onSuggestedAddressClicked = onSuggestedAddressClicked,
            onClearAddressTextClicked = onClearAddressTextClicked,
            modifier = Modifier.zIndex(2f)
        )
        // The switch shows only shouldSaveAddress. A toggle just calls the callback, so the switch
        // visibly flips only after the caller puts the new value into the model.
        SaveOptionSwitchRow(
            checked = uiModel.shouldSaveAddress,
            onSaveAddressSwitchChanged = onSaveAddressSwitchChanged
        )

        // The weight takes all vertical space left in the Column, which pushes the button to the
        // bottom. That works only when the parent or the passed modifier gives this Column a
        // bounded height.
        Spacer(Modifier.weight(1f))
        // When the button is hidden nothing takes its place, and the spacer simply runs to the
        // bottom edge.
        if (uiModel.isSaveButtonVisible) {
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(R.string.use_this_address),
                modifier = Modifier.fillMaxWidth(),
                onClick = onSaveClicked
            )
        }
    }
}

/**
 * Draws a label with a switch at the row's end. The switch passes every change straight to the
 * callback and holds no checked state of its own.
 */
@Composable
fun SaveOptionSwitchRow(
    checked: Boolean,
    onSaveAddressSwitchChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The spacer is emitted before the Row, into the caller's layout, so the passed modifier does
    // not reach it. Inside DeliveryAddressSearchScreen it adds 8dp of gap in the Column above the
    // row.
    VerticalSpacer(8.dp)
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = stringResource(R.string.save_this_address_for_future_use),
            color = secondaryDarkGray,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )

        // The weighted spacer takes whatever width is left after the label, which places the
        // switch at the row's end.
        Spacer(Modifier.weight(1f))

        // Only the thumb colors are overridden: primaryRed when checked and faintGray when
        // unchecked. The track colors keep the SwitchDefaults values.
        Switch(
            checked = checked,
            onCheckedChange = onSaveAddressSwitchChanged,
            colors = SwitchDefaults.colors(
                checkedThumbColor = primaryRed,
                uncheckedThumbColor = faintGray,
            )
        )
    }
}

/**
 * Uses the model's default values, showing how the screen looks before the user has typed
 * anything.
 */
@Preview
@Composable
fun PreviewDeliveryAddressSearchScreen() {
    CfaTheme {
        DeliveryAddressSearchScreen(
            uiModel = DeliveryAddressSearchUiModel(),
            onAddressChanged = {},
            onUnitNumberChanged = {},
            onDeliveryInstructionsChanged = {},
            onSaveClicked = {},
            onSuggestedAddressClicked = {},
            onClearAddressTextClicked = {},
            onSaveAddressSwitchChanged = {}
        )
    }
}

/**
 * Five suggestions, two of which share the street line "123 Bell Rd" and differ only in zipCode,
 * to show how the form lays out a longer list with near-duplicates.
 */
@Preview
@Composable
fun PreviewDeliveryAddressSearchScreenWithSuggestions() {
    CfaTheme {
        DeliveryAddressSearchScreen(
            uiModel = DeliveryAddressSearchUiModel(
                userAddressFormUiModel = UserAddressFormUiModel(
                    addressText = "123 Main St",
                    unitNumber = "102B",
                    deliveryInstructions = "Leave at door",
                    selectedAddressSuggestion = AddressSuggestionUiModel(unformattedAddress = "123 Main St -- auto-populated")
                ),
                addressSuggestionList = listOf(
                    AddressSuggestionUiModel(unformattedAddress = "123 Main St"),
                    AddressSuggestionUiModel(
                        unformattedAddress = "123 Bell Rd",
                        zipCode = "53821"
                    ),
                    AddressSuggestionUiModel(
                        unformattedAddress = "123 Bell Rd",
                        zipCode = "70123"
                    ),
                    AddressSuggestionUiModel(unformattedAddress = "9999 Big Long Street Name My"),
                    AddressSuggestionUiModel(unformattedAddress = "1 Jones Ln"),
                )
            ),
            onAddressChanged = {},
            onUnitNumberChanged = {},
            onDeliveryInstructionsChanged = {},
            onSaveClicked = {},
            onSuggestedAddressClicked = {},
            onClearAddressTextClicked = {},
            onSaveAddressSwitchChanged = {}
        )
    }
}

/**
 * A single suggestion that matches the typed address, showing the form once a suggestion has been
 * selected.
 */
@Preview
@Composable
fun PreviewDeliveryAddressSearchScreenFinished() {
    CfaTheme {
        DeliveryAddressSearchScreen(
            uiModel = DeliveryAddressSearchUiModel(
                userAddressFormUiModel = UserAddressFormUiModel(
                    addressText = "123 Main St",
                    unitNumber = "102B",
                    deliveryInstructions = "Leave at door",
                    selectedAddressSuggestion = AddressSuggestionUiModel(unformattedAddress = "123 Main St -- auto-populated")
                ),
                addressSuggestionList = listOf(
                    AddressSuggestionUiModel(unformattedAddress = "123 Main St")
                )
            ),
            onAddressChanged = {},
            onUnitNumberChanged = {},
            onDeliveryInstructionsChanged = {},
            onSaveClicked = {},
            onSuggestedAddressClicked = {},
            onClearAddressTextClicked = {},
            onSaveAddressSwitchChanged = {}
        )
    }
}
