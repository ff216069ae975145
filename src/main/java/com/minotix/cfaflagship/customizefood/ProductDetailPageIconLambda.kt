/*
 * Draws one of two icons for an ImageSource as a composable function that takes a Composer and
 * change flags. The constructor that was used fixes which branch invoke takes, and both branches
 * share the same source.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.L
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.ui.checkin.steps.StepIcon

class ProductDetailPageIconLambda private constructor(
    private val kind: Int,
    private val source: ImageSource,
) : Function2<Composer, Int, Unit> {
    constructor(source: ImageSource) : this(0, source)

    /**
     * The marker value is not stored. Only the choice of this constructor matters, because it
     * selects the StepIcon branch.
     */
    constructor(source: ImageSource, marker: Int) : this(1, source)

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        when (kind) {
            // Kind 0 turns the source into a painter and shows it at 24 dp, tinted with the
            // theme's primary color.
            0 -> {
                val icon = rememberPainter(source, composer, 0)
                Icon(
                    icon,
                    "favorite",
                    Modifier.size(24.dp),
                    MaterialTheme.colors.primary,
                    composer,
                    440,
                    0
                )
            }

            else -> StepIcon(source, composer, Updater.updateChangedFlags(1))
        }
    }
}
