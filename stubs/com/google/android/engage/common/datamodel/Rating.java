// Stand-in for the Engage SDK's Rating (the SDK is not served).
package com.google.android.engage.common.datamodel;

public final class Rating {
    private final double maxValue;
    private final double currentValue;

    public Rating(double maxValue, double currentValue) {
        this.maxValue = maxValue;
        this.currentValue = currentValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getCurrentValue() {
        return currentValue;
    }
}
