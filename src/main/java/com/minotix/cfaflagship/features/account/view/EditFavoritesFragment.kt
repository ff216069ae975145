/*
 * Shows favorite restaurants and favorite menu items as two top tabs over a ViewPager. In onAttach
 * it is injected from the RootActivity subcomponent. onCreateView inflates the layout holding the
 * pager, and each onStart passes the pager, child fragment manager and tab list to the injected
 * TopTabBar.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.TopTabPresentable
import com.minotix.cfaflagship.core.ui.views.TopTabBar
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.FavoriteRestaurantFragment
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.viewinterfaces.TabPresentingFragment

import javax.inject.Inject

import timber.log.Timber

class EditFavoritesFragment: BaseFragment(), TabPresentingFragment {

    private lateinit var viewpager: ViewPager

    @Inject
    lateinit var topTabStrip: TopTabBar

    /**
     * Each createFragment call builds a new page fragment, while the title lambda ignores its
     * Context and always returns a string resource.
     */
    private val favoriteRestaurants = object : TopTabPresentable {
        override val createFragment = {
            FavoriteRestaurantFragment.newInstance()
        }
        override val createTopTabTitle: (Context) -> TopTabPresentable.TitleType ={
            TopTabPresentable.TitleType.FromResources(R.string.top_tab_title_favorite_restaurant)
        }
    }

    private val favoriteMyMenu = object : TopTabPresentable {
        override val createFragment = {
            FavoriteMyMenuFragment.newInstance()
        }
        override val createTopTabTitle: (Context) -> TopTabPresentable.TitleType = {
            TopTabPresentable.TitleType.FromResources(R.string.top_tab_title_favorite_menu)
        }
    }

    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Default.EditFavoritesScreenPresentation

    /**
     * List order fixes tab positions, with restaurants first and menu second. A fresh list is
     * built on every read, but it holds the same two description objects.
     */
    val tabs get() = listOf(favoriteRestaurants, favoriteMyMenu)

    companion object {
        fun newInstance(): EditFavoritesFragment {
            return EditFavoritesFragment()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach. If the host is not a RootActivity, only an error
        // is logged and topTabStrip stays uninitialized, so onStart would throw.
        if (activity is RootActivity) {
            (activity as RootActivity).rootActivitySubcomponent.inject(this)
        } else {
            Timber.e("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_locations, container, false)

        viewpager = view.findViewById(R.id.locations_viewpager)

        return view
    }

    override fun onStart() {
        super.onStart()
        topTabStrip.setupTabs(childFragmentManager, viewpager, tabs, 0)
    }
}
