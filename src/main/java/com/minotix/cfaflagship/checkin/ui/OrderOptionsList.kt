/*
 * Renders a vertical list of order options as tappable rows, each of which passes its own model to
 * a callback supplied by the caller. OrderOptionList walks the list and emits one
 * OrderOptionListItem per entry, with a divider between neighbouring rows. Each row resolves its
 * title through the current Android context and shows a tinted icon, the title and a rotated
 * caret. The preview builds the list from four fixed options with a no-op callback.
 */
package com.minotix.cfaflagship.checkin.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.secondaryBlue

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun OrderOptionList(
    orderOptionList: ImmutableList<OrderOptionUiModel>,
    modifier: Modifier = Modifier,
    onOrderOptionClicked: (orderOptionUiModel: OrderOptionUiModel) -> Unit
) {
    // An empty list emits nothing at all, not even the Column, so the modifier has no effect in
    // that case.
    if (orderOptionList.isEmpty()) return
    Column(modifier = modifier) {
        orderOptionList.forEachIndexed { index: Int, item: OrderOptionUiModel ->
            OrderOptionListItem(model = item, onOrderOptionClicked = onOrderOptionClicked)

            // divider only between items, not after the last one
            if (index != orderOptionList.lastIndex) {
                HorizontalDividerLine()
            }
        }
    }
}

@Composable
fun OrderOptionListItem(
    model: OrderOptionUiModel,
    onOrderOptionClicked: (orderOptionUiModel: OrderOptionUiModel) -> Unit
) {
    // The title is resolved here so that screen readers get a click label naming the option. The
    // Text below resolves it again for display.
    val orderOptionAccessibilityLabel = model.title.toString(LocalContext.current)

    Row(
        modifier = Modifier
            .clickable(
                onClickLabel = orderOptionAccessibilityLabel,
                role = Role.Button,
                onClick = { onOrderOptionClicked(model) }
            )
            .padding(16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = model.icon.rememberPainter(),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .size(34.dp),
            tint = secondaryBlue
        )
        Text(
            text = model.title.toString(LocalContext.current),
            color = colorResource(id = model.titleColor),
            modifier = Modifier.weight(1f),
            fontFamily = apercu,
            fontWeight = FontWeight.Bold
        )
        Icon(
            painter = painterResource(id = R.drawable.ic_thin_caret),
            contentDescription = null,
            modifier = Modifier
                .size(18.dp)
                .rotate(degrees = 270f),
            tint = secondaryBlue
        )
    }
}

@Preview
@Composable
fun OrderOptionListPreview() {
    val previewOptions = persistentListOf(
        OrderOptionUiModel.GetDirections,
        OrderOptionUiModel.ReportArrivalManually,
        OrderOptionUiModel.ChangeFulfillmentMethod,
        OrderOptionUiModel.CancelOrder
    )
    OrderOptionList(
        orderOptionList = previewOptions,
        onOrderOptionClicked = {}
    )
}
