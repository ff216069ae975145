/*
 * Two-argument callback that draws campaign legal text through one of two LegalCopy composables,
 * chosen by classId. It passes the captured scope, text and onAction with the empty Modifier
 * companion. The first argument is cast to Composer. The second must be an Integer, which is
 * unboxed and ignored.
 */
package com.minotix.cfaflagship.ui.campaigns.components.heroheader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier$Companion;
import androidx.work.AppBoundQueryKt;

import com.minotix.cfaflagship.ui.campaigns.components.CampaignComponentScopeImpl;
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTextUiModel;
import com.launchdarkly.sdk.AppSegmentHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeroHeader1LegalCopyContent implements Function2 {
    /**
     * Only the value 0 is tested; any other value picks the same fallback.
     */
    public final int classId;
    public final CampaignComponentScopeImpl scope;
    /**
     * Passed as is to the chosen LegalCopy; this class does not read its contents.
     */
    public final CampaignTextUiModel text;
    public final Function1 onAction;

    public HeroHeader1LegalCopyContent(CampaignComponentScopeImpl scope, CampaignTextUiModel text,
            Function1 onAction, int changed, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Only 0 selects AppSegmentHelpers.LegalCopy. Every other value, including negatives, goes to
        // AppBoundQueryKt.LegalCopy.
        switch (classId) {
            case 0:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // The flags are fixed at updateChangedFlags(1) instead of taken from the caller,
                // and the same holds in the other branch.
                int i = Updater.updateChangedFlags(1);
                AppSegmentHelpers.LegalCopy(scope, text, onAction, Modifier$Companion.$$INSTANCE, composer, i);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i = Updater.updateChangedFlags(1);
                // Example: classId 1, 2 or -5 all render through AppBoundQueryKt.LegalCopy.
                AppBoundQueryKt.LegalCopy(scope, text, onAction, Modifier$Companion.$$INSTANCE, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
