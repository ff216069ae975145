package com.minotix.cfaflagship.data.exceptions

/**
 * Written from its callers: the base of the errors raised when menu data from the API is not
 * what the app can build a menu from.
 */
open class UnexpectedMenuDataException(message: String) : Exception(message)
