/*
 * Pairs the screen that demands an update with its required-update configuration from feature
 * flags, and is Parcelable so it can be passed in a Bundle or Intent extra.
 */
package com.minotix.cfaflagship.model.update

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.RequireAppUpdateConfiguration
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppUpdateRequiredMetadata(
    val updateScreen: AppUpdateScreen,
    val configuration: RequireAppUpdateConfiguration,
) : Parcelable {
    companion object {
        // The form that names the fields by what they hold.
        operator fun invoke(appUpdateScreen: AppUpdateScreen, requiredAppUpdateConfig: RequireAppUpdateConfiguration) =
            AppUpdateRequiredMetadata(appUpdateScreen, requiredAppUpdateConfig)
    }
}
