/*
 * Builds the additional-fee alert dialog and the small order fee description data.
 * AdditionalFeeAlert shows a fixed description, then one bolded-name paragraph for each delivery
 * or small order fee item in the model, and an okay button that calls the same dismiss callback as
 * dismissing the dialog. toAdditionalFeeAlertUiModel sorts statement line items into the two lists
 * the model is built from. prebuildDescriptionsWithData builds, from an order's small order fee
 * tiers, a label-to-description map of resource-backed text sources to be resolved later.
 */
package com.minotix.cfaflagship.ui.statements

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.Generic
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.CompoundTextSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.Order

@Composable
fun AdditionalFeeAlert(
    model: AdditionalFeeAlertUiModel,
    onDismissed: () -> Unit,
) {
    AlertDialog(
        onDismiss = onDismissed,
        content = {
            val okay = StringResource(R.string.okay)
            val onOkay = remember(onDismissed) { { onDismissed() } }
            AlertDialogContent(
                primary = Generic(
                    text = okay,
                    onClick = onOkay,
                ),
                alertTitle = null,
                alertDescription = {
                    Text(text = stringResource(R.string.bottom_sheet_body_fee_alert))
                },
                bodyContent = {
                    Column {
                        // Text order follows the fee list, so small order fees come before delivery
                        // fees; any other item type renders nothing.
                        model.deliveryFees.forEach { lineItem ->
                            when (lineItem) {
                                is StatementLineItemUiModel.DeliveryFee -> DeliveryFeeText()
                                is StatementLineItemUiModel.CompensatoryFee.SmallOrderFee -> SmallOrderFeeText()
                                else -> Unit
                            }
                        }
                    }
                },
            )
        }
    )
}

/**
 * The map holds at most one entry, the small order fee label mapped to its tier description; every
 * other case returns it empty.
 */
fun prebuildDescriptionsWithData(order: Order): LinkedHashMap<TextSource, TextSource> {
    val descriptions = LinkedHashMap<TextSource, TextSource>()

    // Only delivery orders that carry a small order fee get a description
    val deliveryOrder = (order as? CFADeliveryOrder)
        ?.takeIf { it.smallOrderDeliveryFee != null } ?: return descriptions

    // Without tiers there is nothing to describe
    val tiers = deliveryOrder.smallOrderDeliveryFeeTiers
        ?.takeIf(List<*>::isNotEmpty) ?: return descriptions

    // This key is the same fee-name resource SmallOrderFeeText shows, so it resolves to that label
    // text.
    val feeName = StringResource(R.string.fee_name_small_order)
    val emptyText: TextSource = StringLiteral("")
    // The fold starts from an empty literal and wraps one range line per tier in list order. For
    // example, two tiers give Compound(Compound("", line1), line2).
    val rangeLines = tiers.fold(emptyText) { acc, tier ->
        CompoundTextSource(
            acc,
            FormattedStringResource(
                R.string.small_order_fee_range_line,
                listOf(tier.upperThreshold.formatted(), tier.fee.formatted()),
            ),
        )
    }
    // The cap line uses the upper threshold of the last tier in list order; last() cannot throw
    // because the list was checked as non-empty.
    val bottomLine = FormattedStringResource(
        R.string.small_order_fee_cap_line, listOf(tiers.last().upperThreshold.formatted())
    )

    // All the range lines plus the cap line fill a single argument of the description template.
    val description = FormattedStringResource(
        R.string.small_order_fee_description_template,
        listOf(CompoundTextSource(rangeLines, bottomLine)),
    )

    descriptions[feeName] = description
    return descriptions
}

fun List<StatementLineItemUiModel>.toAdditionalFeeAlertUiModel(): AdditionalFeeAlertUiModel {
    // Small order fees always come first and delivery fees second, whatever their input order. For
    // example, [DeliveryFee, SmallOrderFee] becomes [SmallOrderFee, DeliveryFee].
    val compensatoryFees = filterIsInstance<StatementLineItemUiModel.CompensatoryFee.SmallOrderFee>() +
            filterIsInstance<StatementLineItemUiModel.DeliveryFee>()
    // Items that match neither this filter nor the ones above are dropped.
    val taxAggregatedFees = filterIsInstance<StatementLineItemUiModel.TaxAggregatedFee>()

    // Both lists are copied into new ArrayList instances before they go into the model.
    return AdditionalFeeAlertUiModel(ArrayList(compensatoryFees), ArrayList(taxAggregatedFees))
}

@Composable
fun DeliveryFeeText() {
    val name = stringResource(id = R.string.fee_name_delivery)
    val desc = stringResource(id = R.string.fee_desc_delivery)

    // The fee name is bold and is joined to the plain description by one space.
    val deliveryFeeContent = buildAnnotatedString {
        val style = SpanStyle(fontWeight = FontWeight.Bold)
        withStyle(style) { append(name) }
        append(' ')
        append(desc)
    }
    Text(
        text = deliveryFeeContent,
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.body1.copy(color = secondaryDarkGray),
    )
}

@Composable
fun SmallOrderFeeText() {
    val name = stringResource(id = R.string.fee_name_small_order)
    val desc = stringResource(id = R.string.fee_desc_small_order)

    val smallOrderFeeContent = buildAnnotatedString {
        val style = SpanStyle(fontWeight = FontWeight.Bold)
        withStyle(style) { append(name) }
        append(' ')
        append(desc)
        // Only the small order text appends a trailing period after the description.
        append('.')
    }
    Text(
        text = smallOrderFeeContent,
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.body1.copy(color = secondaryDarkGray),
    )
}

@Composable
fun BagFeeText() {
    val name = stringResource(id = R.string.fee_name_bag)
    val desc = stringResource(id = R.string.fee_desc_bag)

    val bagFeeContent = buildAnnotatedString {
        val style = SpanStyle(fontWeight = FontWeight.Bold)
        withStyle(style) { append(name) }
        append(' ')
        append(desc)
    }
    Text(
        text = bagFeeContent,
        modifier = Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.body1.copy(color = secondaryDarkGray),
    )
}
