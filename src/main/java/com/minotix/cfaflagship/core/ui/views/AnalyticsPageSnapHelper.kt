package com.minotix.cfaflagship.core.ui.views

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a horizontal carousel one page at a time; [recyclerView] is the list it is attached to and
 * [pageName] names the carousel.
 */
class AnalyticsPageSnapHelper(
    val recyclerView: RecyclerView,
    val pageName: String? = null,
) : PagerSnapHelper()
