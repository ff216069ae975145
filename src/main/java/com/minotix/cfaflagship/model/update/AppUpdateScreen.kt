/*
 * Names the screen that shows the required update, and AppUpdateRequiredMetadata carries it
 * through a Parcel.
 */
package com.minotix.cfaflagship.model.update

enum class AppUpdateScreen {
    AppUpdateRequired,
    Scan,
    Favorites,
}
