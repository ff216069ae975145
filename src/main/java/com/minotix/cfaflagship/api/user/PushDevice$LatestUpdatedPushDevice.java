package com.minotix.cfaflagship.api.user;

public final class PushDevice$LatestUpdatedPushDevice implements PushDevice {
    /**
     * Stateless singleton. equals accepts any instance of this class, so comparisons need not rely
     * on identity.
     */
    public static final PushDevice$LatestUpdatedPushDevice INSTANCE = new PushDevice$LatestUpdatedPushDevice();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushDevice$LatestUpdatedPushDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, since all instances compare equal.
        return 662637110;
    }

    @Override
    public final String toString() {
        return "LatestUpdatedPushDevice";
    }
}
