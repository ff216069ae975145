/*
 * Renders the address create and edit screen without holding any state of its own. Every shown
 * value comes from a UserAddressDetailsUiModel, and every user action is passed back unchanged
 * through a callback, so the caller must supply a new model for the screen to change. The screen
 * stacks the address form, then a delete button that appears only in EditAddress mode, then a
 * weighted spacer and an optional save button. The previews render the screen in each of several
 * modes.
 */
package com.minotix.cfaflagship.ui.useraddress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel

import kotlinx.collections.immutable.toImmutableList

/**
 * The caller decides what appears: the mode controls the delete button, isSaveButtonVisible
 * controls the save button, and the model's form, validation flag and suggestion list go straight
 * into UserAddressForm.
 */
@Composable
fun UserAddressDetailsScreen(
    uiModel: UserAddressDetailsUiModel,
    onAddressChanged: (String) -> Unit,
    onUnitNumberChanged: (String) -> Unit,
    onDeliveryInstructionsChanged: (String) -> Unit,
    onDeleteClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    onSuggestedAddressClicked: (AddressSuggestionUiModel) -> Unit,
    onClearAddressTextClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The 16dp padding applies to all four sides, and every child is laid out from the top-left.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The suggestion list is converted to an immutable list on each recomposition, even though
        // the model holds a plain List, because the form's parameter takes that type. An empty
        // list is passed through as is.
        UserAddressForm(
            userAddressFormUiModel = uiModel.userAddressFormUiModel,
            addressDetailsMode = uiModel.mode,
            isAddressValidationError = uiModel.isAddressValidationError,
            addressSuggestionList = uiModel.addressSuggestionList.toImmutableList(),
            onAddressChanged = onAddressChanged,
            onUnitNumberChanged = onUnitNumberChanged,
            onDeliveryInstructionsChanged = onDeliveryInstructionsChanged,
            onSuggestedAddressClicked = onSuggestedAddressClicked,
            onClearAddressTextClicked = onClearAddressTextClicked
        )

        // Any other mode skips the spacer as well as the button, so no 16dp gap appears below the
        // form.
        if (uiModel.mode is UserAddressDetailsMode.EditAddress) {
            VerticalSpacer(16.dp)
            TextButton(
                onClick = onDeleteClicked,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(R.string.address_management_delete_address))
            }
        }
        // The weight lets this spacer take whatever height is left in the Column once the other
        // children are measured. That space sits between the form block and the save button, which
        // keeps the button at the bottom when the parent gives a bounded height.
        Spacer(modifier = Modifier.weight(1f))
        // When this is false, the weighted spacer is still laid out but nothing follows it.
        if (uiModel.isSaveButtonVisible) {
            PrimaryButton(
                ButtonSize.Regular,
                text = stringResource(R.string.address_management_save_address),
                onClick = onSaveClicked,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Every preview sets isSaveButtonVisible and isAddressValidationError to true and uses a default
 * form model with no-op callbacks. Only the mode and the suggestion list differ between them, so
 * each preview shows how the mode alone changes the layout.
 */
@Preview
@Composable
fun PreviewInitCreateUserAddressDetailsScreen() {
    CfaTheme {
        UserAddressDetailsScreen(
            uiModel = UserAddressDetailsUiModel(
                mode = UserAddressDetailsMode.InitCreateUserAddressDetailsMode,
                userAddressFormUiModel = UserAddressFormUiModel(),
                isSaveButtonVisible = true,
                addressSuggestionList = emptyList(),
                isAddressValidationError = true
            ),
            onAddressChanged = { },
            onUnitNumberChanged = { },
            onDeliveryInstructionsChanged = { },
            onSaveClicked = { },
            onDeleteClicked = { },
            onSuggestedAddressClicked = { },
            onClearAddressTextClicked = { }
        )
    }
}

@Preview
@Composable
fun PreviewDeliveryInitCreateUserAddressDetailsScreen() {
    CfaTheme {
        UserAddressDetailsScreen(
            uiModel = UserAddressDetailsUiModel(
                mode = UserAddressDetailsMode.CreateAddressForCheckin,
                userAddressFormUiModel = UserAddressFormUiModel(),
                isSaveButtonVisible = true,
                addressSuggestionList = emptyList(),
                isAddressValidationError = true
            ),
            onAddressChanged = { },
            onUnitNumberChanged = { },
            onDeliveryInstructionsChanged = { },
            onSaveClicked = { },
            onDeleteClicked = { },
            onSuggestedAddressClicked = { },
            onClearAddressTextClicked = { }
        )
    }
}

/**
 * This is the only preview with a non-empty suggestion list, holding a single entry, so it is the
 * one that shows how the form renders suggestions.
 */
@Preview
@Composable
fun PreviewCreateUserAddressDetailsScreenWithSuggestions() {
    CfaTheme {
        UserAddressDetailsScreen(
            uiModel = UserAddressDetailsUiModel(
                mode = UserAddressDetailsMode.CreateAddressForCheckin,
                userAddressFormUiModel = UserAddressFormUiModel(),
                isSaveButtonVisible = true,
                addressSuggestionList = listOf(AddressSuggestionUiModel(GooglePlaceId("id"), "123 Example St", "", "123 Example St")),
                isAddressValidationError = true
            ),
            onAddressChanged = { },
            onUnitNumberChanged = { },
            onDeliveryInstructionsChanged = { },
            onSaveClicked = { },
            onDeleteClicked = { },
            onSuggestedAddressClicked = { },
            onClearAddressTextClicked = { }
        )
    }
}

@Preview
@Composable
fun PreviewCreateUserAddressDetailsScreenFinished() {
    CfaTheme {
        UserAddressDetailsScreen(
            uiModel = UserAddressDetailsUiModel(
                mode = UserAddressDetailsMode.FinishedCreateAddressForCheckin,
                userAddressFormUiModel = UserAddressFormUiModel(),
                isSaveButtonVisible = true,
                addressSuggestionList = emptyList(),
                isAddressValidationError = true
            ),
            onAddressChanged = { },
            onUnitNumberChanged = { },
            onDeliveryInstructionsChanged = { },
            onSaveClicked = { },
            onDeleteClicked = { },
            onSuggestedAddressClicked = { },
            onClearAddressTextClicked = { }
        )
    }
}

/**
 * This is the only preview in EditAddress mode, and so the only one that shows the delete button
 * above the save button.
 */
@Preview
@Composable
fun PreviewEditUserAddressDetailsScreen() {
    CfaTheme {
        UserAddressDetailsScreen(
            uiModel = UserAddressDetailsUiModel(
                mode = UserAddressDetailsMode.EditAddress,
                userAddressFormUiModel = UserAddressFormUiModel(),
                isSaveButtonVisible = true,
                addressSuggestionList = emptyList(),
                isAddressValidationError = true
            ),
            onAddressChanged = { },
            onUnitNumberChanged = { },
            onDeliveryInstructionsChanged = { },
            onSaveClicked = { },
            onDeleteClicked = { },
            onSuggestedAddressClicked = { },
            onClearAddressTextClicked = { }
        )
    }
}
