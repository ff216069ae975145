/*
 * Lays out a gallery page with a small and then a large ModifierTile sample, each in its own
 * ShowcaseSection. The small sample sets a count with no-op increment and decrement callbacks. The
 * large one turns the increment controls off and fixes the tile's size.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.gallery.ShowcaseSection

@Composable
internal fun ModifierTileShowcase() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        SmallModifierTileShowcase()
        LargeModifierTileShowcase()
    }
}

@Composable
private fun SmallModifierTileShowcase() = ShowcaseSection(
    "Small Modifier Tile",
    {
        // Empty lambdas fill the click callbacks, so taps on the count controls change nothing.
        ModifierTileSample(
            uiData = ModifierTileUiData(
                title = "Garlic Aioli",
                description = "21 Cal, 1 oz",
                count = "2",
                onDecrementClick = {},
                onIncrementClick = {}
            ),
            modifier = Modifier.padding(16.dp)
        )
    }
)

@Composable
private fun LargeModifierTileShowcase() = ShowcaseSection(
    "Large Modifier Tile",
    {
        // Padding comes before width and height, so the tile is 216 by 120 dp inside a 16 dp
        // margin and takes 248 by 152 dp overall.
        ModifierTileSample(
            uiData = ModifierTileUiData(
                title = "Chick-n-Minis®, 8 ct.",
                description = "250 Cal",
                showIncrementControls = false
            ),
            modifier = Modifier
                .padding(16.dp)
                .width(216.dp)
                .height(120.dp)
        )
    }
)
