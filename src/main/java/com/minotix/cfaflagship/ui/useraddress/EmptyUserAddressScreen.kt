/*
 * Draws a stateless empty-address view: a vertically centered column on white with a gray home
 * icon, a bold title, centered instructions and a full-width button. The only event it reports is
 * the button tap, forwarded to the caller's callback. The preview renders it inside CfaTheme with
 * a no-op callback.
 */
package com.minotix.cfaflagship.ui.useraddress

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray

@Composable
fun EmptyUserAddressScreen(
    onAddNewAddressClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The 42 dp leading spacer has no bottom counterpart, so under Arrangement.Center the visible
    // content sits about 21 dp below true center.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = primaryWhite),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(height = 42.dp)

        // A null contentDescription marks the icon as decorative for accessibility services.
        Image(painter = painterResource(id = R.drawable.ic_gray_home), contentDescription = null)

        VerticalSpacer(height = 24.dp)

        Text(
            text = stringResource(R.string.address_management_none_saved),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = secondaryDarkGray,
        )

        VerticalSpacer(height = 16.dp)

        // Padding plus center alignment keeps wrapped instruction lines centered, 16 dp in from
        // each edge.
        Text(
            text = stringResource(R.string.address_management_instructions),
            fontSize = 16.sp,
            modifier = Modifier.padding(horizontal = 16.dp),
            textAlign = TextAlign.Center,
            color = secondaryDarkGray,
        )

        VerticalSpacer(height = 24.dp)

        // Padding comes after fillMaxWidth, so the button spans the width minus 32 dp, matching
        // the instruction text inset.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(R.string.address_management_enter_address),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            onClick = onAddNewAddressClick
        )
    }
}

@Composable
@Preview
fun PreviewEmptyUserAddressScreen() {
    CfaTheme {
        EmptyUserAddressScreen({})
    }
}
