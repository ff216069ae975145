/*
 * Shows a modal location permission primer and hands the user's allow or deny choice to an
 * injected navigator. The origin is read from the fragment arguments that newInstance sets. It
 * selects which asset set the layout binds and is passed back with either choice. Injection
 * happens in onAttach from the hosting activity's subcomponent, so the navigator is ready before
 * onCreateView attaches the click listeners.
 */
package com.minotix.cfaflagship.features.priming

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.FragmentLocationPermissionPrimerBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation

import javax.inject.Inject

class LocationPermissionPrimerFragment : BaseFragment() {

    @Inject
    lateinit var navigator: LocationPermissionPrimingNavigator

    /**
     * Kept in the arguments by newInstance, so a fragment the system recreates still has it.
     */
    private val origin: PrimingOrigin get() = requireArguments().getSerializable(ARG_ORIGIN) as PrimingOrigin
    private lateinit var binding: FragmentLocationPermissionPrimerBinding

    override fun onAttach(context: Context) {
        // Injects before super.onAttach. Any host other than ModalPrimingActivity throws a
        // RuntimeException rather than leaving navigator uninitialised.
        if (activity is ModalPrimingActivity) {
            (activity as ModalPrimingActivity).activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.LocationPermissionPrimerScreenPresentation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_location_permission_primer,
            container,
            false
        )
        binding.assets = getDisplayAssetsByOrigin(origin)

        binding.declineLocationPermissionButton.setOnClickListener {
            navigator.locationPermissionDenied(origin)
        }

        binding.allowLocationPermissionButton.setOnClickListener {
            navigator.locationPermissionGranted(origin)
        }

        return binding.root
    }

    /**
     * Menu and Rewards each get their own assets, while cart-to-review and check-in start share
     * OrderAssets.
     */
    private fun getDisplayAssetsByOrigin(origin: PrimingOrigin): LocationPermissionAssets = when (origin) {
        PrimingOrigin.Menu -> LocationPermissionAssets.MenuAssets
        PrimingOrigin.Rewards -> LocationPermissionAssets.RewardsAssets
        PrimingOrigin.OrderingCartToReview, PrimingOrigin.CheckinStart -> LocationPermissionAssets.OrderAssets
    }

    companion object {
        private const val ARG_ORIGIN = "LocationPermissionPrimerFragment.Origin"

        /**
         * Create the fragment through this so the origin is stored in its arguments; otherwise the
         * origin getter fails in requireArguments.
         */
        fun newInstance(origin: PrimingOrigin): LocationPermissionPrimerFragment
            = LocationPermissionPrimerFragment().apply {
                arguments = Bundle().apply { putSerializable(ARG_ORIGIN, origin) }
            }
    }
}
