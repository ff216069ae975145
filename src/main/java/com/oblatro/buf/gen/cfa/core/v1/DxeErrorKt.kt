/*
 * Kotlin builder DSL for the DxeError protobuf message. dxeError starts from a new builder and
 * copy starts from an existing message's builder; both run the block on a Dsl wrapper and then
 * build. Every Dsl property and function reads or writes that one wrapped builder, so all changes
 * made in the block end up in the message that _build returns. The details map is exposed as a
 * DslMap, and its put, set, putAll, remove and clear extensions forward to the builder's map
 * methods.
 */
package com.oblatro.buf.gen.cfa.core.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Fields the block does not set keep the message's default values.
 */
@kotlin.jvm.JvmName("-initializedxeError")
inline fun dxeError(block: com.oblatro.buf.gen.cfa.core.v1.DxeErrorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.DxeError =
  com.oblatro.buf.gen.cfa.core.v1.DxeErrorKt.Dsl._create(com.oblatro.buf.gen.cfa.core.v1.DxeError.newBuilder()).apply { block() }._build()
/**
 * Returns a changed copy and leaves the receiver unchanged, because the block edits a builder made
 * by toBuilder.
 */
inline fun com.oblatro.buf.gen.cfa.core.v1.DxeError.copy(block: com.oblatro.buf.gen.cfa.core.v1.DxeErrorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.DxeError =
  com.oblatro.buf.gen.cfa.core.v1.DxeErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object DxeErrorKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.oblatro.buf.gen.cfa.core.v1.DxeError.Builder
  ) {
    companion object {
      @JvmStatic
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.core.v1.DxeError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.core.v1.DxeError = _builder.build()

     /**
      * Reads and writes go straight to the builder, so a value set earlier in the block is seen by
      * later reads in that block.
      */
     var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

     /**
      * Each read wraps the builder's current details map in a new DslMap; changes go through the
      * extension functions below, not through this property.
      */
     @get:JvmName("getDetailsMap")
     val details: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDetailsMap()
      )

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var userTitle: kotlin.String
      @JvmName("getUserTitle")
      get() = _builder.getUserTitle()
      @JvmName("setUserTitle")
      set(value) {
        _builder.setUserTitle(value)
      }
    fun clearUserTitle() {
      _builder.clearUserTitle()
    }

     var userMessage: kotlin.String
      @JvmName("getUserMessage")
      get() = _builder.getUserMessage()
      @JvmName("setUserMessage")
      set(value) {
        _builder.setUserMessage(value)
      }
    fun clearUserMessage() {
      _builder.clearUserMessage()
    }

     var exceptionMessage: kotlin.String
      @JvmName("getExceptionMessage")
      get() = _builder.getExceptionMessage()
      @JvmName("setExceptionMessage")
      set(value) {
        _builder.setExceptionMessage(value)
      }
    fun clearExceptionMessage() {
      _builder.clearExceptionMessage()
    }

    /**
     * A repeated key replaces the earlier value, as in any protobuf map field.
     */
    @kotlin.jvm.JvmName("putDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putDetails(key, value)
    }
    @kotlin.jvm.JvmName("putAllDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllDetails(map)
    }
    /**
     * Lets the block write details["k"] = "v", which goes through put above.
     */
    @kotlin.jvm.JvmName("setDetails")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
    }

    @kotlin.jvm.JvmName("removeDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>.remove(key: kotlin.String) {
       _builder.removeDetails(key)
    }

    @kotlin.jvm.JvmName("clearDetails")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, DetailsProxy>.clear() {
      _builder.clearDetails()
    }

    /**
     * DetailsProxy fills the DslMap's third type parameter, so these extensions apply only to the
     * details map; its private constructor means it is never instantiated.
     */
    class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
