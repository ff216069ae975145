@file:JvmName("OperationKtKt")

package com.oblatro.buf.gen.google.longrunning

/**
 * [`Operation`][com.oblatro.buf.gen.google.longrunning.Operation] Kt Dsl
 * ```
 *This resource represents a long-running operation that is the result of a
 *network API call.
 * ```
 *
 * Protobuf type `google.longrunning.Operation`
 */
@kotlin.jvm.JvmName("-initializeoperation")
public inline fun Operation(block: com.oblatro.buf.gen.google.longrunning.OperationKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.google.longrunning.Operation =
  com.oblatro.buf.gen.google.longrunning.OperationKt.Dsl._create(com.oblatro.buf.gen.google.longrunning.Operation.newBuilder()).apply { block() }._build()
/**
 * ```
 *This resource represents a long-running operation that is the result of a
 *network API call.
 * ```
 *
 * Protobuf type `google.longrunning.Operation`
 */
public inline fun Operation.copy(block: com.oblatro.buf.gen.google.longrunning.OperationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.longrunning.Operation =
  com.oblatro.buf.gen.google.longrunning.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 *The error result of the operation in case of failure or cancellation.
 * ```
 *
 * `.google.rpc.Status error = 4;`
 */
public val com.oblatro.buf.gen.google.longrunning.OperationOrBuilder.errorOrNull: com.oblatro.buf.gen.google.rpc.Status?
  get() = if (hasError()) getError() else null

/**
 * ```
 *Service-specific metadata associated with the operation.  It typically
 *contains progress information and common metadata such as create time.
 *Some services might not provide such metadata.  Any method that returns a
 *long-running operation should document the metadata type, if any.
 * ```
 *
 * `.google.protobuf.Any metadata = 2;`
 */
public val com.oblatro.buf.gen.google.longrunning.OperationOrBuilder.metadataOrNull: com.google.protobuf.Any?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * ```
 *The normal response of the operation in case of success.  If the original
 *method returns no data on success, such as `Delete`, the response is
 *`google.protobuf.Empty`.  If the original method is standard
 *`Get`/`Create`/`Update`, the response should be the resource.  For other
 *methods, the response should have the type `XxxResponse`, where `Xxx`
 *is the original method name.  For example, if the original method name
 *is `TakeSnapshot()`, the inferred response type is
 *`TakeSnapshotResponse`.
 * ```
 *
 * `.google.protobuf.Any response = 5;`
 */
public val com.oblatro.buf.gen.google.longrunning.OperationOrBuilder.responseOrNull: com.google.protobuf.Any?
  get() = if (hasResponse()) getResponse() else null
