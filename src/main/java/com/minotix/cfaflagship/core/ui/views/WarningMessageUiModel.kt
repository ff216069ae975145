package com.minotix.cfaflagship.core.ui.views

import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * A warning shown by [WarningMessageTextView]: its text and how serious it is.
 */
data class WarningMessageUiModel(
    val message: TextSource,
    val severity: WarningMessageSeverity,
)
