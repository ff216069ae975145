/*
 * Renders one of two kinds of content, chosen by classId. Branch 0 draws the menu card carousel
 * when the enabled state holds at least one card. Every other value draws the details of a single
 * cart line item, picked by the model's subtype. Callbacks that forward user actions to the single
 * event sink are remembered in the composition and rebuilt only when the sink instance changes.
 * The details branch builds a column layout node by hand, so every replace group or node it opens
 * must be closed by an end call, in reverse order, before the branch returns.
 */
package com.minotix.cfaflagship.ui.menu;

import androidx.compose.foundation.layout.Arrangement$Top$1;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.BiasAlignment$Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetModifier$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.room.util.DBUtil;

import coil3.compose.internal.UtilsKt$$ExternalSyntheticLambda1;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.design.SpacersKt;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda30;
import com.minotix.cfaflagship.ui.menu.cards.MenuCardCarouselKt;
import com.minotix.cfaflagship.ui.menu.model.MenuUiState;
import com.minotix.cfaflagship.ui.myorder.cart.CartLineItemKt;
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemDetailsUiModel;
import com.minotix.cfaflagship.ui.myorder.cart.model.CartMealItemUiModel;
import com.minotix.cfaflagship.ui.promotions.PopUpKt$$ExternalSyntheticLambda0;
import com.minotix.data.ResultKt;
import com.journeyapps.barcodescanner.camera.FitXYStrategy;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.CancellableContinuationImpl$$ExternalSyntheticLambda0;

/**
 * Content of two {@code AnimatedContent} blocks: {@code classId} 0 draws the menu card carousel,
 * any other value draws the details of a cart line item.
 */
