/*
 * Draws the delivery details screen in Jetpack Compose from one DeliveryDetailsUiModel. Above a
 * pinned primary button, a scrolling column stacks sections in a fixed order, several of them
 * shown only when their sub-model is present. Bottom sheets and one alert are composed beside that
 * column, each driven by flags and data on the same model. Sections only read sub-models and turn
 * taps into DeliveryDetailsEvent values passed to model.eventSink, so any new state reaches the
 * screen as a new model. Shared helpers (SectionIconTextContent, HeaderText, the style getters and
 * the two dividers) give the sections one common icon, text and action layout.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CFATextField
import com.minotix.cfaflagship.design.CfaSwitch
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.FixedBottomSheet
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.RetryAlert
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.AdditionalDetailsUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionDropOffUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionPhoneNumberUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.SelectedRestaurantUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.TextMessagePreferenceBottomSheetUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.TextMessagePreferenceUiModel
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType
import com.minotix.cfaflagship.ui.delivery.analytics.NycDeliveryHealthScoreLinkListed
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType.GenericAlert
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType.InitFailure
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType.NoTimeSlotsAvailable
import com.minotix.cfaflagship.ui.delivery.alerts.NoDeliveryTimeSlotsAvailableAlert
import com.minotix.cfaflagship.ui.delivery.alerts.TimeSlotsErrorAppUpgradeAlert
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import com.minotix.data.resolveText

// Sample models for previews
private val previewTimeSlotSelected = DeliveryOptionTimeSlotUiModel(
    StringResource(R.string.change),
    true,
    true,
    StringLiteral("Your preferred arrival time"),
    StringLiteral("As soon as possible"),
    StringLiteral("Approx. 10-15 mins."),
    restaurantPromoInfo = null
)

/**
 * Holds the same texts as previewTimeSlotSelected, with both positional Boolean flags set to false
 * instead of true.
 */
private val previewTimeSlotUnselected = DeliveryOptionTimeSlotUiModel(
    StringResource(R.string.change),
    false,
    false,
    StringLiteral("Your preferred arrival time"),
    StringLiteral("As soon as possible"),
    StringLiteral("Approx. 10-15 mins."),
    restaurantPromoInfo = null
)

private val previewPhoneNumber = DeliveryOptionPhoneNumberUiModel(
    StringResource(R.string.button_text_edit),
    header = StringResource(R.string.phone_number_header),
    title = StringLiteral("555-555-0100"),
    details = StringResource(R.string.phone_verification_details)
)

private val previewTextMessagePreference = TextMessagePreferenceUiModel(
    true,
    StringResource(R.string.text_me_updates_for_this_order)
)

private val previewDropOff = DeliveryOptionDropOffUiModel(
    StringResource(R.string.button_text_select),
    header = StringResource(R.string.delivery_options),
    title = StringResource(R.string.delivery_options_not_selected),
    details = StringResource(R.string.delivery_options_not_selected_description)
)

private val previewAdditionalDetails = AdditionalDetailsUiModel(
    StringResource(R.string.delivery_details),
    title = StringLiteral("Building 100 - Break Room"),
    details = StringLiteral("Food will be placed on the first table on your left")
)

/**
 * Builds the whole delivery details screen from one model. Every user action goes back through
 * model.eventSink, except the restaurant change, which goes to onRestaurantSelectionClick. The
 * caller's modifier is applied to the scrolling column, not to the outer one.
 */
