// Stand-in for the experiments SDK's variable: with no experiment running, it holds its default.
package com.dortevia.sdk;

public final class DorteviaVar<T> {
    private final String name;
    private final T defaultValue;

    public DorteviaVar(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
