/*
 * Wraps gallery content in CfaTheme and lays out titled showcase sections. ComposeGallery fills
 * the available space and draws the given content. ShowcaseSection stacks a centered title above
 * horizontally centered rows and places the separator only between consecutive rows.
 */
package com.minotix.cfaflagship.design.gallery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.CfaTheme

@Composable
fun ComposeGallery(
    modifier: Modifier = Modifier,
    gallery: @Composable () -> Unit = {},
    ) {
    CfaTheme {
        Box(modifier = modifier.fillMaxSize()) {
            gallery()
        }
    }
}

/**
 * The caller's modifier is applied to each row, not to the outer Column. Because rows is vararg,
 * modifier and separator must be passed by name.
 */
@Composable
internal fun ShowcaseSection(
    title: String,
    vararg rows: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    separator: @Composable () -> Unit = { gallerySeparator(6) }
    ) {

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        Spacer(Modifier.size(16.dp))
        Text(
            title,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        Spacer(Modifier.size(8.dp))
        // With three rows the separator runs twice, before rows 1 and 2; with no rows only the
        // spacers and title are drawn.
        rows.forEachIndexed { index, row ->
            // Separate consecutive rows
            if (index > 0) {
                separator()
            }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center,
                modifier = modifier.fillMaxWidth()
            ) {
                row()
            }
        }
    }
}

// The space between two rows of a showcase section.
@Composable
private fun gallerySeparator(height: Int) {
    // The height is taken as dp, so the default separator leaves a 6.dp gap.
    Spacer(Modifier.height(height.dp))
}