@Composable
fun DeliveryDetails(
    model: DeliveryDetailsUiModel,
    onRestaurantSelectionClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Read once, because it sets both the button label and whether the button is enabled and what
    // it sends, so the three always agree.
    val buttonState = model.buttonState
    // The list mixes sub-model types, and each section picks out its own type. Time slot and phone
    // number are looked up with first and a cast, so the list must hold one of each or composition
    // throws NoSuchElementException. The other types are optional via firstOrNull, and only the
    // first match of a type is drawn.
    val deliveryOptionsList = model.deliveryOptionsList

    // Remembered so the instructions field keeps the same requester across recompositions. A
    // fresh instance on each pass would break that link.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Stacks the scroll area over the button and the nav bar spacer, so only the sections scroll.
    Column(modifier = Modifier) {
        // weight(1f) gives this column all the height left after the button and spacer are
        // measured. Long content therefore scrolls inside it and never pushes the button off
        // screen.
        Column(
            modifier = modifier
                .fillMaxWidth()
                // Tapping outside the instructions field releases its focus
                .clickable { focusManager.clearFocus() }
                .verticalScroll(rememberScrollState())
                .weight(1f),
            horizontalAlignment = Alignment.Start,
        ) {
            // The banner and its legal copy appear only while shouldShowDoorDashBanner is true.
            if (model.shouldShowDoorDashBanner) {
                DoorDashHeaderSection()
            }

            // The toggle and its thick divider appear only when the group ordering model is
            // non-null. A flip sends ChangeGroupOrderingState with the switch's new value.
            model.groupOrderingUiModel?.let {
                GroupOrderingSection(
                    model = it, modifier = Modifier.padding(horizontal = 0.dp),
                    onSwitchClick = { isEnabled -> model.eventSink(DeliveryDetailsEvent.ChangeGroupOrderingState(isEnabled)) },
                )
                FatDivider()
            }

            // The health score link goes through eventSink as OpenNycHealthScorePage, but the
            // change button calls the caller's onRestaurantSelectionClick directly.
            SelectedRestaurantSection(
                model = model.selectedRestaurantUiModel,
                onHealthScoreLinkClick = { model.eventSink(DeliveryDetailsEvent.OpenNycHealthScorePage) },
                modifier = Modifier.padding(horizontal = 16.dp),
                onRestaurantSelectionClick = { onRestaurantSelectionClick() }
            )

            // hasLogged is remembered, so the listing event is sent at most once while this screen
            // stays in composition. The effect restarts whenever showNycHealthScoreLink changes,
            // so a flag going false, true, false, true logs on the first true only. A null or
            // false flag never logs.
            var hasLogged by remember { mutableStateOf(false) }
            LaunchedEffect(model.selectedRestaurantUiModel.showNycHealthScoreLink) {
                if (model.selectedRestaurantUiModel.showNycHealthScoreLink == true && !hasLogged) {
                    Analytics.sendEvent(NycDeliveryHealthScoreLinkListed.INSTANCE)
                    hasLogged = true
                }
            }

            // Drawn even when the additional details block below is missing, so the restaurant
            // section always has a divider under it.
            ThinDivider()

            // Shown only when the list holds an AdditionalDetailsUiModel. It brings its own
            // divider, so no empty gap is left when it is missing.
            deliveryOptionsList.filterIsInstance<AdditionalDetailsUiModel>().firstOrNull()?.let { additionalDetailsModel ->
                AdditionalDeliveryDetails(
                    model = additionalDetailsModel,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )

                ThinDivider()
            }

            // Required section. The cast holds because first already matched the type.
            TimeSlotSection(
                model = deliveryOptionsList.first { it is DeliveryOptionTimeSlotUiModel } as DeliveryOptionTimeSlotUiModel,
                modifier = Modifier.padding(horizontal = 16.dp),
                onClick = { model.eventSink(DeliveryDetailsEvent.ChangeTimeSlot) }
            )

            // Divider between the time slot and phone number sections.
            ThinDivider()

            // Required section, looked up the same way as the time slot.
            PhoneNumberSection(
                model = deliveryOptionsList.first { it is DeliveryOptionPhoneNumberUiModel }
                    as DeliveryOptionPhoneNumberUiModel,
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                onClick = { model.eventSink(DeliveryDetailsEvent.ChangePhoneNumber) }
            )

            // The SMS row is optional and has no divider of its own. The one after it is drawn
            // either way, so a single divider follows the phone number section when the row is
            // missing.
            deliveryOptionsList.filterIsInstance<TextMessagePreferenceUiModel>().firstOrNull()?.let { textMessageModel ->

                SMSUpdatesSection(
                    model = textMessageModel,
                    onCheckedChange = { model.eventSink(DeliveryDetailsEvent.ChangeTextMsgPreference(it)) },
                    onTermsClick = { model.eventSink(DeliveryDetailsEvent.ShowDeliverySMSTermsUi) },
                    onPrivacyClick = { model.eventSink(DeliveryDetailsEvent.ShowDeliveryPrivacyPolicyUi) },
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                )
            }

            // Drawn whether or not the SMS row is present.
            ThinDivider()

            // Concierge Delivery. Rendered only when Concierge Delivery drop-off options are present.
            deliveryOptionsList.filterIsInstance<DeliveryOptionDropOffUiModel>().firstOrNull()?.let {
                // A tap sends ChangeDropOffOption. The options themselves are chosen in the
                // drop-off bottom sheet.
                DeliveryOptionsSection(
                    model = it,
                    modifier = Modifier
                        .padding(horizontal = 16.dp),
                    onClick = { model.eventSink(DeliveryDetailsEvent.ChangeDropOffOption) }
                )

                // Divider kept inside the let, so it goes away with the drop-off section.
                ThinDivider()
            }

            // The same remembered focusRequester is handed down, so the instructions column keeps
            // one requester across recompositions.
            DeliveryInstructionsSection(
                model = model.deliveryInstructionsUiModel,
                focusRequester = focusRequester,
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                onValueChange = { value -> model.eventSink(DeliveryDetailsEvent.DeliveryInstructionsChanged(value)) }
            )

            // Closing divider, the last item in the scrolling column.
            ThinDivider()
        }
        // Picks the label from the button state. Any state not named here, including a ready
        // state, falls to the continue-to-menu text.
        val buttonText = LocalContext.current.getString(
            when (buttonState) {
                FinalizeDeliveryButtonState.VerifyPhoneNumber -> R.string.delivery_button_verify_phone_number
                FinalizeDeliveryButtonState.AddPhoneNumber -> R.string.request_phone_button
                FinalizeDeliveryButtonState.NoTimeSlotSelected -> R.string.select_time_slot
                else -> R.string.continue_to_menu
            }
        )
        // Enabled only while buttonState.nextEvent is non-null. A tap sends that exact event to
        // eventSink, so the button's action always matches its state.
        PrimaryButton(
            text = buttonText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp),
            size = ButtonSize.Regular,
            enabled = buttonState.nextEvent != null,
            onClick = { buttonState.nextEvent?.let(model.eventSink) },
        )
        // Takes the height of the system navigation bar, so the button sits above it.
        Spacer(modifier = Modifier.navigationBarsPadding())
    }

    // Composed outside both columns, so the sheets do not scroll with the sections. Each sheet
    // decides from the model whether it is open.
    ShowBottomSheet(
        model = model
    )

    // The parameter is called type but takes the whole model, since the alert callbacks need its
    // eventSink.
    ShowAlert(
        type = model
    )
}

