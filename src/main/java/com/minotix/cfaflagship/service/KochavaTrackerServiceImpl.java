package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.networking.Environment;
import com.zenreno.AppMultiCallback;

public final class KochavaTrackerServiceImpl {
    /**
     * getClass() throws NullPointerException on a null environment. seasonings is stored
     * unchecked.
     */
    public KochavaTrackerServiceImpl(Environment environment, AppMultiCallback seasonings) {
        environment.getClass();
        this.environment = environment;
        this.seasonings = seasonings;
    }

    public final Environment environment;

    public final AppMultiCallback seasonings;
}
