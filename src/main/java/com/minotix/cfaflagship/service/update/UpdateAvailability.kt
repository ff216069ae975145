package com.minotix.cfaflagship.service.update

/**
 * Maps update availability codes to enumeration values. Codes without a matching entry are rejected.
 */
enum class UpdateAvailability(val availability: Int) {
    InProgress(3),
    Available(2),
    NotAvailable(1),
    Unknown(0);

    companion object {
        /**
         * Unlike AppDownloadStatus.valueOf, an unmatched code such as 4 throws
         * IllegalArgumentException, so callers must pass only 0 to 3.
         */
        fun valueOf(value: Int): UpdateAvailability =
            entries.firstOrNull { it.availability == value }
                ?: throw IllegalArgumentException(
                    "UpdateAvailability.valueOf() was called with an Int value that we don't have a mapping for ($value)"
                )
    }
}
