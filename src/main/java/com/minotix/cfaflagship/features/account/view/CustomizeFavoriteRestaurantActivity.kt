/*
 * Modal single-fragment activity that hosts CustomizeFavoriteRestaurantFragment for one
 * restaurant. createIntent stores the restaurant id as an extra, and createFragment reads it back
 * to build the fragment.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.CustomizeFavoriteRestaurantFragment
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class CustomizeFavoriteRestaurantActivity : SingleFragmentModalActivity() {

    companion object {
        const val RESTAURANT_ID_EXTRA = "RESTAURANT_ID_EXTRA"

        fun createIntent(context: Context, restaurantId: String): Intent {
            val intent = Intent(context, CustomizeFavoriteRestaurantActivity::class.java)
            intent.apply {
                putExtra(RESTAURANT_ID_EXTRA, restaurantId)
            }
            return intent
        }
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.CustomizeFavoriteRestaurantScreenPresentation

    override fun createFragment(): Fragment {
        // Both !! assertions throw if the activity was started without this extra, so it should be
        // launched through createIntent.
        val restaurantId = intent.extras!!.getString(RESTAURANT_ID_EXTRA)!!
        return CustomizeFavoriteRestaurantFragment.newInstance(restaurantId)
    }
}
