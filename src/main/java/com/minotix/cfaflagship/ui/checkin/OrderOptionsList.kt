/*
 * Renders a vertical list of order options in which each row is a tappable button showing an icon,
 * the option's title and a trailing caret. OrderOptionList walks the list and hands each model to
 * OrderOptionListItem, which reports a tap by passing that same model to the caller's
 * onOptionClick. Neither function keeps its own state.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import kotlinx.collections.immutable.ImmutableList

@Composable
fun OrderOptionList(
    list: ImmutableList<OrderOptionUiModel>,
    modifier: Modifier = Modifier,
    onOptionClick: (OrderOptionUiModel) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The index is used only to decide where dividers go. For example, three items get
        // dividers after indices 0 and 1, so two in total. An empty list draws an empty Column.
        list.forEachIndexed { index, it ->
            OrderOptionListItem(it, onOptionClick)
            // Divider between items, none after the last one
            if (index != list.size - 1) HorizontalDividerLine()
        }
    }
}

@Composable
fun OrderOptionListItem(it: OrderOptionUiModel, onOptionClick: (OrderOptionUiModel) -> Unit) {
    // Because clickable comes before padding, the 16dp padding is inside the touch and ripple
    // area. The title string is also used as the accessibility click label.
    Row(
        modifier = Modifier
            .clickable(
                onClickLabel = it.title.toString(LocalContext.current),
                role = Role.Button,
                onClick = { onOptionClick(it) }
            )
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description, so it adds nothing for screen readers beyond the
        // title.
        Icon(
            painter = rememberPainter(it.icon),
            contentDescription = null,
            modifier = Modifier.size(34.dp, 34.dp),
            tint = secondaryBlue
        )
        HorizontalSpacer(16.dp)
        Text(
            text = it.title.toString(LocalContext.current),
            modifier = Modifier.weight(1f),
            color = colorResource(id = it.titleColor),
            fontWeight = FontWeight.Bold,
            fontFamily = Apercu
        )
        // The caret drawable is turned 270 degrees from its own orientation and uses the same tint
        // as the leading icon.
        Icon(
            painter = painterResource(id = R.drawable.ic_thin_caret),
            contentDescription = null,
            modifier = Modifier
                .size(18.dp)
                .rotate(270f),
            tint = secondaryBlue
        )
    }
}
