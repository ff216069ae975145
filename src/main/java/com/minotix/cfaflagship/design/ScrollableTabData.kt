package com.minotix.cfaflagship.design

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the scroll state and coroutine scope of a scrollable tab row, together with
 * the currently selected tab.
 */
internal class ScrollableTabData(
    val scrollState: ScrollState,
    val coroutineScope: CoroutineScope,
) {
    /**
     * Starts null, meaning no tab has been selected yet.
     */
    var selectedTab: Int? = null
}
