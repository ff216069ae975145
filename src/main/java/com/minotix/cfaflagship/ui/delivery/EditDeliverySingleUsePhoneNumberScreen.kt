/*
 * Renders a full-height form for entering a single-use delivery phone number, driven entirely by
 * the passed-in UI model. Neither typing nor the confirm tap is handled here: each is forwarded as
 * an event through model.eventSink. The screen therefore keeps no state of its own and shows a
 * change only after a new model arrives. The layout stacks a subtitle, the phone field, a two-part
 * disclaimer and a confirm button pinned to the bottom.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PhoneNumberTextField
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberUiModel

@Composable
fun EditDeliverySingleUsePhoneNumberScreen(
    model: EditDeliverySingleUsePhoneNumberUiModel,
    modifier: Modifier = Modifier,
) {
    // navigationBarsPadding is applied after the 16dp padding, so the system inset is added inside
    // it and the button stays above the navigation bar.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .navigationBarsPadding()
    ) {
        Text(
            text = stringResource(R.string.request_phone_subtitle),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
            fontWeight = FontWeight.Normal,
        )
        VerticalSpacer(16.dp)
        // The field shows model.phoneNumber, so typed text appears only once the view model
        // handles OnPhoneNumberChanged and updates the model.
        PhoneNumberTextField(
            text = model.phoneNumber,
            onValueChange = { model.eventSink(EditDeliverySingleUsePhoneNumberEvent.OnPhoneNumberChanged(it)) },
            modifier = Modifier.fillMaxWidth(),
            hint = stringResource(R.string.verify_phone_number_hint)
        )
        VerticalSpacer(10.dp)
        DisclaimerText()
        // This weighted spacer takes all leftover height in the Column and pushes the confirm
        // button to the bottom edge; without it the button would sit directly under the
        // disclaimer.
        Spacer(modifier = Modifier.weight(1f))
        // The confirmation is sent from this button only while the model reports a valid number.
        PrimaryButton(
            text = stringResource(R.string.edit_phone_number_button_text),
            size = ButtonSize.Regular,
            onClick = { model.eventSink(EditDeliverySingleUsePhoneNumberEvent.OnConfirmValidatedPhoneNumberClicked) },
            modifier = Modifier.fillMaxWidth(),
            enabled = model.isValidPhoneNumber,
        )
    }
}

/**
 * Builds one Text from two string resources and colours only the second part primaryRed, so it
 * stands out within a single paragraph.
 */
@Composable
fun DisclaimerText() {
    Text(
        text = buildAnnotatedString {
            append(stringResource(R.string.edit_phone_number_text))
            withStyle(SpanStyle(color = primaryRed)) {
                append(stringResource(R.string.edit_phone_number_text_2))
            }
        },
        style = MaterialTheme.typography.h5,
        fontWeight = FontWeight.Normal
    )
}
