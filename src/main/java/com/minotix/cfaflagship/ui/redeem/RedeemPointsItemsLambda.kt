/*
 * Builds the lazy list for the redeem-points screen and the bodies of its items. The list builder
 * adds a header item keyed "pointsHeader" and, only when requested, a promotions item. It then
 * adds one item per entry of model.itemGroups, wrapping each body object in a
 * ComposableLambdaImpl. The header and the promotions share one body class chosen by classId,
 * while group items use a separate class that also carries the grid sizing and the group's
 * position. Each body skips when the composer allows it; otherwise it renders, caching its
 * callbacks in remembered slots so they keep the same instance until a different model instance
 * arrives.
 */
package com.minotix.cfaflagship.ui.redeem

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.node.ComposeUiNode
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.ui.redeem.model.PointsItemGroupUiModel
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel

/**
 * Lazy list content: the points header, the promotions pager when requested,
 * then one item per points item group.
 */
class `RedeemPointsKt$$ExternalSyntheticLambda39`(
    val showPromotions: Boolean,
    val model: RedeemPointsUiModel,
    val columnCount: Int,
    val itemWidth: Float
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The receiver is the list scope. Each item$default call appends one entry, in call order,
        // so the header is always the first item.
        val content = p1 as LazyListIntervalContent
        val headerLambda = `RedeemPointsKt$$ExternalSyntheticLambda50`(model, 0)
        // The scroll readers search visibleItemsInfo for the key "pointsHeader" to measure how
        // much of the header is visible, so this key and that lookup must stay identical.
        LazyListIntervalContent.`item$default`(
            content, "pointsHeader", ComposableLambdaImpl(headerLambda, 784770741, true),
            2
        )
        // When showPromotions is false, no item is added here and the group items move up by one
        // position in the lazy list.
        if (showPromotions) {
            val promotionsLambda = `RedeemPointsKt$$ExternalSyntheticLambda50`(model, 1)
            LazyListIntervalContent.`item$default`(content, null, ComposableLambdaImpl(promotionsLambda, -2046692912, true), 3)
        }
        // Groups are added in the order of itemGroups; an empty itemGroups leaves only the header
        // and possibly the promotions. The index is the group's position in itemGroups, not in the
        // lazy list, so the first group gets 0 even when a promotions item comes before it.
        model.itemGroups.forEachIndexed { index, group ->
            val groupLambda = `RedeemPointsKt$$ExternalSyntheticLambda52`(
                group,
                columnCount, itemWidth, index, model
            )
            LazyListIntervalContent.`item$default`(content, null, ComposableLambdaImpl(groupLambda, -1572574816, true), 3)
        }
        return Unit
    }
}

/**
 * Item bodies for the lazy list: [classId] 0 is the points header with a divider,
 * any other value is the promotions pager.
 */
class `RedeemPointsKt$$ExternalSyntheticLambda50`(
    val model: RedeemPointsUiModel,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p2 is the composer and p3 the changed flags; p1, the item scope, is not read. Both branches
     * emit one column layout node and fill it, differing only in its children.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = Composer.Empty
        val modifierCompanion = Modifier
        when (classId) {
            0 -> {
                val composer = p2 as GapComposer
                val changed = p3 as Int
                // The body runs unless the flags and the composer allow skipping; in that case
                // skipToGroupEnd keeps the output of the previous composition.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Column node with the header and a divider below it
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        OffsetKt.Top,
                        Alignment.Start, composer, 0
                    )
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(composer, modifierCompanion)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are
                    // updated below.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written on insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        `Key$$ExternalSyntheticOutline0`.m(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    Updater.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                    val changedInstance = composer.changedInstance(model)
                    var onHeaderAction = composer.rememberedValue()
                    // The header callback is rebuilt only when a different model instance arrives
                    // or the slot is still empty, so PointsHeader gets the same callback object
                    // across recompositions with an unchanged model.
                    if (changedInstance || onHeaderAction === empty) {
                        onHeaderAction = `RedeemPointsKt$$ExternalSyntheticLambda6`(model, 0)
                        composer.updateRememberedValue(onHeaderAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    RedeemPointsKt.PointsHeader(
                        model, onHeaderAction as () -> Unit, SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                        composer, 384, 0
                    )
                    // The divider is a child of the same column, so it sits directly below the
                    // header inside this one item.
                    CardKt.Divider_oMI9zvI(0.0f, 0, 13, ColorKt.secondaryMediumGray, composer, null)
                    // Closes the node opened by startReusableNode; the start and end calls must
                    // stay paired for the composer's groups to balance.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p2 as GapComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Column node with a spacer above the promotions pager
                    val measurePolicy = ColumnKt.columnMeasurePolicy(
                        OffsetKt.Top,
                        Alignment.Start, composer, 0
                    )
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(composer, modifierCompanion)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        `Key$$ExternalSyntheticOutline0`.m(hashCode, composer, hashCode, setCompositeKeyHash)
                    }
                    Updater.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                    // A spacer of height 24 comes first in the column and separates the pager from
                    // the header item above it.
                    SpacersKt.VerticalSpacer__orJrPs(24.0f, null, composer, 6, 2)
                    val promotions = model.promotions
                    val changedInstance = composer.changedInstance(model)
                    var onPromotionAction = composer.rememberedValue()
                    // Same caching rule as the header callback, here with variant 0 of the
                    // promotion callback, rebuilt only on a new model instance or an empty slot.
                    if (changedInstance || onPromotionAction === empty) {
                        onPromotionAction = `RedeemPointsKt$$ExternalSyntheticLambda7`(model, 0)
                        composer.updateRememberedValue(onPromotionAction)
                    }
                    val function = onPromotionAction as Function1<*, *>
                    // The argument order differs from the PointsHeader call: the flags come first,
                    // followed by the composer, the modifier, the callback and the promotions.
                    RedeemPointsKt.PromotionPager(
                        384, 0, composer, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), function,
                        promotions
                    )
                    // Closes the column node started above, matching the startReusableNode call of
                    // this branch.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

/** Item body for one points item group; groups after the first get [index] != 0. */
class `RedeemPointsKt$$ExternalSyntheticLambda52`(
    val group: PointsItemGroupUiModel,
    val columnCount: Int,
    val itemWidth: Float,
    val index: Int,
    val model: RedeemPointsUiModel
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Unlike the header and the promotions, this body emits no column of its own and renders the
     * group directly at full width.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as GapComposer
        val changed = p3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // Only the group at index 0 of itemGroups is rendered as the first. Every later group,
            // such as index 1 or 2, gets true.
            val isNotFirst = index != 0
            val changedInstance = composer.changedInstance(model)
            var onItemAction = composer.rememberedValue()
            // Each group item keeps its own cached callback, built with variant 1 of the promotion
            // callback class and rebuilt only when the model instance changes or the slot is
            // empty.
            if (changedInstance || onItemAction === Composer.Empty) {
                onItemAction = `RedeemPointsKt$$ExternalSyntheticLambda7`(model, 1)
                composer.updateRememberedValue(onItemAction)
            }
            val function = onItemAction as Function1<*, *>
            val modifier = SizeKt.fillMaxWidth(Modifier, 1.0f)
            // columnCount and itemWidth pass through unchanged from the list builder, so every
            // group shares the same grid sizing.
            RedeemPointsKt.PointsItemGroup_aC_nel8(group, columnCount, itemWidth, isNotFirst, function, modifier, composer, 1575936)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
