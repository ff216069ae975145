package com.minotix.cfaflagship.ui.delivery.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;

import com.minotix.cfaflagship.cutlery.view.CutleryScreenKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData;
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsKt$$ExternalSyntheticLambda31;
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda5;
import com.minotix.cfaflagship.ui.gift.GiftRewardModalKt$$ExternalSyntheticLambda8;
import com.minotix.cfaflagship.ui.menu.MenuContentKt$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.ui.rewards.RewardsCarouselKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.ui.useraddress.EmptyUserAddressScreenKt$$ExternalSyntheticLambda0;

import kotlin.jvm.functions.Function0;

public abstract class DeliveryDetailsAlertsKt {

    /**
     * These are created once at class load and shared across calls. Each wraps the same lambda
     * class with a different selector, from 11 to 17.
     */
    public static final ComposableLambdaImpl lambda$829968631 = new ComposableLambdaImpl(new DeliveryDetailsKt$$ExternalSyntheticLambda31(11), 829968631, false);

    public static final ComposableLambdaImpl _lambda$_1753720298 = new ComposableLambdaImpl(new DeliveryDetailsKt$$ExternalSyntheticLambda31(12), -1753720298, false);

    public static final ComposableLambdaImpl _lambda$_42441931 = new ComposableLambdaImpl(new DeliveryDetailsKt$$ExternalSyntheticLambda31(13), -42441931, false);

    public static final ComposableLambdaImpl _lambda$_2057917477 = new ComposableLambdaImpl(new DeliveryDetailsKt$$ExternalSyntheticLambda31(14), -2057917477, false);

    public static final ComposableLambdaImpl lambda$958041063 = new ComposableLambdaImpl(new DeliveryDetailsKt$$ExternalSyntheticLambda31(15), 958041063, false);

    public static final ComposableLambdaImpl lambda$2121622248 = new ComposableLambdaImpl(new DeliveryDetailsKt$$ExternalSyntheticLambda31(16), 2121622248, false);

    public static final ComposableLambdaImpl _lambda$_1009763863 = new ComposableLambdaImpl(new DeliveryDetailsKt$$ExternalSyntheticLambda31(17), -1009763863, false);

    public static final void NoDeliveryTimeSlotsAvailableAlert(final Function0 onDismiss, Composer composer, final int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1600803403);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, the first at mask 6. Clear bits mean the
        // caller left its state unknown, so it is compared here by identity: 4 for changed, 2 for
        // same.
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 forces a run. Otherwise the body is skipped only when dirty & 3 equals 2, meaning
        // onDismiss is known to be unchanged.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 passes onDismiss's slot straight through, since it is also AlertDialog's
            // first argument. 48 fills the content lambda's slot so AlertDialog never compares it.
            AlertDialogKt.AlertDialog(onDismiss, Expect_jvmKt.rememberComposableLambda(1344945261, new CutleryScreenKt$$ExternalSyntheticLambda0(6, onDismiss), gapComposer), gapComposer, (dirty & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        // Lets Compose re-run this function on recomposition.
        RecomposeScopeImpl restartScope = gapComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmptyUserAddressScreenKt$$ExternalSyntheticLambda0(onDismiss, changed, 4);
        }
    }

    public static final void OrderInProgressAlert(final Function0 onDismiss, final Function0 onConfirm, Composer composer, final int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-90202263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm's slot starts at bit 4 (mask 48): 32 for changed, 16 for same.
        if ((changed & 48) == 0) {
            dirty |= gapComposer.changedInstance(onConfirm) ? 32 : 16;
        }
        // 19 masks the force bit and both slots' low bits. 18 means both lambdas are unchanged and
        // no run is forced.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AlertDialogKt.AlertDialog(onDismiss, Expect_jvmKt.rememberComposableLambda(1667389873, new RewardsCarouselKt$$ExternalSyntheticLambda0(onConfirm, onDismiss, 3, false), gapComposer), gapComposer, (dirty & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = gapComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed, not dirty, so the comparisons
            // are redone on restart.
            restartScope.block = new GiftRewardModalKt$$ExternalSyntheticLambda8(onDismiss, onConfirm, changed, 2);
        }
    }

    public static final void ThirdPartyDeliveryAlert(final ThirdPartyExternal external, final Function0 onCloseInfoDialog, final Function0 onThirdPartyLinkClicked, Composer composer, final int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-765905838);
        // external is always compared, by equality rather than identity, even when the caller
        // already set its slot bits.
        int dirty = (gapComposer.changed(external) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= gapComposer.changedInstance(onCloseInfoDialog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.changedInstance(onThirdPartyLinkClicked) ? 256 : 128;
        }
        // 147 adds the third slot, starting at bit 7, to the check. 146 means all three arguments
        // are unchanged.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Shifting by 3 moves onCloseInfoDialog's slot into AlertDialog's first slot: 16
            // becomes 2 (same) and 32 becomes 4 (changed).
            AlertDialogKt.AlertDialog(onCloseInfoDialog, Expect_jvmKt.rememberComposableLambda(1156024474, new MenuContentKt$$ExternalSyntheticLambda1(onThirdPartyLinkClicked, onCloseInfoDialog, external, 12), gapComposer), gapComposer, ((dirty >> 3) & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = gapComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ForYouKt$$ExternalSyntheticLambda5((Object) external, (Object) onCloseInfoDialog, (Object) onThirdPartyLinkClicked, changed, 10);
        }
    }

    public static final void TimeSlotsErrorAppUpgradeAlert(final DeliveryTimeSlotAlertConfigurationData data, final Function0 onUpgrade, final Function0 onDismiss, Composer composer, final int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(519695325);
        int dirty = (gapComposer.changedInstance(data) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= gapComposer.changedInstance(onUpgrade) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // onDismiss sits in the third slot, so a shift by 6 brings it down: 256 becomes 4 and
            // 128 becomes 2.
            AlertDialogKt.AlertDialog(onDismiss, Expect_jvmKt.rememberComposableLambda(1315039269, new MenuContentKt$$ExternalSyntheticLambda1(data, onUpgrade, onDismiss, 11), gapComposer), gapComposer, ((dirty >> 6) & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = gapComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ForYouKt$$ExternalSyntheticLambda5((Object) data, (Object) onUpgrade, (Object) onDismiss, changed, 9);
        }
    }
}