/**
 * Centres the banner over the legal copy. The copy uses the subtitle style enlarged to 13sp.
 */
@Composable
fun DoorDashHeaderSection(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DoorDashBanner()
        Text(
            text = stringResource(R.string.door_dash_legal_copy),
            modifier = Modifier.padding(12.dp),
            textAlign = TextAlign.Center,
            style = getSubtitleTextStyle().copy(fontSize = 13.sp))
    }
}

/**
 * The time slot sheet is always composed and opens or closes with isTimeSlotBottomSheetVisible.
 * The drop-off and SMS sheets are composed only when their data exists.
 */
@Composable
fun ShowBottomSheet(
    model: DeliveryDetailsUiModel,
) {
    // With timeSlots [A, B, C], a selected B gives initialPage 1. A selected D that is not in the
    // list gives indexOf -1, takeIf turns that into null, and the page falls back to 0. The index
    // comes from model.timeSlots but the sheet uses it against timeSlotPickerModalDisplayValues,
    // so both lists are read as having the same order.
    DeliveryTimeSlotBottomSheetModal(
        isVisible = model.isTimeSlotBottomSheetVisible,
        initialPage = model.selectedTimeSlot?.let { selectedTimeSlot ->
            // Default to the first day when no time slot is selected or it isn't listed
            model.timeSlots.indexOf(selectedTimeSlot)
                .takeIf { it >= 0 }
        } ?: 0,
        pickerModalDisplayValues = model.timeSlotPickerModalDisplayValues,
        onConfirmButtonClick = { selectedDeliveryTimeSlot: Int ->
            model.eventSink(DeliveryDetailsEvent.TimeSlotSelected(selectedDeliveryTimeSlot))
        },
        onDismiss = { model.eventSink(DeliveryDetailsEvent.DismissTimeSlotBottomSheetModal) }
    )

    // The options are copied into a PersistentList for the sheet. Picking one sends
    // DropOffOptionSelected with that option's index.
    model.dropOffOptionsUiModel?.let { dropOffOptions ->
        DeliveryDropOffOptionBottomSheetModal(
            isVisible = model.isDropOffOptionsBottomSheetVisible,
            dropOffOptions = dropOffOptions.dropOffOptions.toPersistentList(),
            onDismiss = { model.eventSink(DeliveryDetailsEvent.DismissDropOffOptionsBottomSheetModal) },
            onEvent = { model.eventSink(DeliveryDetailsEvent.DropOffOptionSelected(it)) }
        )
    }

    // Both buttons send ChangeTextMsgPreferenceAndSubmit, with true for opting in and false for
    // declining. A tapped URL is wrapped back into LinkAnnotation.Url for OnLinkClicked.
    model.deliveryOptionsList.filterIsInstance<TextMessagePreferenceBottomSheetUiModel>().firstOrNull()?.let { bottomSheetModel ->
        SMSOptInBottomSheetModal(
            isVisible = model.isSMSOptInBottomSheetVisible,
            primaryButtonText = bottomSheetModel.positiveButtonText,
            secondaryButtonText = bottomSheetModel.negativeButtonText,
            legaleseText = bottomSheetModel.legaleseHtml,
            onOptInButtonClick = { model.eventSink(DeliveryDetailsEvent.ChangeTextMsgPreferenceAndSubmit(true)) },
            onNeverMindButtonClick = { model.eventSink(DeliveryDetailsEvent.ChangeTextMsgPreferenceAndSubmit(false)) },
            onDismiss = { model.eventSink(DeliveryDetailsEvent.DismissSMSOptInBottomSheet) },
            onLinkClick = { url: String -> model.eventSink(DeliveryDetailsEvent.OnLinkClicked(LinkAnnotation.Url(url))) },
        )
    }
}

