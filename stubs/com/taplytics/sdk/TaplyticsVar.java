// Stand-in for the experiments SDK's variable: with no experiment running, it holds its default.
package com.taplytics.sdk;

public final class TaplyticsVar<T> {
    private final String name;
    private final T defaultValue;

    public TaplyticsVar(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
