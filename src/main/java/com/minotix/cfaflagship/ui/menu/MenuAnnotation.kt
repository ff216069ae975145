/*
 * Draws a menu annotation as a small blue rounded badge with white label text taken from the
 * annotation's string resource. The caller's modifier goes on the badge surface, and a preview
 * renders the New annotation inside the app theme.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.model.menu.DisplayAnnotation

@Composable
fun MenuAnnotation(
    annotation: DisplayAnnotation,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied to the surface, so placement and sizing act on the whole
    // badge while the text padding stays fixed.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        color = secondaryBlue,
        elevation = 4.dp
    ) {
        // The label is looked up from titleResId during composition, so it follows the current
        // resources.
        Text(
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
            text = stringResource(id = annotation.titleResId),
            color = Color.White
        )
    }
}

@Preview
@Composable
fun DisplayAnnotationPreview() {
    CfaTheme {
        MenuAnnotation(DisplayAnnotation.New)
    }
}
