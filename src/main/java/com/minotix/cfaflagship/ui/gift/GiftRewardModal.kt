/*
 * Renders a full-screen gift modal with a card showing the reward image and name, the gifting
 * rules, an editable message field and a continue button, plus whichever alert the model asks for.
 * Every user action is sent as a GiftModalEvent through model.eventSink, and the composable never
 * changes the model itself. The message text is held in local remembered state, seeded once from
 * model.message or a default string. It is submitted either by the keyboard's Done action or by
 * the continue button. After the layout, model.alert decides whether a confirmation dialog, an
 * error alert or nothing is shown.
 */
package com.minotix.cfaflagship.ui.gift

import com.minotix.cfaflagship.infrastructure.rememberPainter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CFATextField
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.design.secondaryLightGray
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import com.minotix.cfaflagship.infrastructure.resolveText

/**
 * Both ways of backing out call onDismiss, because the same lambda is passed to AlertDialog and to
 * the Cancel button as onCancelClick. Only OK reaches onConfirm.
 */
@Composable
fun ConfirmationAlert(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // The date is the device's current date plus 30 days, formatted as two-digit month, day and
    // year separated by slashes. It is not remembered, so it is recomputed on every recomposition
    // and follows the clock if the dialog stays open past midnight.
    val formattedDate = DateTimeFormatter.ofPattern("MM/dd/yy")
        .format(LocalDate.now().plusDays(30))

    AlertDialog(
        onDismiss = onDismiss,
        content = {
            ConfirmationContent(
                onCancelClick = onDismiss,
                onOkClick = onConfirm,
                messageText = FormattedStringResource(
                    R.string.gift_modal_confirmation_alert_message_format,
                    listOf(formattedDate)
                ),
            )
        },
    )
}

/**
 * The layout reads only metadata and message from the model, and every interaction goes back out
 * through eventSink.
 */
