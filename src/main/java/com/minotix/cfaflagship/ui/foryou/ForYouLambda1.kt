/*
 * Runs one of eight composable bodies behind a single three-argument function type. classId
 * chooses the body, and each branch casts the four untyped captured values to the types it needs.
 * Callers build an instance through a constructor, then Compose invokes it with p1 as an optional
 * input, p2 as the GapComposer and p3 as the packed change flags. Most branches check those flags
 * and then either call a screen-level composable or skip to the group end; the cursor branch
 * returns a Modifier instead. Remembered callbacks are read and written in a fixed order, because
 * composer slots are matched by position.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.material.CardKt
import androidx.compose.material3.`NavigationBarKt$$ExternalSyntheticLambda2`
import androidx.compose.material3.`ThumbNode$onAttach$1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import coil3.util.DrawableUtils
import com.minotix.cfaflagship.customizefood.ProductDetailPageKt
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.design.ButtonKt
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.root.RootActivityLambda20
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl
import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeLambda8
import com.minotix.cfaflagship.ui.campaigns.components.entrypoint.EntryPointUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel
import com.minotix.cfaflagship.ui.checkin.OrderRecoveryPopUpKt
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiModel
import com.minotix.cfaflagship.ui.claim.ClaimRewardLambda7
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel
import com.minotix.data.ResultKt

/** Several composable lambda bodies sharing one class; [classId] selects the body to run. */
@Suppress("UNCHECKED_CAST")
class ForYouLambda1 : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 to 6 each pick their own case, and any other value falls to
     * the first-mobile-order card, so classId 9 runs that last branch.
     */
    val classId: Int
    /**
     * The four captured values carry no type, and each branch casts them itself, so pairing a
     * classId with arguments of other types throws ClassCastException at invoke time.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        label: Function2<*, *, *>?,
        scope: ContextMenuScope?,
        leadingIcon: Function3<*, *, *, *>?,
        onClick: Function0<*>?,
    ) {
        // Fixed to the context-menu branch, so label, leadingIcon and onClick land in the slots
        // that branch reads; scope is stored in second, which that branch never reads.
        classId = 1
        first = label
        second = scope
        third = leadingIcon
        fourth = onClick
    }

    /**
     * Fills the same fields as the general constructor, only with the Function1 given second in
     * the argument list; it still lands in fourth, which branches 0, 3, 4, 5, 6 and the last read
     * as a callback.
     */
    constructor(first: Any?, fourth: Function1<*, *>?, second: Any?, third: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.fourth = fourth
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Int) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Starts as the bare Modifier; branch 2 returns it unchanged when no cursor is drawn, and
        // branch 4 pads it for the button.
        var modifier: Modifier = Modifier
        return when (classId) {
            // Inbox message card content
            0 -> {
                val model = first as ForYouMessageUiModel.InboxMessageUiModel
                val backgroundArgb = second as String?
                val accentArgb = third as String?
                val onActionClick = fourth as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as GapComposer
                // Runs the body unless (changed and 0x11) is exactly 16, meaning the force bit is
                // clear and the flags allow skipping; for example, changed = 16 may skip, while 17
                // or 0 runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val title = model.title
                    val description = model.description
                    val actionText = model.actionText
                    // The action label is passed only when the model reports a valid action, and
                    // null is passed otherwise, unlike the last branch, which always passes
                    // actionText.
                    val action = if (model.hasValidAction) actionText else null
                    val centerImageUrl = model.centerImageUrl
                    val viewed = model.isViewed
                    // When argbToColor yields no colour, the shared secondaryBlue is used instead,
                    // for the background here and for the accent below.
                    val backgroundColor = DrawableUtils.argbToColor(backgroundArgb)?.value?.toLong()
                        ?: ColorKt.secondaryBlue
                    val accentColor = DrawableUtils.argbToColor(accentArgb)?.value?.toLong()
                        ?: ColorKt.secondaryBlue
                    // Passes null and 0 in the modifier and maxLines positions, but defaults 384
                    // (bits 7 and 8) tells the callee to use its own defaults for both.
                    ForYouKt.ForYouMessageCardContent__pzL6y0(
                        title, description, centerImageUrl, viewed, backgroundColor, accentColor,
                        onActionClick, null, 0, action, composer, 0, 384,
                    )
                } else {
                    // Jumps past the group's recorded contents when nothing changed, which keeps
                    // the slot table aligned without running the body.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Context menu item
            1 -> {
                val label = first as Function2<Any?, Any?, Any?>
                val leadingIcon = third as Function3<Any?, Any?, Any?, Any?>
                val onClick = fourth as Function0<Any?>
                val colors = p1 as ContextMenuColors
                var changed = p3 as Int
                // The change state of colors is unknown (bits 1 and 2 both clear), so it is
                // compared now: 4 marks it changed and 2 marks it unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if ((p2 as GapComposer).changed(colors)) 4 else 2
                }
                val composer = p2 as GapComposer
                // Mask 0x13 adds the colors bits to the force bit; 18 means colors is unchanged
                // and not forced, which is the only case where skipping is allowed.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // label is itself composable and is evaluated here to get the text; a blank
                    // result aborts composition with IllegalStateException.
                    val text = label.invoke(composer, 0) as String
                    if (text.isBlank()) {
                        throw IllegalStateException("Label must not be blank")
                    }
                    // The shift moves the colors change bits from bits 1–3 to bits 10–12, where
                    // the callee reads them; for example, changed = 4 becomes 2048.
                    ContextMenuPopupPositionProviderKt.`_lambda$_1571120048`.invoke(
                        text, true, colors, leadingIcon, onClick, composer, (changed shl 9) and 0x1c00,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Text field cursor modifier
            2 -> {
                val cursorBrush = first as SolidColor
                val state = second as LegacyTextFieldState
                val value = third as TextFieldValue
                val offsetMapping = fourth as OffsetMapping
                val baseModifier = p1 as Modifier
                val composer = p2 as GapComposer
                // This group and every startReplaceGroup below are closed by a matching
                // end(false), and the outer end comes last, after whichever inner branch ran.
                composer.startReplaceGroup(-84507373)
                val blinkEnabled = composer.consume(LocalCursorBlinkEnabled)
                val blinkChanged = composer.changed(blinkEnabled)
                var animationState = composer.rememberedValue()
                // Recreates the animation state when the blink flag changes, so toggling
                // LocalCursorBlinkEnabled gives fresh state instead of reusing the old one.
                if (blinkChanged || animationState === Composer.Empty) {
                    animationState = CursorAnimationState(blinkEnabled)
                    composer.updateRememberedValue(animationState)
                }
                val cursorAnimation = animationState as CursorAnimationState
                val isBrushSpecified = cursorBrush.value != Color.Unspecified
                // The cursor is drawn only when all four conditions hold: the window is focused,
                // the field is focused, the selection is collapsed and the brush colour is
                // specified; otherwise the else group leaves the bare Modifier.
                if (composer.consume(LocalWindowInfo).isWindowFocused && state.hasFocus &&
                    value.selection.collapsed && isBrushSpecified
                ) {
                    composer.startReplaceGroup(-707487962)
                    val annotatedString = value.annotatedString
                    val selection = value.selection
                    val animationChanged = composer.changedInstance(cursorAnimation)
                    var effect = composer.rememberedValue()
                    if (animationChanged || effect === Composer.Empty) {
                        // The effect body is rebuilt only when the animation state instance
                        // changes; the LaunchedEffect below then restarts it whenever the text or
                        // the selection changes.
                        effect = `ThumbNode$onAttach$1`(cursorAnimation, null, 9)
                        composer.updateRememberedValue(effect)
                    }
                    Updater.LaunchedEffect(annotatedString, selection, effect as Function2<Any?, Any?, Any?>, composer)
                    // Uses non-short-circuit or so that every changed() call runs each time;
                    // skipping one would leave its slot unvisited and shift every slot read after
                    // it.
                    val drawChanged = composer.changedInstance(cursorAnimation) or
                        composer.changedInstance(offsetMapping) or composer.changed(value) or
                        composer.changedInstance(state) or composer.changed(cursorBrush)
                    var draw = composer.rememberedValue()
                    if (drawChanged || draw === Composer.Empty) {
                        // The draw callback captures all five inputs, which is why a change in any
                        // of them in the check above rebuilds it.
                        val drawCursor = ForYouLambda33(cursorAnimation, offsetMapping, value, state, cursorBrush, 2)
                        composer.updateRememberedValue(drawCursor)
                        draw = drawCursor
                    }
                    modifier = baseModifier.drawWithContent(draw as ContentDrawScope.() -> Unit)
                    composer.end(false)
                } else {
                    // An empty group stands in when the cursor is hidden, so switching between
                    // shown and hidden swaps groups under different keys instead of misreading the
                    // remembered slots.
                    composer.startReplaceGroup(-705473241)
                    composer.end(false)
                }
                composer.end(false)
                modifier
            }
            // Product details collapsing region
            3 -> {
                val loaded = first as ProductDetailsUiModel.Loaded
                val onEvent = fourth as Function1<Any?, Any?>
                val firstState = second as ParcelableSnapshotMutableIntState
                val secondState = third as ParcelableSnapshotMutableIntState
                val changed = p3 as Int
                val composer = p2 as GapComposer
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Both callbacks are remembered with no keys, so each is built once for its
                    // slot and keeps the state object it captured then; the two reads must stay in
                    // this order.
                    var onFirstChange = composer.rememberedValue()
                    if (onFirstChange === Composer.Empty) {
                        onFirstChange = `NavigationBarKt$$ExternalSyntheticLambda2`(firstState, 4)
                        composer.updateRememberedValue(onFirstChange)
                    }
                    var onSecondChange = composer.rememberedValue()
                    if (onSecondChange === Composer.Empty) {
                        onSecondChange = `NavigationBarKt$$ExternalSyntheticLambda2`(secondState, 5)
                        composer.updateRememberedValue(onSecondChange)
                    }
                    // Flags 432 set bits 4–5 and 7–8, which are the change bits of the two
                    // callback arguments.
                    ProductDetailPageKt.CollapsingRegion(
                        loaded, onFirstChange as Function1<Any?, Any?>, onSecondChange as Function1<Any?, Any?>,
                        onEvent, null, composer, 432,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Campaign button
            4 -> {
                val model = first as CampaignButtonUiModel
                val padding = second as PaddingValues
                val onClick = third as Function0<Any?>
                val onTapAction = fourth as Function1<Any?, Any?>
                val composer = p2 as GapComposer
                // This branch ignores p3, so it never skips and reads the model each time it runs.
                val style = model.style
                val size = model.size
                val accessibility = model.accessibility
                val text = model.text
                // Ordinal 0 gives a primary button and ordinal 1 a secondary one, and any other
                // ordinal throws. Each style has its own group key, so switching style replaces
                // the group.
                when (style.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(303949080)
                        val label = ResultKt.resolveText(text, composer)
                        val hint = accessibility?.hint
                        val buttonModifier = modifier.padding(padding)
                        val clickChanged = composer.changed(onClick) or composer.changed(onTapAction) or
                            composer.changedInstance(model)
                        var click = composer.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            // The click wrapper is rebuilt when onClick, onTapAction or the model
                            // instance changes; the trailing 0 here and the 1 in the secondary
                            // branch are the only difference between the two wrappers.
                            click = CampaignComponentScopeLambda8(onClick, onTapAction, model, 0)
                            composer.updateRememberedValue(click)
                        }
                        ButtonKt.PrimaryButton_7NebLg4(
                            size, label, buttonModifier, 0, null, false, 0, hint, click as Function0<Any?>,
                            composer, 0, 248,
                        )
                        // Closes the group opened for this style before the when ends, matching
                        // the start at the top of the branch.
                        composer.end(false)
                    }
                    1 -> {
                        composer.startReplaceGroup(304345942)
                        val label = ResultKt.resolveText(text, composer)
                        val hint = accessibility?.hint
                        val buttonModifier = modifier.padding(padding)
                        val clickChanged = composer.changed(onClick) or composer.changed(onTapAction) or
                            composer.changedInstance(model)
                        var click = composer.rememberedValue()
                        if (clickChanged || click === Composer.Empty) {
                            click = CampaignComponentScopeLambda8(onClick, onTapAction, model, 1)
                            composer.updateRememberedValue(click)
                        }
                        ButtonKt.SecondaryButton_7NebLg4(
                            size, label, buttonModifier, 0, null, false, 0, hint, click as Function0<Any?>,
                            composer, 0, 248,
                        )
                        composer.end(false)
                    }
                    else -> throw `Key$$ExternalSyntheticOutline0`.m(composer, 1118181458, false)
                }
                Unit
            }
            // Campaign entry point card
            5 -> {
                val model = first as EntryPointUiModel
                val onTap = fourth as Function1<Any?, Any?>
                val border = second as BorderStroke
                val content = third as ComposableLambdaImpl
                val scope = p1 as CampaignComponentScopeImpl
                var changed = p3 as Int
                // As in branch 1, the scope's change bits are filled in by comparison when the
                // caller left them unknown.
                if ((changed and 6) == 0) {
                    changed = changed or if ((p2 as GapComposer).changed(scope)) 4 else 2
                }
                val composer = p2 as GapComposer
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The card gets a 12 dp rounded shape and its modifier from
                    // campaignModifierStack, which receives onTap together with the model's tap
                    // action, alpha and accessibility.
                    val shape = RoundedCornerShape(12.dp)
                    val backgroundColor = model.getBackgroundColor_0d7_KjU()
                    val onTapAction = model.onTapAction
                    val alpha = model.alpha
                    val accessibility = model.accessibility
                    // The card content is wrapped by rememberComposableLambda under a fixed key,
                    // so one lambda instance holding content and scope is reused across
                    // recompositions.
                    CardKt.Card_F_jzlyU(
                        CampaignComponentScopeImpl.campaignModifierStack_gCxFOHY(
                            Modifier, onTap, onTapAction, alpha, null, accessibility,
                        ),
                        shape, backgroundColor, border, 0.0f,
                        Expect_jvmKt.rememberComposableLambda(
                            -575847063, ClaimRewardLambda7(15, content, scope), composer,
                        ),
                        composer, 1769472, 8,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Check-in order receipt section
            6 -> {
                val content = first as CheckInUiModel.Content
                val onReceiptAction = fourth as Function1<Any?, Any?>
                val onReceiptEvent = second as Function2<Any?, Any?, Any?>
                val onContentAction = third as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as GapComposer
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val orderReceiptModel = content.orderReceiptModel
                    // onAction is rebuilt when onContentAction or the content instance changes; it
                    // binds both into the no-argument callback the receipt section expects.
                    val actionChanged = composer.changed(onContentAction) or composer.changedInstance(content)
                    var onAction = composer.rememberedValue()
                    if (actionChanged || onAction === Composer.Empty) {
                        onAction = RootActivityLambda20(19, onContentAction, content)
                        composer.updateRememberedValue(onAction)
                    }
                    OrderRecoveryPopUpKt.OrderReceiptSection(
                        orderReceiptModel, onReceiptAction, onReceiptEvent, onAction as Function0<Any?>,
                        null, composer, OrderReceiptUiModel.`$stable`,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // First mobile order message card content
            else -> {
                // Lays out the same card as branch 0, with two differences: actionText is passed
                // whether or not an action exists, and the maxLines position gets Int.MAX_VALUE.
                val model = first as ForYouMessageUiModel.FirstMobileOrderMessageUiModel
                val backgroundArgb = second as String?
                val accentArgb = third as String?
                val onActionClick = fourth as Function1<Any?, Any?>
                val changed = p3 as Int
                val composer = p2 as GapComposer
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val title = model.title
                    val description = model.description
                    val actionText = model.actionText
                    val centerImageUrl = model.centerImageUrl
                    val viewed = model.isViewed
                    val backgroundColor = DrawableUtils.argbToColor(backgroundArgb)?.value?.toLong()
                        ?: ColorKt.secondaryBlue
                    val accentColor = DrawableUtils.argbToColor(accentArgb)?.value?.toLong()
                        ?: ColorKt.secondaryBlue
                    // defaults 128 marks only the modifier position as defaulted, so Int.MAX_VALUE
                    // is used as given; 100663296 (0x6000000) sets the change bits of that ninth
                    // argument to 3.
                    ForYouKt.ForYouMessageCardContent__pzL6y0(
                        title, description, centerImageUrl, viewed, backgroundColor, accentColor,
                        onActionClick, null, Int.MAX_VALUE, actionText, composer, 100663296, 128,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
