/*
 * Declares a single query reporting whether camera permission is granted.
 */
package com.minotix.cfaflagship.service.camera;

public interface CameraPermissionService {
    boolean hasGrantedCameraPermission();
}
