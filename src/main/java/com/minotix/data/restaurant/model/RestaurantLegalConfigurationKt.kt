/*
 * Defines four string constants, each equal to its own name's suffix; @file:JvmName sets the Java
 * class that holds them to RestaurantLegalConfigurationKt.
 */
@file:JvmName("RestaurantLegalConfigurationKt")

package com.minotix.data.restaurant.model

const val MENU_WARNING_API_VALUE_SUFFOLK_NY_ALLERGEN = "SUFFOLK_NY_ALLERGEN"
const val MENU_WARNING_API_VALUE_PROP_65 = "PROP_65"
const val MENU_WARNING_API_VALUE_PHILADELPHIA_SALT_LAW = "PHILADELPHIA_SALT_LAW"
const val MENU_WARNING_API_VALUE_NYC_SALT_LAW = "NYC_SALT_LAW"
