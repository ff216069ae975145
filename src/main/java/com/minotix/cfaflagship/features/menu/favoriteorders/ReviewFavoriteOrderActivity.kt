/*
 * Modal screen that hosts a single fragment for reviewing one favorite order, chosen by an id
 * passed in the launch Intent. It reports RESULT_OK to its caller when the favorite was changed.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class ReviewFavoriteOrderActivity : SingleFragmentModalActivity() {

    companion object {
        const val FAVORITE_ORDER_ID_EXTRA = "FAVORITE_ORDER_ID_EXTRA"

        /**
         * Use this to build the launch Intent, because createFragment needs this extra to be
         * present.
         */
        fun createIntent(context: Context, favoriteOrderId: String): Intent {
            val intent = Intent(context, ReviewFavoriteOrderActivity::class.java)
            intent.putExtra(FAVORITE_ORDER_ID_EXTRA, favoriteOrderId)
            return intent
        }
    }

    /**
     * Other code sets this flag. It decides the result that finish reports.
     */
    var favoriteUpdated = false

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ReviewFavoriteScreenPresentation

    override fun createFragment(): Fragment {
        val extras = intent.extras

        // requireNotNull throws IllegalArgumentException with this message when the extras or the
        // id are missing.
        val favoriteOrderId: String = requireNotNull(extras?.getString(FAVORITE_ORDER_ID_EXTRA)) { "Favorite order ID is missing from Intent extras; make sure you call 'createIntent(Context, favoriteOrderId)'" }

        return ReviewFavoriteOrderFragment.newInstance(favoriteOrderId)
    }

    override fun finish() {
        // Without this call the caller receives the default RESULT_CANCELED.
        if (favoriteUpdated)
            setResult(Activity.RESULT_OK)

        super.finish()
    }

}
