// Stand-in for the engagement SDK's thread names: the pool's name, then the SDK instance's key.
package com.moengage.core.internal.thread

fun getThreadPoolTag(poolName: String?, instanceKey: String): String =
    if (poolName == null) instanceKey else "$poolName-$instanceKey"
