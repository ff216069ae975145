package com.minotix.cfaflagship.service.camera;

/**
 * Holds no state and does not override equals, so instances compare by identity.
 */
public final class CameraService$CameraPermissionResult$Denied extends CameraService$CameraPermissionResult {
}
