/*
 * Narrows each Long to an Int; values outside the Int range wrap when truncated.
 */
package com.minotix.cfaflagship.features.myorder.views

import io.reactivex.functions.Function

internal object LongToIntMapper : Function<Long, Int> {

    override fun apply(it: Long): Int = it.toInt()
}
