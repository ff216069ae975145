/*
 * Shifts the icon upward at twice the app bar's pace once the bar has scrolled past its height
 * minus half the icon's height.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.View
import com.google.android.material.appbar.AppBarLayout

class CheckInHeaderIconOffsetListener(private val iconView: View) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val offset =  iconView.height/2 - (appBarLayout?.height ?: 0)
        // With a 40px icon and 200px bar, offset is -180, so verticalOffset -190 gives translation
        // -20.
        if (verticalOffset <= offset) {
            setTranslation((verticalOffset - offset)*2)
        } else {
            setTranslation(0)
        }
    }

    private fun setTranslation(translation: Int) {
        iconView.translationY = translation.toFloat()
    }
}
