/*
 * Flips one index's membership in a shared MutableState<Set<Int>>. For index 1, {1,3} becomes {3};
 * for index 2, it becomes {1,3,2}. Each call assigns a new set.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.runtime.MutableState
import kotlin.collections.minus
import kotlin.collections.plus

class ProductDetailPageToggleLambda(
    private val index: Int,
    private val expandedIndices: MutableState<Set<Int>>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (index in expandedIndices.value) {
            expandedIndices.value = expandedIndices.value - index
        } else {
            expandedIndices.value = expandedIndices.value + index
        }
    }
}
