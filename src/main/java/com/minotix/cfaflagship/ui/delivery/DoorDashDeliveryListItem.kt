/*
 * Draws one delivery-option row: a white full-width box holding a padded column with a header row
 * (DoorDash logo, weighted spacer, clickable info icon) and, below an 8dp gap, a details row (a
 * weighted column with restaurant name, ETA and optional status message, then a small secondary
 * button). The model's isDisabled flag sets a 0.4 alpha on the logo and details and disables the
 * button, and the two callbacks go to the info icon and the button. Each layout node is opened
 * with startReusableNode and closed with end(true) in reverse order, so these calls must stay
 * paired when nodes are added or removed.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.material.IconKt
import androidx.compose.material.`MaterialThemeKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.draw.BlurKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.ui.delivery.model.DoorDashDeliveryResultUiModel
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import com.moengage.core.internal.utils.`CoreUtils$$ExternalSyntheticLambda9`
import io.ktor.http.QueryKt
import kotlin.math.MathKt

/**
 * List row for a DoorDash delivery option: logo and info icon, restaurant name with ETA and an
 * optional status message, and a button. Content is dimmed and the button disabled when the
 * option is disabled.
 */
fun DoorDashDeliveryListItem(model: DoorDashDeliveryResultUiModel, onThirdPartyClick: Function0<Unit>, onInfoClick: Function0<Unit>, modifier: Modifier?, composer: Composer, changed: Int) {
    val gapComposer = composer as GapComposer
    gapComposer.startRestartGroup(1042482464)
    // Each parameter gets its own bits: model is 4 when changedInstance reports a change and 2
    // otherwise, onThirdPartyClick 32 or 16, onInfoClick 256 or 128, and 0xc00 is always set for
    // the modifier slot. With changed = 0 and nothing new, dirty is 0xC92, which masks with 0x493
    // to 0x492 (1170), so the body is skipped; a new model gives 0xC94, which masks to 0x490, so
    // the body runs.
    val dirty = changed or (if (gapComposer.changedInstance(model)) 4 else 2) or (if (gapComposer.changedInstance(onThirdPartyClick)) 32 else 16) or (if (gapComposer.changedInstance(onInfoClick)) 256 else 128) or 0xc00
    val restartModifier: Modifier?
    if (gapComposer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The alpha is applied only to the logo and the details column; the info icon keeps full
        // opacity, and the button is disabled instead of faded.
        val alpha = if (model.isDisabled) 0.4f else 1.0f
        val companion = `Modifier$Companion`.`$$INSTANCE`
        val backgroundModifier = ImageKt.background_bw27NRU(SizeKt.fillMaxWidth(companion, 1.0f), Color.White, ColorKt.RectangleShape)
        val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, false)
        // Every node below follows the same steps: read the key hash and composition locals,
        // materialize the modifier, and then either create a node (first composition, when
        // inserting is true) or reuse the existing one. Policy, locals and modifier are then
        // written into the node, and the key hash is written only when inserting or when it
        // differs from the remembered value.
        val boxKeyHash = gapComposer.compositeKeyHashCode.hashCode()
        val boxLocals = gapComposer.currentCompositionLocalScope()
        val boxModifier = AbsoluteAlignment.materializeModifier(gapComposer, backgroundModifier)
        val nodeConstructor = `ComposeUiNode$Companion`.Constructor
        gapComposer.startReusableNode()
        if (gapComposer.inserting) {
            gapComposer.createNode(nodeConstructor)
        } else {
            gapComposer.useNode()
        }
        val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
        Updater.set_impl(gapComposer, boxPolicy, setMeasurePolicy)
        val setLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
        Updater.set_impl(gapComposer, boxLocals, setLocals)
        val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
        if (gapComposer.inserting || gapComposer.rememberedValue() != boxKeyHash) {
            `Key$$ExternalSyntheticOutline0`.m(boxKeyHash, gapComposer, boxKeyHash, setKeyHash)
        }
        val setModifier = `ComposeUiNode$Companion`.SetModifier
        Updater.set_impl(gapComposer, boxModifier, setModifier)

        // The inner column adds 16dp padding on every side and stacks the header row, the gap and
        // the details row from the top.
        val columnModifier = OffsetKt.padding_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f)
        val top = OffsetKt.Top
        val start = `Alignment$Companion`.Start
        val columnPolicy = ColumnKt.columnMeasurePolicy(top, start, gapComposer, 0)
        val columnKeyHash = gapComposer.compositeKeyHashCode.hashCode()
        val columnLocals = gapComposer.currentCompositionLocalScope()
        val columnMaterialized = AbsoluteAlignment.materializeModifier(gapComposer, columnModifier)
        gapComposer.startReusableNode()
        if (gapComposer.inserting) {
            gapComposer.createNode(nodeConstructor)
        } else {
            gapComposer.useNode()
        }
        Updater.set_impl(gapComposer, columnPolicy, setMeasurePolicy)
        Updater.set_impl(gapComposer, columnLocals, setLocals)
        if (gapComposer.inserting || gapComposer.rememberedValue() != columnKeyHash) {
            `Key$$ExternalSyntheticOutline0`.m(columnKeyHash, gapComposer, columnKeyHash, setKeyHash)
        }
        Updater.set_impl(gapComposer, columnMaterialized, setModifier)

        val headerRowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
        val bottom = `Alignment$Companion`.Bottom
        val rowArrangement = OffsetKt.Start_2
        // The header row aligns its children to the bottom, so the 24dp-tall logo and the 24dp
        // info icon share a bottom edge.
        val headerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, bottom, gapComposer, 48)
        val headerRowKeyHash = gapComposer.compositeKeyHashCode.hashCode()
        val headerRowLocals = gapComposer.currentCompositionLocalScope()
        val headerRowMaterialized = AbsoluteAlignment.materializeModifier(gapComposer, headerRowModifier)
        gapComposer.startReusableNode()
        if (gapComposer.inserting) {
            gapComposer.createNode(nodeConstructor)
        } else {
            gapComposer.useNode()
        }
        Updater.set_impl(gapComposer, headerRowPolicy, setMeasurePolicy)
        Updater.set_impl(gapComposer, headerRowLocals, setLocals)
        if (gapComposer.inserting || gapComposer.rememberedValue() != headerRowKeyHash) {
            `Key$$ExternalSyntheticOutline0`.m(headerRowKeyHash, gapComposer, headerRowKeyHash, setKeyHash)
        }
        Updater.set_impl(gapComposer, headerRowMaterialized, setModifier)
        val doordashLogo = QueryKt.painterResource(R.drawable.ic_doordash_small_no_padding, 0, gapComposer)
        val doorDashLogoContentDescription = FitXYStrategy.stringResource(R.string.door_dash_logo_content_description, gapComposer)
        // The logo has a fixed size of 40 by 24dp and is faded by alpha.
        val logoModifier = BlurKt.alpha(SizeKt.size_VpY3zN4(companion, 40.0f, 24.0f), alpha)
        val weight = 1.0f
        ImageKt.Image(doordashLogo, doorDashLogoContentDescription, logoModifier, null, null, 0.0f, null, gapComposer, 8, 120)
        if (!(1.0f > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
        }
        // Weight 1.0 passes the positive check and is below Float.MAX_VALUE, so the spacer gets
        // weight 1 and takes all leftover width, which pushes the info icon to the row's end.
        OffsetKt.Spacer(gapComposer, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        val infoIcon = QueryKt.painterResource(R.drawable.ic_info, 0, gapComposer)
        val infoIconDescription = FitXYStrategy.stringResource(R.string.info_icon_description, gapComposer)
        val infoIconModifier = SizeKt.size_3ABfNKs(companion, 24.0f)
        // This is true only when onInfoClick's bits (0x380) equal 256, the value set when
        // changedInstance reported a new callback.
        val infoClickChanged = (dirty and 0x380) == 256
        var infoClick = gapComposer.rememberedValue()
        // The click wrapper is rebuilt only on first composition (Empty slot) or when onInfoClick
        // is new; otherwise the remembered instance is reused, so clickable gets the same lambda
        // across recompositions.
        if (infoClickChanged || infoClick === `Composer$Companion`.Empty) {
            infoClick = `CoreUtils$$ExternalSyntheticLambda9`(24, onInfoClick)
            gapComposer.updateRememberedValue(infoClick)
        }
        IconKt.Icon_ww6aTOc(infoIcon, infoIconDescription, ImageKt.`clickable_oSLSa3U$default`(infoIconModifier, false, null, null, infoClick as Function0<Unit>, 15), com.minotix.cfaflagship.design.ColorKt.secondaryBlue, gapComposer, 8, 0)
        gapComposer.end(true)
        // An 8dp gap separates the header row, closed just above, from the details row.
        SpacersKt.VerticalSpacer__orJrPs(8.0f, null, gapComposer, 6, 2)

        val detailsRowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
        // The details row aligns its children to the top, so the button lines up with the top of
        // the name text.
        val detailsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, `Alignment$Companion`.Top, gapComposer, 48)
        val detailsRowKeyHash = gapComposer.compositeKeyHashCode.hashCode()
        val detailsRowLocals = gapComposer.currentCompositionLocalScope()
        val detailsRowMaterialized = AbsoluteAlignment.materializeModifier(gapComposer, detailsRowModifier)
        gapComposer.startReusableNode()
        if (gapComposer.inserting) {
            gapComposer.createNode(nodeConstructor)
        } else {
            gapComposer.useNode()
        }
        Updater.set_impl(gapComposer, detailsRowPolicy, setMeasurePolicy)
        Updater.set_impl(gapComposer, detailsRowLocals, setLocals)
        if (gapComposer.inserting || gapComposer.rememberedValue() != detailsRowKeyHash) {
            `Key$$ExternalSyntheticOutline0`.m(detailsRowKeyHash, gapComposer, detailsRowKeyHash, setKeyHash)
        }
        Updater.set_impl(gapComposer, detailsRowMaterialized, setModifier)
        if (!(1.0f > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
        }
        // Weight 1 gives the details column whatever width the button leaves, and the alpha fades
        // name, ETA and status together.
        val detailsColumnModifier = BlurKt.alpha(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), alpha)
        val detailsColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, gapComposer, 0)
        val detailsColumnKeyHash = gapComposer.compositeKeyHashCode.hashCode()
        val detailsColumnLocals = gapComposer.currentCompositionLocalScope()
        val detailsColumnMaterialized = AbsoluteAlignment.materializeModifier(gapComposer, detailsColumnModifier)
        gapComposer.startReusableNode()
        if (gapComposer.inserting) {
            gapComposer.createNode(nodeConstructor)
        } else {
            gapComposer.useNode()
        }
        Updater.set_impl(gapComposer, detailsColumnPolicy, setMeasurePolicy)
        Updater.set_impl(gapComposer, detailsColumnLocals, setLocals)
        if (gapComposer.inserting || gapComposer.rememberedValue() != detailsColumnKeyHash) {
            `Key$$ExternalSyntheticOutline0`.m(detailsColumnKeyHash, gapComposer, detailsColumnKeyHash, setKeyHash)
        }
        Updater.set_impl(gapComposer, detailsColumnMaterialized, setModifier)
        androidx.glance.ImageKt.DeliveryNameAndEta(model.restaurantNameTitle, model.deliveryEtaMessage, null, gapComposer, 0)
        // The status message appears only when deliveryStatusVisible is true and
        // deliveryStatusMessage is non-null; a visible flag with a null message shows nothing.
        // Each branch opens a replace group with its own key, including the empty one, so toggling
        // visibility swaps that group without shifting later slots.
        if (model.deliveryStatusVisible && model.deliveryStatusMessage != null) {
            gapComposer.startReplaceGroup(-288071020)
            MathKt.DeliveryMessage(R.drawable.ic_info, model.deliveryStatusMessage, R.string.info_icon_description, null, gapComposer, 0)
            gapComposer.end(false)
        } else {
            gapComposer.startReplaceGroup(-287854795)
            gapComposer.end(false)
        }
        gapComposer.end(true)
        val buttonText = FitXYStrategy.stringResource(R.string.delivery_deliverability_thirdparty_button, gapComposer)
        val enabled = !model.isDisabled
        // The button is enabled only when the model is not disabled and calls onThirdPartyClick
        // directly. Shifting dirty by 24 and masking with 0x70000000 moves the bits recorded for
        // onThirdPartyClick (0x70) into the button's flag word.
        ButtonKt.SecondaryButton_7NebLg4(ButtonSize.Small, buttonText, null, 0, null, enabled, 0, null, onThirdPartyClick, gapComposer, (0x70000000 and (dirty shl 24)) or 6, 444)
        // These three calls close, in order, the details row, the padded column and the outer box.
        gapComposer.end(true)
        gapComposer.end(true)
        gapComposer.end(true)
        restartModifier = companion
    } else {
        // Nothing changed and the force bit is clear, so the whole group, including remembered
        // values, stays as it was.
        gapComposer.skipToGroupEnd()
        restartModifier = modifier
    }
    // The restart block keeps the same arguments and changed value, so a later invalidation
    // re-runs this function with them.
    val restartScope = gapComposer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = `MaterialThemeKt$$ExternalSyntheticLambda1`(model, onThirdPartyClick, onInfoClick, restartModifier, changed, 21)
    }
}
