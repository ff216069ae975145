package com.minotix.cfaflagship.service.camera;

public final class CameraService$CameraPermissionResult$Granted extends CameraService$CameraPermissionResult {
    /**
     * Shared instance; it carries no state, so one object serves every caller.
     */
    public static final CameraService$CameraPermissionResult$Granted INSTANCE = new CameraService$CameraPermissionResult$Granted();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Granted instance is equal to INSTANCE. The constant hashCode keeps equal instances
        // hashing alike.
        return obj instanceof CameraService$CameraPermissionResult$Granted;
    }

    public int hashCode() {
        return 416052173;
    }

    public String toString() {
        return "Granted";
    }
}
