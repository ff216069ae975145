/*
 * A parcelable navigation target for the drop-off options modal. It carries the options and the
 * delivery details arguments, and createFragment puts them into a DeliveryOptionsFragment bundle
 * under the keys that fragment reads lazily.
 */
package com.minotix.cfaflagship.features.delivery.view

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.data.restaurant.model.DeliveryDropOffOption

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryOptionsScreen(
    val dropOffOptions: List<DeliveryDropOffOption>,
    val deliveryDetailsArguments: DeliveryDetailsArguments
) : FragmentScreen {
    override fun screenPresentation(): ScreenPresentation =
        ScreenPresentation.Modal.DeliveryOptionsScreenPresentation

    override fun createFragment(): BaseFragment = DeliveryOptionsFragment().apply {
        // A list that is already a java.util.ArrayList is stored as it is. Any other List is
        // copied into one, so bundleOf can store it as Serializable.
        arguments = bundleOf(
            "DROP_OFF_OPTIONS" to (dropOffOptions as? ArrayList ?: ArrayList(dropOffOptions)),
            "DELIVERY_DETAILS_ARGUMENTS" to deliveryDetailsArguments
        )
    }
}
