/*
 * Property reference to an order's pickup instructions, usable as a getter function.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.data.model.Order

val CheckInStepFragmentPickupInstructionsField = Order::pickupInstructions
