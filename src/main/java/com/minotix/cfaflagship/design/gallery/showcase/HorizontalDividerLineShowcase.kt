/*
 * Lays out two labelled samples, a dotted and then a solid horizontal divider, in a padded
 * full-screen column so the two line styles can be compared.
 */
package com.minotix.cfaflagship.design.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.design.DottedHorizontalDivider
import com.minotix.cfaflagship.design.SolidHorizontalDivider
import com.minotix.cfaflagship.design.gallery.ShowcaseSection

@Composable
fun HorizontalDividerLineShowcase() {
    // SpaceEvenly splits the leftover height into equal gaps above, between and below the two
    // sections, and Start keeps them at the left edge inside the 24 dp padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.SpaceEvenly
    ) {
        // The content lambda follows the named title positionally, so it fills ShowcaseSection's
        // second parameter.
        ShowcaseSection(
            title = "Dotted Horizontal Divider Line",
            {
                // fillMaxWidth stretches the line across the full width left inside the padding.
                DottedHorizontalDivider(
                    modifier = Modifier.fillMaxWidth()
                )
            }
        )

        ShowcaseSection(
            title = "Solid Horizontal Divider Line",
            {
                SolidHorizontalDivider(
                    modifier = Modifier.fillMaxWidth()
                )
            }
        )
    }
}
