/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer, so the same inputs can be drawn again. Each constructor fills the shared fields in its
 * own layout and fixes $r8$classId, and invoke() casts the Object fields back to the types that
 * layout stored.
 */
package com.minotix.cfaflagship.ui.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiState;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.TextSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClasses;

// Shared recomposition lambda: $r8$classId 0 redraws TerminalErrorScreen, 1 redraws MealReview.
public final class TerminalErrorScreenKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    /**
     * These Object fields hold different types per constructor, for example f$0 is an ImageSource
     * for id 0 but a MealReviewUiState.Loaded for id 1; the casts in invoke() depend on the
     * matching constructor having set them.
     */
    public final Object f$0;
    public final Modifier f$5;
    public final Object f$1;
    public final Object f$2;
    public final Function0 f$4;
    public final Function0 f$7;
    public final Object f$6;
    public final Object f$3;
    public final int f$9;

    public TerminalErrorScreenKt$$ExternalSyntheticLambda0(MealReviewUiState.Loaded uiState, Modifier modifier,
            Function1 firstListener, Function1 secondListener, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function1 thirdListener, int changed, int defaults) {
        // Only the defaults mask is kept, in f$9; the flags passed on each call are rebuilt in
        // invoke() from updateChangedFlags(1).
        this.$r8$classId = 1;
        this.f$0 = uiState;
        this.f$5 = modifier;
        this.f$1 = firstListener;
        this.f$2 = secondListener;
        this.f$4 = firstAction;
        this.f$7 = secondAction;
        this.f$6 = thirdAction;
        this.f$3 = thirdListener;
        this.f$9 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any id other than 0 runs the MealReview branch; the first argument is cast to Composer
        // and the second argument is not read.
        switch ($r8$classId) {
            case 0:
                OrderRecoveryPopUpKt.TerminalErrorScreen((ImageSource) f$0, (TextSource) f$1, (TextSource) f$2,
                        (StringResource) f$3, f$4, f$5, (TextSource) f$6, f$7, (Composer) composer,
                        Updater.updateChangedFlags(1), f$9);
                return Unit.INSTANCE;
            default:
                KClasses.MealReview((MealReviewUiState.Loaded) f$0, f$5, (Function1) f$1, (Function1) f$2, f$4, f$7,
                        (Function0) f$6, (Function1) f$3, (Composer) composer, Updater.updateChangedFlags(1), f$9);
                return Unit.INSTANCE;
        }
    }

    public TerminalErrorScreenKt$$ExternalSyntheticLambda0(ImageSource titleSuffixEmoji, TextSource title,
            TextSource titleSuffix, StringResource titlePrefix, Function0 onAction, Modifier modifier,
            TextSource variantMessage, Function0 onDismiss, int changed, int changed1) {
        // This layout fills f$0 to f$7 in parameter order and keeps changed1 in f$9, which becomes
        // the trailing int that TerminalErrorScreen receives.
        this.$r8$classId = 0;
        this.f$0 = titleSuffixEmoji;
        this.f$1 = title;
        this.f$2 = titleSuffix;
        this.f$3 = titlePrefix;
        this.f$4 = onAction;
        this.f$5 = modifier;
        this.f$6 = variantMessage;
        this.f$7 = onDismiss;
        this.f$9 = changed1;
    }
}
