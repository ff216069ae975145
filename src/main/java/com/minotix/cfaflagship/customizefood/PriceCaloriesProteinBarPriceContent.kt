/*
 * Draws the price slot of the price, calories and protein bar as the content of an animated
 * switch. A true target state shows the free-price string in primary red and semibold. A false one
 * shows the model's price value through SlotNumber in dark gray, with the chosen weight and the
 * Apercu family. The instance holds fontSize, model and weight, and the animation passes the state
 * in each time it composes a side.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.material.Text__4IGK_g
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import coil3.util.getSp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.journeyapps.barcodescanner.camera.FitXYStrategy

// Animated price content: shows "free" text when the target state is true, otherwise the price value.
class PriceCaloriesProteinBarPriceContent(
    val fontSize: Long,
    val model: PriceCaloriesProteinUiModel,
    val weight: FontWeight,
) : (AnimatedContentScopeImpl, Boolean, Composer, Int) -> Unit {

    override fun invoke(scope: AnimatedContentScopeImpl, targetState: Boolean, composer: Composer, changed: Int) {
        if (targetState) {
            val gapComposer = composer as GapComposer
            // Each branch opens its own replace group with a distinct key, so flipping targetState
            // swaps one group for the other instead of reusing one branch's slots for the other
            // branch.
            gapComposer.startReplaceGroup(1598038909)
            val price = FitXYStrategy.stringResource(R.string.price_free, gapComposer)
            Text__4IGK_g(
                price, null, primaryRed, fontSize, FontWeight.SemiBold, null, 0L, null, null, getSp(24), 0, false,
                0, 0, null, null, gapComposer, 196608, 6, 130002
            )
            gapComposer.end(false)
        } else {
            val gapComposer = composer as GapComposer
            gapComposer.startReplaceGroup(1598249182)
            val priceValue = model.priceValue
            val style = TextStyle(
                color = secondaryDarkGray,
                fontSize = fontSize,
                fontWeight = weight,
                fontFamily = Apercu,
            )
            SlotNumber(priceValue, null, style, gapComposer, 0)
            gapComposer.end(false)
        }
    }
}
