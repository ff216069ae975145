package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Runs block on a fresh builder. The dash in the JVM name hides this entry point from Java
 * callers.
 */
@kotlin.jvm.JvmName("-initializeupdateTimestamp")
public inline fun updateTimestamp(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestampKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestampKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp.newBuilder()).apply { block() }._build()
public object UpdateTimestampKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp = _builder.build()

     /**
      * An unknown stored number reads as UNRECOGNIZED, and setting UNRECOGNIZED throws. Use
      * sourceValue for raw numbers.
      */
     public var source: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
     public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

     public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // An unset timestamp still reads as 0 seconds and 0 nanos, so check this to tell unset apart
      // from that instant.
      return _builder.hasTimestamp()
    }
    public val UpdateTimestampKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UpdateFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Field mask for which fields were updated by this timestamp
     * </pre>
     */
     public val updateFields: com.google.protobuf.kotlin.DslList<kotlin.String, UpdateFieldsProxy>
      /**
       * A read view of the mask paths. Writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getUpdateFieldsList())
    /**
     * <pre>
     * Field mask for which fields were updated by this timestamp
     * </pre>
     *
     * @param value The updateFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdateFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdateFieldsProxy>.add(value: kotlin.String) {
      /**
       * Appends without checking for duplicates, so adding the same path twice leaves two entries.
       */
      _builder.addUpdateFields(value)
    }
    /**
     * <pre>
     * Field mask for which fields were updated by this timestamp
     * </pre>
     *
     * @param value The updateFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdateFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdateFieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Field mask for which fields were updated by this timestamp
     * </pre>
     *
     * @param values The updateFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdateFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdateFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every path in order after the existing ones. It does not replace them; call clear
      // first for that.
      _builder.addAllUpdateFields(values)
    }
    /**
     * <pre>
     * Field mask for which fields were updated by this timestamp
     * </pre>
     *
     * @param values The updateFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdateFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdateFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Field mask for which fields were updated by this timestamp
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The updateFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdateFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdateFieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be in 0 until size, or it throws IndexOutOfBoundsException. For example, with 3
      // paths valid indexes are 0 to 2.
      _builder.setUpdateFields(index, value)
    }
    /**
     * <pre>
     * Field mask for which fields were updated by this timestamp
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdateFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdateFieldsProxy>.clear() {
      // Clears only the mask. Source and timestamp are kept.
      _builder.clearUpdateFields()
    }
  }
}
/**
 * Copies this message's fields into a builder before block runs, so unset parts of block keep
 * their old values. The receiver is left as is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestampKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when timestamp is unset, rather than the zero Timestamp that getTimestamp returns.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestampOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
