package com.oblatro.buf.gen.google.rpc

/**
 * Kotlin builder DSL for ErrorInfo. Every member acts on the single wrapped builder.
 */
object ErrorInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.ErrorInfo.Builder
  ) {
    /**
     * PublishedApi is needed because the public inline errorInfo and copy functions call these
     * from the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.ErrorInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.ErrorInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Additional structured details about this error.
     * </pre>
     */
     public val metadata: com.google.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         MetadataProxy
     >
      /**
       * A fresh DslMap over the builder's map on every read. Changes go through put, set, putAll,
       * remove and clear.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.jvm.JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * Puts an entry into the metadata map.
     */
    @JvmName("putMetadata")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        MetadataProxy
      >
      .put(key: kotlin.String, value: kotlin.String) {
         // A map keeps one value per key, so putting an existing key replaces its value.
         _builder.putMetadata(key, value)
       }
     /**
      * Sets an entry in the metadata map.
      */
     @JvmName("setMetadata")
     @Suppress("NOTHING_TO_INLINE")
     @kotlin.jvm.JvmSynthetic
     public inline operator fun com.google.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         MetadataProxy
       >
       .set(key: kotlin.String, value: kotlin.String) {
          // Same as put, so callers can write metadata["key"] = value.
          put(key, value)
        }
     /**
      * Puts all entries from the map into the metadata map.
      */
     @JvmName("putAllMetadata")
     fun com.google.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         MetadataProxy
       >
       .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Keys in map overwrite entries with the same key. Existing keys that are absent from
          // map are kept. An empty map changes nothing.
          _builder.putAllMetadata(map)
        }
    /**
     * Clears the map field `metadata`.
     */
    @JvmName("clearMetadata")
    fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        MetadataProxy
      >
      .clear() {
         // Removes every entry, whatever map the call is made on.
         _builder.clearMetadata()
       }
     /**
      * Remove an entry from the metadata map.
      */
     @JvmName("removeMetadata")
     fun com.google.protobuf.kotlin.DslMap<
         kotlin.String,
         kotlin.String,
         MetadataProxy
       >
       .remove(key: kotlin.String) {
          // Removing a key that is not present leaves the map unchanged.
          _builder.removeMetadata(key)
        }


    /**
     * <pre>
     * The logical grouping to which the "reason" belongs.
     * </pre>
     */
    public var domain: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    /**
     * <pre>
     * The logical grouping to which the "reason" belongs.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDomain")
    public fun clearDomain() {
      // Resets domain to its default, the same value as a domain that was never set.
      _builder.clearDomain()
    }

    /**
     * <pre>
     * The reason of the error. This is a constant value that identifies the
     * proximate cause of the error.
     * </pre>
     */
    public var reason: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReason")
      get() = _builder.getReason()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * The reason of the error. This is a constant value that identifies the
     * proximate cause of the error.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReason")
    public fun clearReason() {
      // Resets reason to its default. The other fields are left as they are.
      _builder.clearReason()
    }
  }
}
