/*
 * Zero-argument tap callback for a campaign button. It runs the optional beforeAction first, then
 * passes the model's tap action to onAction and returns Unit.
 */
package com.minotix.cfaflagship.ui.campaigns.components;

import com.minotix.cfaflagship.ui.campaigns.element.CampaignButtonUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CampaignComponentScopeTapAction implements Function0 {
    public final int classId;
    public final CampaignButtonUiModel model;
    public final Function1 onAction;
    public final Function0 beforeAction;

    public CampaignComponentScopeTapAction(Function0 beforeAction, Function1 onAction, CampaignButtonUiModel model,
            int classId) {
        this.classId = classId;
        this.beforeAction = beforeAction;
        this.onAction = onAction;
        this.model = model;
    }

    @Override
    public Unit invoke() {
        // A null beforeAction is simply skipped. The order matters: beforeAction always finishes
        // before onAction runs.
        if (this.beforeAction != null) {
            this.beforeAction.invoke();
        }
        // onAction and model are used without a null check, so both must be non-null when the
        // callback fires.
        this.onAction.invoke(this.model.getOnTapAction());
        return Unit.INSTANCE;
    }
}
