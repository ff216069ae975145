/*
 * Renders the individual-order review screen of a group order with Jetpack Compose.
 * IndividualGroupOrder picks a branch from the UI model's state: the full content, an error
 * message, or nothing while loading. The content branch builds a LazyColumn of header, optional
 * share card, receipt, footer and buttons, then draws whichever alert the model currently holds.
 * Fee-alert and dismiss actions go back through the model's eventSink, while the receipt keeps its
 * own tip-dialog flags in remembered local state. Two private TextSource helpers turn text into
 * plain or styled strings, and the styled one can re-weight bold spans.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.design.ErrorStateMessage
import com.minotix.cfaflagship.design.ImageFromSource
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SpannableText
import com.minotix.cfaflagship.design.TypeScale
import com.minotix.cfaflagship.design.primaryBlack
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.resolveAnnotatedString
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewAlertType
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewEvent
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderShareUiModel
import com.minotix.cfaflagship.ui.receipt.DisplayRowText
import com.minotix.cfaflagship.ui.receipt.ImageStrip
import com.minotix.cfaflagship.ui.receipt.LocalUseCOFormatting
import com.minotix.cfaflagship.ui.receipt.MyOrderTipEditAmountAlert
import com.minotix.cfaflagship.ui.receipt.OrderReceiptEvent
import com.minotix.cfaflagship.ui.receipt.OrderReceiptPage
import com.minotix.cfaflagship.ui.receipt.OrderReceiptUiModel
import com.minotix.cfaflagship.ui.receipt.PriceAmount
import com.minotix.cfaflagship.ui.receipt.ReceiptHeading
import com.minotix.cfaflagship.ui.receipt.ReceiptImageHeight
import com.minotix.cfaflagship.ui.receipt.ReceiptInfo
import com.minotix.cfaflagship.ui.receipt.ReceiptText
import com.minotix.cfaflagship.ui.receipt.ReceiptType
import com.minotix.cfaflagship.ui.receipt.URL
import com.minotix.cfaflagship.ui.receipt.WarnOfTipDeleteAlert
import com.minotix.cfaflagship.ui.receipt.replaceReceiptHeading
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlert
import com.minotix.cfaflagship.ui.statements.additionalFeesDetails
import com.minotix.cfaflagship.ui.statements.toAdditionalFeeAlertUiModel

/**
 * Elevated card with a centred title, subtitle and one button, spaced 20dp apart; both texts pass
 * boldWeight 400, so spans marked Bold in them draw at regular weight while the TypeScale style
 * still applies to the rest of the text.
 */
@Composable
fun GroupShareSection(
    model: GroupOrderShareUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(20.dp, alignment = Alignment.CenterVertically)
        ) {
            // For example, a title whose second word carries a FontWeight.Bold span shows that
            // word at weight 400; a span at SemiBold (600) would stay at 600, because only spans
            // whose weight equals Bold are changed.
            model.title.asAnnotatedString(boldWeight = FontWeight(400)).let {
                Text(
                    text = it,
                    textAlign = TextAlign.Center,
                    style = TypeScale.CalloutMedium,
                )
            }
            model.subtitle.asAnnotatedString(boldWeight = FontWeight(400)).let {
                Text(
                    text = it,
                    textAlign = TextAlign.Center,
                    style = TypeScale.MetaBold,
                )
            }

            // The button text goes through asString, so any spans in buttonText are dropped and
            // only the plain characters are shown.
            PrimaryButton(
                text = model.buttonText.asString(),
                onClick = onClick,
            )
        }
    }
}

/**
 * Rounded card showing an image, then content as a large title, then heading as a tappable text;
 * the 16dp horizontal padding is appended after the caller's modifier, so it applies outside the
 * card surface.
 */
@Composable
fun HeaderSection(
    imgSource: ImageSource,
    heading: TextSource,
    content: TextSource,
    onClick: () -> Unit,
    modifier: Modifier
) {
    Surface(
        modifier = modifier.padding(horizontal = 16.dp),
        shape = RoundedCornerShape(12.dp),
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(20.dp, alignment = Alignment.CenterVertically)
        ) {
            ImageFromSource(
                imageSource = imgSource,
                contentDescription = "",
            )
            content.asString().let {
                Text(
                    text = it,
                    textAlign = TextAlign.Center,
                    style = TypeScale.LargeTitleBold,
                )
            }
            // Only this heading text reacts to taps; the image and title above it do not. The
            // content screen wires this to onNavigateToHome.
            TextButton(onClick = onClick ) {
                heading.asAnnotatedString(boldWeight = FontWeight(400)).let {
                    Text(
                        text = it,
                        textAlign = TextAlign.Center,
                        style = TypeScale.HeadlineBold,
                    )
                }
            }
        }
    }
}


