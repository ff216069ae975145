package com.minotix.cfaflagship.ui.redeem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import com.minotix.cfaflagship.ui.checkin.OrderRecoveryPopUpKt$$ExternalSyntheticLambda5;
import com.minotix.cfaflagship.ui.menu.ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0;
import com.minotix.data.ResultKt;

import kotlin.jvm.functions.Function0;

public abstract class BackstageToursDialogKt {
    public static final ComposableLambdaImpl _lambda$_473264774;

    static {
        ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(24);
        _lambda$_473264774 = new ComposableLambdaImpl(lambda, -473264774, false);
    }

    public static final void BackstageToursDialog(Function0 onDismiss, Function0 onFirstAction, Function0 onSecondAction,
            Modifier modifier, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(1253871574);
        // Bit flags recording which parameters changed since the last composition
        int dirty = (gapComposer.changedInstance(onDismiss) ? 4 : 2) | changed | (gapComposer.changedInstance(onFirstAction) ? 32 : 16)
                | (gapComposer.changedInstance(onSecondAction) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // Skips only when bit 0 is clear and every parameter reports unchanged. With all three
        // unchanged, 2|16|128 plus the fixed 0x400 gives dirty & 0x493 == 0x492 (1170).
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards the change bits for onDismiss. 0x180 is 3 << 7, the flag slot
            // of the third argument, the remembered content lambda.
            ResultKt.Dialog(onDismiss, null,
                    Expect_jvmKt.rememberComposableLambda(1019739117,
                    new OrderRecoveryPopUpKt$$ExternalSyntheticLambda5(onSecondAction, onDismiss, onFirstAction, 1), gapComposer),
                    gapComposer, dirty & 0xe | 0x180, 2);
            usedModifier = Modifier$Companion.$$INSTANCE;
        } else {
            gapComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = gapComposer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed value, not dirty, so the flags
            // are recomputed on the next pass.
            scope.block = new RedeemPointsKt$$ExternalSyntheticLambda4(onDismiss, onFirstAction, onSecondAction, usedModifier, changed, 1);
        }
    }
}
