/*
 * Closed set of app update states, so a `when` over them can be exhaustive.
 */
package com.minotix.cfaflagship.features.splashscreen.view

import com.minotix.cfaflagship.service.update.AppUpdateType

sealed class UpdateState {
    data object NoUpdate : UpdateState()

    data object UpdateDownloaded : UpdateState()

    class UpdateSuggested(val updateType: AppUpdateType) : UpdateState()

    /**
     * fallbackUrl is nullable, so a failed update may carry no link.
     */
    class UpdateFailed(val fallbackUrl: String?) : UpdateState()
}
