/*
 * Renders a Jetpack Compose screen for creating or editing a delivery address.
 * UserAddressDetailsScreen lays out UserAddressForm, an optional delete button and a save button,
 * all driven by a UserAddressDetailsUiModel. Every edit or click goes back out through callbacks,
 * and the screen holds no form data of its own. UserAddressForm stacks three AddressTextField
 * inputs and overlays a card of address suggestions directly under the first field, placing it by
 * that field's measured height. The only local state is that measured height, so the displayed
 * text changes only when the caller feeds an updated model back in.
 */
package com.minotix.cfaflagship.ui.useraddress

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.AddressValidationBanner
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.backgroundWarningMuted
import com.minotix.cfaflagship.design.borderWarningMuted
import com.minotix.cfaflagship.design.foregroundWarning
import com.minotix.cfaflagship.design.labelTextStyle
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Each input change is forwarded unchanged to its callback. The delete action depends on the mode,
 * and the save button depends on isSaveButtonVisible.
 */
@Composable
fun UserAddressDetailsScreen(
    model: UserAddressDetailsUiModel,
    onAddressInputChanged: (String) -> Unit,
    onUnitInputChanged: (String) -> Unit,
    onDeliveryInstructionsInputChanged: (String) -> Unit,
    onDeleteAddressClick: () -> Unit,
    onSaveAddressClick: () -> Unit,
    onSuggestionSelected: (AddressSuggestionUiModel) -> Unit,
    onFetchingAddressSuggestions: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(all = 16.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The suggestion list is converted to an ImmutableList, a collection type the Compose
        // compiler treats as stable, before it is passed into the form.
        UserAddressForm(
            addressFormUiModel = model.userAddressFormUiModel,
            mode = model.mode,
            isAddressValidationError = model.isAddressValidationError,
            addressSuggestionList = model.addressSuggestionList.toImmutableList(),
            onAddressInputChanged = onAddressInputChanged,
            onUnitInputChanged = onUnitInputChanged,
            onDeliveryInstructionsInputChanged = onDeliveryInstructionsInputChanged,
            onSuggestionSelected = onSuggestionSelected,
            onFetchingAddressSuggestions = onFetchingAddressSuggestions,
        )

        // Only EditAddress mode shows the delete action. Its label is a literal string, while the
        // save label comes from resources.
        if (model.mode is UserAddressDetailsMode.EditAddress) {
            VerticalSpacer(16.dp)
            TextButton(
                onClick = onDeleteAddressClick,
                modifier = Modifier.fillMaxWidth(),
                content = {
                    Text(
                        text = "Delete address",
                        style = labelTextStyle,
                        color = primaryRed,
                    )
                },
            )
        }

        // The weighted spacer absorbs the column's leftover height, so the save button sits at the
        // bottom of whatever height the caller's modifier allows.
        Spacer(modifier = Modifier.weight(1f))

        if (model.isSaveButtonVisible) {
            PrimaryButton(
                text = stringResource(R.string.address_management_save_address),
                modifier = Modifier.fillMaxWidth(),
                size = ButtonSize.Regular,
                onClick = onSaveAddressClick,
            )
        }
    }
}

/**
 * A Box lets the suggestion card overlap the fields below the address field instead of pushing
 * them down. The Column is drawn first and the card after it, so the card paints on top.
 */
@Composable
fun UserAddressForm(
    addressFormUiModel: UserAddressFormUiModel,
    mode: UserAddressDetailsMode,
    isAddressValidationError: Boolean,
    addressSuggestionList: ImmutableList<AddressSuggestionUiModel>,
    onAddressInputChanged: (String) -> Unit,
    onUnitInputChanged: (String) -> Unit,
    onDeliveryInstructionsInputChanged: (String) -> Unit,
    onSuggestionSelected: (AddressSuggestionUiModel) -> Unit,
    onFetchingAddressSuggestions: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Density is captured here because onGloballyPositioned reports sizes in pixels, while the
    // stored height is in dp.
    val density = LocalDensity.current
    // Height of the address field; the suggestion list is drawn just below it
    var addressFieldHeight by remember { mutableStateOf(0.dp) }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The address line is editable only in CreateAddress mode, so for an existing address
            // only the unit and instructions can change. The search icon that requests suggestions
            // likewise appears only in create mode.
            AddressTextField(
                value = addressFormUiModel.address,
                labelResId = R.string.address_management_address_field_hint,
                onValueChange = onAddressInputChanged,
                modifier = Modifier.onGloballyPositioned {
                    // This runs after layout. For example, a 168 px field at density 3.0 stores
                    // 56.dp, and the offset below turns that back into 168 px.
                    addressFieldHeight = with(density) { it.size.height.toDp() }
                },
                enabled = mode is UserAddressDetailsMode.CreateAddress,
                hasError = isAddressValidationError,
                trailingContent = if (isAddressValidationError) {
                    {
                        // Color.Unspecified draws the error drawable in its own colors instead of
                        // tinting it.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_error),
                            contentDescription = "Error",
                            modifier = Modifier.size(24.dp),
                            tint = Color.Unspecified,
                        )
                    }
                } else {
                    // Passing null leaves the trailing slot out entirely instead of rendering an
                    // empty one.
                    null
                },
                leadingContent = if (mode is UserAddressDetailsMode.CreateAddress) {
                    {
                        // Tapping the icon only asks the caller to fetch suggestions, which come
                        // back through addressSuggestionList. The icon turns red on a validation
                        // error, matching the red error border.
                        IconButton(onClick = onFetchingAddressSuggestions) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_suggestion_search),
                                contentDescription = "Location",
                                modifier = Modifier.size(24.dp),
                                tint = if (isAddressValidationError) primaryRed else Color.Unspecified,
                            )
                        }
                    }
                } else {
                    null
                },
            )
            // On a validation error the 16.dp gap is dropped, so whatever follows sits directly
            // under the address field.
            if (!isAddressValidationError) { VerticalSpacer(16.dp) }
            // fillMaxWidth followed by wrapContentWidth(End) gives the banner only its own width,
            // pinned to the end edge of the row.
            if (addressFormUiModel.canAddUnit) {
                AddUnitBanner(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentWidth(align = Alignment.End),
                )
                VerticalSpacer(8.dp)
            }
            // The unit field shows a Next key on the keyboard, while the other two fields keep the
            // default Done.
            AddressTextField(
                value = addressFormUiModel.unitNumber,
                labelResId = R.string.address_management_apartment_field_hint,
                onValueChange = onUnitInputChanged,
                imeAction = ImeAction.Next,
            )
            VerticalSpacer(16.dp)
            // The edit icon is decorative only: it has a null contentDescription and no click
            // handler.
            AddressTextField(
                value = addressFormUiModel.deliveryInstructions,
                labelResId = R.string.address_management_delivery_instructions_field_hint,
                onValueChange = onDeliveryInstructionsInputChanged,
                trailingContent = {
                    Icon(
                        imageVector = Icons.Outlined.Edit,
                        contentDescription = null,
                        tint = secondaryGray,
                    )
                },
            )
        }
        // The card is composed only when suggestions exist, so an empty list removes the overlay
        // completely.
        if (addressSuggestionList.isNotEmpty()) {
            // The lambda form of offset reads addressFieldHeight during placement. Until the first
            // measurement the height is 0.dp and the offset is zero. After that, a 56.dp field
            // starts the card right beneath it, covering the fields that follow.
            UserAddressSuggestionList(
                addressSuggestions = addressSuggestionList,
                onSuggestionSelected = onSuggestionSelected,
                modifier = Modifier
                    .fillMaxWidth()
                    .offset { IntOffset(0, addressFieldHeight.roundToPx()) },
            )
        }
    }
}

