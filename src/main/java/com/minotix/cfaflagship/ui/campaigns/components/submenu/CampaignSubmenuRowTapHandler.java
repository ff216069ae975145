/*
 * Turns a tap action from a mega product row into two events on eventSink: first the action
 * itself, then an analytics event naming the section and the row.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import com.minotix.cfaflagship.features.menu.MenuEventSink;
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards a tap on a mega product row and reports the row's analytics event. */
public final class CampaignSubmenuRowTapHandler implements Function1 {
    public final MenuEventSink eventSink;
    public final int sectionIndex;
    public final int rowIndex;

    public CampaignSubmenuRowTapHandler(MenuEventSink eventSink, int sectionIndex, int rowIndex) {
        this.eventSink = eventSink;
        this.sectionIndex = sectionIndex;
        this.rowIndex = rowIndex;
    }

    @Override
    public final Object invoke(Object tapAction) {
        CampaignTapAction it = (CampaignTapAction) tapAction;
        CampaignSubmenuEvent$TapActionFired fired = new CampaignSubmenuEvent$TapActionFired(it);
        this.eventSink.invoke(fired);
        // Sent after the tap action, so the sink always sees the action before its analytics
        // event. The indices are the ones fixed when the handler was remembered.
        this.eventSink.invoke(new CampaignSubmenuEvent$MegaProductRowFireAnalyticsEvent(this.sectionIndex, this.rowIndex));
        return Unit.INSTANCE;
    }
}
