/*
 * Lists the three button kinds a personalized item card's two buttons take.
 */
package com.minotix.cfaflagship.ui.menu.cards.model

enum class PersonalizedMenuButtonVariant {
    Customize, ViewDetails, AddToOrder
}
