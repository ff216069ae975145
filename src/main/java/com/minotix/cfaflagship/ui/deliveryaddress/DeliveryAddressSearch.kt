/*
 * Renders the delivery-address entry screen from one DeliveryAddressSearchUiModel and passes every
 * user action to caller-supplied callbacks instead of keeping state of its own. A single column
 * stacks an optional map preview, the address form, a save-for-later switch and an optional
 * confirm button. A weighted spacer pushes the button toward the bottom. Unit and instruction
 * edits are reported as whole copies of the form model, so the caller must feed the updated model
 * back before the edits appear.
 */
package com.minotix.cfaflagship.ui.deliveryaddress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex

import com.minotix.cfaflagship.ui.deliveryaddress.map.ui.MapWebViewContent

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaSwitch
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.useraddress.UserAddressForm
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel

import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun DeliveryAddressSearch(
    model: DeliveryAddressSearchUiModel,
    onFormChange: (UserAddressFormUiModel) -> Unit,
    onStreetChange: (String?) -> Unit,
    onSuggestionSelected: (AddressSuggestionUiModel) -> Unit,
    onUseAddress: () -> Unit,
    onMapCoordinatesChange: (String) -> Unit,
    onBack: () -> Unit,
    onSaveAddressChanged: (Boolean) -> Unit,
    onMapClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Reports the initial save-address state once when the screen is first composed
    LaunchedEffect(Unit) {
        // The key is Unit, so later changes to model.shouldSaveAddress do not rerun this block.
        // After the first call, only the switch row reports changes.
        onSaveAddressChanged(model.shouldSaveAddress)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Copying these into locals lets the null checks below smart-cast them to non-null values
        // for MapWebViewContent.
        val mapCoordinates = model.mapCoordinates
        val mapAuthority = model.mapAuthority

        // All four conditions must hold. For example, with the feature enabled and the map visible
        // but null coordinates, neither the map nor its 16dp spacer is shown.
        if (model.isEnhancedAddressSelectionEnabled
            && model.isMapVisible
            && mapCoordinates != null
            && mapAuthority != null) {
            // The map is drawn at zIndex 1 and the form below at zIndex 2, so the form draws above
            // the map wherever the two overlap.
            MapWebViewContent(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .zIndex(1f),
                baseUrl = mapAuthority,
                isPinnable = true,
                mapUrlQuery = mapCoordinates,
                onMapTap = onMapClick
            )

            VerticalSpacer(16.dp)
        }

        // Street text goes out raw through onStreetChange. Unit and instruction edits instead copy
        // the current form model with one field replaced and send that to onFormChange. A
        // suggestion fetch re-sends the form's current address through onStreetChange. The
        // suggestion list is converted to an immutable list on each recomposition.
        UserAddressForm(
            addressFormUiModel = model.userAddressFormUiModel,
            mode = UserAddressDetailsMode.CreateAddress,
            isAddressValidationError = model.isAddressValidationError,
            addressSuggestionList = model.addressSuggestionList.toImmutableList(),
            onAddressInputChanged = onStreetChange,
            onUnitInputChanged = { onFormChange(model.userAddressFormUiModel.copy(unitNumber = it)) },
            onDeliveryInstructionsInputChanged = { onFormChange(model.userAddressFormUiModel.copy(deliveryInstructions = it)) },
            onSuggestionSelected = onSuggestionSelected,
            onFetchingAddressSuggestions = { onStreetChange(model.userAddressFormUiModel.address) },
            modifier = Modifier
                .zIndex(2f)
        )

        SaveOptionSwitchRow(
            checked = model.shouldSaveAddress,
            onCheckedChange = onSaveAddressChanged,
        )

        // This spacer takes the column's leftover height, so the confirm button sits at the bottom
        // when the column has a bounded height.
        Spacer(modifier = Modifier.weight(1f))

        if (model.isSaveButtonVisible) {
            PrimaryButton(
                size = ButtonSize.Regular,
                onClick = onUseAddress,
                text = stringResource(id = R.string.use_this_address),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * The 8dp spacer is emitted before the Row, so it lands in the caller's Column as a separate gap.
 * Inside the row, the weighted spacer pushes the switch away from the label text.
 */
@Composable
private fun SaveOptionSwitchRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    VerticalSpacer(height = 8.dp)

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        Text(
            text = stringResource(id = R.string.save_this_address_for_future_use),
            color = secondaryDarkGray,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )

        Spacer(Modifier.weight(1f))

        CfaSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange
        )
    }
}
