/*
 * Values for MenuItemSelected's availability key; each is logged by its constant name.
 */
package com.minotix.cfaflagship.logging.analytics.enums

enum class ItemAvailability { Available, AvailableWithWarning, Unavailable, Error }
