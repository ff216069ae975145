/*
 * Builds a badged image tile inside a ConstraintLayout scope supplied by the caller: a gray
 * circular image, a badge over the image's top-end corner, and a title label beneath it. Each
 * invoke resets the scope, creates three references and constrains the children. It then compares
 * the helpers hash with its starting value to decide whether to call onHelpersChanged.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.minotix.cfaflagship.design.secondaryLightGray

class ModifierTileConstraintContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val imageSize: Dp,
    private val imagePaddingTop: Dp,
    private val image: Painter,
    private val title: String,
    private val labelPaddingValues: PaddingValues,
    private val badgeContent: @Composable (() -> Unit)
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        with(scope) {
            // Captured before reset so the check at the end of the pass compares against the
            // earlier state.
            val currentHelpersHashCode = scope.helpersHashCode
            // Must run before createRefs so that this pass's references and constraints replace
            // earlier ones.
            scope.reset()
            val (icon, badgeRef, labelRef) = createRefs()
            // Size comes before clip and background, so the gray circle is imageSize across. The
            // later 8.dp padding insets the image, so a 56.dp size leaves a 40.dp image area.
            val imageCircleModifier = Modifier
                .size(imageSize)
                .clip(CircleShape)
                .background(secondaryLightGray)
                .padding(8.dp)
            val imageModifier = imageCircleModifier
                .constrainAs(icon) {
                    top.linkTo(parent.top, imagePaddingTop)
                    centerHorizontallyTo(parent)
                }
            // The title doubles as the image's content description.
            Image(
                painter = image,
                contentDescription = title,
                modifier = imageModifier
            )
            // The badge keeps its content's own size, and its top and end are aligned to the
            // image's top and end.
            val badgeModifier = Modifier
                .wrapContentSize()
                .constrainAs(badgeRef) {
                    top.linkTo(icon.top)
                    end.linkTo(icon.end)
                }
            Box(modifier = badgeModifier, contentAlignment = Alignment.TopStart) {
                badgeContent()
            }
            val labelModifier = Modifier
                .padding(labelPaddingValues)
                .constrainAs(labelRef) {
                    // Because it is linked on all four sides, the label centres horizontally and
                    // sits between the image bottom and the parent bottom.
                    this.start.linkTo(parent.start)
                    this.end.linkTo(parent.end)
                    this.top.linkTo(icon.bottom)
                    this.bottom.linkTo(parent.bottom)
                }

            // Titles that need more than two lines are truncated with an ellipsis.
            Text(
                text = title,
                modifier = labelModifier,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            // Constraint helpers changed during this pass; let the layout re-measure.
            if (scope.helpersHashCode != currentHelpersHashCode) {
                onHelpersChanged()
            }
        }
    }
}
