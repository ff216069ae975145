/*
 * Declares two alert composables for reversing points, a confirmation dialog and an error dialog,
 * and each wraps AlertDialogKt.AlertDialog with onDismiss and a remembered content lambda. Each
 * function opens a restart group, derives dirty flags from its parameters, and then either draws
 * the dialog or skips to the group end. After closing the group it installs a restart block so
 * that Compose can call it again with the same arguments. Four shared composable lambdas are built
 * once at class load, and the error dialog's content uses lambda$1455049962.
 */
package com.minotix.cfaflagship.ui.rewards.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Thread_jvmKt;

import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.design.alert.ErrorDetails;
import com.minotix.cfaflagship.ui.gift.GiftRewardModalKt$$ExternalSyntheticLambda8;
import com.minotix.cfaflagship.ui.rewards.RewardsCarouselKt$$ExternalSyntheticLambda2;
import com.minotix.cfaflagship.widgets.ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0;

import kotlin.jvm.functions.Function0;

public abstract class RewardsAlertsKt {
    public static final ComposableLambdaImpl lambda$625924016;
    public static final ComposableLambdaImpl lambda$1632846705;
    public static final ComposableLambdaImpl _lambda$_1655197902;
    public static final ComposableLambdaImpl lambda$1455049962;

    static {
        // Each singleton wraps a selector-specific lambda and is keyed by the number in its field
        // name, negative for the third.
        ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0 composableSingletonLambda = new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(6);
        lambda$625924016 = new ComposableLambdaImpl(composableSingletonLambda, 625924016, false);
        lambda$1632846705 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(7), 1632846705, false);
        _lambda$_1655197902 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(8), -1655197902, false);
        lambda$1455049962 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(9), 1455049962, false);
    }

    public static final void ConfirmReversePointsAlert(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // A null callback throws here through getClass, before any group is started.
        onConfirm.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1728132274);
        // Mark each parameter as changed (4/32) or unchanged (2/16) unless the caller already did
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // Example: with changed 0 and both callbacks unchanged, dirty is 2|16 = 18 and 18 & 19 =
        // 18, so the body may skip. A new onConfirm gives 4|16 = 20, and 20 & 19 = 16, which
        // forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // These flags shift the bits for onDismiss into the first-parameter position. For
            // example, dirty 18 gives (18 >> 3) & 14 = 2, and 2 | 48 = 50.
            AlertDialogKt.AlertDialog(onDismiss, Thread_jvmKt.rememberComposableLambda(1573864698, new RewardsCarouselKt$$ExternalSyntheticLambda2(onConfirm, onDismiss, 10, false), composerImpl), composerImpl, ((dirty >> 3) & 14) | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block receives the original changed value rather than dirty.
            restartScope.block = new GiftRewardModalKt$$ExternalSyntheticLambda8(onConfirm, onDismiss, changed, 6);
        }
    }

    public static final void ReversePointsErrorAlert(ErrorDetails errorDetails, Function0 onDismiss, Function0 onViewFaqs, Composer composer, int changed) {
        onDismiss.getClass();
        onViewFaqs.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(171907752);
        // Unlike the confirmation alert, this compares every parameter regardless of the caller's
        // bits. errorDetails is compared by equality through changed, and the callbacks are
        // compared by instance.
        int dirty = (composerImpl.changed(errorDetails) ? 4 : 2) | changed | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onViewFaqs) ? 256 : 128);
        // 146 is 2|16|128, meaning all three parameters are unchanged, and only then can the body
        // skip. For example, a new errorDetails gives dirty 4|16|128 = 148, and 148 & 147 = 144,
        // so the dialog is drawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AlertDialogKt.AlertDialog(onDismiss, Thread_jvmKt.rememberComposableLambda(-1426223776, new RewardsAlertsKt$$ExternalSyntheticLambda8(onDismiss, onViewFaqs, errorDetails), composerImpl), composerImpl, ((dirty >> 3) & 14) | 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RewardsAlertsKt$$ExternalSyntheticLambda8(errorDetails, onDismiss, onViewFaqs, changed);
        }
    }
}
