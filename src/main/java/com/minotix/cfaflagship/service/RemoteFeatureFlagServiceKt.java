/*
 * Holds a three-second initialization wait time as an integer constant.
 */
package com.minotix.cfaflagship.service;

public final class RemoteFeatureFlagServiceKt {
    public static final int INIT_WAIT_TIME_SECONDS = 3;
}
