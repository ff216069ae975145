/*
 * Turns an integer kind and an untyped argument into a ViewModelStoreOwner. The kind decides how
 * the argument is read: as a ready owner, as a source whose result is cast to an owner, or as
 * another producer of this class that is invoked in turn, so chains resolve recursively. Kind and
 * argument are not checked against each other at construction, so a mismatch surfaces only as a
 * ClassCastException on invoke.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.lifecycle.ViewModelStoreOwner

import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModelSource
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewViewModelSource
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesViewModelOwnerProducer
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsFragment
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehiclemakeselection.VehicleMakeSelectionFragment
import com.minotix.cfaflagship.features.myorder.views.CCEventFragment
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment

/**
 * Resolves the [ViewModelStoreOwner] for a fragment: depending on [kind], [ownerProducer] is either
 * the owner itself or a producer that is invoked to obtain it.
 */
internal class MenuFragmentViewModelOwnerProducer(
    private val kind: Int,
    private val ownerProducer: Any
) : () -> ViewModelStoreOwner {
    /**
     * Nothing is cached, so each call redoes the casts and any nested invocation.
     */
    override fun invoke(): ViewModelStoreOwner = when (kind) {
        // The source returns Any and is cast again here; a source built with kind 0 returns the
        // fragment itself, so only an owner-implementing result gets through.
        0 -> (ownerProducer as MenuFragmentViewModelSource).invoke() as ViewModelStoreOwner
        // Direct casts compile only because the fragment type is a ViewModelStoreOwner, so the
        // argument itself is the owner.
        1 -> ownerProducer as FeaturedClassicsSubMenuFragment
        // Example: kind 2 wrapping a kind-3 producer returns its SubMenuFragment; deeper nesting
        // recurses once per level.
        2 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        3 -> ownerProducer as SubMenuFragment
        4 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        5 -> ownerProducer as MyOrderCartFragment
        6 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        7 -> ownerProducer as OffSiteCheckInFragment
        8 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        9 -> ownerProducer as OnSiteCheckInFragment
        10 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        11 -> ownerProducer as OrderShareCheckInFragment
        12 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        // Kinds 13, 14 and 21 work like kind 0 through other source types.
        13 -> (ownerProducer as GroupOrderIndividualOrderReviewViewModelSource).invoke() as ViewModelStoreOwner
        14 -> (ownerProducer as GroupOrderReviewViewModelSource).invoke() as ViewModelStoreOwner
        15 -> ownerProducer as GroupOrderTabHostFragment
        16 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        17 -> ownerProducer as JoinGroupOrderFragment
        18 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        19 -> ownerProducer as OrderConfirmationFragment
        20 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        21 -> (ownerProducer as ManageVehiclesViewModelOwnerProducer).invoke() as ViewModelStoreOwner
        22 -> ownerProducer as VehicleDetailsFragment
        23 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        24 -> ownerProducer as VehicleMakeSelectionFragment
        25 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        26 -> ownerProducer as CCEventFragment
        27 -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
        // Kinds above 28 or below 0 take the else branch, treating the argument as a nested
        // producer.
        28 -> ownerProducer as AddFundsFragment
        else -> (ownerProducer as MenuFragmentViewModelOwnerProducer).invoke()
    }
}
