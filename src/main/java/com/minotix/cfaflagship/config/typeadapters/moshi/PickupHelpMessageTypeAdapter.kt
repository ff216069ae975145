/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.minotix.cfaflagship.config.typeadapters.moshi

class PickupHelpMessageTypeAdapter
