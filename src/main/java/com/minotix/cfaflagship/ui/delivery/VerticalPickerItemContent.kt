/*
 * Renders one row of a lazy vertical picker: the row looks up its TextSource by index, draws it
 * centered in a full-width box of height itemHeight, and styles it by comparing index with the
 * shared centerIndex state. Opacity comes from a remembered graphics-layer block that reads
 * centerIndex itself, while the text style is chosen during composition, so both follow the
 * centered row.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material.TextKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.ResultKt

/** One row of the vertical picker: centered text whose style and alpha depend on the centered row. */
class VerticalPickerItemContent(private val items: List<TextSource>, private val itemHeight: Float, private val centerIndex: State<Int>) : Function4<LazyItemScopeImpl, Int, Composer, Int, Unit> {
    /**
     * The lazy list calls this for each index it shows. The changed value may already carry the
     * caller's comparison for scope (bits 6) and index (bits 0x30), and the composer is asked only
     * for fields the caller left at zero.
     */
    override fun invoke(scope: LazyItemScopeImpl, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if ((composer as GapComposer).changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as GapComposer).changed(index)) 32 else 16)
        }
        val notSkippable = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(forceFlag, notSkippable)) {
            // The index must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            val textSource = items[index]
            gapComposer.startReplaceGroup(-2019045723)
            val modifier = SizeKt.fillMaxWidth(SizeKt.height_3ABfNKs(`Modifier$Companion`.`$$INSTANCE`, itemHeight), 1.0f)
            // The composer is asked about index only when the caller's index bits are not 16, 32
            // or 48; a value of exactly 32 counts as changed outright.
            val indexChanged = ((dirty and 0x70) xor 0x30) > 32 && gapComposer.changed(index) || (dirty and 0x30) == 32
            var alphaBlock = gapComposer.rememberedValue()
            val state = centerIndex
            // A new layer block is remembered on first use or when the index changes, because the
            // block captures the index. The block reads centerIndex when the layer updates: with
            // center 5, row 5 gets alpha 1.0, rows 4 and 6 get 0.5, and any row two or more away
            // gets 0.2.
            if (indexChanged || alphaBlock === `Composer$Companion`.Empty) {
                alphaBlock = VerticalPickerItemLambda(state, index, 0)
                gapComposer.updateRememberedValue(alphaBlock)
            }
            val modifierGraphicsLayer = ColorKt.graphicsLayer(modifier, alphaBlock as Function1<Any?, Unit>)
            val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.Center, false)
            val keyHash = gapComposer.compositeKeyHashCode.hashCode()
            val localMap = gapComposer.currentCompositionLocalScope()
            val materialized = AbsoluteAlignment.materializeModifier(gapComposer, modifierGraphicsLayer)
            val nodeConstructor = `ComposeUiNode$Companion`.Constructor
            gapComposer.startReusableNode()
            if (gapComposer.inserting) {
                gapComposer.createNode(nodeConstructor)
            } else {
                gapComposer.useNode()
            }
            Updater.set_impl(gapComposer, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
            Updater.set_impl(gapComposer, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
            val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
            if (gapComposer.inserting || gapComposer.rememberedValue() != keyHash) {
                `Key$$ExternalSyntheticOutline0`.m(keyHash, gapComposer, keyHash, setKeyHash)
            }
            Updater.set_impl(gapComposer, materialized, `ComposeUiNode$Companion`.SetModifier)
            val textStyle: TextStyle
            // Reading state.value here makes the row recompose when the centered row changes. The
            // centered row uses h3 in secondaryBlue, and every other row uses h3 in
            // secondaryDarkGray with normal weight, each in its own replace group.
            if (state.value == index) {
                gapComposer.startReplaceGroup(798113194)
                textStyle = TextStyle.`merge_dA7vx0o$default`((gapComposer.consume(TypographyKt.LocalTypography) as Typography).h3, com.minotix.cfaflagship.design.ColorKt.secondaryBlue, 0L, null, null, 0L, null, 0, 0L, 16777214)
                gapComposer.end(false)
            } else {
                gapComposer.startReplaceGroup(798207093)
                textStyle = TextStyle.`merge_dA7vx0o$default`((gapComposer.consume(TypographyKt.LocalTypography) as Typography).h3, com.minotix.cfaflagship.design.ColorKt.secondaryDarkGray, 0L, FontWeight.Normal, null, 0L, null, 0, 0L, 16777210)
                gapComposer.end(false)
            }
            TextKt.Text__4IGK_g(ResultKt.resolveText(textSource, gapComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, gapComposer, 0, 0, 65534)
            // These calls close the centered box node and then the replace group opened before the
            // modifier was built.
            gapComposer.end(true)
            gapComposer.end(false)
        } else {
            gapComposer.skipToGroupEnd()
        }
    }
}
