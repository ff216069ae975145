// Stand-in for the experiments SDK's listener interface.
package com.taplytics.sdk;

public interface TaplyticsExperimentsLoadedListener {
    void loaded();
}
