/*
 * Shows reward alert dialogs through the shared AlertDialog composable. Each entry point opens a
 * restart group and folds the change state of its arguments into a dirty bit set. It runs or skips
 * the body from that set, then attaches a restart block built from the same arguments when the
 * group closes. onDismiss goes to AlertDialog directly, while the remaining arguments reach it
 * through a remembered content lambda. The three static holders are built once when the class
 * loads.
 */
package com.minotix.cfaflagship.ui.rewards.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.lifecycle.compose.LifecycleEffectKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.ui.gift.GiftRewardModalKt$$ExternalSyntheticLambda8;
import com.minotix.cfaflagship.ui.rewards.RewardsCarouselKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.widgets.ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0;
import com.okta.authfoundation.client.internal.NetworkUtilsKt$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function0;

public abstract class RewardAlertDialogKt {
    /**
     * Each holder pairs a lambda with a fixed integer key, so the same instance is reused on every
     * access.
     */
    public static final ComposableLambdaImpl firstSharedContent;
    public static final ComposableLambdaImpl secondSharedContent;
    public static final ComposableLambdaImpl thirdSharedContent;

    static {
        ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0 firstLambda = new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(11);
        firstSharedContent = new ComposableLambdaImpl(firstLambda, -1605928950, false);
        ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0 secondLambda = new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(12);
        secondSharedContent = new ComposableLambdaImpl(secondLambda, 648363241, false);
        ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0 thirdLambda = new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(13);
        thirdSharedContent = new ComposableLambdaImpl(thirdLambda, -1392311864, false);
    }

    public static final void ConfirmPointsReversalAlert(Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // The integer is this call site's group key; the endRestartGroup below closes it on both
        // the run and the skip path.
        gapComposer.startRestartGroup(1408298056);
        // Compose change-tracking bits for the parameters
        int dirty;
        // Each parameter owns a three-bit slot: onConfirm uses bits 1–3 (mask 6) and onDismiss
        // uses bits 4–6 (mask 0x30). If the caller left a slot empty, changedInstance fills it
        // with 4 or 32 for a new instance, or 2 or 16 for the same one.
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gapComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the two "same" bits. dirty = 2 | 16 = 18 means both
        // lambdas are unchanged and nothing forces a run, so the body may skip.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4–6 down to bits 1–3, the
            // first-argument slot of AlertDialog. 0x30 fills the content slot, whose lambda
            // rememberComposableLambda keeps across recompositions.
            AlertDialogKt.AlertDialog(onDismiss,
                    Expect_jvmKt.rememberComposableLambda(910805248,
                    new RewardsCarouselKt$$ExternalSyntheticLambda0(onConfirm, onDismiss, 10, false), gapComposer),
                    gapComposer, dirty >> 3 & 0xe | 0x30);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed value, not dirty, so a restart derives its
            // change bits afresh.
            scope.block = new GiftRewardModalKt$$ExternalSyntheticLambda8(onConfirm, onDismiss, changed, 6);
        }
    }

    public static final void RewardAlertDialog(RewardAlertType type, Function0 onDismiss, Function0 onPositiveClick,
            Function0 onNegativeClick, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1175444653);
        // Compose change-tracking bits for the parameters
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal, so switching to another constant counts as a change
            // and reusing the same constant does not.
            dirty = (gapComposer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gapComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= gapComposer.changedInstance(onPositiveClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= gapComposer.changedInstance(onNegativeClick) ? 2048 : 1024;
        }
        // 0x493 = 1 + 2 + 16 + 128 + 1024 keeps the force bit and each slot's "same" bit. 1170 is
        // the case where the type ordinal and all three callback instances are unchanged and no
        // run is forced.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AlertDialogKt.AlertDialog(onDismiss,
                    Expect_jvmKt.rememberComposableLambda(2042973595,
                    new NetworkUtilsKt$$ExternalSyntheticLambda1(type, onPositiveClick, onNegativeClick, 9), gapComposer),
                    gapComposer, dirty >> 3 & 0xe | 0x30);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new LifecycleEffectKt$$ExternalSyntheticLambda0(type, onDismiss, onPositiveClick, onNegativeClick, changed, 21);
        }
    }
}
