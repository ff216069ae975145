/*
 * Builds a DriverInQueue from an empty builder, so any field the block leaves alone keeps its
 * default and idleSince stays unset; the hyphenated JVM name keeps Java from calling it.
 */
@file:JvmName("DriverInQueueKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

import kotlin.jvm.JvmName

@JvmName("-initializedriverInQueue")
@kotlin.jvm.JvmSynthetic
public inline fun driverInQueue(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueueKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverInQueue.newBuilder()).apply { block() }._build()