/**
 * At most one alert shows at a time, since model.alert holds a single value.
 */
@Composable
fun ShowAlert(
    type: DeliveryDetailsUiModel,
) {
    // Each alert type maps to one dialog. Every dismiss, retry or cancel is sent as an event, so
    // closing the dialog depends on the model clearing alert.
    when (val alert = type.alert) {
        // Matched by value, while TimeSlotsErrorAppUpgrade and GenericAlert are matched with is
        // because they carry data the dialogs read.
        NoTimeSlotsAvailable -> NoDeliveryTimeSlotsAvailableAlert(
            onOkayButtonClick = { type.eventSink(DeliveryDetailsEvent.DismissAlert) }
        )

        is DeliveryDetailsAlertType.TimeSlotsErrorAppUpgrade -> TimeSlotsErrorAppUpgradeAlert(
            alertContent = alert.alertContent,
            onUpdateAppButtonClick = { type.eventSink(DeliveryDetailsEvent.OnContinueTimeSlotsErrorAppUpgradeAlert) },
            onNeverMindButtonClick = { type.eventSink(DeliveryDetailsEvent.OnGoBackTimeSlotsErrorAppUpgradeAlert) },
        )

        is GenericAlert -> GenericWarningAlert(
            onDismiss = { type.eventSink(DeliveryDetailsEvent.DismissAlert) },
            errorDetails = alert.error.let {
                // Copies only the title and message from the alert's error into the dialog.
                ErrorDetails(
                    title = it.title,
                    message = it.message
                )
            }
        )

        // Retry sends RetryInit, and cancel leaves the screen through GoBack.
        InitFailure -> RetryAlert(
            onRetry = { type.eventSink(DeliveryDetailsEvent.RetryInit) },
            onCancel = { type.eventSink(DeliveryDetailsEvent.GoBack) }
        )

        // No alert pending, so nothing is drawn.
        null -> { /* no-op */ }
    }
}

@Composable
fun DeliveryInstructionsSection(
    model: DeliveryInstructionsUiModel,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
) {
    // The requester is attached to this column. The screen's outer clickable clears focus from
    // the whole screen.
    Column(
        modifier = modifier
            .padding(vertical = 16.dp)
            .focusRequester(focusRequester),
        horizontalAlignment = Alignment.Start
    ) {
        // HeaderText upper-cases the title.
        HeaderText(text = model.title)
        Spacer(Modifier.height(16.dp))
        // The field is controlled. It shows model.instructionsText, and edits only appear once
        // eventSink produces a model with the new text.
        CFATextField(
            value = model.instructionsText,
            maxLength = model.maxCharacterCount,
            placeholder = { Text(text = stringResource(R.string.delivery_instructions_placeholder)) },
            onValueChange = onValueChange
        )
    }
}

/**
 * Header, then an icon row whose action button sends the phone number event through onClick.
 */
@Composable
fun PhoneNumberSection(
    model: DeliveryOptionPhoneNumberUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Section header above the icon row.
        HeaderText(text = model.header)
        Spacer(Modifier.height(16.dp))
        // The title and subtitle lambdas must apply the modifier and style they are given, or
        // their text loses the shared padding and styles that SectionIconTextContent supplies.
        SectionIconTextContent(
            title = { textModifier, textStyle ->
                Text(text = resolveText(model.title), modifier = textModifier, style = textStyle)
            },
            subtitle = { textModifier, textStyle ->
                Text(text = resolveText(model.details), modifier = textModifier, style = textStyle)
            },
            icon = { iconModifier ->
                Image(painter = painterResource(model.imageIdRes), contentDescription = null, modifier = iconModifier)
            },
            content = {
                TextButton(
                    onClick = onClick,
                ) {
                    // Red bold button label. The same styling is repeated in the time slot,
                    // drop-off and restaurant sections.
                    Text(
                        text = resolveText(model.buttonText),
                        style = TextStyle(
                            color = primaryRed,
                            fontWeight = FontWeight.W700
                        )
                    )
                }
            }
        )
    }
}

