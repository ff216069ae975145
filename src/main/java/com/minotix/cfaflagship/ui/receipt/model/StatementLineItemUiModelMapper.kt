package com.minotix.cfaflagship.ui.receipt.model

import androidx.compose.ui.text.font.FontWeight
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel

/**
 * One statement line as a receipt row: the total in bold, the fee line with its info button.
 */
fun StatementLineItemUiModel.toOrderReceiptListItemUiModel(): OrderReceiptStatementListItemUiModel =
    OrderReceiptStatementListItemUiModel(
        label = label,
        labelFontWeight = if (this is StatementLineItemUiModel.Total) FontWeight.Bold else FontWeight.Normal,
        labelIcon = null,
        isLabelClickable = this is StatementLineItemUiModel.FeeInfoButton,
        value = StringLiteral(value.formatted()),
        valueColor = secondaryDarkGray,
        valueTextDecoration = null,
        valueIcon = null,
        valueContentDescription = null,
        showFeeInfoButton = this is StatementLineItemUiModel.FeeInfoButton,
    )
