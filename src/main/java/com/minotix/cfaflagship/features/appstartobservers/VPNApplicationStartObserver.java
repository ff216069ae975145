package com.minotix.cfaflagship.features.appstartobservers;

import com.zenreno.AppMultiCallback;

public final class VPNApplicationStartObserver {

    public final AppMultiCallback vpnUsage;

    public VPNApplicationStartObserver(AppMultiCallback vpnUsage) {
        // Stored as given; null is not rejected.
        this.vpnUsage = vpnUsage;
    }
}
