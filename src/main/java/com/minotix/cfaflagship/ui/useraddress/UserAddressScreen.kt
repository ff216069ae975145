/*
 * Shows a user's saved addresses in Compose, chosen from the state in a UserAddressListUiModel.
 * UserAddressScreen branches on that state: a Success with no addresses shows the empty-state
 * screen, a Success with addresses shows the scrolling list, and a Failure draws nothing and only
 * passes its error to the caller. UserAddressContent renders one UserAddressRow per address, puts
 * dividers between rows, and sends a tapped address back through the click callback. Each row
 * stacks the address text, optional details and a delivery warning, with an arrow icon held at the
 * right edge.
 */
package com.minotix.cfaflagship.ui.useraddress

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressUiModel
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun UserAddressContent(
    userAddressList: ImmutableList<UserAddressUiModel>,
    onAddressClick: (UserAddressUiModel) -> Unit,
    onEditAddressClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding taken from the navigation-bar insets lets the last row scroll clear of the system
    // navigation bar instead of ending up behind it.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite, RectangleShape),
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        itemsIndexed(
            items = userAddressList
        ) { index, address ->
            UserAddressRow(
                userAddress = address,
                modifier = Modifier.clickable {
                    // The whole row is the tap target, and the same model that was drawn is passed
                    // back, so the caller gets every field of the chosen address.
                    onAddressClick(address)
                }
            )
            // Dividers go only between rows. With three addresses, lastIndex is 2, so dividers
            // follow rows 0 and 1 and none is drawn after the last row.
            if (index != userAddressList.lastIndex) {
                Divider(color = faintGray)
            }
        }
    }
}

@Composable
fun UserAddressRow(
    userAddress: UserAddressUiModel,
    modifier: Modifier = Modifier
) {
    // The caller's modifier, which holds clickable, comes before padding, so the tap area and
    // ripple cover the full padded row and not just the text.
    Row(
        modifier = modifier
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column {
            Text(
                text = userAddress.streetAddress.resolveText(),
                fontSize = 18.sp,
                color = secondaryDarkGray
            )
            // A blank or whitespace-only unit is skipped, so no empty line is left between the
            // street and the city line.
            if (userAddress.unitNumber.resolveText().isNotBlank()) {
                Text(
                    text = userAddress.unitNumber.resolveText(),
                    fontSize = 18.sp,
                    color = secondaryDarkGray
                )
            }
            // City, state and zip share one line, joined by a comma and a space.
            Text(
                text = "${userAddress.city.resolveText()}, ${userAddress.state.resolveText()}, ${userAddress.zip.resolveText()}",
                fontSize = 18.sp,
                color = secondaryDarkGray
            )
            // The bold heading and the instructions appear or hide together, and only when the
            // resolved instructions contain non-blank text. The 8dp spacer separates them from the
            // address block.
            if (userAddress.deliveryInstructions.resolveText().isNotBlank()) {
                VerticalSpacer(height = 8.dp)
                Text(
                    text = stringResource(id = R.string.delivery_address_instructions),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = secondaryDarkGray
                )
                Text(
                    text = userAddress.deliveryInstructions.resolveText(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    color = secondaryDarkGray
                )
            }
            // The smaller red bold warning is the only visual cue that an address cannot be
            // delivered to. The row stays clickable either way.
            if (!userAddress.isDeliverable) {
                VerticalSpacer(height = 8.dp)
                Text(
                    text = stringResource(id = R.string.not_available_for_delivery),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    color = primaryRed
                )
            }
        }
        // The weighted spacer takes all leftover width, which pushes the arrow to the right edge
        // however short the address text is.
        Spacer(modifier = Modifier.weight(1f))
        // The arrow is decorative, so it has a null content description and accessibility services
        // skip it. It is centred vertically, overriding the Row's Top alignment, and FillBounds
        // stretches the drawable to exactly 10 by 15dp.
        Image(
            painter = painterResource(id = R.drawable.ic_next_indicator),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 16.dp)
                .width(10.dp)
                .height(15.dp),
            contentScale = ContentScale.FillBounds
        )
    }
}

@Composable
fun UserAddressScreen(
    userAddressListUiModel: UserAddressListUiModel,
    onUserAddressClicked: (UserAddressUiModel) -> Unit,
    onEditAddressClick: () -> Unit,
    onErrorReceived: (UiError) -> Unit,
    modifier: Modifier = Modifier
) {
    when (userAddressListUiModel) {
        is UserAddressListUiModel.Success -> {
            when {
                // Emptiness is checked on the raw list first. Only a non-empty list is copied with
                // toImmutableList, so Compose can treat the parameter as stable. In the empty case
                // the edit callback serves as the add-new-address action.
                userAddressListUiModel.userAddressList.isEmpty() -> EmptyUserAddressScreen(
                    onAddNewAddressClick = onEditAddressClick,
                    modifier = modifier
                )
                else -> UserAddressContent(
                    userAddressList = userAddressListUiModel.userAddressList.toImmutableList(),
                    onAddressClick = onUserAddressClicked,
                    onEditAddressClick = onEditAddressClick,
                    modifier = modifier
                )
            }
        }
        is UserAddressListUiModel.Failure -> {
            // A Failure draws nothing here; the callback runs once per Failure model, not on
            // every recomposition.
            LaunchedEffect(userAddressListUiModel) {
                onErrorReceived(userAddressListUiModel.uiError)
            }
        }
    }
}
