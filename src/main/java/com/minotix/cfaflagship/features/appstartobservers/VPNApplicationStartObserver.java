package com.minotix.cfaflagship.features.appstartobservers;

import com.minotix.cfaflagship.features.myorder.tip.ConsentStateObserver;
import com.minotix.cfaflagship.service.networking.VPNUsage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VPNApplicationStartObserver implements ApplicationStartObserver {

    public final VPNUsage vpnUsage;

    public VPNApplicationStartObserver(VPNUsage vpnUsage) {
        // Stored as given; null is not rejected.
        this.vpnUsage = vpnUsage;
    }

    /**
     * Reports the VPN state once per start; the work is the merged coroutine body for this
     * observer (ConsentStateObserver kind 5).
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object onApplicationStart(Continuation<? super Unit> $completion) {
        return new ConsentStateObserver(this, 5).invoke(null, (Continuation) $completion);
    }
}
