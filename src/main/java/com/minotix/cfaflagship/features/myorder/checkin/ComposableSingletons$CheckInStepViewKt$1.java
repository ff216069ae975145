/*
 * Renders CheckInStepViewKt.OrderShareStep once, with a hard-coded order-shared step item, and
 * passes the current composer and zero change flags through to it. The body is skipped when the
 * flags and composer allow it. While tracing is on, the call is bracketed by a trace event keyed
 * 1284128435, which matches the key used in ComposableSingletons$CheckInStepViewKt.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.DisplayImageSource;
import com.minotix.cfaflagship.core.ui.DisplayText;
import com.minotix.cfaflagship.features.myorder.uimodel.CheckInStepUiModel;
import com.minotix.cfaflagship.features.myorder.uimodel.CheckInUiStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CheckInStepViewKt$1 implements Function2 {
    public static final ComposableSingletons$CheckInStepViewKt$1 INSTANCE = new ComposableSingletons$CheckInStepViewKt$1(0);

    public ComposableSingletons$CheckInStepViewKt$1() {
    }

    public ComposableSingletons$CheckInStepViewKt$1(int i) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer it, int $changed) {
        if (($changed & 3) != 2 || !it.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1284128435, $changed, -1, "com.minotix.cfaflagship.features.myorder.checkin.ComposableSingletons$CheckInStepViewKt.lambda-1.<anonymous> (CheckInStepView.kt:500)");
            }
            // Builds a fixed sample item whose step is OrderShared, with three empty texts and two
            // drawable resources. The Kotlin default-argument mask 992 (32+64+128+256+512) sets
            // bits 5 through 9, so the five trailing null arguments of CheckInStepUiModel take
            // their declared defaults. Mask 24 (8+16) does the same for the fourth and fifth
            // arguments of CheckInStepListItem. The true argument is passed explicitly.
            CheckInStepViewKt.OrderShareStep(new CheckInStepListItem(CheckInUiStep.OrderShareCheckInStep.OrderShared.INSTANCE, new CheckInStepUiModel(DisplayText.Companion.of(""), DisplayText.Companion.of(""), DisplayText.Companion.of(""), new DisplayImageSource.ResourceSource(R.drawable.ic_order_share), new DisplayImageSource.ResourceSource(R.drawable.order_share), null, null, null, null, null, 992, null), true, false, null, 24, null), it, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        it.skipToGroupEnd();
    }
}
