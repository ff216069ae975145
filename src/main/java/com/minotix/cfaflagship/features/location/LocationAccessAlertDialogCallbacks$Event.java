package com.minotix.cfaflagship.features.location;

/**
 * Each of the three prompts has a Proceed and a Refuse value, so the values come in pairs.
 */
public enum LocationAccessAlertDialogCallbacks$Event {
    ProceedWithLocationPermissionRequest,
    RefuseLocationPermissionRequest,
    ProceedWithEnableLocationPermissionInSettings,
    RefuseEnableLocationPermissionInSettings,
    ProceedWithEnableLocationServicesInSettings,
    RefuseEnableLocationServicesInSettings
}
