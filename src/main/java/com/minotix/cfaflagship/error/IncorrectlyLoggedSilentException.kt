/*
 * Wraps a throwable that was marked to skip logging but was thrown without the error key needed
 * for that.
 */
package com.minotix.cfaflagship.error

/**
 * trimMargin strips each line up to its '|'.
 */
private val msg = """This error is logged as 'SKIP_LOGGING', but it is thrown without parameter passing for the logging, containing errorKey.
    |The behaviour might work correctly when it was coming from DXE and the error is present in "UserFacingMessageKeyString" enum constant names,
    |but it should be passed in this way.""".trimMargin()

class IncorrectlyLoggedSilentException(t: Throwable) : Exception(msg, t)
