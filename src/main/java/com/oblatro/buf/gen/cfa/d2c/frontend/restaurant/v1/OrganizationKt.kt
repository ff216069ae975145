/*
 * Wraps an Organization.Builder in a Kotlin DSL with two string properties, organizationCode and
 * organizationPasscode, each reading, writing and clearing directly on the one builder. A Dsl is
 * created only through _create and turned into a message by _build, and all edits between those
 * calls land in the same builder. Order of assignments matters only when one field is set twice,
 * where the last write wins.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object OrganizationKt {
  /**
   * ProtoDslMarker stops a nested builder block from silently reaching this Dsl's properties
   * through an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization = _builder.build()

    /**
     * <pre>
     * The code identifying the organization.
     * </pre>
     */
     var organizationCode: kotlin.String
      @JvmName("getOrganizationCode")
      get() = _builder.getOrganizationCode()
      @JvmName("setOrganizationCode")
      set(value) {
        _builder.setOrganizationCode(value)
      }
    /**
     * <pre>
     * The code identifying the organization.
     * </pre>
     */
    public fun clearOrganizationCode() {
      _builder.clearOrganizationCode()
    }

    /**
     * <pre>
     * The passcode of the organization.
     * </pre>
     */
     var organizationPasscode: kotlin.String
      @JvmName("getOrganizationPasscode")
      get() = _builder.getOrganizationPasscode()
      @JvmName("setOrganizationPasscode")
      set(value) {
        _builder.setOrganizationPasscode(value)
      }
    /**
     * <pre>
     * The passcode of the organization.
     * </pre>
     */
    public fun clearOrganizationPasscode() {
      _builder.clearOrganizationPasscode()
    }

  }
}
