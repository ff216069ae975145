/*
 * Holds one shared constant, a banner animation duration of 150, stored as a long.
 */
package com.minotix.cfaflagship.viewinterfaces;

public final class BannerViewKt {
    public static final long ANIMATION_DURATION = 150L;
}
