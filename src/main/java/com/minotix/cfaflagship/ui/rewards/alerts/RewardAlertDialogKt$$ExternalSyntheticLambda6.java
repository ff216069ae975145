/*
 * Renders one piece of a reward alert dialog's content inside a column: the warning icon, the
 * title text or the message text of the held RewardAlertType, chosen by lambdaId. Each branch
 * reads the change flags passed as the third argument. It then either draws its piece or skips the
 * group so that the earlier output stays in place.
 */
package com.minotix.cfaflagship.ui.rewards.alerts;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.UiError$$ExternalSyntheticOutline0;
import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.infrastructure.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RewardAlertDialogKt$$ExternalSyntheticLambda6 implements Function3 {
    // 0 = icon, 1 = title, otherwise message
    public final int lambdaId;
    /**
     * Supplies the string resource ids for the title and message branches; the icon branch never
     * reads it.
     */
    public final RewardAlertType alertType;

    public RewardAlertDialogKt$$ExternalSyntheticLambda6(RewardAlertType alertType, int lambdaId) {
        this.lambdaId = lambdaId;
        this.alertType = alertType;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int id = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        RewardAlertType type = this.alertType;
        ColumnScopeInstance columnScope = (ColumnScopeInstance) p0;
        Composer composer = (Composer) p1;
        // Unboxing needs a non-null Integer here; a null third argument would throw a
        // NullPointerException.
        int changed = (Integer) p2;
        switch (id) {
            case 0: {
                // Masking with 0x11 keeps the low force bit and bit 0x10. With changed = 16 the
                // result is 16, so nothing changed and the branch may skip. With changed = 17 or 0
                // the result differs from 16, so the body runs.
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(skipBit, shouldRun)) {
                    AlertDialogKt.AlertIcon(new ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning), null,
                            gapComposer, 0, 2);
                } else {
                    // Reached when the flags allow skipping; the icon, title or message composed
                    // last time stays in the slot table.
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(skipBit, shouldRun)) {
                    // The title and message calls pass 0 as their change flags, so the callee
                    // cannot rely on caller knowledge and checks its own inputs.
                    UiError$$ExternalSyntheticOutline0.alertTitle(type.titleResId, null, gapComposer, 0);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(skipBit, shouldRun)) {
                    UiError$$ExternalSyntheticOutline0.alertMessage(type.messageResId, null, gapComposer, 0);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
