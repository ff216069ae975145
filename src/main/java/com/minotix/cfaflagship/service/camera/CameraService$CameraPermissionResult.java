package com.minotix.cfaflagship.service.camera;

/**
 * Base type for Granted and Denied; callers tell the results apart by their subtype.
 */
public abstract class CameraService$CameraPermissionResult {
}
