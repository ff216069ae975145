/*
 * Two-argument callback that draws one campaign image through a composable chosen by classId. It
 * passes the captured scope, image and onAction along with the default Modifier companion. The
 * first argument is cast to Composer. The second is unboxed as an Integer but otherwise unused, so
 * a null or non-Integer value throws before anything is drawn.
 */
package com.minotix.cfaflagship.ui.campaigns.components.heroheader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier$Companion;
import androidx.work.AppBoundQueryKt;

import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl;
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel;
import com.launchdarkly.sdk.AppSegmentHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeroHeader1GraphicContent implements Function2 {
    /**
     * Fixed at construction; it is the only input that decides which composable invoke calls.
     */
    public final int classId;
    public final CampaignComponentScopeImpl scope;
    /**
     * Passed unchanged to whichever composable is selected; this class never reads it.
     */
    public final CampaignImageUiModel image;
    public final Function1 onAction;

    public HeroHeader1GraphicContent(CampaignComponentScopeImpl scope, CampaignImageUiModel image,
            Function1 onAction, int changed, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.image = image;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // 0 draws AppSegmentHelpers.HeroImage, 1 draws AppSegmentHelpers.DividerImage, and any other value, including
        // negatives, goes to AppBoundQueryKt.DividerGraphic.
        switch (classId) {
            // Example: classId 0 reaches AppSegmentHelpers.HeroImage, while classId 7 falls
            // through to the default branch.
            case 0:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Every branch passes updateChangedFlags(1) instead of flags from the caller, so
                // the callee always receives the same flag value.
                int i = Updater.updateChangedFlags(1);
                // Modifier$Companion.$$INSTANCE is the empty modifier, so no caller layout reaches
                // the image. HeroHeader1GraphicModifierContent is the variant that takes one.
                AppSegmentHelpers.HeroImage(scope, image, onAction, Modifier$Companion.$$INSTANCE, composer, i);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i = Updater.updateChangedFlags(1);
                AppSegmentHelpers.DividerImage(scope, image, onAction, Modifier$Companion.$$INSTANCE, composer, i);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i = Updater.updateChangedFlags(1);
                // The default branch also catches negative and out-of-range ids, so a mistyped id
                // still draws something instead of failing.
                AppBoundQueryKt.DividerGraphic(scope, image, onAction, Modifier$Companion.$$INSTANCE, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
