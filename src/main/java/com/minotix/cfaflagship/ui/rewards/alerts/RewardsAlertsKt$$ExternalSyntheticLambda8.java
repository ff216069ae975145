/*
 * Implements both the dialog content and the restart block of the reverse-points error alert, and
 * a selector set in the constructor chooses between them. The content branch builds two buttons:
 * an okay button wrapping onDismiss and a view-FAQs button wrapping onViewFaqs, each with a
 * remembered click action. It hands them to AlertDialogContent along with lambdas built from the
 * error details. The restart branch calls RewardsAlertsKt.ReversePointsErrorAlert again with the
 * same captured arguments.
 */
package com.minotix.cfaflagship.ui.rewards.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.Thread_jvmKt;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.UiError$$ExternalSyntheticOutline0;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.design.alert.ErrorDetails;
import com.minotix.cfaflagship.design.alert.Generic;
import com.minotix.cfaflagship.design.alert.GenericAlertsKt$$ExternalSyntheticLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.Handshake$$ExternalSyntheticLambda0;

public final class RewardsAlertsKt$$ExternalSyntheticLambda8 implements Function2 {
    public final int $r8$classId;
    public final Function0 f$0;
    public final Function0 f$1;
    public final ErrorDetails f$2;

    // Restart block for ReversePointsErrorAlert
    public RewardsAlertsKt$$ExternalSyntheticLambda8(ErrorDetails errorDetails, Function0 onDismiss, Function0 onViewFaqs, int changed) {
        this.$r8$classId = 1;
        this.f$2 = errorDetails;
        this.f$0 = onDismiss;
        this.f$1 = onViewFaqs;
    }

    // Dialog content of ReversePointsErrorAlert
    public RewardsAlertsKt$$ExternalSyntheticLambda8(Function0 onDismiss, Function0 onViewFaqs, ErrorDetails errorDetails) {
        this.$r8$classId = 0;
        this.f$0 = onDismiss;
        this.f$1 = onViewFaqs;
        this.f$2 = errorDetails;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 onViewFaqs = this.f$1;
        Function0 onDismiss = this.f$0;
        ErrorDetails errorDetails = this.f$2;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When the two low bits equal 2 (for example 6 & 3 = 2), shouldCompose is false
                // and shouldExecute may skip. Any other pattern, such as 3, makes the content run.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
                    StringResource id = new StringResource(R.string.okay);
                    boolean changed = composerImpl.changed(onDismiss);
                    // Remembered slots are read by position, so both remember blocks must run in
                    // this order on every composition. The wrapper is rebuilt only when onDismiss
                    // changed or the slot still holds the Composer.Empty sentinel; otherwise the
                    // button keeps the same action object.
                    Object rememberedValue = composerImpl.rememberedValue();
                    NeverEqualPolicy neverEqualPolicy = Composer$Companion.Empty;
                    if ((changed) || rememberedValue == neverEqualPolicy) {
                        rememberedValue = new Handshake$$ExternalSyntheticLambda0(22, onDismiss);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 dismissAction = (Function0) rememberedValue;
                    Generic create = UiError$$ExternalSyntheticOutline0.m(dismissAction, id, dismissAction);
                    StringResource id2 = new StringResource(R.string.view_faqs);
                    boolean changed2 = composerImpl.changed(onViewFaqs);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if ((changed2) || rememberedValue2 == neverEqualPolicy) {
                        rememberedValue2 = new Handshake$$ExternalSyntheticLambda0(23, onViewFaqs);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 viewFaqsAction = (Function0) rememberedValue2;
                    // The two error-detail lambdas are remembered under fixed keys, so their
                    // identity survives recomposition. The static content lambda comes from the
                    // initializer in RewardsAlertsKt.
                    AlertDialogKt.AlertDialogContent(create, null, UiError$$ExternalSyntheticOutline0.m(viewFaqsAction, id2, viewFaqsAction), null, RewardsAlertsKt.lambda$1455049962, Thread_jvmKt.rememberComposableLambda(1027780233, new GenericAlertsKt$$ExternalSyntheticLambda2(errorDetails, 4), composerImpl), Thread_jvmKt.rememberComposableLambda(600510504, new GenericAlertsKt$$ExternalSyntheticLambda2(errorDetails, 5), composerImpl), null, composerImpl, 1794048, 138);
                } else {
                    // Skipping leaves the previously emitted dialog content in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // Taken for selector 1, which only the four-argument constructor sets.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RewardsAlertsKt.ReversePointsErrorAlert(errorDetails, onDismiss, onViewFaqs, composer2, Updater.updateChangedFlags(1));
                return unit;
        }
    }
}
