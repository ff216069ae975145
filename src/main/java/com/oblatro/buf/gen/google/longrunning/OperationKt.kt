package com.oblatro.buf.gen.google.longrunning

import com.google.protobuf.kotlin.ProtoDslMarker

public object OperationKt {
  /**
   * The DSL keeps no state of its own, and each property reads or writes the wrapped builder
   * directly. ProtoDslMarker stops a nested block from implicitly reaching this outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.longrunning.Operation.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi, so the public inline Operation and copy
       * functions can inline a call to it. JvmSynthetic keeps it out of Java's view.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.longrunning.Operation.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once after the block, and the built message is immutable.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.longrunning.Operation = _builder.build()

    /**
     * ```
     *The server-assigned name, which is only unique within the same service that
     *originally returns it. If you use the default HTTP mapping, the
     *`name` should be a resource name ending with `operations/{unique_id}`.
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     *The server-assigned name, which is only unique within the same service that
     *originally returns it. If you use the default HTTP mapping, the
     *`name` should be a resource name ending with `operations/{unique_id}`.
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      _builder.clearName()
    }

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
    public var metadata: com.google.protobuf.Any
      /**
       * An unset metadata reads as the default Any instance, not null. Use hasMetadata or
       * getMetadataOrNull to tell the two apart.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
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
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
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
    public fun com.oblatro.buf.gen.google.longrunning.OperationKt.Dsl.getMetadataOrNull(): com.google.protobuf.Any? {
      // It is declared as a Dsl extension inside Dsl, so it is callable only within a builder
      // block. It yields null whenever hasMetadata is false.
      return _builder.metadataOrNull
    }
    /**
     * ```
     *Service-specific metadata associated with the operation.  It typically
     *contains progress information and common metadata such as create time.
     *Some services might not provide such metadata.  Any method that returns a
     *long-running operation should document the metadata type, if any.
     * ```
     *
     * `.google.protobuf.Any metadata = 2;`
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * ```
     *If the value is `false`, it means the operation is still in progress.
     *If `true`, the operation is completed, and either `error` or `response` is
     *available.
     * ```
     *
     * `bool done = 3;`
     */
    public var done: kotlin.Boolean
      @JvmName("getDone")
      get() = _builder.getDone()
      @JvmName("setDone")
      set(value) {
        _builder.setDone(value)
      }
    /**
     * ```
     *If the value is `false`, it means the operation is still in progress.
     *If `true`, the operation is completed, and either `error` or `response` is
     *available.
     * ```
     *
     * `bool done = 3;`
     */
    public fun clearDone() {
      // Clearing resets done to false, which reads as an operation still in progress.
      _builder.clearDone()
    }

    /**
     * ```
     *The error result of the operation in case of failure or cancellation.
     * ```
     *
     * `.google.rpc.Status error = 4;`
     */
    public var error: com.oblatro.buf.gen.google.rpc.Status
      /**
       * An unset error reads as the default Status, not null. Check hasError, or use errorOrNull
       * outside the block.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // error and response share the result oneof, so setting error discards any response
        // already set.
        _builder.setError(value)
      }
    /**
     * ```
     *The error result of the operation in case of failure or cancellation.
     * ```
     *
     * `.google.rpc.Status error = 4;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     *The error result of the operation in case of failure or cancellation.
     * ```
     *
     * `.google.rpc.Status error = 4;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // This is true only while error is the active member of the result oneof.
      return _builder.hasError()
    }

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
    public var response: com.google.protobuf.Any
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        // Setting response discards any error, because both live in the same oneof.
        _builder.setResponse(value)
      }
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
    public fun clearResponse() {
      _builder.clearResponse()
    }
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
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      // This is true only while response is the active member of the result oneof.
      return _builder.hasResponse()
    }

    /**
     * It reports which of error or response is set, or that neither is. It is read-only because
     * only the setters change it.
     */
    public val resultCase: com.oblatro.buf.gen.google.longrunning.Operation.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * This clears whichever of error or response is set, leaving resultCase reporting neither.
     */
    public fun clearResult() {
      _builder.clearResult()
    }}
}
