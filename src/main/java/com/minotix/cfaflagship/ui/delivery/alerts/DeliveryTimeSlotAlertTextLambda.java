/*
 * Renders one text slot of a delivery time-slot alert as a composable lambda taking scope,
 * composer and change flags. The kind fixed at construction decides whether invoke reads the title
 * or the message, wraps it in a StringLiteral and hands it to the matching alert dialog
 * composable.
 */
package com.minotix.cfaflagship.ui.delivery.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeliveryTimeSlotAlertTextLambda implements Function3 {
    // 0 shows the alert title, any other value the alert message.
    public final int kind;
    public final DeliveryTimeSlotAlertConfigurationData data;

    public DeliveryTimeSlotAlertTextLambda(DeliveryTimeSlotAlertConfigurationData data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Composer and change mask arrive untyped through Function3, so a wrong type fails here
        // with a cast or unboxing exception.
        GapComposer gapComposer = (GapComposer) (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The second argument is false only when bit 4 is set and bit 0 clear: changed =
                // 16 gives 16 & 17 = 16, letting the composer skip and keep the earlier title.
                if (gapComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = data.getTitle();
                    AlertDialogKt.AlertTitle(new StringLiteral(title), null, gapComposer, 0);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            default:
                if (gapComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String message = data.getMessage();
                    AlertDialogKt.AlertMessage(new StringLiteral(message), null, gapComposer, 0);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
