/*
 * Screen that lets the user pick filters and hands the choice back to its host activity as the
 * activity result. newInstance stores a filter type ordinal in the arguments, onCreate turns it
 * back into a FilterType, and onCreateView gives that type's header title, button title and
 * filters to the FiltersView. When the view reports completion through FilterCompletedListener,
 * the selection goes into a result Intent and the activity finishes.
 */
package com.minotix.cfaflagship.features

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.view.NearestRestaurantFragment
import com.minotix.cfaflagship.features.menu.view.FilterCompletedListener
import com.minotix.cfaflagship.features.menu.view.FiltersView
import com.minotix.cfaflagship.root.RootActivity

class FiltersFragment : BaseFragment(), FilterCompletedListener {

    private lateinit var filtersView: FiltersView
    /**
     * Kept when the arguments carry no TAG entry.
     */
    private var filterType: FilterType = FilterType.PickupMethods
    /**
     * Fixed to the modal pickup-method presentation whatever filterType is.
     */
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.PickupMethodFiltersScreenPresentation

    /**
     * Injection happens before super.onAttach. Any host other than RootActivity injects the base
     * fields from the app's graph.
     */
    override fun onAttach(context: Context) {
        if (activity is RootActivity) {
            (activity as RootActivity).rootActivitySubcomponent.inject(this)
        } else {
            CFAApplication.objectGraph(context).inject(this)
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if (it.containsKey(TAG)) {
                // Example: newInstance(2) stored 2 under TAG, so FilterType.getFilterType(2) picks
                // the type here.
                filterType = FilterType.getFilterType(it[TAG] as Int)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_filters, container, false) ?: return null
        filtersView = view.findViewById(R.id.filtersView)
        filtersView.filterCompletedListener = this
        val headerTitle = getString(filterType.headerTitle)
        val buttonTitle = getString(filterType.buttonTitle)
        // filterType is already settled here because onCreate runs before onCreateView.
        filtersView.setData(headerTitle, buttonTitle, filterType.filters)
        return view
    }

    override fun filterSelectionDone(filters: MutableList<Int>) {
        val intentData = Intent()
        // The cast needs the listener to pass an ArrayList, and the receiver reads the list under
        // NearestRestaurantFragment.FILTERS_TAG.
        intentData.putExtra(NearestRestaurantFragment.FILTERS_TAG, filters as ArrayList<Int>)
        activity?.setResult(Activity.RESULT_OK, intentData)
        activity?.finish()
    }

    companion object {
        /**
         * Also serves as the arguments key that newInstance writes and onCreate reads.
         */
        val TAG = FiltersFragment::class.java.simpleName

        fun newInstance(filterTypeOrdinal: Int): Fragment {
            val args = Bundle().apply { putInt(TAG, filterTypeOrdinal) }
            return FiltersFragment().apply { arguments = args }
        }
    }
}
