/*
 * Maps each warning severity to its background and text color resources.
 */
package com.minotix.cfaflagship.core.ui.views

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.coreui.R

enum class WarningMessageSeverity (@ColorRes val backgroundColor: Int, @ColorRes val textColor: Int) {
    SEVERITY_INFO(R.color.primary_white, R.color.secondary_gray),
    SEVERITY_MINOR(R.color.tertiary_cream, R.color.secondary_gray),
    /**
     * Only major uses red text; the other two share gray text.
     */
    SEVERITY_MAJOR(R.color.tertiary_pink, R.color.secondary_red)
}
