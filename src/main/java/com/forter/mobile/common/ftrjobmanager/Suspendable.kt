/*
 * As a fun interface, it can be built from a lambda and called like a function.
 */
package com.forter.mobile.common.ftrjobmanager

fun interface Suspendable {
    suspend operator fun invoke(): Any?
}
