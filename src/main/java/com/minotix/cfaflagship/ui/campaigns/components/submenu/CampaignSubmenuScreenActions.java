/*
 * A zero-argument callback that sends one event through the screen model's eventSink, chosen by
 * the action code fixed at construction.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Submenu screen actions: 0 = retry loading, otherwise navigate up. */
public final class CampaignSubmenuScreenActions implements Function0 {
    public final int action;
    public final CampaignSubmenuScreenUiModel model;

    public CampaignSubmenuScreenActions(CampaignSubmenuScreenUiModel campaignSubmenuScreenUiModel, int i) {
        this.action = i;
        this.model = campaignSubmenuScreenUiModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        CampaignSubmenuEvent$NavigateUp navigateUp = CampaignSubmenuEvent$NavigateUp.INSTANCE;
        Unit unit = Unit.INSTANCE;
        CampaignSubmenuScreenUiModel campaignSubmenuScreenUiModel = this.model;
        // Case 1 and the default both send NavigateUp. CampaignSubmenuScreenSlots builds this
        // class with code 2, so its navigation icon falls into the default case. Any code other
        // than 0, including a negative one, navigates up.
        switch (i) {
            case 0:
                campaignSubmenuScreenUiModel.getEventSink().invoke(CampaignSubmenuEvent$RetryLoad.INSTANCE);
                return unit;
            case 1:
                campaignSubmenuScreenUiModel.getEventSink().invoke(navigateUp);
                return unit;
            default:
                campaignSubmenuScreenUiModel.getEventSink().invoke(navigateUp);
                return unit;
        }
    }
}
