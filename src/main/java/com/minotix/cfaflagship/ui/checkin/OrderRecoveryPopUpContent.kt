package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.material.CardKt
import androidx.compose.material.TextKt
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.room.`RoomDatabase$$ExternalSyntheticLambda3`
import coil3.util.UtilsKt
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.SpacersKt
import com.journeyapps.barcodescanner.camera.FitXYStrategy

/** Order recovery pop-up: title, message, two action buttons and a close icon in the top end corner. */
class OrderRecoveryPopUpContent(
    private val onFirstAction: () -> Unit,
    private val onPrimary: () -> Unit,
    private val onSecondary: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedBits: Int) {
        val intValue = changedBits
        val modifierCompanion = Modifier.Companion
        // When the low two bits of changedBits equal 2, z is false and the composer may skip the
        // body, keeping the earlier output through skipToGroupEnd.
        val z = (intValue and 3) != 2
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(intValue and 1, z)) {
            // Outer box spans the full width with 12 dp of top padding. It stacks the content
            // column and the close icon.
            val modifier = OffsetKt.`padding_qDBjuR0$default`(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13)
            val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
            val hashCode = gapComposer.compositeKeyHashCode.hashCode()
            val map = gapComposer.currentCompositionLocalScope()
            val modifier1 = AbsoluteAlignment.materializeModifier(gapComposer, modifier)
            val constructor = ComposeUiNode.Companion.Constructor
            // Each layout node opened here is closed by a later end(true). The three opened in
            // this body are the box, the column and the row, so the number of end calls must stay
            // in step.
            gapComposer.startReusableNode()
            // On first composition a new node is created. On recomposition the existing node is
            // reused and only its changed properties are reapplied.
            if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
            } else {
                gapComposer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
            Updater.set_impl(gapComposer, policy, setMeasurePolicy)
            val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
            Updater.set_impl(gapComposer, map, setResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            // The key hash is written when inserting, or when the remembered hash no longer
            // matches the current one.
            if (gapComposer.inserting || gapComposer.rememberedValue() != hashCode) {
                `Key$$ExternalSyntheticOutline0`.m(hashCode, gapComposer, hashCode, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.Companion.SetModifier
            Updater.set_impl(gapComposer, modifier1, setModifier)
            // The 24 dp padding on every side keeps the text and buttons clear of the close icon's
            // 16 dp inset. The two share the top end corner.
            val modifier2 = OffsetKt.padding_3ABfNKs(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 24.0f)
            val policy1 = ColumnKt.columnMeasurePolicy(OffsetKt.Top, Alignment.Companion.Start, gapComposer, 0)
            val hashCode1 = gapComposer.compositeKeyHashCode.hashCode()
            val map1 = gapComposer.currentCompositionLocalScope()
            val modifier3 = AbsoluteAlignment.materializeModifier(gapComposer, modifier2)
            gapComposer.startReusableNode()
            if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
            } else {
                gapComposer.useNode()
            }
            Updater.set_impl(gapComposer, policy1, setMeasurePolicy)
            Updater.set_impl(gapComposer, map1, setResolvedCompositionLocals)
            if (gapComposer.inserting || gapComposer.rememberedValue() != hashCode1) {
                `Key$$ExternalSyntheticOutline0`.m(hashCode1, gapComposer, hashCode1, setCompositeKeyHash)
            }
            Updater.set_impl(gapComposer, modifier3, setModifier)
            val s = FitXYStrategy.stringResource(R.string.check_in_recovery_pop_up_title, gapComposer)
            val local = TypographyKt.LocalTypography
            // The explicit 24 sp size, bold weight and secondaryBlue color take precedence over
            // the matching h3 fields.
            val h3 = (gapComposer.consume(local) as Typography).h3
            val sp = UtilsKt.getSp(24)
            val weight = FontWeight.Bold
            TextKt.Text__4IGK_g(s, null, ColorKt.secondaryBlue, sp, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, gapComposer, 199680, 0, 65490)
            // Vertical rhythm: title, 16 dp gap, message, 24 dp gap, then the button row.
            OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(modifierCompanion, 16.0f))
            val s1 = FitXYStrategy.stringResource(R.string.check_in_recovery_pop_up_message, gapComposer)
            val body1 = (gapComposer.consume(local) as Typography).body1
            val sp1 = UtilsKt.getSp(14)
            val sp2 = UtilsKt.getSp(24)
            TextKt.Text__4IGK_g(s1, null, ColorKt.primaryLightGray, sp1, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, body1, gapComposer, 3072, 6, 64498)
            OffsetKt.Spacer(gapComposer, SizeKt.height_3ABfNKs(modifierCompanion, 24.0f))
            val modifier4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
            // SpaceBetween pushes the two buttons to opposite edges, but the weights below already
            // fill the row.
            val policy2 = RowKt.rowMeasurePolicy(OffsetKt.SpaceBetween_2, Alignment.Companion.Top, gapComposer, 6)
            val hashCode2 = gapComposer.compositeKeyHashCode.hashCode()
            val map2 = gapComposer.currentCompositionLocalScope()
            val modifier5 = AbsoluteAlignment.materializeModifier(gapComposer, modifier4)
            gapComposer.startReusableNode()
            if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
            } else {
                gapComposer.useNode()
            }
            Updater.set_impl(gapComposer, policy2, setMeasurePolicy)
            Updater.set_impl(gapComposer, map2, setResolvedCompositionLocals)
            if (gapComposer.inserting || gapComposer.rememberedValue() != hashCode2) {
                `Key$$ExternalSyntheticOutline0`.m(hashCode2, gapComposer, hashCode2, setCompositeKeyHash)
            }
            Updater.set_impl(gapComposer, modifier5, setModifier)
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            // Both buttons take weight 1, so they split the row width equally. The 4 dp end
            // padding here plus the 4 dp start padding on the other button leave an 8 dp gap.
            val modifier6 = OffsetKt.`padding_qDBjuR0$default`(
                LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                0.0f,
                0.0f,
                4.0f,
                0.0f,
                11
            )
            val s2 = FitXYStrategy.stringResource(R.string.check_in_recovery_pop_up_secondary_cta, gapComposer)
            val size = ButtonSize.Regular
            // The secondary button runs onPrimary.
            ButtonKt.SecondaryButton_7NebLg4(size, s2, modifier6, 0, null, false, 0, null, onPrimary, gapComposer, 6, 504)
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            val modifier7 = OffsetKt.`padding_qDBjuR0$default`(
                LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                4.0f,
                0.0f,
                0.0f,
                0.0f,
                14
            )
            // The primary button runs onSecondary.
            ButtonKt.PrimaryButton_7NebLg4(
                size,
                FitXYStrategy.stringResource(R.string.check_in_recovery_pop_up_primary_cta, gapComposer),
                modifier7,
                0, null, false, 0, null,
                onSecondary,
                gapComposer, 6, 504
            )
            // Closes the row, then the column. The close icon that follows is therefore a child of
            // the outer box.
            gapComposer.end(true)
            gapComposer.end(true)
            // The icon comes after the column, so the box draws it over the column in the top end
            // corner, inset by 16 dp.
            val alignment = Alignment.Companion.TopEnd
            val modifier8 = OffsetKt.padding_3ABfNKs(BoxScopeInstance.align(modifierCompanion, alignment), 16.0f)
            val impl = OrderRecoveryPopUpKt.closeIcon
            // The close icon runs onFirstAction.
            CardKt.IconButton(onFirstAction, modifier8, false, impl, gapComposer, 24576, 12)
            gapComposer.end(true)
        } else {
            gapComposer.skipToGroupEnd()
        }
    }
}

