/*
 * Models the outcome of a camera permission request as two result types. Granted is a stateless
 * singleton whose equality depends only on its type. Denied is a separate subtype and adds no
 * fields of its own.
 */
package com.minotix.cfaflagship.service.camera;

public interface CameraService {

    public static abstract class CameraPermissionResult {

        /**
         * Denied does not override equals, so two separate Denied instances are not equal to each
         * other.
         */
        public static final class Denied extends CameraService.CameraPermissionResult {
        }

        public static final class Granted extends CameraService.CameraPermissionResult {
            public static final CameraService.CameraPermissionResult.Granted INSTANCE = new CameraService.CameraPermissionResult.Granted();

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Any Granted instance equals any other, not just INSTANCE, which keeps equality
                // by type consistent with the constant hashCode.
                return obj instanceof CameraService.CameraPermissionResult.Granted;
            }

            public int hashCode() {
                return 416052173;
            }

            public String toString() {
                return "Granted";
            }
        }
    }
}
