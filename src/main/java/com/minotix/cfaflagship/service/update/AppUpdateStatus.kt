/*
 * Bundles update availability, allowed update types, download state, a suggest-update flag and an
 * optional fallback URL.
 */
package com.minotix.cfaflagship.service.update

data class AppUpdateStatus(
    val updateAvailability: UpdateAvailability,
    val supportedUpdateTypes: List<AppUpdateType>,
    val downloadStatus: AppDownloadStatus,
    val shouldSuggestUpdate: Boolean,
    val fallbackUrl: String?,
) {
    companion object
}
