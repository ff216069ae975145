/*
 * Builds TimeZone messages, with id and version as string fields. timeZone begins from a new
 * builder, and copy begins from toBuilder of an existing message. Each passes the builder to Dsl,
 * runs the block, and calls _build. Assignments go directly to the builder, so any field not set
 * keeps its starting value.
 */
package com.oblatro.buf.gen.google.type

/**
 * The dash makes this JVM name unusable from Java source, so only Kotlin callers see it.
 */
@kotlin.jvm.JvmName("-initializetimeZone")
public inline fun timeZone(block: com.oblatro.buf.gen.google.type.TimeZoneKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.TimeZone =
  com.oblatro.buf.gen.google.type.TimeZoneKt.Dsl._create(com.oblatro.buf.gen.google.type.TimeZone.newBuilder())
    .apply { block() }
    ._build()

public object TimeZoneKt {
  // The marker keeps an inner block from implicitly assigning id or version on an enclosing
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.type.TimeZone.Builder
  ) {
    public companion object {
      /**
       * Published so the inlined bodies of timeZone and copy can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.type.TimeZone.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished and snapshots the builder into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.type.TimeZone = _builder.build()

    /**
     * <pre>
     * Time zone identifier.
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The Kotlin type is non-null, so callers in Kotlin cannot pass null here.
        _builder.setId(value)
      }
    /**
     * <pre>
     * Time zone identifier.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Time zone version.
     * </pre>
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Time zone version.
     * </pre>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}

/**
 * Copies this message into a new builder first, so the original TimeZone is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.type.TimeZone.copy(block: com.oblatro.buf.gen.google.type.TimeZoneKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.TimeZone =
  com.oblatro.buf.gen.google.type.TimeZoneKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
