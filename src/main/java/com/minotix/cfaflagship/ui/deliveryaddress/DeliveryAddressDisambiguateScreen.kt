/*
 * Shows a list of candidate delivery addresses, lets the user pick exactly one and then confirm
 * it. DeliveryAddressDisambiguateScreen owns the selected index and passes it down to AddressList,
 * which draws one AddressRow per entry. A row tap sends its index back up through
 * onAddressSelected, which writes the state, and the recomposition that follows moves the radio
 * mark. The continue button reads the current index, looks up that entry in the ui model's list
 * and hands its saved-address id and place id to onAddressConfirmed. The preview feeds the screen
 * a long list of repeated sample entries so that the list overflows and scrolls.
 */
package com.minotix.cfaflagship.ui.deliveryaddress

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import com.minotix.data.resolveText

/**
 * Entry point of the screen; the caller supplies the candidates through uiModel and receives the
 * chosen pair of ids. The default onAddressConfirmed ignores both ids, so a caller that omits it
 * gets a button that does nothing visible.
 */
@Composable
fun DeliveryAddressDisambiguateScreen(
    uiModel: DeliveryAddressDisambiguateUiModel,
    modifier: Modifier = Modifier,
    onAddressConfirmed: (
        savedAddressId: SavedDeliveryAddressId,
        googlePlaceId: GooglePlaceId,
    ) -> Unit = { _, _ -> },
) {
    // Selection starts at index 0, so the first address is already marked before any tap. With
    // remember, the value survives recomposition but lasts only as long as this composition. The
    // index is never checked against the list size, so the list must hold at least one entry by
    // the time the button is pressed; for an empty list, the lookup at index 0 throws.
    val selectedAddressIndex: MutableIntState = remember { mutableIntStateOf(0) }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Because the Text is not given full width, it wraps its content, and the centre alignment
        // only shows across lines when a long header wraps.
        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 4.dp),
            text = stringResource(R.string.address_disambiguate_header),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h3,
            textAlign = TextAlign.Center,
        )

        // weight(1f) gives the list all the height left over between the header and the button.
        // The button therefore stays pinned at the bottom while only the list scrolls. The list
        // reads the index from this screen and writes every tap back into the same state, so the
        // screen holds the only copy of the selection.
        AddressList(
            addresses = uiModel.deliveryAddressUiModels,
            modifier = Modifier
                .weight(1f),
            selectedIndex = selectedAddressIndex.intValue,
            onAddressSelected = {
                selectedAddressIndex.intValue = it
            },
        )

        // The click handler reads selectedAddressIndex at the moment of the tap, not at
        // composition time, so it always uses the latest selection. For example, after the user
        // taps the third row the index is 2, and the button confirms deliveryAddressUiModels[2].
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(R.string.address_disambiguate_continue_btn),
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            onClick = {
                uiModel
                    .deliveryAddressUiModels[selectedAddressIndex.intValue]
                    .run {
                        // Only the two ids leave the screen; the displayed street and city text is
                        // not passed to the callback.
                        onAddressConfirmed(
                            this.savedAddressId,
                            this.googlePlaceId,
                        )
                    }
            },
        )
    }
}

/**
 * Stateless list: it neither stores nor changes the selection itself, and only reports taps by
 * position. Whichever index the caller passes in is the one shown as selected.
 */
@Composable
private fun AddressList(
    addresses: ImmutableList<DeliveryAddressDisambiguateUiModel.Address>,
    selectedIndex: Int,
    modifier: Modifier = Modifier,
    onAddressSelected: (Int) -> Unit,
) {
    LazyColumn(modifier = modifier) {
        // Items are keyed by position only, since no key lambda is given. A row counts as selected
        // purely because its index equals selectedIndex. For example, with selectedIndex 2, only
        // the third row gets isSelected = true. Entries with identical content therefore still
        // count as separate choices.
        itemsIndexed(addresses) { index, address ->
            AddressRow(
                address = address,
                isSelected = index == selectedIndex,
                onClick = { onAddressSelected(index) },
            )
            // Separator between rows, none after the last one
            if (index != addresses.lastIndex) {
                // The horizontal padding insets each separator 16dp from both edges instead of
                // running it edge to edge.
                Divider(modifier = Modifier.padding(horizontal = 16.dp))
            }
        }
    }
}

/**
 * Draws one address as a radio option. The row's selected look comes entirely from isSelected, and
 * a tap is reported only through onClick.
 */
@Composable
private fun AddressRow(
    address: DeliveryAddressDisambiguateUiModel.Address,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The whole row is the touch target. Role.RadioButton makes accessibility services announce
    // the row as a radio option with its selected state. Each row remembers its own interaction
    // source, so the ripple shows only on the row that was touched.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(
                selected = isSelected,
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                role = Role.RadioButton,
                onClick = onClick,
            ),
    ) {
        // With onClick = null, the radio button does not take clicks of its own, so every tap goes
        // to the row's selectable and the row and its button cannot disagree. The 48dp size keeps
        // the button a comfortable touch target even though the row handles the touch.
        RadioButton(
            selected = isSelected,
            onClick = null,
            modifier = Modifier
                .size(48.dp)
                .align(Alignment.CenterVertically),
            colors = RadioButtonDefaults.colors(
                selectedColor = primaryRed,
                unselectedColor = secondaryDarkGray,
            ),
        )
        // The address is split over two lines, street first and city/state/zip below, and the
        // block is centred vertically against the radio button.
        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(vertical = 8.dp),
        ) {
            // Both lines are text values from the model that resolveText turns into displayed
            // strings, not plain strings stored on the address.
            Text(
                text = address.fullStreetName.resolveText(),
                color = primaryLightGray,
                style = MaterialTheme.typography.body1,
            )
            Text(
                text = address.cityStateZip.resolveText(),
                color = primaryLightGray,
                style = MaterialTheme.typography.body1,
            )
        }
    }
}

