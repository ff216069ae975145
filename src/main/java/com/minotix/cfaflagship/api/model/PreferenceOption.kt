/*
 * The three preference categories a user can switch: treats, mobile orders and announcements.
 */
package com.minotix.cfaflagship.api.model

enum class PreferenceOption {

    Treats,
    MobileOrders,
    Announcements

}
