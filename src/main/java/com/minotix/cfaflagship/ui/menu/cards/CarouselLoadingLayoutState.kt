/*
 * Holds three visibility flags for a loading carousel (start animation, end animation and content)
 * as Compose snapshot state, so any write recomposes the composables that read them. The
 * companion's saver copies the flags into a parcelable snapshot on save and builds a fresh
 * instance from that snapshot on restore. This lets the state survive recreation when it is
 * remembered with a saveable.
 */
package com.minotix.cfaflagship.ui.menu.cards

import android.os.Parcelable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import kotlinx.parcelize.Parcelize

class CarouselLoadingLayoutState(
    startAnimationVisible: Boolean,
    endAnimationVisible: Boolean,
    contentVisible: Boolean
) {
    /**
     * Each flag is backed by mutableStateOf, so the constructor arguments only seed the starting
     * values and later writes go through snapshot state.
     */
    var startAnimationVisible by mutableStateOf(startAnimationVisible)
    var endAnimationVisible by mutableStateOf(endAnimationVisible)
    var contentVisible by mutableStateOf(contentVisible)

    companion object {
        // Being Parcelable lets the saved-state registry store this snapshot directly as the saved
        // value.
        @Parcelize
        data class SaverState(
            val showStartAnimationVisible: Boolean,
            val showEndAnimationVisible: Boolean,
            val showContentVisible: Boolean,
        ) : Parcelable

        data object StateSaver : Saver<CarouselLoadingLayoutState, Any> {
            /**
             * Expects exactly the SaverState produced by save; the cast throws on any other value
             * instead of returning null.
             */
            override fun restore(value: Any): CarouselLoadingLayoutState? {
                val saverState = value as SaverState
                return CarouselLoadingLayoutState(
                    startAnimationVisible = saverState.showStartAnimationVisible,
                    endAnimationVisible = saverState.showEndAnimationVisible,
                    contentVisible = saverState.showContentVisible
                )
            }

            override fun SaverScope.save(value: CarouselLoadingLayoutState): Any {
                return SaverState(
                    showStartAnimationVisible = value.startAnimationVisible,
                    showEndAnimationVisible = value.endAnimationVisible,
                    showContentVisible = value.contentVisible
                )
            }
        }
    }
}