/**
 * Design-time preview only, rendered on a Pixel frame with the system UI and background shown.
 */
@Composable
@Preview(device = Devices.PIXEL, showSystemUi = true, showBackground = true)
private fun DeliveryAddressDisambiguateScreenPreview() {
    // The sample list repeats three addresses many times, reusing the same ids, so that the list
    // is taller than the screen and scrolling can be seen. Because selection works by index, the
    // duplicate rows are still selected one at a time. Confirming a duplicate, however, gives the
    // same ids as its twin.
    DeliveryAddressDisambiguateScreen(
        uiModel = DeliveryAddressDisambiguateUiModel(
            deliveryAddressUiModels = persistentListOf(
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("742 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, Sample County, XX 00001, USA"),
                    savedAddressId = SavedDeliveryAddressId("1"),
                    googlePlaceId = GooglePlaceId("1"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("123 Anywhere Street"),
                    cityStateZip = StringLiteral("BingBong, NY 12345"),
                    savedAddressId = SavedDeliveryAddressId("2"),
                    googlePlaceId = GooglePlaceId("2"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("740 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, XX 00002"),
                    savedAddressId = SavedDeliveryAddressId("3"),
                    googlePlaceId = GooglePlaceId("3"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("742 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, Sample County, XX 00001, USA"),
                    savedAddressId = SavedDeliveryAddressId("1"),
                    googlePlaceId = GooglePlaceId("1"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("123 Anywhere Street"),
                    cityStateZip = StringLiteral("BingBong, NY 12345"),
                    savedAddressId = SavedDeliveryAddressId("2"),
                    googlePlaceId = GooglePlaceId("2"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("742 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, Sample County, XX 00001, USA"),
                    savedAddressId = SavedDeliveryAddressId("1"),
                    googlePlaceId = GooglePlaceId("1"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("740 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, XX 00002"),
                    savedAddressId = SavedDeliveryAddressId("3"),
                    googlePlaceId = GooglePlaceId("3"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("123 Anywhere Street"),
                    cityStateZip = StringLiteral("BingBong, NY 12345"),
                    savedAddressId = SavedDeliveryAddressId("2"),
                    googlePlaceId = GooglePlaceId("2"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("740 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, XX 00002"),
                    savedAddressId = SavedDeliveryAddressId("3"),
                    googlePlaceId = GooglePlaceId("3"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("742 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, Sample County, XX 00001, USA"),
                    savedAddressId = SavedDeliveryAddressId("1"),
                    googlePlaceId = GooglePlaceId("1"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("123 Anywhere Street"),
                    cityStateZip = StringLiteral("BingBong, NY 12345"),
                    savedAddressId = SavedDeliveryAddressId("2"),
                    googlePlaceId = GooglePlaceId("2"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("742 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, Sample County, XX 00001, USA"),
                    savedAddressId = SavedDeliveryAddressId("1"),
                    googlePlaceId = GooglePlaceId("1"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("740 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, XX 00002"),
                    savedAddressId = SavedDeliveryAddressId("3"),
                    googlePlaceId = GooglePlaceId("3"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("123 Anywhere Street"),
                    cityStateZip = StringLiteral("BingBong, NY 12345"),
                    savedAddressId = SavedDeliveryAddressId("2"),
                    googlePlaceId = GooglePlaceId("2"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("740 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, XX 00002"),
                    savedAddressId = SavedDeliveryAddressId("3"),
                    googlePlaceId = GooglePlaceId("3"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("742 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, Sample County, XX 00001, USA"),
                    savedAddressId = SavedDeliveryAddressId("1"),
                    googlePlaceId = GooglePlaceId("1"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("123 Anywhere Street"),
                    cityStateZip = StringLiteral("BingBong, NY 12345"),
                    savedAddressId = SavedDeliveryAddressId("2"),
                    googlePlaceId = GooglePlaceId("2"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("742 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, Sample County, XX 00001, USA"),
                    savedAddressId = SavedDeliveryAddressId("1"),
                    googlePlaceId = GooglePlaceId("1"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("740 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, XX 00002"),
                    savedAddressId = SavedDeliveryAddressId("3"),
                    googlePlaceId = GooglePlaceId("3"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("123 Anywhere Street"),
                    cityStateZip = StringLiteral("BingBong, NY 12345"),
                    savedAddressId = SavedDeliveryAddressId("2"),
                    googlePlaceId = GooglePlaceId("2"),
                ),
                DeliveryAddressDisambiguateUiModel.Address(
                    fullStreetName = StringLiteral("740 Sample Avenue"),
                    cityStateZip = StringLiteral("Exampleton, XX 00002"),
                    savedAddressId = SavedDeliveryAddressId("3"),
                    googlePlaceId = GooglePlaceId("3"),
                ),
            ),
        ),
    )
}
