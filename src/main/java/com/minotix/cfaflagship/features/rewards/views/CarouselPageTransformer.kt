package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import kotlin.math.abs

/**
 * Takes care of transforming individual pages as they slide across a ViewPager.
 *
 * 1. Scales the currently focused page.
 * 2. Sliding a view off center translates it to the side
 */
class CarouselPageTransformer(context: Context) : ViewPager.PageTransformer {
    private lateinit var viewPager: ViewPager
    private val maxTranslateOffsetX: Int = context.dpToPx(180)

    override fun transformPage(page: View, position: Float) {
        // Calculate once and save
        if (!::viewPager.isInitialized) {
            // Cached from the first page's parent. If that parent is not a ViewPager, the page is
            // left untransformed.
            viewPager = page.parent as? ViewPager ?: return
        }

        // X origin position of the children
        val leftInScreen = page.left - viewPager.scrollX

        // X center position of the children
        val centerXInViewPager = leftInScreen + (page.measuredWidth / 2)

        // Usual transformation from [-0.5, 0.5] relative.
        val offsetRate = (centerXInViewPager - viewPager.measuredWidth / 2) * 0.38f
        // In a 1000 px pager, a page centred at 1500 gives offset 380 and delta 0.38. That makes
        // the scale 0.62 and pulls the page back toward centre.
        val scaleFactorDelta = offsetRate / viewPager.measuredWidth

        val scaleFactor = 1 - abs(scaleFactorDelta)
        // Beyond about 2.6 pager widths from centre the scale would reach zero or less, so such
        // pages are left as they are.
        if (scaleFactor > 0) {
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
            page.translationX = -maxTranslateOffsetX * scaleFactorDelta
        }
    }
}
