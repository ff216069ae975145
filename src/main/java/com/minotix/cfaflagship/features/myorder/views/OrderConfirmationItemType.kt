/*
 * Kinds of confirmation row; OrderConfirmation uses Standard unless told otherwise.
 */
package com.minotix.cfaflagship.features.myorder.views

enum class OrderConfirmationItemType {
    Standard, AutoCheckIn, LegalText
}
