/*
 * Shows one favorite order in a modal single-fragment screen and reports back whether it changed.
 * createIntent stores the order under FAVORITE_ORDER_EXTRA, favoriteOrder reads it back on first
 * use, and createFragment passes it to FavoriteItemDetailsFragment. When favoriteUpdated is true
 * by the time finish runs, the launching screen gets RESULT_OK with UPDATE_FAVORITE_ORDER_EXTRA
 * set to true.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.menu.FavoriteOrder

class FavoriteItemDetailsActivity : SingleFragmentModalActivity() {

    /**
     * Lazy, so a missing extra only throws IllegalArgumentException on first access, usually from
     * createFragment; an extra of another type fails the cast instead.
     */
    val favoriteOrder: FavoriteOrder by lazy {
        // Read the order from the launching intent; it is required to show this screen
        val extra = intent.extras?.get(FAVORITE_ORDER_EXTRA)
        requireNotNull(extra) {
            "$FAVORITE_ORDER_EXTRA not found in ${javaClass.simpleName} intent extras."
        } as FavoriteOrder
    }

    /**
     * Must be true before finish() is called, or the result is never set.
     */
    var favoriteUpdated = false

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ReviewFavoriteScreenPresentation

    override fun finish() {
        // When false, no result is set, so the caller sees Android's default RESULT_CANCELED with
        // no data.
        if (favoriteUpdated) {
            val resultData = Intent().putExtra(UPDATE_FAVORITE_ORDER_EXTRA, true)
            setResult(RESULT_OK, resultData)
        }
        super.finish()
    }

    override fun createFragment(): Fragment = FavoriteItemDetailsFragment.newInstance(favoriteOrder)

    companion object {
        const val FAVORITE_ORDER_EXTRA = "ReviewFavoriteOrder.FAVORITE_ORDER_ID_EXTRA"
        const val DELETE_FAVORITE_ORDER_NAME_EXTRA = "ReviewFavoriteOrder.DELETE_FAVORITE_ORDER_NAME_EXTRA"
        const val UPDATE_FAVORITE_ORDER_EXTRA = "ReviewFavoriteOrder.UPDATE_FAVORITE_ORDER_EXTRA"

        fun createIntent(
            context: Context,
            favoriteOrder: FavoriteOrder
        ): Intent {
            return Intent(context, FavoriteItemDetailsActivity::class.java)
                .putExtra(FAVORITE_ORDER_EXTRA, favoriteOrder)
        }
    }
}
