/*
 * Renders the confirmation step before a Digital Offer Card is sent. It shows a gift image, a
 * centered title, the recipient's name in bold, and a cancel and send button pair at the bottom.
 * The screen turns the model's DisplayText fields into strings and hands them to small label
 * composables. The two click lambdas pass unchanged down to the buttons.
 */
package com.minotix.cfaflagship.digitaloffercard

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Both callbacks default to empty lambdas, so taps do nothing unless the caller supplies handlers;
 * the preview relies on this.
 */
@Composable
fun DigitalOfferCardConfirmationScreen(
    uiModel: DigitalOfferCardConfirmationUiModel,
    modifier: Modifier = Modifier,
    onSend: () -> Unit = {},
    onCancel: () -> Unit = {},
) {
    // fillMaxSize gives the column a fixed height, so the weighted button row below has leftover
    // space to claim.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        GiftIcon()

        Spacer(modifier = Modifier.height(18.dp))

        TitleLabel(uiModel.title.resolveText())

        Spacer(modifier = Modifier.height(8.dp))

        NameLabel(uiModel.recipientName.resolveText())

        // Takes the remaining height so the buttons sit at the bottom
        BottomButtonRow(
            onSendClick = onSend,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
            onCancelClick = onCancel
        )
    }
}

@Preview(device = "id:pixel_2")
@Composable
fun DigitalOfferCardConfirmationScreenPreview() {
    val uiModel = DigitalOfferCardConfirmationUiModel(
        "CFAID-1234",
        title = DisplayText.of("You are about to send a Digital Offer Card to:"),
        recipientName = DisplayText.of("Johnny Appleseed")
    )
    // Wrapping in CfaTheme lets the themed design buttons render in the preview as they would in
    // the app.
    CfaTheme {
        DigitalOfferCardConfirmationScreen(uiModel)
    }
}

@Composable
fun GiftIcon() {
    // Padding is applied before size, so the 48dp margin surrounds the 120dp image: the icon takes
    // 48 + 120 + 48 = 216dp of height.
    Image(
        painter = painterResource(id = R.drawable.ic_digital_offer_card_confirmation),
        contentDescription = "Gift icon",
        modifier = Modifier
            .padding(48.dp)
            .size(120.dp)
    )
}

@Composable
fun TitleLabel(title: String) {
    // Center alignment matters when a long title wraps inside the 24dp side insets; each line is
    // then centered.
    Text(
        text = title,
        modifier = Modifier
            .padding(horizontal = 24.dp, vertical = 0.dp),
        color = secondaryDarkGray,
        fontSize = 18.sp,
        fontWeight = FontWeight.Normal,
        textAlign = TextAlign.Center
    )
}

@Composable
fun NameLabel(recipientName: String) {
    // No textAlign is set, so a name that wraps aligns to the start. A single-line name is still
    // centered by the column.
    Text(
        text = recipientName,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
        color = secondaryDarkGray,
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
fun BottomButtonRow(
    onSendClick: () -> Unit,
    modifier: Modifier = Modifier,
    onCancelClick: () -> Unit,
) {
    // The weight makes the row tall, and Alignment.Bottom moves the buttons to its bottom edge
    // instead of just under the name.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        // Cancel sits on the left and send on the right. Both have weight(1f), so they split the
        // width left after the 8dp spacer equally: a 300dp row gives each button 146dp.
        SecondaryButton(
            size = ButtonSize.Regular,
            text = stringResource(id = R.string.doc_confirm_cancel_btn),
            modifier = Modifier.weight(1f),
            onClick = onCancelClick,
        )
        Spacer(modifier = Modifier.width(8.dp))
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(id = R.string.doc_confirm_send_btn),
            onClick = onSendClick,
            modifier = Modifier.weight(1f)
        )
    }
}
