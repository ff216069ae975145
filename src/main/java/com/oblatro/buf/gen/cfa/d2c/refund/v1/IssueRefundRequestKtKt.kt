/*
 * Entry points for the IssueRefundRequest DSL. issueRefundRequest starts from an empty builder and
 * copy starts from the receiver's fields; both run the block on a Dsl and then build. copy returns
 * a new message and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("IssueRefundRequestKtKt")
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.jvm.JvmName("-initializeissueRefundRequest")
public inline fun issueRefundRequest(block: IssueRefundRequestKt.Dsl.() -> Unit): IssueRefundRequest =
  IssueRefundRequestKt.Dsl._create(IssueRefundRequest.newBuilder()).apply { block() }._build()
public inline fun IssueRefundRequest.copy(block: IssueRefundRequestKt.Dsl.() -> Unit): IssueRefundRequest =
  IssueRefundRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// The transaction timestamp, or null when it isn't set.
public val IssueRefundRequestOrBuilder.transactionTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTransactionTimestamp()) getTransactionTimestamp() else null
