/*
 * Fragment hosted only by ModalRestaurantSelectionActivity that shows a red-tinted image and a
 * button. Pressing the button adds this fragment's restaurant id to a stored id set under
 * "MCT_MODAL_RESTAURANT_IDS" and then finishes the host with an OK result. It must be created
 * through newInstance so the id argument exists. Dependencies are injected in onAttach, before the
 * view is built.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.View
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.extensions.getDrawableTinted
import com.minotix.cfaflagship.databinding.FragmentMenuCustomizationTestBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import javax.inject.Inject

class MenuCustomizationTestFragment : BaseFragment(R.layout.fragment_menu_customization_test) {
    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Default.MenuCustomizationTestScreenPresentation

    private val binding by viewBinding(FragmentMenuCustomizationTestBinding::bind)

    /**
     * Read on first access, at the first button press; a missing argument throws with a hint to
     * use newInstance, and a non-String value fails the cast.
     */
    private val restaurantId: String by lazy {
        (arguments?.get(ARG_RESTAURANT_ID)
            ?: throw IllegalArgumentException("$ARG_RESTAURANT_ID not found in ${javaClass.simpleName}. Did you call newInstance()?")) as String
    }

    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository

    override fun onAttach(context: Context) {
        // Any other host activity throws, so attaching this fragment elsewhere crashes.
        if (activity is ModalRestaurantSelectionActivity) {
            (activity as ModalRestaurantSelectionActivity).activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        // Injection runs before super.onAttach, so sharedPrefs is set before any later lifecycle
        // callback uses it.
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null drawable aborts view creation instead of showing an empty image.
        val tintedBackDrawable = requireContext().getDrawableTinted(
            id = R.drawable.ic_flag_menu_customization_dot,
            tintId = R.color.bright_red
        ) ?: throw IllegalArgumentException("Unable to fetch tinted drawable for ${this::class.simpleName}")

        binding.mctImage.setImageDrawable(tintedBackDrawable)

        binding.mctButton.setOnClickListener {
            // The stored ids are copied into a mutable set, so a repeated id is not added twice:
            // {"a"} plus "a" stays {"a"}, while {"a"} plus "b" becomes {"a","b"}.
            val ids = sharedPrefs
                .getPreferenceValue("MCT_MODAL_RESTAURANT_IDS")
                .toMutableSet()
            ids.add(restaurantId)
            sharedPrefs.setPreferenceValue("MCT_MODAL_RESTAURANT_IDS", ids)

            // If the fragment is no longer attached, activity is null and nothing finishes.
            activity?.finishWithOkResult()
        }
    }

    companion object {
        private const val ARG_RESTAURANT_ID = "MenuCustomizationTestFragment.RestaurantId"

        /**
         * This is the only place the restaurant id argument is set.
         */
        fun newInstance(restaurantId: String) = MenuCustomizationTestFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_RESTAURANT_ID, restaurantId)
            }
        }
    }
}