/**
 * Merges a gray, normal-weight variant of labelTextStyle and uses it for both the typed text and
 * the floating label. fillMaxWidth is appended to the caller's modifier, so every field spans its
 * parent.
 */
@Composable
fun AddressTextField(
    value: String,
    @StringRes labelResId: Int,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hasError: Boolean = false,
    imeAction: ImeAction = ImeAction.Done,
    leadingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
) {
    val textStyle = labelTextStyle.merge(
        color = secondaryDarkGray,
        fontWeight = FontWeight.Normal,
    )
    // isError switches the border to primaryRed through errorBorderColor. Only the focused,
    // unfocused and error border colors are overridden, so disabled fields keep the library's
    // default colors.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        textStyle = textStyle,
        label = {
            Text(
                text = stringResource(labelResId),
                style = textStyle,
            )
        },
        leadingIcon = leadingContent,
        trailingIcon = trailingContent,
        shape = RoundedCornerShape(10.dp),
        keyboardOptions = KeyboardOptions(
            imeAction = imeAction,
        ),
        isError = hasError,
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = secondaryDarkGray,
            unfocusedBorderColor = secondaryGray,
            errorBorderColor = primaryRed,
        ),
    )
}

/**
 * Each row is clickable and hands its own suggestion object to onSuggestionSelected. The Card's
 * elevation lifts it visually above the fields it overlaps.
 */
@Composable
private fun UserAddressSuggestionList(
    addressSuggestions: ImmutableList<AddressSuggestionUiModel>,
    onSuggestionSelected: (AddressSuggestionUiModel) -> Unit,
    modifier: Modifier,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        elevation = 4.dp,
    ) {
        Column {
            addressSuggestions.forEachIndexed { index, suggestion ->
                UserAddressSuggestionRow(
                    model = suggestion,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            onSuggestionSelected(suggestion)
                        }
                )

                // Dividers go only between rows. With 3 suggestions, indices 0 and 1 get one and
                // index 2 does not, so no line trails the last row.
                if (index < addressSuggestions.size - 1) {
                    HorizontalDivider(thickness = 2.dp)
                }
            }
        }
    }
}

/**
 * Shows one suggestion as a location icon followed by two text lines. Only the second line is
 * limited to a single line, and the first may wrap.
 */
@Composable
private fun UserAddressSuggestionRow(
    model: AddressSuggestionUiModel,
    modifier: Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The horizontal padding sits inside the image's bounds, spacing the icon away from the
        // row edge and the text.
        Image(
            painter = painterResource(R.drawable.ic_location_review_order),
            contentDescription = "",
            modifier = Modifier
                .height(22.dp)
                .padding(horizontal = 16.dp),
        )
        Column(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = model.firstLine,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = Color.Black,
            )
            Text(
                text = model.secondLine,
                fontSize = 12.sp,
                color = secondaryDarkGray,
                maxLines = 1,
            )
        }
    }
}

/**
 * Wraps the resource string as a plain AnnotatedString with no style spans. It then puts a 1.dp
 * warning-colored border with 3.dp corners around the banner, after wrapContentWidth has shrunk
 * the banner to its content.
 */
@Composable
fun AddUnitBanner(
    modifier: Modifier,
) {
    val addUnitString = stringResource(R.string.address_validation_add_unit)
    AddressValidationBanner(
        text = AnnotatedString(addUnitString),
        backgroundColor = backgroundWarningMuted,
        indicatorColor = foregroundWarning,
        modifier = modifier
            .wrapContentWidth()
            .border(
                width = 1.dp,
                color = borderWarningMuted,
                shape = RoundedCornerShape(3.dp),
            ),
        icon = ImageSource.ResourceSource(
            resourceId = R.drawable.ic_exclamation,
        )
    )
}
