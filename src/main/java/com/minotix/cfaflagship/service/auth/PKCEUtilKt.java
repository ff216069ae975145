/*
 * Holds two public byte-count constants used by the auth package.
 */
package com.minotix.cfaflagship.service.auth;

public final class PKCEUtilKt {
    public static final int ENTROPY_BYTES = 64;
    public static final int STATE_BYTES = 16;
}
