/*
 * Pairs an error's title and message, both TextSource values, in one data class.
 */
package com.minotix.cfaflagship.design.alert

import com.minotix.cfaflagship.infrastructure.TextSource

data class ErrorDetails(@JvmField val title: TextSource, @JvmField val message: TextSource)