/**
 * Unlike the other sections it has no header and no top padding, and only the 16dp spacer at the
 * end separates it from the next divider.
 */
@Composable
fun SMSUpdatesSection(
    model: TextMessagePreferenceUiModel,
    onCheckedChange: (Boolean) -> Unit,
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Zero vertical padding leaves spacing to the spacer below.
    Column(
        modifier = modifier.padding(vertical = 0.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The subtitle slot holds fixed opt-in copy plus two links in place of model text.
        SectionIconTextContent(
            title = { textModifier, textStyle ->
                Text(text = resolveText(model.title), modifier = textModifier, style = textStyle)
            },
            subtitle = { textModifier, textStyle ->
                Column(modifier = textModifier) {
                    // Fixed copy from resources; the model supplies only the title, icon and
                    // switch state.
                    Text(
                        text = stringResource(R.string.sms_opt_in_subtitle_text),
                        style = textStyle
                    )
                    // The terms and privacy links sit side by side, 8dp apart. Each is a clickable
                    // Text coloured by merging the hyperlink span style into the subtitle style.
                    Row {
                        Text(
                            text = stringResource(R.string.sms_terms_link),
                            modifier = Modifier.clickable(onClick = onTermsClick),
                            style = textStyle.merge(getHyperlinkSpanStyle())
                        )
                        // Gap between the two links.
                        Spacer(Modifier.width(8.dp))
                        // Privacy link. Its tap goes to onPrivacyClick, which the screen turns
                        // into ShowDeliveryPrivacyPolicyUi.
                        Text(
                            text = stringResource(R.string.sms_privacy_link),
                            modifier = Modifier.clickable(onClick = onPrivacyClick),
                            style = textStyle.merge(getHyperlinkSpanStyle())
                        )
                    }
                }
            },
            icon = { iconModifier ->
                Image(painter = painterResource(model.imageIdRes), contentDescription = null, modifier = iconModifier)
            },
            content = {
                CfaSwitch(
                    checked = model.isSwitchEnabled,
                    onCheckedChange = onCheckedChange
                )
            }
        )
        // Bottom spacing for the section.
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Inset 16dp on each side, matching the horizontal padding the sections use.
 */
@Composable
fun ThinDivider() {
    // Shared divider line with the 16dp inset.
    HorizontalDividerLine(modifier = Modifier.padding(horizontal = 16.dp))
}

/**
 * A full-width 12dp coolWhite band with no inset, used under the group ordering toggle. The
 * negative zIndex draws it beneath any sibling that overlaps it.
 */
@Composable
fun FatDivider() {
    // Plain box; its size and colour come only from the modifiers below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(coolWhite, shape = RectangleShape)
            .height(12.dp)
            .zIndex(-8f)
    )
}

/**
 * Row layout shared by the sections: a 40dp icon, a text column, then an action slot. The slot
 * lambdas get their modifier and style from here, so all sections line up the same way.
 */
@Composable
fun SectionIconTextContent(
    title: @Composable (Modifier, TextStyle) -> Unit,
    subtitle: @Composable (Modifier, TextStyle) -> Unit,
    icon: @Composable (Modifier) -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Top alignment keeps the icon level with the first line of text when the text column grows
    // taller than 40dp.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Fixed 40dp icon.
        icon(Modifier.size(40.dp))
        // weight(1f) gives the text all the width left after the icon and action slot, so long
        // text wraps instead of pushing the button off the row. The 40dp minimum height with
        // centred arrangement lines up short text with the icon.
        Column(
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 40.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // The 12dp start padding separates the text from the icon.
            title(Modifier.padding(start = 12.dp), getTitleTextStyle())
            // The extra 2dp top padding separates the subtitle from the title, and the 4dp end
            // padding separates it from the action slot.
            subtitle(Modifier.padding(start = 12.dp, top = 2.dp, end = 4.dp), getSubtitleTextStyle())
        }
        // Action slot with the same 40dp minimum height, centring its content against the icon.
        Box(
            modifier = Modifier.heightIn(min = 40.dp),
            contentAlignment = Alignment.Center
        ) { content() }
    }
}

/**
 * Same shape as the phone number section. Its button opens the drop-off choice through onClick.
 */
@Composable
fun DeliveryOptionsSection(
    model: DeliveryOptionDropOffUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Vertical padding matches the other sections.
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Section header above the icon row.
        HeaderText(text = model.header)
        Spacer(Modifier.height(16.dp))
        // The title and details come from the drop-off model, which may describe a choice not yet
        // made.
        SectionIconTextContent(
            title = { textModifier, textStyle ->
                Text(text = resolveText(model.title), modifier = textModifier, style = textStyle)
            },
            subtitle = { textModifier, textStyle ->
                Text(text = resolveText(model.details), modifier = textModifier, style = textStyle)
            },
            icon = { iconModifier ->
                Image(painter = painterResource(model.imageIdRes), contentDescription = null, modifier = iconModifier)
            },
            content = {
                TextButton(
                    onClick = onClick,
                ) {
                    // Red bold button label, styled as in the other sections.
                    Text(
                        text = resolveText(model.buttonText),
                        style = TextStyle(
                            color = primaryRed,
                            fontWeight = FontWeight.W700
                        )
                    )
                }
            }
        )
    }
}

