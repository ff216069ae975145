/*
 * Wraps a cart line item's modifier text in a composable lambda that draws it as padded, themed
 * text inside CfaTheme; the caller must invoke the lambda within a composition.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import android.text.SpannableStringBuilder
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.secondaryBlue

/** Themed content that shows the formatted modifiers of a cart line item. */
fun orderLineItemModifiersContent(modifiersBuilder: SpannableStringBuilder): @Composable () -> Unit = {
    CfaTheme {
        // toString() drops any spans on the builder, so only the plain characters, newline
        // separators included, are drawn.
        Text(
            modifier = Modifier.padding(top = 15.dp, bottom = 16.dp, end = 16.dp),
            text = modifiersBuilder.toString(),
            style = MaterialTheme.typography.h5,
            color = secondaryBlue
        )
    }
}
