/*
 * Shows a modal confirming that a group order was created, with a subtitle built from the delivery
 * fee and a share button. The metadata enters through the arguments Bundle that newInstance sets
 * and is read back in onViewCreated. onAttach requires a SingleFragmentModalActivity host that
 * also implements Callbacks.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.text.from
import com.minotix.cfaflagship.databinding.FragmentGroupOrderCreatedBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class GroupOrderCreatedFragment : BaseFragment(R.layout.fragment_group_order_created) {

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.GroupOrderCreatedScreenPresentation

    /**
     * Set in onAttach, which throws unless the host activity implements Callbacks; reading it
     * before attach throws UninitializedPropertyAccessException.
     */
    lateinit var callbacks: Callbacks

    private val binding: FragmentGroupOrderCreatedBinding by viewBinding(FragmentGroupOrderCreatedBinding::bind)

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, from the single-fragment modal activity that hosts it.
        (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        super.onAttach(context)

        callbacks = activity as? Callbacks ?: throw IllegalArgumentException(
            "Hosting activity ${activity?.javaClass?.simpleName} must implement GroupOrderCreatedFragment.Callbacks"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails fast when the arguments lack the metadata, as when the fragment is created without
        // newInstance.
        val data = arguments?.getParcelable<GroupOrderShareMetadata>(KEY_GROUP_ORDER_DATA) ?: throw IllegalArgumentException(
            "Group order data is not present in arguments Bundle. Did you call newInstance(...)?"
        )
        with(binding) {
            // The string resource takes the formatted delivery fee as its argument and is resolved
            // with the fragment's context.
            groupOrderCreatedMessage.text = R.string
                .group_order_created_subtitle.from(data.deliveryFee.formatted()).toString(requireContext())

            // An OK result tells the menu that opened this screen to share the group order's link.
            groupOrderCreatedBtnShare.setOnClickListener {
                // The result is set before finish so that the caller receives RESULT_OK rather
                // than the default canceled result.
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
        }
    }

    interface Callbacks

    companion object {
        /**
         * GroupOrderCreatedModalActivity reads its intent extras with this same literal string, so
         * the two must change together.
         */
        private const val KEY_GROUP_ORDER_DATA = "GroupOrderCreatedFragment-GroupOrderData"

        fun newInstance(metadata: GroupOrderShareMetadata) = GroupOrderCreatedFragment().apply {
            arguments = bundleOf(
                KEY_GROUP_ORDER_DATA to metadata
            )
        }
    }
}
