/*
 * Composable dialogs for add-funds limits and for removing a payment method, each passing an
 * onCloseRequest callback and remembered content to the shared AlertDialog. Every alert follows
 * the same restart-group pattern. It opens a group and computes change flags for its two
 * non-modifier arguments. It then either composes the dialog or skips to the group end. Finally it
 * registers a restart block that calls the same alert again with the same arguments. The three
 * add-funds alerts share AddFundsAlertsContentLambda, told apart by its variant number.
 */
package com.minotix.cfaflagship.ui.payments.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import com.minotix.cfaflagship.customizefood.AnchorComposableLambda;
import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.ui.menu.MenuDialogComposableLambda;
import com.minotix.cfaflagship.ui.rewards.RewardsCarouselComposableLambda;
import com.minotix.cfaflagship.ui.rewards.RewardsCarouselModifierLambda;

import kotlin.jvm.functions.Function0;

public abstract class AddFundsAlertsKt {
    /**
     * The static initializer builds these once, each around a MenuDialogComposableLambda with
     * variants 11 to 19 and its own group key.
     */
    public static final ComposableLambdaImpl alertLambda1;
    public static final ComposableLambdaImpl alertLambda2;
    public static final ComposableLambdaImpl alertLambda3;
    public static final ComposableLambdaImpl alertLambda4;
    public static final ComposableLambdaImpl alertLambda5;
    public static final ComposableLambdaImpl alertLambda6;
    public static final ComposableLambdaImpl alertLambda7;
    public static final ComposableLambdaImpl alertLambda8;
    public static final ComposableLambdaImpl alertLambda9;

    static {
        MenuDialogComposableLambda lambda1 = new MenuDialogComposableLambda(11);
        alertLambda1 = new ComposableLambdaImpl(lambda1, 1011269714, false);
        MenuDialogComposableLambda lambda2 = new MenuDialogComposableLambda(12);
        alertLambda2 = new ComposableLambdaImpl(lambda2, -2133865295, false);
        MenuDialogComposableLambda lambda3 = new MenuDialogComposableLambda(13);
        alertLambda3 = new ComposableLambdaImpl(lambda3, -1029050908, false);
        MenuDialogComposableLambda lambda4 = new MenuDialogComposableLambda(14);
        alertLambda4 = new ComposableLambdaImpl(lambda4, 120781379, false);
        MenuDialogComposableLambda lambda5 = new MenuDialogComposableLambda(15);
        alertLambda5 = new ComposableLambdaImpl(lambda5, -665035521, false);
        MenuDialogComposableLambda lambda6 = new MenuDialogComposableLambda(16);
        alertLambda6 = new ComposableLambdaImpl(lambda6, 620027008, false);
        MenuDialogComposableLambda lambda7 = new MenuDialogComposableLambda(17);
        alertLambda7 = new ComposableLambdaImpl(lambda7, -1474645577, false);
        MenuDialogComposableLambda lambda8 = new MenuDialogComposableLambda(18);
        alertLambda8 = new ComposableLambdaImpl(lambda8, -256365960, false);
        MenuDialogComposableLambda lambda9 = new MenuDialogComposableLambda(19);
        alertLambda9 = new ComposableLambdaImpl(lambda9, -2114774022, false);
    }

