/*
 * Row layouts for the confirmation list; the adapter uses their ordinals as view-type ids.
 */
package com.minotix.cfaflagship.features.myorder.views

enum class OrderConfirmationViewType {
    StandardConfirmationItem,
    AutoCheckInView,
    LegalTextItem
}
