/*
 * Pairs a delivery driver's phone number with the method used to contact them.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.model.delivery.DeliveryDriverContactMethod

data class ContactDriverResult(val phoneNumber: String, val contactMethod: DeliveryDriverContactMethod)
