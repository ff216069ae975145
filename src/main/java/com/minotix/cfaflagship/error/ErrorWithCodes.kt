/*
 * Holds a title and message to show for any status listed in codes.
 */
package com.minotix.cfaflagship.error

data class ErrorWithCodes(val title: String, val message: String, val codes: List<Int>)
