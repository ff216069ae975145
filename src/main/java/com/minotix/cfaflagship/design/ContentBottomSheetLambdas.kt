/*
 * Holds fixed composable lambdas that serve as bottom-sheet content: a zero-sized placeholder, a
 * header icon chosen by a boolean flag, and a red background strip. Each is a val on an object, so
 * each lambda is created once and the same instance is reused by every caller.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.coreui.R

internal object ContentBottomSheetLambdas {

    // Zero-sized placeholder content that ignores the given padding.
    internal val emptyContentLambda: @Composable (PaddingValues) -> Unit = {
        Box(modifier = Modifier.size(0.dp))
    }

    /**
     * A true flag shows the close icon and false shows the chevron-up icon. Only the drawable
     * differs between the two branches.
     */
    internal val toggleIconLambda: @Composable (Boolean) -> Unit = { shouldShowCloseIcon ->
        if (shouldShowCloseIcon) {
            // Both icons are 24dp, tinted primaryRed, and have an empty content description.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_close),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = primaryRed,
            )
        } else {
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_chevron_up),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = primaryRed,
            )
        }
    }

    /**
     * The (Int) -> Unit callback it receives is not called. It always draws a full-width strip
     * 100dp high filled with Color.Red.
     */
    internal val backgroundBoxLambda: @Composable ((Int) -> Unit) -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp)
                .background(Color.Red),
        )
    }
}