/**
 * Read-only section. Its content lambda is empty, so the action slot takes no width but still
 * keeps the 40dp minimum height.
 */
@Composable
fun AdditionalDeliveryDetails(
    model: AdditionalDetailsUiModel,
    modifier: Modifier = Modifier,
) {
    // Same vertical padding as the other sections.
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Section header.
        HeaderText(text = model.header)
        Spacer(Modifier.height(16.dp))
        // Shows only the title and details text beside the icon.
        SectionIconTextContent(
            title = { textModifier, textStyle ->
                Text(text = resolveText(model.title), modifier = textModifier, style = textStyle)
            },
            subtitle = { textModifier, textStyle ->
                Text(text = resolveText(model.details), modifier = textModifier, style = textStyle)
            },
            icon = { iconModifier ->
                Image(painter = painterResource(model.imageIdRes), contentDescription = null, modifier = iconModifier)
            },
            content = { },
        )
    }
}

/**
 * Same shape as the phone number section. Its button asks the screen to open the time slot sheet.
 */
@Composable
fun TimeSlotSection(
    model: DeliveryOptionTimeSlotUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Same vertical padding as the other sections.
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Section header.
        HeaderText(text = model.header)
        Spacer(Modifier.height(16.dp))
        // The title and details show the chosen arrival time and its estimate.
        SectionIconTextContent(
            title = { textModifier, textStyle ->
                Text(text = resolveText(model.title), modifier = textModifier, style = textStyle)
            },
            subtitle = { textModifier, textStyle ->
                Text(text = resolveText(model.details), modifier = textModifier, style = textStyle)
            },
            icon = { iconModifier ->
                Image(painter = painterResource(model.imageIdRes), contentDescription = null, modifier = iconModifier)
            },
            content = {
                TextButton(
                    onClick = onClick,
                ) {
                    // Red bold button label, styled as in the other sections.
                    Text(
                        text = resolveText(model.buttonText),
                        style = TextStyle(
                            color = primaryRed,
                            fontWeight = FontWeight.W700
                        )
                    )
                }
            }
        )
    }
}

/**
 * Full-width row whose background and subtitle colours are resource IDs taken from the model. The
 * title is fixed text.
 */
@Composable
fun GroupOrderingSection(
    model: GroupOrderingDeliveryDetailsUiModel,
    modifier: Modifier = Modifier,
    onSwitchClick: (Boolean) -> Unit,
) {
    // Background is applied before padding, so the colour fills the padded area too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(model.backgroundColor), RectangleShape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The text column is centred on its own, even though the row aligns its children to the
        // top.
        Column(
            modifier = Modifier
                .weight(1F)
                .align(Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start,
        ) {
            // Fixed title from resources.
            Text(
                text = stringResource(R.string.delivery_details_group_order_title),
                style = getTitleTextStyle()
            )
            // The subtitle's text and colour both come from the model.
            Text(
                text = resolveText(model.groupOrderingSubtitle),
                style = MaterialTheme.typography.body1.copy(
                    color = colorResource(model.groupOrderingSubtitleColor),
                    fontSize = 13.sp,
                    letterSpacing = 0.sp,
                    lineHeight = 19.sp,
                )
            )
        }
        // The switch shows the model's group ordering state; the model learns of a tap through
        // onSwitchClick and the switch follows it.
        CfaSwitch(
            modifier = Modifier.padding(start = 12.dp),
            checked = model.userEnabledGroupOrdering,
            enabled = model.isGroupOrderSwitchEnabled,
            onCheckedChange = onSwitchClick,
        )
    }
}

/**
 * The restaurant change button and the health score link use separate callbacks, so each can be
 * routed differently.
 */
