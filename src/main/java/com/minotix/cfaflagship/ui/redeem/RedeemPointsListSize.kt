/*
 * Gives a list's size as a no-argument function; both classId branches return the same size.
 */
package com.minotix.cfaflagship.ui.redeem

import kotlinx.collections.immutable.ImmutableList

class RedeemPointsListSize(
    private val list: ImmutableList<*>,
    private val classId: Int
) : () -> Int {
    override fun invoke(): Int {
        return when (classId) {
            0 -> list.size
            else -> list.size
        }
    }
}
