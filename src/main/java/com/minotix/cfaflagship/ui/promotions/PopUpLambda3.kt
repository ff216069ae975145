/*
 * Stores the arguments for one of two composable calls and runs that call when invoked. Id 0 draws
 * a CloseButton from a color, modifier and click handler. Id 1 draws PriceText from a price model,
 * color and font weight. The public constructors fix both the id and the argument order, so the
 * casts in invoke match what was stored.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.minotix.cfaflagship.customizefood.PriceText
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel

/**
 * colorValue holds a packed Compose color, rebuilt with Color(colorValue.toULong()) at draw time.
 */
class PopUpLambda3 private constructor(
    private val classId: Int,
    private val colorValue: Long,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int
) {

    constructor(colorValue: Long, modifier: Modifier, function: () -> Unit, changed: Int) :
        this(0, colorValue, modifier, function, changed)

    constructor(model: PriceCaloriesProteinUiModel, colorValue: Long, weight: FontWeight, changed: Int) :
        this(1, colorValue, model, weight, changed)

    @Composable
    operator fun invoke() {
        // Any id other than 0 takes the PriceText branch, and only the second constructor sets
        // such an id.
        if (classId != 0) {
            PriceText(
                first as PriceCaloriesProteinUiModel,
                Color(colorValue.toULong()),
                second as FontWeight
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            CloseButton(Color(colorValue.toULong()), first as Modifier, second as () -> Unit)
        }
    }
}