@Composable
fun SelectedRestaurantSection(
    model: SelectedRestaurantUiModel,
    onHealthScoreLinkClick: () -> Unit,
    modifier: Modifier = Modifier,
    onRestaurantSelectionClick: () -> Unit,
) {
    // Same vertical padding as the other sections.
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Section header.
        HeaderText(text = model.header)
        Spacer(Modifier.height(16.dp))
        // Title and icon come from the model, and the action is the change-restaurant button.
        SectionIconTextContent(
            title = { textModifier, textStyle ->
                Text(text = resolveText(model.title), modifier = textModifier, style = textStyle)
            },
            subtitle = { textModifier, textStyle ->
                Column(modifier = textModifier) {
                    // The selected restaurant model carries no subtitle text; only the link shows.
                    // Uses the same true-only test as the LaunchedEffect in DeliveryDetails, so
                    // the shown event and the visible link follow one condition.
                    if (model.showNycHealthScoreLink == true) {
                        // The link's tap goes to onHealthScoreLinkClick, which the screen turns
                        // into OpenNycHealthScorePage.
                        Text(
                            text = stringResource(R.string.nyc_health_score_link),
                            modifier = Modifier.clickable(onClick = onHealthScoreLinkClick),
                            style = textStyle.merge(getHyperlinkSpanStyle())
                        )
                    }
                }
            },
            icon = { iconModifier ->
                Image(painter = painterResource(model.imageIdRes), contentDescription = null, modifier = iconModifier)
            },
            content = {
                TextButton(
                    onClick = onRestaurantSelectionClick,
                ) {
                    // Red bold button label, styled as in the other sections.
                    Text(
                        text = resolveText(model.buttonText),
                        style = TextStyle(
                            color = primaryRed,
                            fontWeight = FontWeight.W700
                        )
                    )
                }
            }
        )
    }
}

/**
 * Resolves the text source, then upper-cases it. Kotlin's uppercase() is locale-invariant.
 */
@Composable
fun HeaderText(text: TextSource) {
    // Small bold light-gray caps with 1.1sp letter spacing.
    Text(
        text = resolveText(text).uppercase(),
        style = MaterialTheme.typography.h6.copy(
            fontSize = 11.sp,
            letterSpacing = 1.1.sp,
            lineHeight = 11.sp,
            color = primaryLightGray,
            fontWeight = FontWeight.Bold
        )
    )
}

/**
 * Composable because it reads MaterialTheme.typography. It returns body1 in dark gray at 11sp with
 * a 15sp line height.
 */
@Composable
fun getSubtitleTextStyle(): TextStyle {
    // Overrides body1 colour, weight, size and line height.
    return MaterialTheme.typography.body1.copy(
        color = secondaryDarkGray,
        fontWeight = FontWeight.Normal,
        lineHeight = 15.sp,
        fontSize = 11.sp
    )
}

/**
 * Not composable, since it reads no theme. It returns a span style that callers merge into a
 * TextStyle to colour links red and bold.
 */
