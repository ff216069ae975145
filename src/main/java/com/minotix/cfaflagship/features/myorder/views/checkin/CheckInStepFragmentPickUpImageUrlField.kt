/*
 * Property reference to an order's pick-up image URL, usable as a getter function.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.data.model.Order

val CheckInStepFragmentPickUpImageUrlField = Order::pickUpImageUrl