public final class MenuContentLambda8 implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the carousel, any other value for the cart line item
     * details.
     */
    public final int classId;
    /**
     * Receives every event raised by the remembered callbacks built in invoke. Replacing it makes
     * each remembered slot fail its changed check, so new callbacks are built around the new sink.
     */
    public final Function1 eventSink;

    public MenuContentLambda8(int classId, Function1 eventSink) {
        this.classId = classId;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int id = classId;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it by identity tells a first composition apart from a stored callback.
        NeverEqualPolicy empty = Composer$Companion.Empty;
        Function1 sink = eventSink;
        Modifier$Companion modifierCompanion = Modifier$Companion.$$INSTANCE;
        switch (id) {
            case 0:
                {
                    MenuUiState.MenuCardsEnabled enabled = (MenuUiState.MenuCardsEnabled) stateArg;
                    Composer composer = (Composer) composerArg;
                    // An empty card list emits nothing at all and returns Unit, so the carousel
                    // never sees an empty list.
                    if (!enabled.getMenuCards().isEmpty()) {
                        PersistentList menuCards = enabled.getMenuCards();
                        GapComposer gapComposer = (GapComposer) composer;
                        // Each callback is remembered and only recreated when the event sink changes.
                        boolean sinkChanged = gapComposer.changed(sink);
                        Object remembered = gapComposer.rememberedValue();
                        if (sinkChanged || remembered == empty) {
                            remembered = new UtilsKt$$ExternalSyntheticLambda1(18, sink);
                            gapComposer.updateRememberedValue(remembered);
                        }
                        Function1 firstCallback = (Function1) remembered;
                        boolean sinkChanged1 = gapComposer.changed(sink);
                        Object remembered1 = gapComposer.rememberedValue();
                        if (sinkChanged1 || remembered1 == empty) {
                            remembered1 = new UtilsKt$$ExternalSyntheticLambda1(19, sink);
                            gapComposer.updateRememberedValue(remembered1);
                        }
                        Function1 secondCallback = (Function1) remembered1;
                        boolean sinkChanged2 = gapComposer.changed(sink);
                        Object remembered2 = gapComposer.rememberedValue();
                        if (sinkChanged2 || remembered2 == empty) {
                            remembered2 = new CancellableContinuationImpl$$ExternalSyntheticLambda0(4, sink);
                            gapComposer.updateRememberedValue(remembered2);
                        }
                        Function3 thirdCallback = (Function3) remembered2;
                        boolean sinkChanged3 = gapComposer.changed(sink);
                        Object remembered3 = gapComposer.rememberedValue();
                        if (sinkChanged3 || remembered3 == empty) {
                            remembered3 = new CancellableContinuationImpl$$ExternalSyntheticLambda0(5, sink);
                            gapComposer.updateRememberedValue(remembered3);
                        }
                        Function3 fourthCallback = (Function3) remembered3;
                        boolean sinkChanged4 = gapComposer.changed(sink);
                        Object remembered4 = gapComposer.rememberedValue();
                        if (sinkChanged4 || remembered4 == empty) {
                            remembered4 = new UtilsKt$$ExternalSyntheticLambda1(20, sink);
                            gapComposer.updateRememberedValue(remembered4);
                        }
                        Function1 fifthCallback = (Function1) remembered4;
                        boolean sinkChanged5 = gapComposer.changed(sink);
                        Object remembered5 = gapComposer.rememberedValue();
                        if (sinkChanged5 || remembered5 == empty) {
                            remembered5 = new UtilsKt$$ExternalSyntheticLambda1(21, sink);
                            gapComposer.updateRememberedValue(remembered5);
                        }
                        // Receives six callbacks that are stable across recompositions while the
                        // sink is unchanged, so new lambda instances alone do not force the
                        // carousel to recompose. The modifier fills the full width and sizes the
                        // height to its content.
                        MenuCardCarouselKt.MenuCardCarousel(menuCards, firstCallback, secondCallback, thirdCallback,
                                fourthCallback, fifthCallback, (Function1) remembered5,
                                SizeKt.fillMaxWidth(SizeKt.wrapContentHeight$default(modifierCompanion, 3), 1.0F),
                                gapComposer, 12582912);
                    }
                    return unit;
                }
            default:
                {
                    CartLineItemDetailsUiModel model = (CartLineItemDetailsUiModel) stateArg;
                    Composer composer = (Composer) composerArg;
                    BiasAlignment$Horizontal start = Alignment$Companion.Start;
                    Arrangement$Top$1 top = OffsetKt.Top;
                    // Each subtype gets its own replace group with a distinct key, so switching
                    // between Modifiers, CollapsedMeal and ExpandedMeal replaces the old subtree
                    // instead of trying to reuse its slots.
                    if (model instanceof CartLineItemDetailsUiModel.Modifiers) {
                        GapComposer gapComposer = (GapComposer) composer;
                        gapComposer.startReplaceGroup(1424593457);
                        // A column with children stacked from the top and aligned to the start
                        // edge. The same policy is used by all three non-null subtypes.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, gapComposer, 0);
                        int keyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
                        PersistentCompositionLocalHashMap locals = gapComposer.currentCompositionLocalScope();
                        Modifier modifier = AbsoluteAlignment.materializeModifier(gapComposer, modifierCompanion);
                        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode$Companion.Constructor;
                        // Reuses the existing layout node on recomposition and creates a new one
                        // only while inserting. The setters after this configure whichever node is
                        // current.
                        gapComposer.startReusableNode();
                        if (gapComposer.inserting) {
                            gapComposer.createNode(constructor);
                        } else {
                            gapComposer.useNode();
                        }
                        Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                        Updater.set_impl(gapComposer, locals, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                        ComposeUiNode$Companion$SetModifier$1 setCompositeKeyHash = ComposeUiNode$Companion.SetCompositeKeyHash;
                        // The composite key hash is written on first insertion, or when it no
                        // longer matches the value stored in the slot, and is left alone
                        // otherwise.
                        if (gapComposer.inserting || !Intrinsics.areEqual(gapComposer.rememberedValue(), keyHash)) {
                            Key$$ExternalSyntheticOutline0.m(keyHash, gapComposer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(gapComposer, modifier, ComposeUiNode$Companion.SetModifier);
                        // An 8-unit gap above the details text.
                        SpacersKt.VerticalSpacer__orJrPs(8.0F, null, gapComposer, 6, 2);
                        // Shows the resolved details text in the theme's h5 style, with the font
                        // weight forced to normal.
                        TextKt.Text__4IGK_g(ResultKt.resolveText(((CartLineItemDetailsUiModel.Modifiers) model)
                                .getDetails(), gapComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                TextStyle.copy_p1EtxEg$default(((Typography) gapComposer.consume(TypographyKt.LocalTypography)).h5,
                                0L, 0L, FontWeight.Normal, null, null, 0L, 0, 0L, null, null, 16777211), gapComposer, 0,
                                0, 65534);
                        // The first end closes the layout node opened by startReusableNode; the
                        // second closes the replace group. Swapping them would unbalance the
                        // composer's group stack.
                        gapComposer.end(true);
                        gapComposer.end(false);
                    } else if (model instanceof CartLineItemDetailsUiModel.CollapsedMeal) {
                        GapComposer gapComposer = (GapComposer) composer;
                        gapComposer.startReplaceGroup(1424970479);
                        // This description is attached to the button's semantics, so accessibility
                        // services announce it for the collapsed state.
                        String contentDescription = FitXYStrategy.stringResource(R.string.content_desc_order_show_addition_items,
                                gapComposer);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, gapComposer, 0);
                        int keyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
                        PersistentCompositionLocalHashMap locals = gapComposer.currentCompositionLocalScope();
                        Modifier modifier = AbsoluteAlignment.materializeModifier(gapComposer, modifierCompanion);
                        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode$Companion.Constructor;
                        gapComposer.startReusableNode();
                        if (gapComposer.inserting) {
                            gapComposer.createNode(constructor);
                        } else {
                            gapComposer.useNode();
                        }
                        Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                        Updater.set_impl(gapComposer, locals, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                        ComposeUiNode$Companion$SetModifier$1 setCompositeKeyHash = ComposeUiNode$Companion.SetCompositeKeyHash;
                        if (gapComposer.inserting || !Intrinsics.areEqual(gapComposer.rememberedValue(), keyHash)) {
                            Key$$ExternalSyntheticOutline0.m(keyHash, gapComposer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(gapComposer, modifier, ComposeUiNode$Companion.SetModifier);
                        // Collapsed layout, from top to bottom: a gap, the details text, another
                        // gap, then the details button.
                        SpacersKt.VerticalSpacer__orJrPs(8.0F, null, gapComposer, 6, 2);
                        CartLineItemDetailsUiModel.CollapsedMeal meal = (CartLineItemDetailsUiModel.CollapsedMeal) model;
                        TextKt.Text__4IGK_g(ResultKt.resolveText(meal.getDetails(), gapComposer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy_p1EtxEg$default(((Typography) gapComposer.consume(TypographyKt.LocalTypography)).h5,
                                0L, 0L, FontWeight.Normal, null, null, 0L, 0, 0L, null, null, 16777211), gapComposer, 0,
                                0, 65534);
                        SpacersKt.VerticalSpacer__orJrPs(8.0F, null, gapComposer, 6, 2);
                        TextSource buttonText = meal.getButtonText();
                        // The click callback is remembered on the sink, and the semantics block on
                        // the description string. Each is rebuilt only when its own input changes.
                        boolean sinkChanged = gapComposer.changed(sink);
                        Object onClick = gapComposer.rememberedValue();
                        if (sinkChanged || onClick == empty) {
                            onClick = new ForYouKt$$ExternalSyntheticLambda30(27, sink);
                            gapComposer.updateRememberedValue(onClick);
                        }
                        Function0 onButtonClick = (Function0) onClick;
                        boolean descriptionChanged = gapComposer.changed(contentDescription);
                        Object semanticsBlock = gapComposer.rememberedValue();
                        if (descriptionChanged || semanticsBlock == empty) {
                            semanticsBlock = new PopUpKt$$ExternalSyntheticLambda0(contentDescription, 13);
                            gapComposer.updateRememberedValue(semanticsBlock);
                        }
                        CartLineItemKt.DetailsButton(buttonText, onButtonClick,
                                SemanticsModifierKt.semantics(modifierCompanion, true, (Function1) semanticsBlock),
                                gapComposer, 0);
                        gapComposer.end(true);
                        gapComposer.end(false);
                    } else if (model instanceof CartLineItemDetailsUiModel.ExpandedMeal) {
                        GapComposer gapComposer = (GapComposer) composer;
                        gapComposer.startReplaceGroup(1425810021);
                        // The expanded state uses the hide description, while the collapsed branch
                        // uses the show description.
                        String contentDescription = FitXYStrategy.stringResource(R.string.content_desc_order_hide_addition_items,
                                gapComposer);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, gapComposer, 0);
                        int keyHash = Long.hashCode(gapComposer.compositeKeyHashCode);
                        PersistentCompositionLocalHashMap locals = gapComposer.currentCompositionLocalScope();
                        Modifier modifier = AbsoluteAlignment.materializeModifier(gapComposer, modifierCompanion);
                        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode$Companion.Constructor;
                        gapComposer.startReusableNode();
                        if (gapComposer.inserting) {
                            gapComposer.createNode(constructor);
                        } else {
                            gapComposer.useNode();
                        }
                        Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
                        Updater.set_impl(gapComposer, locals, ComposeUiNode$Companion.SetResolvedCompositionLocals);
                        ComposeUiNode$Companion$SetModifier$1 setCompositeKeyHash = ComposeUiNode$Companion.SetCompositeKeyHash;
                        if (gapComposer.inserting || !Intrinsics.areEqual(gapComposer.rememberedValue(), keyHash)) {
                            Key$$ExternalSyntheticOutline0.m(keyHash, gapComposer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(gapComposer, modifier, ComposeUiNode$Companion.SetModifier);
                        // Wraps the loop in its own group, so a change in the number of meal items
                        // stays inside it and does not disturb the button group that follows.
                        gapComposer.startReplaceGroup(-594661371);
                        CartLineItemDetailsUiModel.ExpandedMeal meal = (CartLineItemDetailsUiModel.ExpandedMeal) model;
                        // An empty details list emits no items and no dividers, and the button is
                        // still drawn.
                        Iterator iterator = meal.getDetails().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The counter goes negative only if it wraps past Int.MAX_VALUE. The
                            // helper is then called, and the throw after it ensures this branch
                            // never falls through.
                            if (index < 0) {
                                DBUtil.throwIndexOverflow();
                                throw null;
                            }
                            // Passes a null second argument for every item.
                            CartLineItemKt.CartMealItem((CartMealItemUiModel) item, null, gapComposer, 0);
                            // A divider separates the items; none follows the last one.
                            if (index != DBUtil.getLastIndex(meal.getDetails())) {
                                // Both outcomes open a group with a distinct key, even the empty
                                // one. This keeps the slot layout per item the same and lets a
                                // divider appear or disappear cleanly.
                                gapComposer.startReplaceGroup(-367010485);
                                // Thin divider in the secondary medium gray color.
                                CardKt.Divider_oMI9zvI(0.0F, 0, 13, ColorKt.secondaryMediumGray, gapComposer, null);
                                gapComposer.end(false);
                            } else {
                                gapComposer.startReplaceGroup(-366931683);
                                gapComposer.end(false);
                            }
                            index = nextIndex;
                        }
                        gapComposer.end(false);
                        TextSource buttonText = meal.getButtonText();
                        boolean sinkChanged = gapComposer.changed(sink);
                        Object onClick = gapComposer.rememberedValue();
                        if (sinkChanged || onClick == empty) {
                            onClick = new ForYouKt$$ExternalSyntheticLambda30(26, sink);
                            gapComposer.updateRememberedValue(onClick);
                        }
                        Function0 onButtonClick = (Function0) onClick;
                        boolean descriptionChanged = gapComposer.changed(contentDescription);
                        Object semanticsBlock = gapComposer.rememberedValue();
                        if (descriptionChanged || semanticsBlock == empty) {
                            semanticsBlock = new PopUpKt$$ExternalSyntheticLambda0(contentDescription, 11);
                            gapComposer.updateRememberedValue(semanticsBlock);
                        }
                        CartLineItemKt.DetailsButton(buttonText, onButtonClick,
                                SemanticsModifierKt.semantics(modifierCompanion, true, (Function1) semanticsBlock),
                                gapComposer, 0);
                        gapComposer.end(true);
                        gapComposer.end(false);
                    } else {
                        // Any other non-null subtype ends composition by throwing the value
                        // returned from the helper. Only null reaches the empty group below.
                        if (model != null) {
                            throw Key$$ExternalSyntheticOutline0.m((GapComposer) composer, 1569974513, false);
                        }
                        GapComposer gapComposer = (GapComposer) composer;
                        // A null model emits an empty group, so a branch with a key is still
                        // recorded and later content has a slot to replace.
                        gapComposer.startReplaceGroup(1426596925);
                        gapComposer.end(false);
                    }
                    return unit;
                }
        }
    }
}
