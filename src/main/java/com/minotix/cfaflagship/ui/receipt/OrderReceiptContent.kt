/*
 * Lays out an order receipt as a single padded column with 8dp gaps. From top to bottom it shows
 * the restaurant and order details, a divider, each line item with its price and details, a second
 * divider, the statement lines, and then the optional fees description. Statement lines are turned
 * here into OrderReceiptStatementListItemUiModel with fixed styling. Both the statement lines and
 * the fees text route their clicks to onShowFeesDetailsClick.
 */
package com.minotix.cfaflagship.ui.receipt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.SpannableText
import com.minotix.cfaflagship.design.TypeScale
import com.minotix.cfaflagship.design.primaryBlack
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptEvent
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptStatementListItemUiModel
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel

/**
 * The receipt of one order: where and when it was placed, its items with their prices, the
 * statement lines and the description of its fees. Tapping a fee's info, or the link in the fees
 * description, asks for the additional fees alert.
 */
@Composable
fun OrderReceiptContent(
    orderReceiptUiModel: OrderReceiptUiModel,
    orderReceiptFeesDescription: TextSource?,
    onEvent: (OrderReceiptEvent) -> Unit,
    onLinkClick: (String, String) -> Unit,
    onShowFeesDetailsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Every detail line below reads from this model, so nothing else in orderReceiptUiModel
    // affects the header.
    val details = orderReceiptUiModel.orderReceiptDetailsUiModel
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The restaurant name is the only bold line; the other details all use CalloutRegular in
        // secondaryDarkGray.
        Text(text = details.restaurantName.resolveText(), style = TypeScale.SubheadingBold, color = primaryBlack)
        Text(text = details.restaurantAddress.resolveText(), style = TypeScale.CalloutRegular, color = secondaryDarkGray)
        // With no delivery address, no line is drawn and no extra gap is left, because spacedBy
        // only spaces the children that are present.
        details.deliveryAddress?.let { Text(text = it.resolveText(), style = TypeScale.CalloutRegular, color = secondaryDarkGray) }
        Text(text = details.orderTimeTextSource.resolveText(), style = TypeScale.CalloutRegular, color = secondaryDarkGray)
        Text(text = details.orderDisplayIdentifier.resolveText(), style = TypeScale.CalloutRegular, color = secondaryDarkGray)
        Text(text = details.customerName.resolveText(), style = TypeScale.CalloutRegular, color = secondaryDarkGray)
        // paymentMethodDescriptor is the other nullable field; every remaining detail line is
        // always drawn.
        details.paymentMethodDescriptor?.let { Text(text = it.resolveText(), style = TypeScale.CalloutRegular, color = secondaryDarkGray) }
        Divider(color = secondaryMediumGray)
        // Each line item adds two children: a row with the name on the left and the price on the
        // right, then a line of item details. The 8dp spacing therefore also falls between a name
        // row and its details.
        orderReceiptUiModel.lineItems.forEach { lineItem ->
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = lineItem.itemName.resolveText(), style = TypeScale.CalloutRegular, color = primaryBlack)
                // The price is formatted into a string here instead of being resolved from a
                // TextSource like the other fields.
                Text(text = lineItem.tenderedPrice.formatted(), style = TypeScale.CalloutRegular, color = primaryBlack)
            }
            Text(text = lineItem.itemDetails.resolveText(), style = TypeScale.CalloutRegular, color = secondaryDarkGray)
        }
        Divider(color = secondaryMediumGray)
        // Every statement line gets normal weight, no icons, a secondaryDarkGray value and no fee
        // info button. Only its label and value come from the statement line itself.
        orderReceiptUiModel.statementLineItems.forEach { statementLineItem ->
            OrderReceiptStatementListItem(
                uiModel = OrderReceiptStatementListItemUiModel(
                    label = statementLineItem.label,
                    labelFontWeight = FontWeight.Normal,
                    labelIcon = null,
                    isLabelClickable = false,
                    value = StringLiteral(statementLineItem.value.formatted()),
                    valueColor = secondaryDarkGray,
                    valueTextDecoration = null,
                    valueIcon = null,
                    valueContentDescription = null,
                    showFeeInfoButton = false,
                ),
                onViewFeeDetailClicked = onShowFeesDetailsClick,
            )
        }
        // A null description adds nothing. Otherwise its link calls the same
        // onShowFeesDetailsClick that each statement list item receives.
        orderReceiptFeesDescription?.let { description ->
            SpannableText(
                text = description,
                onLinkClick = onShowFeesDetailsClick,
                textStyle = TypeScale.CalloutRegular,
                linkTextDecoration = TextDecoration.Underline,
                color = secondaryDarkGray,
            )
        }
    }
}
