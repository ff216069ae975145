// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.forter.mobile.common

import java.io.File
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda of two arguments whose only step forwards its captured arguments to
 * FileUtils.hashDirectory one level deeper and passes itself as the continuation.
 */
class DirectoryHashTask(
    private val directory: File,
    private val allowedNames: Set<*>,
    private val seenPaths: LinkedHashSet<*>,
    private val depth: Int,
    private val maxDepth: Int,
    private val chunkSize: Int,
    private val deadline: Long?,
    private val strict: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before the forwarding call and 1 once FileUtils.hashDirectory has started,
     * so a later resume only unwraps that call's result.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>)
    : Continuation<Unit?> {
        return DirectoryHashTask(directory,
            allowedNames,seenPaths,depth,maxDepth,chunkSize,deadline,strict,completion as Continuation<Any?>
        ) as Continuation<Unit?>
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Builds a fresh copy for each call, so every run starts at label 0. The first argument is
        // ignored, and the second must be a Continuation.
        return (create(p1, p2 as Continuation<*>) as DirectoryHashTask)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 1) {
            ResultKt.throwOnFailure(result)
            return result
        }
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKt.throwOnFailure(result)
        label = 1
        // Depth rises by one here, so a task created at depth 2 asks for depth 3. Whatever
        // hashDirectory returns, including the suspension marker, is passed straight back.
        return FileUtils.hashDirectory(
            directory,allowedNames,seenPaths,depth+1,
            maxDepth, chunkSize, deadline, strict, this
        )
    }
}
