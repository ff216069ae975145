/*
 * Wrappers over Kovenant that keep a caller-chosen error type E on map, bind, apply and then, plus
 * helpers for resolved and background promises. Each wrapper forwards its receiver to the matching
 * Kovenant E-suffixed function, and the overloads that take a Context pass it on for the callback.
 */
package com.minotix.cfaflagship.extensions

import com.minotix.cfaflagship.data.AppError
import nl.komponents.kovenant.Context
import nl.komponents.kovenant.Kovenant
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.taskE
import nl.komponents.kovenant.thenE
import nl.komponents.kovenant.functional.applyE
import nl.komponents.kovenant.functional.bindE
import nl.komponents.kovenant.functional.mapE

/**
 * Already resolved when returned, so anything chained onto it runs without waiting.
 */
fun emptyPromise(): Promise<Unit, AppError> = Promise.ofSuccess(Unit)

/**
 * Runs f through task on the default Kovenant context and succeeds with Unit once f returns.
 */
fun backgroundThread(f: () -> Unit): Promise<Unit, AppError> = task { f() }

fun <V, R, E : Exception> Promise<V, E>.map(fn: (V) -> R): Promise<R, E> = mapE(this@map, fn)
fun <V, R, E : Exception> Promise<V, E>.map(context: Context, bind: (V) -> R): Promise<R, E> = mapE(this@map, context, bind)

fun <V, R, E : Exception> Promise<V, E>.bind(fn: (V) -> Promise<R, E>): Promise<R, E> = bindE(this@bind, fn)
fun <V, R, E : Exception> Promise<V, E>.bind(context: Context, fn: (V) -> Promise<R, E>): Promise<R, E> = bindE(this@bind, context, fn)

fun <V, R, E : Exception> Promise<V, E>.apply(promise: Promise<(V) -> R, E>): Promise<R, E> = applyE(this@apply, promise)
fun <V, R, E : Exception> Promise<V, E>.applyE(context: Context, promise: Promise<(V) -> R, E>): Promise<R, E> = applyE(this@applyE, context, promise)

fun <V, E> Promise.Companion.from(value: V, context: Context = Kovenant.context): Promise<V, E> = Promise.ofSuccess(value, context)
/**
 * Type erasure leaves this cast unchecked, so E is not verified and a failure carries whatever
 * exception body threw.
 */
@Suppress("UNCHECKED_CAST")
fun <V, E : Exception> task(context: Context = Kovenant.context, body: () -> V): Promise<V, E> = taskE(context, body) as Promise<V, E>

fun <V, R, E : Exception> Promise<V, E>.then(bind: (V) -> R): Promise<R, E> = thenE(this@then, bind)
fun <V, R, E : Exception> Promise<V, E>.then(context: Context, bind: (V) -> R): Promise<R, E> = thenE(this@then, context, bind)
/**
 * bind gets the resolved value as its receiver, so the lambda can use the value's members without
 * naming it.
 */
fun <V, R, E : Exception> Promise<V, E>.thenApply(bind: V.() -> R): Promise<R, E> = thenE(this@thenApply) { bind(it) }
