package com.oblatro.buf.gen.google.rpc

/**
 * Builds a fresh Status. Fields the block leaves alone keep their defaults: code 0, an empty
 * message and no details.
 */
@kotlin.jvm.JvmName("-initializestatus")
public inline fun status(block: com.oblatro.buf.gen.google.rpc.StatusKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.Status =
  com.oblatro.buf.gen.google.rpc.StatusKt.Dsl._create(com.oblatro.buf.gen.google.rpc.Status.newBuilder()).apply { block() }._build()
public object StatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.Status = _builder.build()

    /**
     * <pre>
     * The status code, which should be an enum value of
     * [google.rpc.Code][google.rpc.Code].
     * </pre>
     *
     * `int32 code = 1;`
     */
    public var code: kotlin.Int
      /**
       * Any Int is stored as given, with no check against the Code values. An unset code reads as
       * 0.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * The status code, which should be an enum value of
     * [google.rpc.Code][google.rpc.Code].
     * </pre>
     *
     * `int32 code = 1;`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     * A developer-facing error message, which should be in English. Any
     * user-facing error message should be localized and sent in the
     * [com.oblatro.buf.gen.google.rpc.Status.details][com.oblatro.buf.gen.google.rpc.Status.details] field, or localized by the client.
     * </pre>
     *
     * `string message = 2;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * A developer-facing error message, which should be in English. Any
     * user-facing error message should be localized and sent in the
     * [com.oblatro.buf.gen.google.rpc.Status.details][com.oblatro.buf.gen.google.rpc.Status.details] field, or localized by the client.
     * </pre>
     *
     * `string message = 2;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * `repeated .google.protobuf.Any details = 3;`
     */
    public val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.DetailsProxy>
      /**
       * The wrapper only reads. Changes go through the extension functions below, which write to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * `repeated .google.protobuf.Any details = 3;`
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.DetailsProxy>.add(value: com.google.protobuf.Any) {
      // The DetailsProxy type argument limits these extensions to this field's list. The distinct
      // JVM names stop them clashing once generics are erased.
      _builder.addDetails(value)
    }

    /**
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * `repeated .google.protobuf.Any details = 3;`
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Same as add, so callers can write details += value.
      add(value)
    }

    /**
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * `repeated .google.protobuf.Any details = 3;`
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }

    /**
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * `repeated .google.protobuf.Any details = 3;`
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Same as addAll. The Iterable overload is picked for details += listOf(...).
      addAll(values)
    }

    /**
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * `repeated .google.protobuf.Any details = 3;`
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.DetailsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must lie in 0 until the current size. This replaces an element and cannot append
      // one.
      _builder.setDetails(index, value)
    }
    /**
     * <pre>
     * A list of messages that carry the error details.  There is a common set of
     * message types for APIs to use.
     * </pre>
     *
     * `repeated .google.protobuf.Any details = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.DetailsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearDetails()
    }

    /**
     * The private constructor and empty body mean this is never instantiated. It only serves as a
     * type tag tying the extensions above to details.
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from a builder copy, so details added in the block go after the existing ones and the
 * receiver stays unchanged.
 */
public inline fun com.oblatro.buf.gen.google.rpc.Status.copy(block: com.oblatro.buf.gen.google.rpc.StatusKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.rpc.Status =
  com.oblatro.buf.gen.google.rpc.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
