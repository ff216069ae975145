package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A gesture handler that waits for the first down event of each gesture and does nothing else
 * with it.
 */
internal object TapGestureHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Each gesture's first down is awaited and left unconsumed; the next gesture starts after
        // all pointers lift.
        awaitEachGesture {
            awaitFirstDown()
        }
    }
}
