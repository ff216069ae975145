/*
 * Restart block for the add-funds alert composables. Each instance holds a variant number plus the
 * text, modifier and close callback. When Compose invokes it with a Composer, it calls one of four
 * composables with those same arguments. AddFundsAlertsKt creates it with variant 0, 2 or 3 from
 * the matching alert, so a restart re-runs that alert.
 */
package com.minotix.cfaflagship.ui.payments.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.minotix.cfaflagship.ui.payments.EnterCustomAmountBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddFundsAlertsContentLambda implements Function2 {
    /**
     * Picks the target in invoke: 0 is MaximumReloadAlert, 1 is AddFundsOtherFundSuggestionText, 2
     * is MinimumReloadAlert, and any other value is MaximumBalanceAlert.
     */
    public final int classId;
    public final String text;
    public final Modifier modifier;
    public final Function0 onCloseRequest;

    public AddFundsAlertsContentLambda(String text, Modifier modifier, Function0 onCloseRequest, int changed) {
        this.classId = 1;
        this.text = text;
        this.modifier = modifier;
        this.onCloseRequest = onCloseRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Function0 onCloseRequest = this.onCloseRequest;
        String str = this.text;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                // Flags of 1 set the bit that the callee reads with dirty & 1 before its skip
                // test.
                AddFundsAlertsKt.MaximumReloadAlert(Updater.updateChangedFlags(1), $composer, modifier, str, onCloseRequest);
                return unit;
            case 1:
                EnterCustomAmountBottomSheetKt.AddFundsOtherFundSuggestionText(Updater.updateChangedFlags(1), $composer,
                        modifier, str, onCloseRequest);
                return unit;
            case 2:
                AddFundsAlertsKt.MinimumReloadAlert(Updater.updateChangedFlags(1), $composer, modifier, str, onCloseRequest);
                return unit;
            default:
                AddFundsAlertsKt.MaximumBalanceAlert(Updater.updateChangedFlags(1), $composer, modifier, str, onCloseRequest);
                return unit;
        }
    }

    /**
     * Takes the callback before the modifier, and takes the variant from classId.
     */
    public AddFundsAlertsContentLambda(String text, Function0 onCloseRequest, Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.text = text;
        this.onCloseRequest = onCloseRequest;
        this.modifier = modifier;
    }
}
