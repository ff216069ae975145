package com.minotix.cfaflagship.ui.menu.cards.templates

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun BaseCardTemplateEffect(showAnimatedComponents: MutableState<Boolean>) {
    // Waits one second before letting the template's components animate in.
    delay(1000)
    // Set only after the full wait; if the calling coroutine is cancelled during the delay, the
    // flag stays unchanged.
    showAnimatedComponents.value = true
}

internal suspend fun BaseCardTemplateFastEffect(showAnimatedComponents: MutableState<Boolean>) {
    // Waits a shorter time before letting the template's components animate in.
    delay(750)
    showAnimatedComponents.value = true
}
