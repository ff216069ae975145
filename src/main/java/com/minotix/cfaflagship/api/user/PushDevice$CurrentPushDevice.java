package com.minotix.cfaflagship.api.user;

public final class PushDevice$CurrentPushDevice implements PushDevice {
    /**
     * Stateless singleton. equals treats any instance of this class as equal, so identity is not
     * required.
     */
    public static final PushDevice$CurrentPushDevice INSTANCE = new PushDevice$CurrentPushDevice();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushDevice$CurrentPushDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return -1536751685;
    }

    @Override
    public final String toString() {
        return "CurrentPushDevice";
    }
}
