/*
 * Declares an empty class with no members, fields or behavior.
 */
package com.minotix.cfaflagship.features.myorder.cart

class MyOrderCartFragmentCompanion
