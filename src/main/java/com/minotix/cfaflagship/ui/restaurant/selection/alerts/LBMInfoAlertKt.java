/*
 * Composable functions that show alert dialogs for restaurant selection: one built on
 * ResultKt.Dialog with dismiss, confirm and cancel callbacks, and four built on
 * AlertDialogKt.AlertDialog. Each opens a restart group with a fixed key and builds a dirty
 * bitmask from the caller's changed flags and per-parameter change checks. It runs its body only
 * when shouldExecute allows it and otherwise calls skipToGroupEnd. It then closes the group and,
 * when a restart scope comes back, stores a block that can call the function again with the same
 * arguments.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import com.minotix.cfaflagship.customizefood.AnchorKt$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.cutlery.view.CutleryScreenKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.ui.gift.GiftRewardModalKt$$ExternalSyntheticLambda8;
import com.minotix.cfaflagship.ui.menu.ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.ui.rewards.RewardsCarouselKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.ui.useraddress.EmptyUserAddressScreenKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.widgets.ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0;
import com.minotix.data.ResultKt;

import kotlin.jvm.functions.Function0;

public abstract class LBMInfoAlertKt {
    public static final ComposableLambdaImpl _lambda$_21504853;
    public static final ComposableLambdaImpl lambda$1196774764;
    public static final ComposableLambdaImpl _lambda$_1879912915;
    public static final ComposableLambdaImpl _lambda$_155288772;
    public static final ComposableLambdaImpl _lambda$_582558501;
    public static final ComposableLambdaImpl _lambda$_1009828230;
    public static final ComposableLambdaImpl _lambda$_1860512553;
    public static final ComposableLambdaImpl _lambda$_1995095242;
    public static final ComposableLambdaImpl _lambda$_2129677931;
    public static final ComposableLambdaImpl _lambda$_1833734041;
    public static final ComposableLambdaImpl _lambda$_280646680;
    public static final ComposableLambdaImpl lambda$1272440681;

    static {
        _lambda$_21504853 = new ComposableLambdaImpl(new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(28), -21504853, false);
        lambda$1196774764 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(4), 1196774764, false);
        _lambda$_1879912915 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(5), -1879912915, false);
        _lambda$_155288772 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(6), -155288772, false);
        _lambda$_582558501 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(7), -582558501, false);
        _lambda$_1009828230 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(8), -1009828230, false);
        _lambda$_1860512553 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(9), -1860512553, false);
        _lambda$_1995095242 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(10), -1995095242, false);
        _lambda$_2129677931 = new ComposableLambdaImpl(new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(29), -2129677931, false);
        _lambda$_1833734041 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(1), -1833734041, false);
        _lambda$_280646680 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(2), -280646680, false);
        lambda$1272440681 = new ComposableLambdaImpl(new ComposableSingletons$MultiItemWidgetKt$$ExternalSyntheticLambda0(3), 1272440681, false);
    }

    public static final void LBMInfoAlert(Function0 onDismiss, Function0 onConfirm, Function0 onCancel, boolean isPrimary, Modifier modifier, boolean isSecondary, Composer composer, int changed) {
        Modifier restartModifier;
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-168044394);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = (gapComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        // Each parameter owns a three-bit slot starting at bit 1: onDismiss uses mask 14,
        // onConfirm 112 and onCancel 896. Within a slot, the value 2 shifted by three bits per
        // slot means unchanged and 4 means changed.
        dirty |= gapComposer.changedInstance(onConfirm) ? 32 : 16;
        // onCancel is compared only when the caller left its slot (mask 384) empty, whereas
        // onDismiss, onConfirm and isPrimary are compared every time.
        if ((384 & changed) == 0) {
            dirty |= gapComposer.changedInstance(onCancel) ? 256 : 128;
        }
        dirty |= gapComposer.changed(isPrimary) ? 2048 : 1024;
        // 24576 sets bits 13 and 14, filling the fifth slot (modifier); isSecondary's slot,
        // starting at bit 16, gets nothing here and carries only what the caller put in changed.
        int i3 = dirty | 24576;
        // 74899 selects bit 0 and the low bit of all six slots, so the comparison is false only
        // when every slot reads unchanged and bit 0 is clear. For example, 2|16|128|1024|24576
        // masks to 9362, not 74898, because bit 16 is missing.
        if (gapComposer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            // The dialog gets onDismiss's slot copied from dirty (mask 14) and 384 for its third
            // argument, the remembered content lambda. The final 2 is the default mask for the
            // null second argument. The content lambda captures all five callback and flag values,
            // but the modifier is not forwarded.
            ResultKt.Dialog(onDismiss, null, Expect_jvmKt.rememberComposableLambda(-913329953, new AnchorKt$$ExternalSyntheticLambda1(onDismiss, isPrimary, onConfirm, isSecondary, onCancel), gapComposer), gapComposer, (i3 & 14) | 384, 2);
            // After the body runs, the restart block gets the Modifier companion rather than the
            // caller's modifier; only the skip path keeps the caller's value.
            restartModifier = Modifier$Companion.$$INSTANCE;
        } else {
            gapComposer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is kept; otherwise the block stores
        // the original changed value, not dirty, so a later call recomputes the flags.
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LBMInfoAlertRestartBlock(onDismiss, onConfirm, onCancel, isPrimary, restartModifier, isSecondary, changed);
        }
    }

    public static final void RestaurantClosedAlert(Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1438430982);
        // When the caller already filled onDismiss's slot (mask 6), that value is used as is and
        // changedInstance is not called.
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test is false only when the low two bits are binary 10, meaning onDismiss is
        // unchanged and bit 0 is clear. For example, changed 0 with the same onDismiss instance
        // gives dirty 2.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlertDialogKt.AlertDialog(onDismiss, Expect_jvmKt.rememberComposableLambda(1258404786, new CutleryScreenKt$$ExternalSyntheticLambda0(10, onDismiss), gapComposer), gapComposer, (dirty & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from onDismiss and the original changed value; the last
            // integer is 6 here and 5 in RestaurantGenericErrorAlert, which share this class.
            endRestartGroup.block = new EmptyUserAddressScreenKt$$ExternalSyntheticLambda0(onDismiss, changed, 6);
        }
    }

    public static final void RestaurantGenericErrorAlert(Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(837934101);
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlertDialogKt.AlertDialog(onDismiss, Expect_jvmKt.rememberComposableLambda(1477272781, new CutleryScreenKt$$ExternalSyntheticLambda0(9, onDismiss), gapComposer), gapComposer, (dirty & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyUserAddressScreenKt$$ExternalSyntheticLambda0(onDismiss, changed, 5);
        }
    }

    public static final void RestaurantIsFarAwayAlert(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(1589892013);
        if ((changed & 6) == 0) {
            dirty = (gapComposer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss is the second parameter, so its checks use slot mask 48 and the values 32 or
        // 16.
        if ((changed & 48) == 0) {
            dirty |= gapComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of both slots; 18 means both callbacks are unchanged
        // with bit 0 clear.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // AlertDialog takes onDismiss first, so its slot is shifted down into slot 0. For
            // example, dirty 34 gives (34 >> 3) & 14 = 4, which reads as changed. onConfirm
            // reaches the dialog only through the content lambda.
            AlertDialogKt.AlertDialog(onDismiss, Expect_jvmKt.rememberComposableLambda(2113375221, new RewardsCarouselKt$$ExternalSyntheticLambda0(onConfirm, onDismiss, 8, false), gapComposer), gapComposer, ((dirty >> 3) & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GiftRewardModalKt$$ExternalSyntheticLambda8(onConfirm, onDismiss, changed, 5);
        }
    }

    public static final void RestaurantNoRestaurantsFoundSearchErrorAlert(Function0 onDismiss, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(1933577449);
        // Unlike the other single-callback alerts, onDismiss is compared even when the caller
        // already filled its slot, and the result is OR'd with changed.
        int dirty = (gapComposer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlertDialogKt.AlertDialog(onDismiss, Expect_jvmKt.rememberComposableLambda(-1350563023, new CutleryScreenKt$$ExternalSyntheticLambda0(11, onDismiss), gapComposer), gapComposer, (dirty & 14) | 48);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CutleryScreenKt$$ExternalSyntheticLambda0(onDismiss, changed, 12);
        }
    }
}
