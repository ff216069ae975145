/*
 * Turns a vertical drag into a stream of Int offsets. On the first ACTION_MOVE the raw Y becomes
 * the anchor, and each move sets diffY to the distance from it. The diffY setter pushes that
 * distance to offsetY. Up or cancel clears the anchor and emits 0.
 */
package com.minotix.cfaflagship.features.menu

import android.view.MotionEvent
import android.view.View
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class RxParallaxOnTouchListener : View.OnTouchListener {
    private var initialY: Float? = null

    // Every change of the offset is pushed to offsetY
    var diffY: Float? = 0f
        set(value) {
            field = value
            offsetY.onNext(value?.toInt() ?: 0)
        }
    /**
     * A PublishSubject replays nothing, so subscribers see only the offsets emitted after they
     * subscribe.
     */
    var offsetY: Subject<Int> = PublishSubject.create<Int>()

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                initialY = null
                diffY = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                if (initialY == null) {
                    initialY = event.rawY
                }
                diffY = event.rawY - initialY!!
            }
        }
        // Returning false leaves the event unconsumed, so the touched view's own handling still
        // runs.
        return false
    }
}
