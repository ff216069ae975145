/*
 * Turns vertical finger drags into a stream of pixel offsets on offsetY, measured from where the
 * drag first moved, and sends 0 when the finger lifts or the gesture is cancelled.
 */
package com.minotix.cfaflagship.features.menu

import android.view.MotionEvent
import android.view.View

import com.minotix.cfaflagship.features.menu.model.ParallaxOnTouchListener

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class ParallaxOnTouchImpl : ParallaxOnTouchListener {

    override var offsetY: Subject<Int> = PublishSubject.create()

    private var initialY: Float? = null
    private var diffY: Float? = 0f
        set(value) {
            field = value
            // Every assignment emits, so the reset to 0f on release also tells subscribers to snap
            // back, and a null value is sent as 0.
            offsetY.onNext(value?.toInt() ?: 0)
        }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                if (initialY == null) {
                    initialY = event.rawY
                }

                // For example, a first move at rawY 300 and a later one at 340 emit 40.
                diffY = event.rawY - initialY!!
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                initialY = null
                diffY = 0f
            }
        }
        // Returning false leaves the event unconsumed, so the view still runs its own touch
        // handling.
        return false
    }
}
