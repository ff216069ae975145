/*
 * Composes one value slot of the price, calories and protein bar. Variant 0 passes the calories
 * value to SlotNumber, and any other variant builds a row that holds the protein value followed by
 * a grams unit text. Both paths run only when shouldExecute allows it and otherwise skip to the
 * group end. The row is emitted step by step: a measure policy, composition locals, key hash and
 * modifier are set on a created or reused node, its two children compose, and end(true) closes
 * that node.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.Start_2
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material.Text__4IGK_g
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import coil3.util.getSp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.journeyapps.barcodescanner.camera.FitXYStrategy

// Variant 0 shows the calories value; any other variant shows the protein value followed by the grams unit.
class PriceCaloriesProteinBarValueContent(
    val model: PriceCaloriesProteinUiModel,
    val style: TextStyle,
    val variant: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                val gapComposer = composer as GapComposer
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2;
                // for changed = 2 it gets 0 and false, and for changed = 3 it gets 1 and true.
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    SlotNumber(model.caloriesValue, null, style, gapComposer, 384)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val vertical = Alignment.Bottom
                    // Start arrangement with bottom alignment lines the number and the unit text
                    // up along their bottom edges.
                    val policy = rowMeasurePolicy(Start_2, vertical, gapComposer, 48)
                    val hashCode = gapComposer.compositeKeyHashCode.hashCode()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(gapComposer, Modifier)
                    val constructor = ComposeUiNode.Constructor
                    gapComposer.startReusableNode()
                    // A first composition creates the layout node; a recomposition reuses the node
                    // already held in the slot table.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, policy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (gapComposer.inserting || gapComposer.rememberedValue() != hashCode) {
                        `Key$$ExternalSyntheticOutline0`.m(hashCode, gapComposer, hashCode, setCompositeKeyHash)
                    }
                    Updater.set_impl(gapComposer, modifier, ComposeUiNode.SetModifier)
                    SlotNumber(model.proteinValue, null, style, gapComposer, 384)
                    val grams = FitXYStrategy.stringResource(R.string.unit_grams, gapComposer)
                    // The unit text takes getSp(14) and medium weight directly rather than from
                    // style, so it does not follow changes to the number's style.
                    Text__4IGK_g(
                        grams, null, 0L, getSp(14), FontWeight.Medium, null, 0L, null, null, getSp(24), 0, false,
                        0, 0, null, null, gapComposer, 199680, 6, 130006
                    )
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
