/*
 * Renders the delivery-tip screen entirely from one AddDeliveryTipUiModel and keeps no tip state
 * of its own. Every tap, dismissal or entered amount becomes an AddDeliveryTipEvent passed to the
 * model's eventSink, and the screen changes only when a new model arrives. The column stacks a
 * heading, the amount summary, the preset selector and a note, with the add-tip button pushed to
 * the bottom. The custom-amount sheet and the alert are drawn after the column and shown according
 * to the model's flags.
 */
package com.minotix.cfaflagship.ui.myorder.addtip

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.ui.payments.AmountTitleText
import com.minotix.cfaflagship.ui.payments.EnterCustomAmountBottomSheet
import com.minotix.cfaflagship.ui.payments.MonetaryAmountSelector

@Composable
internal fun AddDeliveryTip(
    model: AddDeliveryTipUiModel,
    modifier: Modifier = Modifier
) {
    // Destructuring is positional through the data class componentN functions, so these names
    // follow the constructor order in AddDeliveryTipUiModel; reordering those properties would
    // silently swap values here. The two underscores skip action and alert, and ShowAlert reads
    // alert from the model instead.
    val (
        monetaryAmountSelectorUiModel,
        subTotal,
        tippableAmount,
        showCTAButton,
        showCustomAmountBottomSheet,
        customTipHint,
        _,
        _,
        eventSink
    ) = model

    // imePadding lifts the content above the soft keyboard, and navigationBarsPadding keeps the
    // bottom button clear of the system navigation bar.
    Column(
        Modifier
            .fillMaxSize()
            .imePadding()
            .padding(16.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.add_tip_fragment_sub_title),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.h3
        )
        VerticalSpacer(24.dp)
        AmountTitleText(subTotal, tippableAmount)
        VerticalSpacer(24.dp)
        // A preset tap sends both the index and the amount, while the custom-amount callback
        // forwards its single argument unchanged.
        MonetaryAmountSelector(
            monetaryAmountSelectorUiModel,
            { index, amount -> eventSink(AddDeliveryTipEvent.OnPresetValueSelected(index, amount)) },
            { eventSink(AddDeliveryTipEvent.OnCustomAmountSelected(it)) },
            modifier = Modifier.fillMaxWidth()
        )
        VerticalSpacer(24.dp)
        Text(
            text = stringResource(R.string.add_tip_fragment_note),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
        )
        // The weighted spacer takes all leftover height, which pins the button to the bottom of
        // the column.
        Spacer(Modifier.weight(1f))

        // The offset lambda returns the full height, so the button slides in from just below its
        // final position and out the same way, over 200 ms each.
        AnimatedVisibility(
            visible = showCTAButton,
            enter = slideInVertically(animationSpec = tween(200)) { it },
            exit = slideOutVertically(animationSpec = tween(200)) { it }
        ) {
            PrimaryButton(
                ButtonSize.Regular,
                onClick = { eventSink(AddDeliveryTipEvent.OnAddTipClicked) },
                text = stringResource(R.string.screen_modal_add_tip),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

    // It sits outside the Column, so it takes no space in the vertical layout. The sheet is told
    // to show exactly when showCustomAmountBottomSheet is true, and its dismiss and done callbacks
    // only emit events.
    EnterCustomAmountBottomSheet(
        showCustomAmountBottomSheet = showCustomAmountBottomSheet,
        placeholderText = subTotal,
        subtext = tippableAmount,
        description = null,
        hintType = customTipHint,
        enableChipRewards = true,
        onDismiss = { eventSink(AddDeliveryTipEvent.CustomAmountBottomSheetDismiss) },
        onDone = { eventSink(AddDeliveryTipEvent.CustomAmountBottomSheetDone(it)) },
    )

    ShowAlert(model = model)
}

@Composable
internal fun ShowAlert(
    model: AddDeliveryTipUiModel
) {
    // A null alert draws nothing. Dismissing only emits DismissAlert, so the alert is passed again
    // as long as model.alert stays non-null.
    model.alert?.let {
        GenericWarningAlert(
            onDismiss = { model.eventSink(AddDeliveryTipEvent.DismissAlert) },
            errorDetails = ErrorDetails(title = it.error.title, message = it.error.message)
        )
    }
}
