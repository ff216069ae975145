/*
 * Holds public network state fields with no behavior; the boxed types let each value stay null
 * until some caller sets it.
 */
package com.minotix.cfaflagship.service.networking;

import java.util.ArrayList;

public final class NetworkStateInfoBuilder {

    public Boolean isNotCongested;
    public Boolean isNotSuspended;
    public Boolean hasInternet;
    public Boolean isMetered;
    public Boolean isNotRestricted;
    public Boolean isValidated;
    public Boolean hasCaptivePortal;
    public Integer linkUpstreamBandwidthKbps;
    public Integer linkDownstreamBandwidthKbps;
    public ArrayList<String> transportTypes;
}
