/*
 * Wraps a DeliveryOption.Builder in a Kotlin DSL scope. Callers get a Dsl only through _create,
 * then set title, description and isDefault as plain properties that read and write the wrapped
 * builder directly. _build turns the builder's current state into an immutable DeliveryOption.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object DeliveryOptionKt {
  /**
   * The constructor is private, so the inline builder functions must go through _create. Every
   * property access mutates this one shared builder, so later assignments in a block overwrite
   * earlier ones.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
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

    public var isDefault: kotlin.Boolean
      @JvmName("getIsDefault")
      get() = _builder.getIsDefault()
      @JvmName("setIsDefault")
      set(value) {
        _builder.setIsDefault(value)
      }
    /**
     * Resets isDefault to the proto default of false, so the built message reads false just as if
     * it had never been set.
     */
    public fun clearIsDefault() {
      _builder.clearIsDefault()
    }
  }
}