/** Backstage tours card: title, description, a clickable terms line and close / book-now buttons. */
class OrderRecoveryPopUpContent1(
    private val onPrimary: () -> Unit,
    private val onSecondary: () -> Unit,
    private val onLearnMore: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedBits: Int) {
        val intValue = changedBits
        val modifierCompanion = Modifier.Companion
        // Same skip rule as the recovery pop-up: low bits equal to 2 let the composer reuse the
        // earlier output.
        val z = (intValue and 3) != 2
        val i = intValue and 1
        val gapComposer = composer as GapComposer
        if (gapComposer.shouldExecute(i, z)) {
            // The background is applied before the padding, so the white rounded card also covers
            // the 12 dp inset around the content.
            val modifier = OffsetKt.padding_3ABfNKs(
                ImageKt.background_bw27NRU(
                    modifierCompanion,
                    ColorKt.primaryWhite,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6.0f)
                ),
                12.0f
            )
            val policy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, Alignment.Companion.Start, gapComposer, 0)
            val hashCode = gapComposer.compositeKeyHashCode.hashCode()
            val map = gapComposer.currentCompositionLocalScope()
            val modifier1 = AbsoluteAlignment.materializeModifier(gapComposer, modifier)
            val constructor = ComposeUiNode.Companion.Constructor
            gapComposer.startReusableNode()
            if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
            } else {
                gapComposer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
            Updater.set_impl(gapComposer, policy, setMeasurePolicy)
            val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
            Updater.set_impl(gapComposer, map, setResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            if (gapComposer.inserting || gapComposer.rememberedValue() != hashCode) {
                `Key$$ExternalSyntheticOutline0`.m(hashCode, gapComposer, hashCode, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.Companion.SetModifier
            Updater.set_impl(gapComposer, modifier1, setModifier)
            val s = FitXYStrategy.stringResource(R.string.backstage_tours_title, gapComposer)
            val local = TypographyKt.LocalTypography
            val h3 = (gapComposer.consume(local) as Typography).h3
            TextKt.Text__4IGK_g(
                s,
                OffsetKt.`padding_qDBjuR0$default`(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13),
                ColorKt.secondaryBlue,
                0L, null, null, 0L, null, TextAlign(3), 0L, 0,
                false, 0, 0, null,
                h3, gapComposer, 48, 0, 65016
            )
            // Vertical rhythm: title, 8 dp, description, 12 dp, terms line, 24 dp, buttons.
            SpacersKt.VerticalSpacer__orJrPs(8.0f, null, gapComposer, 6, 2)
            val s1 = FitXYStrategy.stringResource(R.string.backstage_tours_description, gapComposer)
            val body2 = (gapComposer.consume(local) as Typography).body2
            val sp = UtilsKt.getSp(19)
            // Description style is body2 with its size set to 16 sp and weight Normal. The 19 sp
            // value is passed into the copy as well.
            val style = TextStyle.`copy_p1EtxEg$default`(
                body2,
                0L, UtilsKt.getSp(16),
                FontWeight.Normal, null, null, 0L, 0, sp, null, null,
                16646137
            )
            TextKt.Text__4IGK_g(s1, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ColorKt.secondaryDarkGray, 0L, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, style, gapComposer, 48, 0, 65016)
            SpacersKt.VerticalSpacer__orJrPs(12.0f, null, gapComposer, 6, 2)
            val string = AnnotatedString(FitXYStrategy.stringResource(R.string.terms_apply, gapComposer))
            val style1 = TextStyle.`copy_p1EtxEg$default`(
                (gapComposer.consume(local) as Typography).caption,
                ColorKt.primaryRed,
                0L, null, null, null, 0L, 0, 0L, null, null,
                16773118
            )
            // Full width, then wrapContentWidth centered. The terms text keeps its own width and
            // sits in the middle, so only the text itself takes clicks.
            val modifier2 = SizeKt.`wrapContentWidth$default`(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.CenterHorizontally, 2)
            // The click handler of the terms line is only rebuilt when its callback changes.
            val function = onPrimary
            val changed = gapComposer.changed(function)
            var rememberedValue = gapComposer.rememberedValue()
            // Empty means nothing has been stored in this slot yet, as on first composition.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = `RoomDatabase$$ExternalSyntheticLambda3`(9, function)
                gapComposer.updateRememberedValue(rememberedValue)
            }
            // ClickableText passes an Int to its handler, so the remembered value is used as (Int)
            // -> Unit.
            BasicTextKt.ClickableText_4YKlhWE(string, modifier2, style1, false, 0, 0, null, rememberedValue as (Int) -> Unit, gapComposer, 48, 120)
            SpacersKt.VerticalSpacer__orJrPs(24.0f, null, gapComposer, 6, 2)
            val modifier3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f)
            // The buttons are centered horizontally and vertically in the row.
            val policy1 = RowKt.rowMeasurePolicy(OffsetKt.Center, Alignment.Companion.CenterVertically, gapComposer, 54)
            val hashCode1 = gapComposer.compositeKeyHashCode.hashCode()
            val map1 = gapComposer.currentCompositionLocalScope()
            val modifier4 = AbsoluteAlignment.materializeModifier(gapComposer, modifier3)
            gapComposer.startReusableNode()
            if (gapComposer.inserting) {
                gapComposer.createNode(constructor)
            } else {
                gapComposer.useNode()
            }
            Updater.set_impl(gapComposer, policy1, setMeasurePolicy)
            Updater.set_impl(gapComposer, map1, setResolvedCompositionLocals)
            if (gapComposer.inserting || gapComposer.rememberedValue() != hashCode1) {
                `Key$$ExternalSyntheticOutline0`.m(hashCode1, gapComposer, hashCode1, setCompositeKeyHash)
            }
            Updater.set_impl(gapComposer, modifier4, setModifier)
            val s2 = FitXYStrategy.stringResource(R.string.close, gapComposer)
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            // Close and book-now both take weight 1 and split the width left over after the 8 dp
            // spacer equally.
            val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val size = ButtonSize.Regular
            ButtonKt.SecondaryButton_7NebLg4(size, s2, element, 0, null, false, 0, null, onSecondary, gapComposer, 6, 504)
            SpacersKt.HorizontalSpacer__orJrPs(8.0f, null, gapComposer, 6, 2)
            val s3 = FitXYStrategy.stringResource(R.string.book_now, gapComposer)
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            val element1 = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val function1 = onLearnMore
            // Book now runs onLearnMore, while close runs onSecondary.
            ButtonKt.PrimaryButton_7NebLg4(size, s3, element1, 0, null, false, 0, null, function1, gapComposer, 6, 504)
            // Closes the button row, then the card column. This body opens no outer box.
            gapComposer.end(true)
            gapComposer.end(true)
        } else {
            gapComposer.skipToGroupEnd()
        }
    }
}
