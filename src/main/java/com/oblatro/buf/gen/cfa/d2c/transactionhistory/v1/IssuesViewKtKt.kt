/*
 * Creates IssuesView messages, either from an empty builder or from an existing message's builder,
 * by running a DSL block and then building the result.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import kotlin.jvm.JvmName

/**
 * Begins with an empty builder, so list fields begin empty and the disclaimer begins as the
 * protobuf default string.
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER")
@JvmName("-initializeissuesView")
public inline fun issuesView(block: IssuesViewKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView =
  IssuesViewKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.newBuilder()).apply { block() }._build()
/**
 * Issues already in the receiver stay in the copy, so adding in the block appends to them.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView.copy(block: IssuesViewKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.IssuesView =
  IssuesViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
