/*
 * Exception whose message property returns exactly the constructor argument, which may be null.
 */
package com.minotix.cfaflagship.data.exceptions

class MissingModifierTypeException(override val message: String?) : Exception()
