package com.minotix.cfaflagship.features.appstartobservers;

import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.service.networking.VPNState;
import com.minotix.cfaflagship.service.networking.VPNUsage;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class VPNApplicationStartObserver implements ApplicationStartObserver {

    public final VPNUsage vpnUsage;

    public VPNApplicationStartObserver(VPNUsage vpnUsage) {
        // Stored as given; null is not rejected.
        this.vpnUsage = vpnUsage;
    }

    /**
     * Reports the VPN state once per start: the state is read once and sent as a single user
     * attribute.
     */
    @Override
    public Object onApplicationStart(Continuation<? super Unit> $completion) {
        VPNState vpnState = vpnUsage.isVPNActive();
        Analytics.INSTANCE.setUserAttributes(
                CollectionsKt.listOf(new Pair<>("vpnStatus", vpnState.getAnalyticsValue())));
        return Unit.INSTANCE;
    }
}
