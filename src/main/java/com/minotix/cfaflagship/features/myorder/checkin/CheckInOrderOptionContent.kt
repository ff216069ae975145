/*
 * Renders the check-in order option list inside the app theme, with 12 dp of space below it. Each
 * option click goes to the callback held by the given view holder.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.ui.checkin.OrderOptionList
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import kotlinx.collections.immutable.ImmutableList

@Composable
fun CheckInOrderOptionContent(
    options: ImmutableList<OrderOptionUiModel>,
    holder: CheckInOrderOptionViewHolder,
) {
    CfaTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Surface {
                // Clicks pass through unchanged to the holder's lambda, so the holder decides what
                // selecting an option does.
                OrderOptionList(options, onOptionClick = holder.onOrderOptionClicked)
            }
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}
