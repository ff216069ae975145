/*
 * Declares an empty class with no members, state or behavior.
 */
package com.minotix.cfaflagship.features.landingscreen

class LandingScreenFragmentCompanion
