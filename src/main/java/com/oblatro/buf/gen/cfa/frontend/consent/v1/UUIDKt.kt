/*
 * Kotlin builder DSL for the UUID protobuf message. uuid { } starts from a new builder, and copy {
 * } starts from the builder of an existing message. Each runs its block on a Dsl that sends every
 * read and write to that one builder, then builds an immutable message from it. The UUID string is
 * the only field the Dsl exposes.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1

/**
 * ```
 *UUID represents a universally unique identifier (UUID) as a string.
 *The string is usually formatted as 32 hexadecimal digits in five groups, separated by hyphens.
 *```
 *
 * Protobuf type `cfa.frontend.consent.v1.UUID`
 */
public object UUIDKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline functions can reach them while the
     * constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID = _builder.build()

    /**
     * The UUID string.
     */
    public var value: kotlin.String
      /**
       * The JvmName annotations fix the accessor names that Java sees as getValue and setValue.
       */
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    /**
     * Clears the UUID string.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Each call builds a new message, and any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeuUID")
public inline fun uuid(block: com.oblatro.buf.gen.cfa.frontend.consent.v1.UUIDKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID =
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUIDKt.Dsl._create(com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed: the block edits a builder made from it, and fields left untouched
 * keep the receiver's values.
 */
public inline fun com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID.copy(block: com.oblatro.buf.gen.cfa.frontend.consent.v1.UUIDKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID =
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUIDKt.Dsl._create(this.toBuilder()).apply { block() }._build()
