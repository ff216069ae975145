/*
 * A fragment for the favorite-menu screen that only inflates its layout. It is built through
 * newInstance, which stores a show-banner flag in its arguments; onCreate later reads that flag
 * back into a private field. onAttach injects dependencies from the hosting RootActivity's
 * subcomponent before calling super, and fails at once under any other activity.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.root.RootActivity

@StabilityInferred(parameters = 0)
class FavoriteMyMenuFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.MyFavoriteMenuScreenPresentation

    /**
     * Stays false when there are no arguments or the key is missing.
     */
    private var showBannerView  = false

    companion object {
        const val EXTRA_SHOW_BANNER = "ShowBanner"
        /**
         * @param showBannerView: Pass 'true' to show the banner
         * Defaults to 'false'*/
        fun newInstance(showBannerView: Boolean = false): FavoriteMyMenuFragment {
            val favoritesFragment = FavoriteMyMenuFragment()
            // An arguments bundle is used, not a constructor parameter, because the system
            // restores fragment arguments when it recreates the fragment.
            val bundle = Bundle()
            bundle.putBoolean(EXTRA_SHOW_BANNER, showBannerView)
            favoritesFragment.arguments = bundle

            return favoritesFragment
        }
    }

    override fun onAttach(context: Context) {
        val rootActivity = activity
        // error throws IllegalStateException, so attaching this fragment under a non-RootActivity
        // crashes immediately.
        if(rootActivity !is RootActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        // The smart cast from the check above gives access to rootActivitySubcomponent; injection
        // happens before super.onAttach.
        rootActivity.rootActivitySubcomponent.inject(this)

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.let {fragment ->
            fragment.arguments?.let {
                showBannerView = it.getBoolean(EXTRA_SHOW_BANNER,false)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_favorite_my_menu, container, false)
    }
}
