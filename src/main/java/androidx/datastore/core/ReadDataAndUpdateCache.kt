// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.datastore.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Buffer$$ExternalSyntheticBUOutline0`

/**
 * Two suspend lambdas merged into one class: id 0 reads the state or a read failure,
 * any other id reads the data from file or its default.
 */
class `DataStoreImpl$readDataAndUpdateCache$4`(
    @JvmField val `this$0`: DataStoreImpl,
    @JvmField val `$cachedVersion`: Int,
    continuation: Continuation<Any?>?,
    @JvmField val `$r8$classId`: Int,
) : SuspendLambda(2, continuation), (Boolean, Continuation<Any?>) -> Any? {
    /**
     * Holds the read failure (id 0) or the read value (id 1) across the suspension on
     * coordinator.version, so that label 2 can rebuild the result.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * The lock flag taken from the argument. It is written back to the field before each
     * suspension, so resumes at labels 1 and 2 still see it.
     */
    @JvmField
    var `Z$0` = false

    @JvmField
    var label = 0

    /**
     * A new instance is made per call, with the same owner, cached version and id. The argument
     * must be a Boolean, or the cast throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (`$r8$classId`) {
            0 -> `DataStoreImpl$readDataAndUpdateCache$4`(`this$0`, `$cachedVersion`, continuation, 0)
            else -> `DataStoreImpl$readDataAndUpdateCache$4`(`this$0`, `$cachedVersion`, continuation, 1)
        }
        created.`Z$0` = value as Boolean
        return created
    }

    override fun invoke(hasLock: Boolean, completion: Continuation<Any?>): Any? =
        (create(hasLock, completion) as `DataStoreImpl$readDataAndUpdateCache$4`).invokeSuspend(Result.success(Unit))

    /**
     * version starts as `$cachedVersion`. It is replaced by the coordinator's version only on
     * paths where the lock flag is true.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var version = `$cachedVersion`
        val suspended = COROUTINE_SUSPENDED
        val impl = `this$0`
        when (`$r8$classId`) {
            0 -> {
                val z: Boolean
                var read: Any? = null
                var error: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        z = `Z$0`
                        // A failure of the read, whether thrown here or delivered on resume at
                        // label 1, is caught into error instead of propagating.
                        try {
                            `Z$0` = z
                            label = 1
                            read = DataStoreImpl.`_access$readDataOrHandleCorruption`(impl, z, this)
                            if (read === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    1 -> {
                        z = `Z$0`
                        try {
                            read = result.getOrThrow()
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    // This is the resume after coordinator.version suspended. The error saved in
                    // `L$0` is paired with the version just received.
                    2 -> {
                        z = `Z$0`
                        val readError = `L$0` as Throwable
                        version = (result.getOrThrow() as Number).toInt()
                        return Pair(ReadException(version, readError), z)
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var state: State? = null
                if (error == null) {
                    // The cast to State? sits inside try, so a read result of another type is also
                    // turned into error.
                    try {
                        state = read as State?
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                if (error != null) {
                    // With the lock held, the failure carries the coordinator's current version.
                    if (z) {
                        val coordinator = impl.coordinator
                        `L$0` = error
                        `Z$0` = z
                        label = 2
                        val currentVersion: Any? = coordinator.version
                        if (currentVersion === suspended) {
                            return suspended
                        }
                        version = (currentVersion as Number).toInt()
                    }
                    // Example: with `$cachedVersion` 3, the lock not held and the read throwing e,
                    // the result is Pair(ReadException(3, e), false). With the lock held and the
                    // coordinator at 5, it is Pair(ReadException(5, e), true).
                    state = ReadException(version, error)
                }
                // On success the State itself is returned, paired with the lock flag.
                return Pair(state, z)
            }
            else -> {
                val z: Boolean
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        z = `Z$0`
                        `Z$0` = z
                        label = 1
                        // Unlike id 0, failures of readDataFromFileOrDefault are not caught here
                        // and propagate to the caller.
                        value = impl.readDataFromFileOrDefault(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        z = `Z$0`
                        value = result.getOrThrow()
                    }
                    2 -> {
                        val storedValue = `L$0`
                        version = (result.getOrThrow() as Number).toInt()
                        // This is the resume after coordinator.version suspended. The value saved
                        // in `L$0` is rebuilt with the version just received.
                        return Data(storedValue, storedValue?.hashCode() ?: 0, version)
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With the lock held, the version comes from the coordinator. Otherwise the cached
                // version is used unchanged.
                if (z) {
                    val coordinator = impl.coordinator
                    `L$0` = value
                    label = 2
                    val currentVersion: Any? = coordinator.version
                    if (currentVersion === suspended) {
                        return suspended
                    }
                    version = (currentVersion as Number).toInt()
                }
                // A null value gets hash 0. Example: a null value with `$cachedVersion` 2 and no
                // lock gives Data(null, 0, 2).
                return Data(value, value?.hashCode() ?: 0, version)
            }
        }
    }
}
