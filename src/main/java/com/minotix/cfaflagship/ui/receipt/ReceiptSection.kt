/*
 * Builds and draws a receipt section. replaceReceiptHeading turns a receipt model into an
 * OrderReceiptUiModel whose rows are a column-heading row, then the line items, then the statement
 * lines. ReceiptInfo draws such rows and, on the MyOrder page, adds edit and delete links under a
 * tip row. The tip dialogs report back only through the callbacks their caller passes.
 * LocalUseCOFormatting, read by ReceiptInfo, switches the value style for every row under a
 * provider.
 */
package com.minotix.cfaflagship.ui.receipt

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ImageFromSource
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.TypeScale
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.primaryBlack
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel

/** Links a receipt can open; the value is the key that marks the link in a row's text. */
enum class URL(val value: String) {
    LabsSelfPickup("self_pickup"),
    OrderReceipt("order_receipt"),
}

/**
 * replaceReceiptHeading always sets Standard.
 */
enum class ReceiptType { Bag, Standard }

/** The screen that shows a receipt; tips can be edited on MyOrder only. */
enum class OrderReceiptPage { MyOrder, Receipt }

/**
 * Wraps a bare Double with no currency or rounding; the tip dialog builds it from the parsed text,
 * so "3.5" becomes PriceAmount(3.5).
 */
data class PriceAmount(val value: Double)

/** Tip edits raised by a receipt section. */
sealed interface OrderReceiptEvent {
    /**
     * A data object, so every reference is the same instance and compares equal; it carries no
     * data.
     */
    data object HideTipsEditDialog : OrderReceiptEvent
    /**
     * Carries the new amount as entered, already parsed to a number.
     */
    data class UpdateTip(val tip: PriceAmount) : OrderReceiptEvent
}

/** One label/value row of a receipt; a tip row can be edited or deleted. */
data class ReceiptInfoRow(
    val label: TextSource,
    val value: TextSource,
    val isTip: Boolean = false,
)

/** A receipt as a section of another screen shows it. */
data class OrderReceiptUiModel(
    val heading: String,
    val type: ReceiptType,
    val images: List<ImageSource>,
    val orderInfo: List<ReceiptInfoRow>,
    val receiptText: TextSource,
    val statementLineItems: List<StatementLineItemUiModel>,
)

val ReceiptImageHeight: Dp = 64.dp

/** Whether receipt rows draw their values in the bold order-confirmation style. */
val LocalUseCOFormatting = compositionLocalOf { false }

/**
 * The receipt with [title] as its heading and the two column headings as its first row, followed by
 * the items and the statement lines.
 */
@Composable
fun com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel.replaceReceiptHeading(
    title: TextSource,
    columnAHeading: TextSource,
    columnBHeading: TextSource,
): OrderReceiptUiModel = OrderReceiptUiModel(
    heading = title.resolveText(),
    type = ReceiptType.Standard,
    images = emptyList(),
    orderInfo = listOf(ReceiptInfoRow(columnAHeading, columnBHeading)) +
        lineItems.map { ReceiptInfoRow(it.itemName, StringLiteral(it.tenderedPrice.formatted())) } +
        statementLineItems.map {
            // Only Tip statement lines are flagged as tips; line items never are. The heading row
            // goes first, so two items and three statement lines give six rows, with the item rows
            // at positions 1 and 2.
            ReceiptInfoRow(it.label, StringLiteral(it.value.formatted()), isTip = it is StatementLineItemUiModel.Tip)
        },
    receiptText = orderReceiptDetailsUiModel.orderTimeTextSource,
    statementLineItems = statementLineItems,
)

@Composable
fun ReceiptHeading(title: TextSource, modifier: Modifier = Modifier) {
    Text(text = title.resolveText(), style = TypeScale.HeadlineBold, color = primaryBlack, modifier = modifier)
}

/**
 * Places the images left to right with 8dp gaps, each at the given height; an empty list draws an
 * empty Row.
 */
@Composable
fun List<ImageSource>.ImageStrip(height: Dp, modifier: Modifier = Modifier) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        forEach { ImageFromSource(imageSource = it, contentDescription = null, modifier = Modifier.height(height)) }
    }
}

/**
 * Draws each row with its label at the start and its value at the end. The tip callbacks take no
 * argument, so they don't tell which row was tapped.
 */
