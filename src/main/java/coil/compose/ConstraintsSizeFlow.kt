/*
 * Turns a flow of layout constraints into a flow of image sizes: an axis whose min and max agree
 * becomes its exact size, any other axis stays undefined, and constraints with neither axis fixed
 * are skipped.
 */
package coil.compose

import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConstraintsSizeFlow(
    private val upstream: Flow<Constraints>
) : Flow<Size> {

    override suspend fun collect(collector: FlowCollector<Size>) {
        upstream.collect { constraints ->
            val size = Size(
                width = if (constraints.hasFixedWidth) {
                    // For example, min and max width both 300 give a width of 300.
                    Dimension(constraints.maxWidth)
                } else {
                    Dimension.Undefined
                },
                height = if (constraints.hasFixedHeight) {
                    Dimension(constraints.maxHeight)
                } else {
                    Dimension.Undefined
                }
            )

            // Emit only once at least one dimension is known.
            if (size.width is Dimension.Pixels || size.height is Dimension.Pixels)
                collector.emit(size)
        }
    }
}
