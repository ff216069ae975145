/*
 * Pairs a dependency identifier with its options, and the one-argument constructor uses an empty
 * map.
 */
package com.forter.mobile.common.ftrjobmanager

class FTRJobOptions {

    data class DependencyRequirement(
        val identifier: String,
        val options: Map<*, *>
    ) {
        constructor(identifier: String): this(identifier, emptyMap<Any, Any>())
    }
}
