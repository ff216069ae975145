package coil.compose

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil.size.Size
import coil.size.SizeResolver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * A [SizeResolver] that resolves the size from the layout constraints
 * it is measured with.
 */
class ConstraintsSizeResolver : SizeResolver, LayoutModifier {

    /**
     * Latest constraints from measure; size() waits on this, so it resumes only after a pass that
     * fixes a width or height.
     */
    val currentConstraints = MutableStateFlow(ZeroConstraints)

    /**
     * Constraints pass through unchanged, so this modifier adds no size of its own.
     */
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // Notify we got new constraints
        currentConstraints.value = constraints

        // Measure and report our dimensions.
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

    override suspend fun size(): Size {
        // Wait for the first constraints that yield a size.
        return ConstraintsSizeFlow(currentConstraints).first()
    }
}
