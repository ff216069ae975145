package com.oblatro.buf.gen.cfa.d2c.menu.v1

/**
 * Kotlin builder DSL for GetItemByTagRequest; the only way to get a Dsl is through _create.
 */
public object GetItemByTagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetItemByTagRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetItemByTagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetItemByTagRequest = _builder.build()

    /**
     * <pre>
     * The menu item tag to search for.
     * </pre>
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        // Replaces any previous tag; the builder does not accept null.
        _builder.setTag(value)
      }
    /**
     * <pre>
     * The menu item tag to search for.
     * </pre>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * Whether a default item is wanted when no item matches the tag.
     * </pre>
     */
    public var defaultIfNotFound: kotlin.Boolean
      @JvmName("getDefaultIfNotFound")
      get() = _builder.getDefaultIfNotFound()
      @JvmName("setDefaultIfNotFound")
      set(value) {
        // A cleared flag reads back as false, the same as one never set.
        _builder.setDefaultIfNotFound(value)
      }
    /**
     * <pre>
     * Whether a default item is wanted when no item matches the tag.
     * </pre>
     */
    public fun clearDefaultIfNotFound() {
      // Resets the flag to false.
      _builder.clearDefaultIfNotFound()
    }
  }
}