/**
 * Chooses what to draw from the UI model's state; the when is exhaustive over Content, Error and
 * Loading, so a new state type would have to be handled here.
 */
@Composable
fun IndividualGroupOrder(
    uiModel: GroupOrderIndividualOrderReviewUiModel,
    openLink: () -> Unit,
    onNavigateToHome: () -> Unit,
    onEvent: (GroupOrderIndividualOrderReviewEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    when(uiModel) {
        is GroupOrderIndividualOrderReviewUiModel.Content -> {
            IndividualGroupOrderContent(
                content = uiModel,
                openLink = openLink,
                onNavigateToHome = onNavigateToHome,
                onEvent = onEvent,
                modifier = Modifier
                    .fillMaxSize()
            )
        }
        is GroupOrderIndividualOrderReviewUiModel.Error -> {
            IndividualGroupOrderError()
        }
        // Loading emits no UI, so the screen stays blank until the model moves to Content or
        // Error.
        GroupOrderIndividualOrderReviewUiModel.Loading -> {

        }
    }
}

/**
 * Lays out the review screen as one scrolling list on a light gray background, with the alert
 * dialog drawn after the list from the same content model.
 */
@Composable
fun IndividualGroupOrderContent(
    content: GroupOrderIndividualOrderReviewUiModel.Content,
    openLink: () -> Unit,
    onNavigateToHome: () -> Unit,
    onEvent: (GroupOrderIndividualOrderReviewEvent) -> Unit,
    modifier: Modifier
) {
    LazyColumn(
        modifier = modifier
            .background(secondaryLightGray)
    ) {
        item {
            HeaderSection(
                imgSource = content.headerUiModel.metaImageSource,
                heading = content.headerUiModel.title,
                content = content.headerUiModel.subTitle,
                onClick = onNavigateToHome,
                modifier = Modifier.padding(top = 16.dp)
            )
        }
        // The item is always added, but when shareUiModel is null it emits nothing, so the list
        // has no share card.
        item {
            if (content.shareUiModel != null) {
                GroupShareSection(
                    model = content.shareUiModel,
                    onClick = onNavigateToHome,
                    modifier = Modifier.padding(top = 16.dp)
                )
            }
        }
        // replaceReceiptHeading puts the header's table title and two column headings into the
        // receipt model before drawing it. Curbside is fixed to false and the receipt's link and
        // event callbacks are empty lambdas, so here the tip dialogs only change ReceiptSection's
        // local flags.
        item {
            ReceiptSection(
                uiModel = content.orderReceiptUiModel.replaceReceiptHeading(
                    content.headerUiModel.tableHeaderUiModel.title,
                    content.headerUiModel.tableHeaderUiModel.columnAHeading,
                    content.headerUiModel.tableHeaderUiModel.columnBHeading
                ),
                isCurbSide = false,
                linkClicked = {

                },
                onEvent = {},
                useCOFormatting = false,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            )
        }
        item {
            FooterComposable(
                title = content.footerUiModel.title,
                link = content.footerUiModel.link,
                linesText = content.footerUiModel.linesText,
                openLink = openLink,
                updatesText = content.footerUiModel.updatesText,
            )
        }
        // The fee alert model is built from the receipt's statement line items at click time, not
        // during composition, and is sent as ShowAdditionalFeesAlert; ShowAlert draws it once it
        // is the model's alert.
        item {
            ButtonsSection(
                model = content.buttonsSectionUiModel,
                onAdditionalFeeClick = {
                    content.eventSink(
                        GroupOrderIndividualOrderReviewEvent.ShowAdditionalFeesAlert(
                            content.orderReceiptUiModel.statementLineItems.toAdditionalFeeAlertUiModel()
                        )
                    )
                },
            )
        }
    }

    // Runs on every recomposition of the content; any dismissal of the shown dialog sends
    // DismissAlert through the event sink.
    ShowAlert(content) {
        content.eventSink(GroupOrderIndividualOrderReviewEvent.DismissAlert)
    }
}

/**
 * Maps the model's current alert to one dialog; a null alert draws nothing. For
 * CancelGroupOrderAlert, both confirm and cancel send only DismissAlert, so neither button makes
 * any other request from this screen.
 */
@Composable
fun ShowAlert(
    content: GroupOrderIndividualOrderReviewUiModel.Content,
    onDismiss: () -> Unit
) {
    when(val alert = content.alert) {
        is GroupOrderIndividualOrderReviewAlertType.AdditionalFeesAlert -> {
            AdditionalFeeAlert(alert.uiModel){
                onDismiss()
            }
        }
        is GroupOrderIndividualOrderReviewAlertType.GeneralAlert -> {
            GenericWarningAlert(
                onDismiss = onDismiss,
                errorDetails = ErrorDetails(alert.error.title, alert.error.message)
            )
        }
        is GroupOrderIndividualOrderReviewAlertType.CancelGroupOrderAlert -> {
            CancelGroupOrderAlert(
                onConfirm = { content.eventSink(GroupOrderIndividualOrderReviewEvent.DismissAlert) },
                onCancel = { content.eventSink(GroupOrderIndividualOrderReviewEvent.DismissAlert) }
            )
        }
        null -> {}
    }
}


/**
 * Fills the screen with white and centres the shared error message, with padding that keeps it
 * clear of the navigation bar.
 */
@Composable
fun IndividualGroupOrderError(modifier: Modifier = Modifier) {
    Box(
        modifier = Modifier
            .background(primaryWhite)
            .fillMaxSize()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        ErrorStateMessage(
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

/**
 * Draws the receipt body: heading, optional bag image strip, order info, optional curbside note, a
 * divider and the receipt text, followed by the tip edit and tip delete dialogs when their flags
 * are set.
 */
@Composable
private fun ReceiptSection(
    uiModel: OrderReceiptUiModel,
    isCurbSide: Boolean,
    linkClicked: (URL) -> Unit,
    onEvent: (OrderReceiptEvent) -> Unit,
    useCOFormatting: Boolean,
    modifier: Modifier = Modifier,
) {
    // Both flags start false and live in remember, so they survive recomposition but reset if this
    // section leaves composition or the activity is recreated.
    val (isTipsEditDialogShown, setIsTipsEditDialogShown) = remember { mutableStateOf(false) }
    val (isDeleteTipDialogShown, setIsDeleteTipDialogShown) = remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        ReceiptHeading(
            title = StringLiteral(uiModel.heading),
            modifier = Modifier.padding(top = 16.dp, bottom = 4.dp)
        )
        // The image strip appears only for receipts of type Bag; other types go straight from
        // heading to order info.
        if (uiModel.type == ReceiptType.Bag) {
            uiModel.images.ImageStrip(
                height = ReceiptImageHeight,
                modifier = Modifier.padding(bottom = 8.dp)
            )
        }
        // The formatting flag is provided only around ReceiptInfo, so readers of
        // LocalUseCOFormatting inside it see useCOFormatting and code outside sees the default.
        CompositionLocalProvider(LocalUseCOFormatting provides useCOFormatting) {
            ReceiptInfo(
                orderInfo = uiModel.orderInfo,
                page = OrderReceiptPage.MyOrder,
                onSupportEmailClicked = linkClicked,
                onTipsEditClicked = { setIsTipsEditDialogShown(true) },
                onTipDeletePressed = { setIsDeleteTipDialogShown(true) },
                modifier = Modifier.padding(vertical = 16.dp)
            )
        }
        // In the curbside note, the "*" key maps to the self-pickup URL, and tapping the link
        // reports URL.LabsSelfPickup to linkClicked.
        if (isCurbSide) {
            DisplayRowText(
                text = StringLiteral("Your order will be brought out to you as soon as we can."),
                urlMap = mapOf("*" to URL.LabsSelfPickup.value),
                onLinkPressed = { linkClicked(URL.LabsSelfPickup) },
                modifier = Modifier.padding(bottom = 16.dp),
            )
        }
        Divider(modifier = Modifier.padding(bottom = 16.dp))
        ReceiptText(
            input = uiModel.receiptText.asAnnotatedString(),
            linkClicked = { linkClicked(URL.OrderReceipt) },
            modifier = Modifier.padding(bottom = 16.dp)
        )
    }

    // Submitting a tip closes the dialog locally, then sends HideTipsEditDialog and then UpdateTip
    // with the entered amount, in that order; cancelling sends only HideTipsEditDialog.
    if (isTipsEditDialogShown) {
        MyOrderTipEditAmountAlert(
            passTips = { tips ->
                setIsTipsEditDialogShown(false)
                onEvent(OrderReceiptEvent.HideTipsEditDialog)
                onEvent(OrderReceiptEvent.UpdateTip(tips))
            },
            hideTipsEditDialog = {
                setIsTipsEditDialogShown(false)
                onEvent(OrderReceiptEvent.HideTipsEditDialog)
            }
        )
    }

    // Confirming deletion closes the dialog and sends UpdateTip with PriceAmount(0.0), so removing
    // a tip is expressed as setting it to zero; dismissing only closes the dialog and sends no
    // event.
    if (isDeleteTipDialogShown) {
        WarnOfTipDeleteAlert(
            onConfirm = {
                setIsDeleteTipDialogShown(false)
                onEvent(OrderReceiptEvent.UpdateTip(PriceAmount(0.0)))
            },
            onDismiss = { setIsDeleteTipDialogShown(false) },
        )
    }
}

/**
 * Column of action buttons 12dp apart: the add button always shows, the checkout button only when
 * the model has a checkout URL, and the fee details come last. The 16dp padding is applied before
 * fillMaxWidth, so it sits inside the full-width bounds.
 */
@Composable
private fun ButtonsSection(
    model: GroupOrderIndividualOrderReviewUiModel.ButtonsSectionUiModel,
    onAdditionalFeeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp, alignment = Alignment.CenterVertically)
    ) {
        PrimaryButton(
            text = model.addButton.title.asString(),
            modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
            onClick = {
                model.onAddButtonPressed()
            }
        )
        // The checkout button depends on checkOutUrl being non-null, yet its tap calls
        // onCheckoutButtonPressed and does not read the URL here.
        if (model.checkOutUrl != null) {
            PrimaryButton(
                text = model.checkoutButton.title.asString(),
                modifier = Modifier.padding(top = 12.dp).fillMaxWidth(),
                onClick = {
                    model.onCheckoutButtonPressed()
                }
            )
        }
        // The fee details receive the click handler from the content screen, which sends the
        // additional-fee alert event.
        additionalFeesDetails(model.additionalFeeDetails, onAdditionalFeeClick)
    }
}

/**
 * Centred footer with 32dp padding: the title with an underlined link that calls openLink, the
 * link string as plain text, then each entry of linesText and then each of updatesText, in list
 * order; empty lists add no rows.
 */
@Composable
private fun FooterComposable(
    title: TextSource,
    link: String,
    linesText: List<TextSource>,
    updatesText: List<TextSource>,
    openLink: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.Top),
    ) {
        SpannableText(
            text = title,
            onLinkClick = { openLink() },
            textStyle = TypeScale.SubheadingBold.copy(textAlign = TextAlign.Center),
            linkTextDecoration = TextDecoration.Underline,
            color = primaryBlack
        )
        // The link is drawn as plain text with no click handler; only the link span inside the
        // title opens it.
        Text(
            text = link,
            style = TypeScale.CalloutRegular
        )
        linesText.forEach { text ->
            Text(
                text = text.asString(),
                textAlign = TextAlign.Center,
                style = TypeScale.CalloutRegular
            )
        }
        updatesText.forEach { text ->
            Text(
                text = text.asString(),
                textAlign = TextAlign.Center,
                style = TypeScale.CalloutRegular
            )
        }
    }
}

/**
 * Resolves the text inside composition and keeps only its characters, dropping any span styling.
 */
@Composable
private fun TextSource.asString(): String = resolveText()

/**
 * The text with its spans as annotations; with [boldWeight], bold spans draw at that weight.
 */
@Composable
private fun TextSource.asAnnotatedString(boldWeight: FontWeight? = null): AnnotatedString {
    val text = resolveAnnotatedString()
    // With no weight requested, the resolved text is returned as is, spans included.
    if (boldWeight == null) return text
    // Rebuilds the string with the same characters and paragraph styles, changing only span styles
    // whose weight is exactly Bold. For example, a Bold span over 0..5 becomes a span over 0..5 at
    // the given weight, while its colour and other style fields stay the same.
    return AnnotatedString(
        text.text,
        text.spanStyles.map { range ->
            if (range.item.fontWeight == FontWeight.Bold) {
                AnnotatedString.Range(range.item.copy(fontWeight = boldWeight), range.start, range.end)
            } else {
                range
            }
        },
        text.paragraphStyles,
    )
}
