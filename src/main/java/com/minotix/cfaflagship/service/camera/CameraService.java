package com.minotix.cfaflagship.service.camera;

/**
 * Declares no members, so implementing it adds no required methods.
 */
public interface CameraService {
}
