package com.minotix.cfaflagship.service.update

/**
 * Maps install status codes to enumeration values. Codes without a matching entry map to [None].
 */
enum class AppDownloadStatus(val status: Int) {
    Canceled(6),
    Downloaded(11),
    Downloading(2),
    Failed(5),
    Installed(4),
    Installing(3),
    Pending(1),
    Unknown(0),
    None(-1);

    companion object {
        /**
         * Shadows the generated valueOf(String). Codes with no entry, such as 7, become None
         * instead of throwing.
         */
        fun valueOf(value: Int): AppDownloadStatus =
            entries.firstOrNull { it.status == value } ?: None
    }
}
