/*
 * Collapses a list of strings into a set, dropping duplicates.
 */
package com.minotix.cfaflagship.repository.rewards

import io.reactivex.functions.Function

internal object UidSetMapper : Function<List<String>, Set<String>> {
  override fun apply(it: List<String>): Set<String> = it.toSet()
}
