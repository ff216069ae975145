package com.oblatro.buf.gen.google.bytestream

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

object WriteRequestKt {
  /**
   * The DSL marker stops a nested block from implicitly calling members of an outer Dsl receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    @JvmField
    val _builder: WriteRequest.Builder
  ) {
    companion object {
      /**
       * This is published so the public inline writeRequest and copy can call it, and hidden from
       * Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: WriteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable WriteRequest from the builder's current state.
     */
    @PublishedApi
    internal fun _build(): WriteRequest = _builder.build()

    /**
     * ```
     * The name of the resource to write.
     * ```
     */
    var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()

      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }

    /**
     * ```
     * The name of the resource to write.
     * ```
     */
    fun clearResourceName() {
      _builder.clearResourceName()
    }

    var writeOffset: kotlin.Long
      @JvmName("getWriteOffset")
      get() = _builder.getWriteOffset()

      @JvmName("setWriteOffset")
      set(value) {
        _builder.setWriteOffset(value)
      }

    /**
     * Clearing resets the offset to 0, the proto3 default, which reads the same as never setting
     * it.
     */
    fun clearWriteOffset() {
      _builder.clearWriteOffset()
    }

    /**
     * ```
     * If `true`, this indicates mark the provided data as the last one.
     * ```
     */
    var finishWrite: kotlin.Boolean
      @JvmName("getFinishWrite")
      get() = _builder.getFinishWrite()

      @JvmName("setFinishWrite")
      set(value) {
        _builder.setFinishWrite(value)
      }

    /**
     * ```
     * If `true`, this indicates mark the provided data as the last one.
     * ```
     */
    fun clearFinishWrite() {
      _builder.clearFinishWrite()
    }

    /**
     * There is no has-check for this field, so unset data and an empty payload both read as an
     * empty ByteString.
     */
    var data: ByteString
      @JvmName("getData")
      get() = _builder.getData()

      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }

    fun clearData() {
      _builder.clearData()
    }
  }
}
