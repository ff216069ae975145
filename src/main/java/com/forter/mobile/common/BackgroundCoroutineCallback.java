/*
 * A callback with a single method, invoke, that takes no arguments and returns nothing.
 */
package com.forter.mobile.common;

public interface BackgroundCoroutineCallback {
    void invoke();
}
