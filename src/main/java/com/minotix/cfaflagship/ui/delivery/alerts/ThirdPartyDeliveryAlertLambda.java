/*
 * Renders one slot of a third-party delivery alert as a composable lambda taking scope, composer
 * and change flags. The kind fixed at construction decides whether invoke draws the external's
 * icon, its subtitle as the alert message, or a title built from a string resource formatted with
 * the external's display value. Each branch skips to the group end when the composer allows it.
 */
package com.minotix.cfaflagship.ui.delivery.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThirdPartyDeliveryAlertLambda implements Function3 {
    // 0 shows the icon, 1 the subtitle, any other value the title.
    public final int kind;
    public final ThirdPartyExternal external;

    public ThirdPartyDeliveryAlertLambda(ThirdPartyExternal external, int kind) {
        this.kind = kind;
        this.external = external;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        GapComposer gapComposer = (GapComposer) (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // As in the other branches, changed = 16 makes (16 & 17) != 16 false, so the
                // composer may skip and keep the earlier icon.
                if (gapComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AlertDialogKt.AlertIcon(external.getIcon(), null, gapComposer, 0, 2);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (gapComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AlertDialogKt.AlertMessage(external.getSubTitle(), null, gapComposer, 0);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            default:
                if (gapComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The display value is the single format argument for the title string
                    // resource.
                    Object[] formatArgs = {external.getDisplay()};
                    AlertDialogKt.AlertTitle(new FormattedStringResource(R.string.delivery_thirdparty_dialog_title,
                            Objects.requireNonNull(Arrays.asList(formatArgs))), null, gapComposer, 0);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                // Every branch returns Unit because the lambda yields nothing.
                return unit;
        }
    }
}
