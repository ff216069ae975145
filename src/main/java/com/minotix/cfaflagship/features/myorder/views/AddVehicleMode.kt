/*
 * Pairs each add-vehicle mode with the string resource used for the submit button text.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.R

enum class AddVehicleMode(internal val submitBtnStringResId: Int) {
        Order(R.string.review_my_order),
        Vehicle(R.string.add_vehicle)
}
