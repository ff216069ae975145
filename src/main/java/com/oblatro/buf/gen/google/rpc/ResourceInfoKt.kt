package com.oblatro.buf.gen.google.rpc

public object ResourceInfoKt {
  // The marker stops a nested DSL block from silently reaching this receiver. The private
  // constructor leaves _create as the only way to wrap a builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.rpc.ResourceInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.rpc.ResourceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * It is internal but published, so the public inline entry points can call it after the block
     * finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.rpc.ResourceInfo = _builder.build()

    /**
     * <pre>
     * Describes the resource that is being accessed.
     * </pre>
     *
     * `string resource_type = 1;`
     */
    public var resourceType: kotlin.String
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    /**
     * <pre>
     * Describes the resource that is being accessed.
     * </pre>
     *
     * `string resource_type = 1;`
     */
    public fun clearResourceType() {
      _builder.clearResourceType()
    }

    /**
     * <pre>
     * The name of the resource being accessed.  For example, if this is an
     * error response for a Google Cloud Storage blob access, this might be
     * the name of that blob.
     * </pre>
     *
     * `string resource_name = 2;`
     */
    public var resourceName: kotlin.String
      @JvmName("getResourceName")
      get() = _builder.getResourceName()
      @JvmName("setResourceName")
      set(value) {
        _builder.setResourceName(value)
      }
    /**
     * <pre>
     * The name of the resource being accessed.  For example, if this is an
     * error response for a Google Cloud Storage blob access, this might be
     * the name of that blob.
     * </pre>
     *
     * `string resource_name = 2;`
     */
    public fun clearResourceName() {
      _builder.clearResourceName()
    }

    /**
     * This reads and writes straight through to the builder, so an unset owner reads as an empty
     * string.
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
