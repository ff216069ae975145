package com.minotix.cfaflagship.ui.restaurant.pickupmethod;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionSpec$RawRes;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda27;
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodSelectionUiModel;
import com.minotix.data.ResultKt;
import com.journeyapps.barcodescanner.camera.FitXYStrategy;

import io.ktor.http.QueryKt;

/**
 * Draws a fulfillment method icon at a fixed 52 size, dimmed when disabled.
 */
public abstract class FulfillmentMethodIconKt {
    /**
     * Shows an Animated icon as a Lottie animation or a Static icon as an image. Bit 4 of defaults
     * means the caller omitted modifier. Any other icon subtype throws.
     */
    public static final void FulfillmentMethodIcon(FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon fulfillmentMethodSelectionIcon, boolean isDisabled, Modifier modifier, Composer composer, int changed, int defaults) {
        BlendModeColorFilter blendMode;
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-67120454);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = (gapComposer.changed(fulfillmentMethodSelectionIcon) ? 4 : 2) | changed;
        // isDisabled is compared only when the caller left its slot bits (48) clear. The icon
        // itself is always compared.
        if ((changed & 48) == 0) {
            dirty |= gapComposer.changed(isDisabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier restartModifier = modifier;
        // An omitted modifier is marked static (384), so it never forces recomposition.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= gapComposer.changed(modifier) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. The body is skipped only when the force bit is clear and all
        // three parameters report unchanged, which gives 146.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier2 = Modifier$Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                // Resolved here so the restart block reuses the same default.
                restartModifier = modifier2;
            }
            Modifier size_3ABfNKs = SizeKt.size_3ABfNKs(restartModifier, 52.0f);
            if (isDisabled) {
                // Chained onto the sized modifier so the 52 size is kept. The 0.35 alpha applies
                // to both icon kinds.
                size_3ABfNKs = size_3ABfNKs.then(BlurKt.alpha(modifier2, 0.35f));
            }
            if (fulfillmentMethodSelectionIcon instanceof FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Animated) {
                // Each branch has its own group key, so switching between Animated and Static
                // replaces the slot contents instead of reusing them.
                gapComposer.startReplaceGroup(1869615400);
                ResultKt.LottieAnimation((LottieComposition) QueryKt.rememberLottieComposition(new LottieCompositionSpec$RawRes(((FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Animated) fulfillmentMethodSelectionIcon).getResource()), null, gapComposer, 62).getValue(), size_3ABfNKs, gapComposer, 1572864);
                gapComposer.end(false);
            } else if (fulfillmentMethodSelectionIcon instanceof FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Static) {
                gapComposer.startReplaceGroup(1869920037);
                Painter image = L.rememberPainter(((FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Static) fulfillmentMethodSelectionIcon).getImage(), gapComposer, 0);
                String stringResource = FitXYStrategy.stringResource(R.string.fulfillment_method_icon_description, gapComposer);
                // Disabled static icons are also tinted with secondaryDarkGray. A null filter
                // draws the image in its own colors.
                if (isDisabled) {
                    long j2 = ColorKt.secondaryDarkGray;
                    blendMode = new BlendModeColorFilter(5, j2);
                } else {
                    blendMode = null;
                }
                ImageKt.Image(image, stringResource, size_3ABfNKs, null, null, 0.0f, blendMode, gapComposer, 8, 56);
                gapComposer.end(false);
            } else {
                // No other icon subtype can be drawn; reaching this point throws.
                throw Key$$ExternalSyntheticOutline0.m(gapComposer, -78238797, false);
            }
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original changed and defaults, so the rerun resolves defaults
            // the same way.
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda27(fulfillmentMethodSelectionIcon, isDisabled, restartModifier, changed, defaults, 6);
        }
    }
}
