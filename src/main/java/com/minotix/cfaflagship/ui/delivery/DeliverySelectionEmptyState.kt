/*
 * Shows a centred column, padded 24 dp, holding a gray message above a full-width primary button
 * with 16 dp between them. Tapping the button calls onOrderPickupClick.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Shown when no restaurant delivers to the address: a message and a button that leads to
 * restaurant selection for pickup.
 */
@Composable
fun DeliverySelectionEmptyState(
    modifier: Modifier = Modifier,
    onOrderPickupClick: () -> Unit,
) {
    // The caller's modifier comes first in the chain, so anything it sets applies before the full
    // width and the padding.
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Column only centres the Text box, so TextAlign.Center is what centres each line when
        // the message wraps.
        Text(
            text = stringResource(R.string.delivery_selection_empty_state_message),
            style = MaterialTheme.typography.body1,
            color = secondaryDarkGray,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(16.dp)
        // This uses a new Modifier, not the caller's, so the button fills the column's width
        // inside the padding.
        PrimaryButton(
            text = stringResource(R.string.delivery_selection_empty_state_button),
            modifier = Modifier.fillMaxWidth(),
            onClick = onOrderPickupClick
        )
    }
}
