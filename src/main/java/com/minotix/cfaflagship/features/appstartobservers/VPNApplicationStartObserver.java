package com.minotix.cfaflagship.features.appstartobservers;

import com.zenreno.AnyError;

public final class VPNApplicationStartObserver {

    public final AnyError vpnUsage;

    public VPNApplicationStartObserver(AnyError vpnUsage) {
        // Stored as given; null is not rejected.
        this.vpnUsage = vpnUsage;
    }
}
