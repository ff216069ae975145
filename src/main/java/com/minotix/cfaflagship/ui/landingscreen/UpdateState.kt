/*
 * Four app update states: no update, downloaded, failed with an optional fallback URL, or
 * suggested with its update type.
 */
package com.minotix.cfaflagship.ui.landingscreen

import com.minotix.cfaflagship.service.update.AppUpdateType

sealed class UpdateState {
    data object NoUpdate : UpdateState()

    data object UpdateDownloaded : UpdateState()

    class UpdateFailed(val fallbackUrl: String?) : UpdateState()

    class UpdateSuggested(val updateType: AppUpdateType) : UpdateState()
}
