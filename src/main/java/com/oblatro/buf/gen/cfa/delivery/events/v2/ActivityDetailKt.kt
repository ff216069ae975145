/*
 * Provides a Kotlin builder DSL for the ActivityDetail protobuf message. The top-level
 * ActivityDetail function and the copy extension each wrap a message builder in a Dsl instance,
 * run the caller's block against it, and then build an immutable message. Dsl holds that builder
 * privately, so every property set or clear inside the block writes straight through to it, and
 * _build runs only after the block returns. The type field can be read or written either as the
 * ActivityDetailType enum or as its raw wire number.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

public object ActivityDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail.Builder,
  ) {
    /**
     * _create and _build are internal but published, because the inline ActivityDetail and copy
     * functions are expanded into callers' code and must still reach them there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail = _builder.build()

    /**
     * <code>string value</code>
     */
    public var value: kotlin.String
      /**
       * Dsl keeps no copy of the field, so a read inside the block shows the latest write to the
       * shared builder.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type</code>
     */
    public var type: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type</code>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type</code>
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      // The raw number can hold values that the enum getter cannot map to a named constant, so use
      // this pair when such numbers must be kept unchanged.
      return _builder.getTypeValue()
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      _builder.setTypeValue(value)
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default value in the
 * built message.
 */
@kotlin.jvm.JvmName("_initializeactivityDetail")
public inline fun ActivityDetail(block: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail =
  com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver's field values are the starting point and the receiver
 * itself is not changed; only fields the block assigns or clears differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail =
  com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