@Composable
fun ReceiptInfo(
    orderInfo: List<ReceiptInfoRow>,
    page: OrderReceiptPage,
    onSupportEmailClicked: (URL) -> Unit,
    onTipsEditClicked: () -> Unit,
    onTipDeletePressed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once per composition from the local, so a provider higher up switches every value at
    // once; labels always keep CalloutRegular.
    val valueStyle = if (LocalUseCOFormatting.current) TypeScale.CalloutMedium else TypeScale.CalloutRegular
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        orderInfo.forEach { row ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = row.label.resolveText(), style = TypeScale.CalloutRegular, color = primaryBlack)
                Text(text = row.value.resolveText(), style = valueStyle, color = primaryBlack)
            }
            // The edit and delete links appear only under tip rows and only on MyOrder; on the
            // Receipt page a tip row is plain text.
            if (row.isTip && page == OrderReceiptPage.MyOrder) {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(
                        text = stringResource(R.string.add_tip_hint),
                        style = TypeScale.CalloutRegular,
                        color = secondaryDarkGray,
                        modifier = Modifier.clickable(onClick = onTipsEditClicked),
                    )
                    Text(
                        text = stringResource(R.string.delete),
                        style = TypeScale.CalloutRegular,
                        color = secondaryDarkGray,
                        modifier = Modifier.clickable(onClick = onTipDeletePressed),
                    )
                }
            }
        }
    }
}

/** A row of text that opens the link of [urlMap] when tapped. */
@Composable
fun DisplayRowText(
    text: TextSource,
    urlMap: Map<String, String>,
    onLinkPressed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the map's emptiness is used: an empty map disables the click, and a non-empty one makes
    // the whole text call onLinkPressed, whatever entries it holds.
    Text(
        text = text.resolveText(),
        style = TypeScale.CalloutRegular,
        color = secondaryDarkGray,
        modifier = modifier.clickable(enabled = urlMap.isNotEmpty(), onClick = onLinkPressed),
    )
}

@Composable
fun ReceiptText(input: AnnotatedString, linkClicked: () -> Unit, modifier: Modifier = Modifier) {
    // Clickable only when the text carries at least one string annotation anywhere in its range. A
    // tap anywhere on the text, not only on the annotated part, calls linkClicked.
    Text(
        text = input,
        style = TypeScale.CalloutRegular,
        color = secondaryDarkGray,
        modifier = modifier.clickable(enabled = input.getStringAnnotations(0, input.length).isNotEmpty(), onClick = linkClicked),
    )
}

/** Asks for a new tip amount; Done passes it on when it is a number. */
@Composable
fun MyOrderTipEditAmountAlert(passTips: (PriceAmount) -> Unit, hideTipsEditDialog: () -> Unit) {
    // The typed text survives recomposition and starts empty, so Done stays disabled until
    // something is entered.
    val (amount, setAmount) = remember { mutableStateOf("") }
    AlertDialog(hideTipsEditDialog) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = stringResource(R.string.receipt_tip), style = TypeScale.HeadlineBold, color = primaryBlack)
            TextField(value = amount, onValueChange = setAmount, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SecondaryButton(text = stringResource(R.string.cancel), modifier = Modifier.weight(1f), onClick = hideTipsEditDialog)
                // Enabled only for text that parses as a Double: "4.5" works, while "" and "4,5"
                // do not. Done only passes the amount on and leaves closing the dialog to the
                // caller.
                PrimaryButton(
                    text = stringResource(R.string.done),
                    modifier = Modifier.weight(1f),
                    enabled = amount.toDoubleOrNull() != null,
                    onClick = { amount.toDoubleOrNull()?.let { passTips(PriceAmount(it)) } },
                )
            }
        }
    }
}

/** Confirms that the tip is to be removed. */
@Composable
fun WarnOfTipDeleteAlert(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside the dialog or pressing back dismisses through onDismiss, the same as Cancel.
    AlertDialog(onDismiss) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(text = stringResource(R.string.receipt_tip), style = TypeScale.HeadlineBold, color = primaryBlack)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SecondaryButton(text = stringResource(R.string.cancel), modifier = Modifier.weight(1f), onClick = onDismiss)
                // Calls onConfirm before onDismiss, so the removal is requested before the dialog
                // is hidden.
                PrimaryButton(
                    text = stringResource(R.string.delete),
                    modifier = Modifier.weight(1f),
                    onClick = {
                        onConfirm()
                        onDismiss()
                    },
                )
            }
        }
    }
}