    public static final void MaximumBalanceAlert(int changed, Composer composer, Modifier modifier, String text,
            Function0 onCloseRequest) {
        // getClass throws NullPointerException if text or onCloseRequest is null, before any group
        // is opened.
        text.getClass();
        onCloseRequest.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(1995145601);
        // Change flags for text and onCloseRequest, with the modifier treated as defaulted
        int dirty = (gapComposer.changed(text) ? 4 : 2) | changed | (gapComposer.changedInstance(onCloseRequest) ? 32 : 16) | 0x180;
        // 0x93 masks the force bit plus the low bit of each of the three argument slots, and 146
        // means no force with all three slots unchanged. Example: unchanged text and callback with
        // changed 0 give dirty 2|16|384 = 402, and 402 & 0x93 = 146, so the dialog may be skipped.
        // A changed text gives 404, which masks to 144, so the dialog composes.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback's flags shift from dirty bits 4–5 to bits 1–2 because it is
            // AlertDialog's first argument, and 0x30 marks the content lambda. For example, dirty
            // 418 >> 3 = 52, & 0xe = 4, | 0x30 = 52. rememberComposableLambda keeps the content
            // under its key across recompositions.
            AlertDialogKt.AlertDialog(onCloseRequest,
                    Expect_jvmKt.rememberComposableLambda(-227106871,
                    new AnchorComposableLambda(onCloseRequest, text, 3), gapComposer), gapComposer, dirty >> 3 & 0xe | 0x30);
            // After composing, the restart block receives the empty Modifier; on the skip path it
            // keeps the caller's modifier.
            modifier = Modifier$Companion.$$INSTANCE;
        } else {
            gapComposer.skipToGroupEnd();
        }
        Modifier currentModifier = modifier;
        // endRestartGroup yields null when there is no scope to restart, and then no block is
        // stored.
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // Variant 3 routes a restart back to MaximumBalanceAlert, which is called again with
            // changed flags of 1.
            scope.block = new AddFundsAlertsContentLambda(text, onCloseRequest, currentModifier, changed, 3);
        }
    }

    public static final void MaximumReloadAlert(int changed, Composer composer, Modifier modifier, String text,
            Function0 onCloseRequest) {
        text.getClass();
        onCloseRequest.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1220333278);
        int dirty = (gapComposer.changed(text) ? 4 : 2) | changed | (gapComposer.changedInstance(onCloseRequest) ? 32 : 16) | 0x180;
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlertDialogKt.AlertDialog(onCloseRequest,
                    Expect_jvmKt.rememberComposableLambda(-1707660838,
                    new AnchorComposableLambda(onCloseRequest, text, 1), gapComposer), gapComposer, dirty >> 3 & 0xe | 0x30);
            modifier = Modifier$Companion.$$INSTANCE;
        } else {
            gapComposer.skipToGroupEnd();
        }
        Modifier currentModifier = modifier;
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // Variant 0 routes a restart back to MaximumReloadAlert.
            scope.block = new AddFundsAlertsContentLambda(text, onCloseRequest, currentModifier, changed, 0);
        }
    }

    public static final void MinimumReloadAlert(int changed, Composer composer, Modifier modifier, String text,
            Function0 onCloseRequest) {
        text.getClass();
        onCloseRequest.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(819987344);
        int dirty = (gapComposer.changed(text) ? 4 : 2) | changed | (gapComposer.changedInstance(onCloseRequest) ? 32 : 16) | 0x180;
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlertDialogKt.AlertDialog(onCloseRequest,
                    Expect_jvmKt.rememberComposableLambda(332659784,
                    new AnchorComposableLambda(onCloseRequest, text, 2), gapComposer), gapComposer, dirty >> 3 & 0xe | 0x30);
            modifier = Modifier$Companion.$$INSTANCE;
        } else {
            gapComposer.skipToGroupEnd();
        }
        Modifier currentModifier = modifier;
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // Variant 2 routes a restart back to MinimumReloadAlert.
            scope.block = new AddFundsAlertsContentLambda(text, onCloseRequest, currentModifier, changed, 2);
        }
    }

    public static final void RemovePaymentMethodAlert(Function0 onRemove, Function0 onCloseRequest, Modifier modifier,
            Composer composer, int changed) {
        onRemove.getClass();
        onCloseRequest.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(136751289);
        // Both tracked arguments here are callbacks, so both are compared with changedInstance.
        int dirty = (gapComposer.changedInstance(onRemove) ? 4 : 2) | changed | (gapComposer.changedInstance(onCloseRequest) ? 32 : 16)
                | 0x180;
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onCloseRequest is AlertDialog's first argument, while onRemove reaches the dialog
            // only through the content from RewardsCarouselComposableLambda variant 6.
            AlertDialogKt.AlertDialog(onCloseRequest,
                    Expect_jvmKt.rememberComposableLambda(660234497,
                    new RewardsCarouselComposableLambda(onRemove, onCloseRequest, 6), gapComposer), gapComposer,
                    dirty >> 3 & 0xe | 0x30);
            modifier = Modifier$Companion.$$INSTANCE;
        } else {
            gapComposer.skipToGroupEnd();
        }
        Modifier currentModifier = modifier;
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // The restart goes through RewardsCarouselModifierLambda variant 4 rather than the
            // add-funds block.
            scope.block = new RewardsCarouselModifierLambda(onRemove, onCloseRequest, currentModifier, changed, 4);
        }
    }
}
