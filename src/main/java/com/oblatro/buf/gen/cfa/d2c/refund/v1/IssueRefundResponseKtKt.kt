/*
 * Entry points for the IssueRefundResponse DSL. issueRefundResponse builds from an empty builder,
 * while copy starts from the receiver's fields and returns a new message with the block's changes
 * applied.
 */
@file:kotlin.jvm.JvmName("IssueRefundResponseKtKt")
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.jvm.JvmName("-initializeissueRefundResponse")
public inline fun issueRefundResponse(block: IssueRefundResponseKt.Dsl.() -> Unit): IssueRefundResponse =
  IssueRefundResponseKt.Dsl._create(IssueRefundResponse.newBuilder()).apply { block() }._build()
public inline fun IssueRefundResponse.copy(block: IssueRefundResponseKt.Dsl.() -> Unit): IssueRefundResponse =
  IssueRefundResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
