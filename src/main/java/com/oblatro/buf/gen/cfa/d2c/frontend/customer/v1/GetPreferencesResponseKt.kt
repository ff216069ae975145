/*
 * Wraps a GetPreferencesResponse builder so that a receiver block can read and write its single
 * message field. The flow is _create wrapping a builder, then the block changing
 * dietaryPreferences on it, then _build producing the message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

object GetPreferencesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from their call
       * sites, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse = _builder.build()

    var dietaryPreferences: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences
      /**
       * An unset field reads as its default instance, not null; hasDietaryPreferences or
       * dietaryPreferencesOrNull tell the two cases apart.
       */
      @JvmName("getDietaryPreferences")
      get() = _builder.getDietaryPreferences()
      @JvmName("setDietaryPreferences")
      set(value) {
        _builder.setDietaryPreferences(value)
      }
    /**
     * Delegates to the file-level OrBuilder extension, so it is null exactly when
     * hasDietaryPreferences is false.
     */
    val GetPreferencesResponseKt.Dsl.dietaryPreferencesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences?
      get() = _builder.dietaryPreferencesOrNull

    fun clearDietaryPreferences() {
      _builder.clearDietaryPreferences()
    }
    /**
     * @return Whether the dietaryPreferences field is set.
     */
    fun hasDietaryPreferences(): kotlin.Boolean {
      return _builder.hasDietaryPreferences()
    }
  }
}
