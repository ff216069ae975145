// Written from its callers: the Kotlin builder scope for CustomHttpPattern, in the shape of its generated siblings.
package com.oblatro.buf.gen.google.api

public object CustomHttpPatternKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.CustomHttpPattern.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl; it wraps the given builder
     * itself, and every property write goes straight into it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.CustomHttpPattern.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the result holds every set and clear made through this
     * Dsl up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.CustomHttpPattern = _builder.build()

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      // Resets to the default instance's value rather than null, so the kind getter still returns
      // a non-null String.
      _builder.clearKind()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
