/*
 * Kotlin DSL wrapper around the ActiveEvent protobuf builder. Each property reads and writes
 * straight through to the wrapped builder, and the clear functions reset fields on it. Instances
 * come only from _create and become a message through _build, both used by the inline factory
 * functions.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@Suppress("UNUSED")
object ActiveEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEvent.Builder
  ) {
    companion object {
      /**
       * Internal plus PublishedApi lets public inline functions call _create and _build;
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ActiveEvent = _builder.build()

    /**
     * Organization code for the event.
     */
    var organizationCode: kotlin.String
      @JvmName("getOrganizationCode")
      get() = _builder.getOrganizationCode()
      @JvmName("setOrganizationCode")
      set(value) {
        // Assignments go into the builder at once; the Dsl keeps no copy of its own.
        _builder.setOrganizationCode(value)
      }
    /**
     * Clears the organization code for the event.
     */
    fun clearOrganizationCode() {
      _builder.clearOrganizationCode()
    }

    /**
     * Organization passcode to login at the event.
     */
    var organizationPasscode: kotlin.String
      @JvmName("getOrganizationPasscode")
      get() = _builder.getOrganizationPasscode()
      @JvmName("setOrganizationPasscode")
      set(value) {
        _builder.setOrganizationPasscode(value)
      }
    /**
     * Clears the organization passcode to login at the event.
     */
    fun clearOrganizationPasscode() {
      _builder.clearOrganizationPasscode()
    }
  }
}