fun getHyperlinkSpanStyle(): SpanStyle {
    // Only colour and weight are set, so everything else comes from the style it is merged into.
    return SpanStyle(
        color = primaryRed,
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Composable for the same theme read. It returns bold blue body1 at 14sp, also used to mark the
 * highlighted slot in the time slot sheet.
 */
@Composable
fun getTitleTextStyle(): TextStyle {
    // Overrides body1 colour, weight, size, line height and letter spacing.
    return MaterialTheme.typography.body1.copy(
        color = secondaryBlue,
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        lineHeight = 19.sp,
        letterSpacing = 0.sp
    )
}

/**
 * Logo and title centred on a coolWhite strip. Only the logo has a content description.
 */
@Composable
fun DoorDashBanner(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(coolWhite, RectangleShape)
            .padding(12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The logo image, with its described label for accessibility.
        Image(
            painter = painterResource(R.drawable.ic_doordash_small),
            contentDescription = stringResource(R.string.door_dash_logo_content_description)
        )
        Spacer(Modifier.width(8.dp))
        // Title text, using the shared title style.
        Text(text = stringResource(R.string.door_dash_delivery_title), style = getTitleTextStyle())
    }
}

/**
 * The slots as a list, opening on [initialPage]. Confirm hands back the index of the slot picked,
 * which indexes the same list as the display values.
 */
@Composable
fun DeliveryTimeSlotBottomSheetModal(
    isVisible: Boolean,
    initialPage: Int,
    pickerModalDisplayValues: ImmutableList<String>,
    onConfirmButtonClick: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Remembered with initialPage and isVisible as keys. Reopening the sheet or a new initialPage
    // resets the highlight, so a row tapped without confirming is dropped. With initialPage 2,
    // tapping row 0 and closing the sheet shows row 2 highlighted again on reopen.
    var selectedIndex by remember(initialPage, isVisible) { mutableStateOf(initialPage) }
    // Opening and closing follow isVisible from the caller.
    FixedBottomSheet(isOpen = isVisible, onDismiss = onDismiss) {
        // Navigation bar padding keeps the done button above the system bar.
        Column(modifier = Modifier.padding(16.dp).navigationBarsPadding()) {
            // Fixed header for the sheet.
            HeaderText(text = StringResource(R.string.preferred_arrival_time))
            Spacer(Modifier.height(8.dp))
            // One tappable row per display value. A tap only moves the highlight, and nothing is
            // sent until done is pressed.
            pickerModalDisplayValues.forEachIndexed { index, value ->
                Text(
                    text = value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { selectedIndex = index }
                        .padding(vertical = 12.dp),
                    textAlign = TextAlign.Center,
                    style = if (index == selectedIndex) getTitleTextStyle() else getSubtitleTextStyle()
                )
            }
            // Enabled only while selectedIndex is a valid index into the display values. With an
            // empty list the range is empty, so the button stays disabled even at the default
            // index 0.
            PrimaryButton(
                text = stringResource(R.string.done),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                size = ButtonSize.Regular,
                enabled = selectedIndex in pickerModalDisplayValues.indices,
                onClick = { onConfirmButtonClick(selectedIndex) }
            )
        }
    }
}

/**
 * Picking an option hands back its index in [dropOffOptions].
 */
@Composable
fun DeliveryDropOffOptionBottomSheetModal(
    isVisible: Boolean,
    dropOffOptions: PersistentList<DeliveryDropOffOption>,
    onDismiss: () -> Unit,
    onEvent: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // There is no confirm step: a tap on an option sends its index at once. The sheet stays open
    // until the model turns isVisible off.
    FixedBottomSheet(isOpen = isVisible, onDismiss = onDismiss) {
        // The caller's modifier applies to this column, before the padding.
        Column(modifier = modifier.padding(16.dp).navigationBarsPadding()) {
            // Fixed header for the sheet.
            HeaderText(text = StringResource(R.string.delivery_options))
            // Indexes follow the order of dropOffOptions, which is what the screen sends in
            // DropOffOptionSelected.
            dropOffOptions.forEachIndexed { index, option ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onEvent(index) }
                        .padding(vertical = 12.dp)
                ) {
                    // Option title and description come straight from the data option as plain
                    // strings.
                    Text(text = option.title, style = getTitleTextStyle())
                    Text(text = option.description, style = getSubtitleTextStyle())
                }
                // A divider follows every option, the last one included.
                ThinDivider()
            }
        }
    }
}

/**
 * The legalese is HTML; a tapped link hands its URL to [onLinkClick].
 */
@Composable
fun SMSOptInBottomSheetModal(
    isVisible: Boolean,
    primaryButtonText: StringLiteral,
    secondaryButtonText: StringLiteral,
    legaleseText: StringLiteral,
    onOptInButtonClick: () -> Unit,
    onNeverMindButtonClick: () -> Unit,
    onDismiss: () -> Unit,
    onLinkClick: (String) -> Unit,
) {
    // None of the buttons or links closes the sheet itself. Closing follows
    // isSMSOptInBottomSheetVisible in the model.
    FixedBottomSheet(isOpen = isVisible, onDismiss = onDismiss) {
        Column(
            modifier = Modifier.padding(16.dp).navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Decorative icon with no content description.
            Image(painter = painterResource(R.drawable.ic_sms_opt_in), contentDescription = null, modifier = Modifier.size(40.dp))
            Spacer(Modifier.height(12.dp))
            // fromHtml turns the legalese into styled text with link annotations. The listener
            // forwards only Url links and ignores other annotation kinds.
            Text(
                text = AnnotatedString.fromHtml(legaleseText.text, linkInteractionListener = { link ->
                    (link as? LinkAnnotation.Url)?.let { onLinkClick(it.url) }
                }),
                style = getSubtitleTextStyle(),
                textAlign = TextAlign.Center
            )
            // The opt-in button, which the screen wires to submit with the preference set to true.
            PrimaryButton(
                text = primaryButtonText.text,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                onClick = onOptInButtonClick
            )
            // The decline button, which the screen wires to submit with the preference set to
            // false.
            SecondaryButton(
                text = secondaryButtonText.text,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                onClick = onNeverMindButtonClick
            )
        }
    }
}
