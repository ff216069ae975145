/*
 * Shows a restaurant message in body2 style and picks the text and colour by the message's kind: a
 * warning's own text in red, or the fixed coming-soon string in dark gray.
 */
package com.minotix.cfaflagship.ui.restaurant

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.data.resolveText

/**
 * The message under a restaurant card: a warning in red, or the coming-soon notice.
 */
@Composable
fun RestaurantMessage(
    message: com.minotix.cfaflagship.ui.restaurant.model.RestaurantMessage,
    modifier: Modifier = Modifier
) {
    // Both branches pass the caller's modifier unchanged, so only the text and colour differ
    // between them.
    when (message) {
        is com.minotix.cfaflagship.ui.restaurant.model.RestaurantMessage.Warning -> Text(
            text = message.warning.resolveText(),
            modifier = modifier,
            color = primaryRed,
            style = MaterialTheme.typography.body2
        )
        com.minotix.cfaflagship.ui.restaurant.model.RestaurantMessage.ComingSoon -> Text(
            text = stringResource(R.string.coming_soon),
            modifier = modifier,
            color = secondaryDarkGray,
            style = MaterialTheme.typography.body2
        )
    }
}
