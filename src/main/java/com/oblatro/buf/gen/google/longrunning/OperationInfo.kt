@file:JvmName("OperationInfoKtKt")

package com.oblatro.buf.gen.google.longrunning

/**
 * [`OperationInfo`][com.oblatro.buf.gen.google.longrunning.OperationInfo] Kt Dsl
 * ```
 *A message representing the message types used by a long-running operation.
 *
 *Example:
 *
 *    rpc Export(ExportRequest) returns (google.longrunning.Operation) {
 *      option (google.longrunning.operation_info) = {
 *        response_type: "ExportResponse"
 *        metadata_type: "ExportMetadata"
 *      };
 *    }
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.longrunning.OperationInfo`
 */
@kotlin.jvm.JvmName("-initializeoperationInfo")
public inline fun OperationInfo(block: com.oblatro.buf.gen.google.longrunning.OperationInfoKt.Dsl.() -> kotlin.Unit):
  com.oblatro.buf.gen.google.longrunning.OperationInfo =
  com.oblatro.buf.gen.google.longrunning.OperationInfoKt.Dsl._create(com.oblatro.buf.gen.google.longrunning.OperationInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 *A message representing the message types used by a long-running operation.
 *
 *Example:
 *
 *    rpc Export(ExportRequest) returns (google.longrunning.Operation) {
 *      option (google.longrunning.operation_info) = {
 *        response_type: "ExportResponse"
 *        metadata_type: "ExportMetadata"
 *      };
 *    }
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.longrunning.OperationInfo`
 */
public inline fun OperationInfo.copy(block: com.oblatro.buf.gen.google.longrunning.OperationInfoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.longrunning.OperationInfo =
  com.oblatro.buf.gen.google.longrunning.OperationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
