package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun scrollToCurrentStep(
    lazyListState: LazyListState,
    currentStepScrollPosition: MutableIntState
) {
    // Zero means no stored offset, so nothing is scrolled.
    if (currentStepScrollPosition.intValue == 0) return
    // Wait briefly, then scroll to the stored offset of the first item
    delay(200)
    // The offset is read again after the delay, so a value stored during the wait is used.
    val scrollOffset = currentStepScrollPosition.intValue
    lazyListState.animateScrollToItem(index = 0, scrollOffset = scrollOffset)
}
