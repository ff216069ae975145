package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Java callers cannot use this dash-named function; they build through Organization.newBuilder().
 * Both fields start as empty strings.
 */
@kotlin.jvm.JvmName("-initializeorganization")
/**
 * An identity for a particular organization.
 */
inline fun organization(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization.newBuilder()).apply { block() }._build()
object OrganizationKt {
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

    /**
     * Calls build() on the shared builder, so each call returns a message that reflects every
     * setter run so far.
     */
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
      // Resets the passcode to the empty string, the same value the field reads as when it was
      // never set.
      _builder.clearOrganizationPasscode()
    }

  }
}
/**
 * Only fields assigned in the block differ from the receiver; for example, changing
 * organizationCode keeps organizationPasscode as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OrganizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
