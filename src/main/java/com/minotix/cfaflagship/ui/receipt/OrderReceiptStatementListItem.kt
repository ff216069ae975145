/*
 * Lays out one receipt statement row as a single full-width Row: the label text, an optional label
 * icon and the fee info icon on the left, then a weighted spacer, then an optional value icon and
 * the value text at the right edge. All content and styling come from the ui model. Both click
 * lambdas default to doing nothing, so a caller that ignores taps can leave them out.
 */
package com.minotix.cfaflagship.ui.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptStatementListItemUiModel
import com.minotix.data.resolveText

/**
 * One statement row of a receipt or cart: the label at the start, the value at the end. A clickable
 * label reports a tap through [onFeeDescriptionClicked], and the fee info icon, shown only when
 * the model asks for it, through [onViewFeeDetailClicked].
 */
@Composable
fun OrderReceiptStatementListItem(
    uiModel: OrderReceiptStatementListItemUiModel,
    modifier: Modifier = Modifier,
    onFeeDescriptionClicked: () -> Unit = {},
    onViewFeeDetailClicked: () -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label takes taps only when the model allows it; otherwise a bare Modifier is passed,
        // so the text neither reacts to taps nor gets click semantics.
        Text(
            text = uiModel.label.resolveText(),
            fontWeight = uiModel.labelFontWeight,
            fontSize = uiModel.labelFontSize,
            modifier = if (uiModel.isLabelClickable) Modifier.clickable(onClick = onFeeDescriptionClicked) else Modifier
        )
        // With no label icon nothing is added, not even the 4dp gap that separates the icon from
        // the label.
        uiModel.labelIcon?.let {
            Spacer(modifier = Modifier.width(4.dp))
            Image(painter = rememberPainter(it), contentDescription = null, modifier = Modifier.size(16.dp))
        }
        if (uiModel.showFeeInfoButton) {
            // Padding comes before clickable in the chain, so only the 16dp icon itself takes the
            // tap, not the 4dp gap before it.
            Icon(
                imageVector = Icons.Filled.Info,
                contentDescription = null,
                modifier = Modifier.padding(start = 4.dp).size(16.dp).clickable(onClick = onViewFeeDetailClicked)
            )
        }
        // Takes all the width left after the fixed children, which pushes the value icon and the
        // value to the end of the row.
        Spacer(modifier = Modifier.weight(1f))
        uiModel.valueIcon?.let {
            Image(painter = rememberPainter(it), contentDescription = null, modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.width(4.dp))
        }
        // A null value leaves the row with only its left-hand content. A given content description
        // replaces the displayed value for screen readers.
        uiModel.value?.let { value ->
            val description = uiModel.valueContentDescription?.resolveText()
            Text(
                text = value.resolveText(),
                color = uiModel.valueColor,
                fontSize = uiModel.valueFontSize,
                textDecoration = uiModel.valueTextDecoration,
                modifier = if (description != null) Modifier.semantics { contentDescription = description } else Modifier
            )
        }
    }
}
