/*
 * Callbacks for a location-access alert dialog, each tagged with the LocationAlerts.UseCase that
 * raised it: one for dialog button events, one for a grant and one for a refusal.
 */
package com.minotix.cfaflagship.features.location;

public interface LocationAccessAlertDialogCallbacks {

    public abstract void onLocationAccessAlertEvent(LocationAlerts.UseCase useCase, Event event);

    public default void onLocationAccessRefused(LocationAlerts.UseCase useCase) {
        // The default refusal handler does nothing except call getClass(), which throws
        // NullPointerException when the use case is null.
        useCase.getClass();
    }

    public abstract void onLocationAccessGranted(LocationAlerts.UseCase useCase);

    enum Event {
        ProceedWithLocationPermissionRequest,
        RefuseLocationPermissionRequest,
        ProceedWithEnableLocationPermissionInSettings,
        RefuseEnableLocationPermissionInSettings,
        ProceedWithEnableLocationServicesInSettings,
        RefuseEnableLocationServicesInSettings
    }
}