@Composable
fun GiftRewardModal(
    model: GiftRewardModalUiModel,
    modifier: Modifier = Modifier
) {
    val alert = model.alert
    val metadata = model.metadata
    val eventSink = model.eventSink
    // Resolves to a plain String once, so the same text serves as the image's content description
    // and as the visible title.
    val rewardNameText = metadata.rewardName.resolveText()

    // navigationBarsPadding keeps the bottom button clear of the system navigation bar. The white
    // background covers the whole screen behind the content.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite)
            .navigationBarsPadding()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A light gray band that wraps its content vertically and holds the reward card and
            // the rules text.
            Column(
                modifier = Modifier
                    .background(secondaryLightGray)
                    .padding(horizontal = 12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Modifier order matters here. Applying shadow before clip keeps the shadow
                // outside the clipped area, clip before background makes the white fill follow the
                // 24dp corners, and padding comes last so it only insets the contents.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .shadow(elevation = 5.dp, shape = RoundedCornerShape(24.dp))
                        .clip(RoundedCornerShape(24.dp))
                        .background(primaryWhite)
                        .padding(horizontal = 40.dp, vertical = 20.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The reward image is drawn at a fixed 100dp square, whatever its source size.
                    Image(
                        painter = rememberPainter(metadata.rewardImage),
                        contentDescription = rewardNameText,
                        modifier = Modifier.size(100.dp),
                    )
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The gift icon is decorative, so its null content description leaves it
                        // out of accessibility services.
                        Image(
                            painter = painterResource(R.drawable.ic_gift),
                            contentDescription = null,
                            modifier = Modifier.wrapContentSize()
                        )
                        VerticalSpacer(8.dp)
                        Text(
                            text = rewardNameText,
                            modifier = Modifier.wrapContentWidth(),
                            style = MaterialTheme.typography.h4.copy(
                                fontWeight = FontWeight.Normal
                            ),
                            color = secondaryDarkGray,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
                Text(
                    text = stringResource(id = R.string.gift_modal_gifting_rules),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    style = MaterialTheme.typography.h4.copy(
                        fontWeight = FontWeight.Normal
                    ),
                    color = secondaryDarkGray,
                    textAlign = TextAlign.Center,
                )
            }
            // Separates the gray reward band from the message area below it.
            Divider()
            Column(
                modifier = Modifier
                    .padding(horizontal = 12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                VerticalSpacer(16.dp)
                // The software keyboard controller can be null, which is why the Done action hides
                // the keyboard with a safe call.
                val context = LocalSoftwareKeyboardController.current
                // A null model.message falls back to the localized default text.
                val defaultMessage = model.message ?: stringResource(R.string.gift_modal_default_message)
                // remember has no keys, so the initial value is taken only on first composition.
                // Later changes to model.message leave the user's edits untouched.
                var message by remember {
                    mutableStateOf(defaultMessage)
                }

                // Pressing Done hides the keyboard and then sends the same SendMessage event as
                // the continue button, so both paths submit the current text.
                CFATextField(
                    value = message,
                    onValueChange = { message = it },
                    modifier = Modifier
                        .fillMaxWidth(),
                    maxLength = 140,
                    label = { },
                    keyboardOptions = KeyboardOptions(
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = {
                            context?.hide()
                            eventSink(GiftModalEvent.SendMessage(message))
                        }
                    )
                )
                VerticalSpacer(4.dp)
                Text(
                    text = stringResource(id = R.string.gift_modal_char_limit),
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.h5.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 14.sp
                    ),
                    color = secondaryGray,
                    textAlign = TextAlign.Center,
                )
                // The weighted spacer takes the vertical space left over in this column, which
                // pushes the continue text and button to the bottom of the screen.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(id = R.string.gift_modal_continue_message),
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.h5.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 14.sp
                    ),
                    color = secondaryDarkGray,
                    textAlign = TextAlign.Center,
                )
                VerticalSpacer(16.dp)
                // Sends whatever the field holds at click time. An empty message is not blocked
                // here.
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(id = R.string.gift_modal_continue),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    eventSink(GiftModalEvent.SendMessage(message))
                }
            }
        }
    }

    // Only GiftAlert values or null can reach this point, so null means no dialog is shown.
    when (alert) {
        is GiftAlert -> {
            // Confirmation opens the share dialog. An Error alert hands its details to
            // GenericWarningAlert, and dismissing it sends ErrorDismiss.
            when (alert) {
                // Cancel sends ShareCancel and OK sends ShareConfirm. The event sink decides what happens
                // next, and this composable only forwards the choice.
                GiftAlert.Confirmation -> ConfirmationAlert(
                    onDismiss = {
                        eventSink(GiftModalEvent.ShareCancel)
                    },
                    onConfirm = {
                        eventSink(GiftModalEvent.ShareConfirm)
                    }
                )

                is GiftAlert.Error -> GenericWarningAlert(
                    onDismiss = {
                        eventSink(GiftModalEvent.ErrorDismiss)
                    },
                    errorDetails = alert.details,
                )
            }
        }

        null -> Unit
    }
}

/**
 * The body of the share confirmation: its title and message, with OK and Cancel.
 */
@Composable
private fun ConfirmationContent(
    onCancelClick: () -> Unit,
    onOkClick: () -> Unit,
    messageText: TextSource,
) {
    // OK is the primary action and Cancel the secondary one. The title is a fixed string resource,
    // while the message comes from the caller.
    AlertDialogContent(
        primary = Generic(text = StringResource(R.string.gift_modal_confirmation_alert_confirm), onClick = onOkClick),
        secondary = Generic(text = StringResource(R.string.gift_modal_confirmation_alert_cancel), onClick = onCancelClick),
        alertTitle = { AlertTitle(StringResource(R.string.gift_modal_confirmation_alert_title)) },
        alertDescription = { AlertMessage(messageText) },
    )
}
