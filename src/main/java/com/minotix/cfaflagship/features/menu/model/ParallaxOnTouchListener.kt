/*
 * Touch listener that carries a vertical offset as a settable Rx Subject.
 */
package com.minotix.cfaflagship.features.menu.model

import android.view.View
import io.reactivex.subjects.Subject

interface ParallaxOnTouchListener : View.OnTouchListener {
    var offsetY: Subject<Int>
}
