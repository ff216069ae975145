/*
 * Draws one campaign image through a composable chosen by classId, like HeroHeader1GraphicContent.
 * The difference is that this class passes a caller-supplied Modifier instead of the empty one,
 * and it has five branches instead of three. The first argument is cast to Composer. The second
 * must be a non-null Integer, which is unboxed and discarded. Each callee receives the captured
 * scope, image, onAction and modifier, in that order.
 */
package com.minotix.cfaflagship.ui.campaigns.components.heroheader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.work.AppBoundQueryKt;

import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl;
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel;
import com.launchdarkly.sdk.AppSegmentHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeroHeader1GraphicModifierContent implements Function2 {
    /**
     * Chooses the branch in invoke. Its numbering is not the same as HeroHeader1GraphicContent's:
     * ids 2 and 3 draw here something the other class sends to DividerGraphic.
     */
    public final int classId;
    public final CampaignComponentScopeImpl scope;
    public final CampaignImageUiModel image;
    public final Function1 onAction;
    /**
     * Forwarded unchanged to the selected composable, so sizing and padding are set by whoever
     * builds this callback.
     */
    public final Modifier modifier;

    public HeroHeader1GraphicModifierContent(CampaignComponentScopeImpl scope, CampaignImageUiModel image,
            Function1 onAction, Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.image = image;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // 0 draws AppSegmentHelpers.HeroImage, 1 draws AppSegmentHelpers.DividerImage, 2 and 3 both draw
        // AppBoundQueryKt.HeroImage, and anything else goes to AppBoundQueryKt.DividerGraphic.
        switch (classId) {
            case 0:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Each branch computes updateChangedFlags(1) independently, so every callee
                // receives that same fixed value rather than flags from the caller.
                int i = Updater.updateChangedFlags(1);
                AppSegmentHelpers.HeroImage(scope, image, onAction, modifier, composer, i);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i = Updater.updateChangedFlags(1);
                AppSegmentHelpers.DividerImage(scope, image, onAction, modifier, composer, i);
                return Unit.INSTANCE;
            }
            // Example: classId 2 and classId 3 both run AppBoundQueryKt.HeroImage. Changing the
            // code in one of these cases without the other would make the two ids behave
            // differently.
            case 2:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i = Updater.updateChangedFlags(1);
                AppBoundQueryKt.HeroImage(scope, image, onAction, modifier, composer, i);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i = Updater.updateChangedFlags(1);
                AppBoundQueryKt.HeroImage(scope, image, onAction, modifier, composer, i);
                return Unit.INSTANCE;
            }
            // Example: classId 4 or -1 lands here.
            default:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i = Updater.updateChangedFlags(1);
                AppBoundQueryKt.DividerGraphic(scope, image, onAction, modifier, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
