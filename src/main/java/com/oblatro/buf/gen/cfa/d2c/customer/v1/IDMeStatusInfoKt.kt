package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Kotlin DSL for building [IDMeStatusInfo] messages.
 */
public object IDMeStatusInfoKt {
  /**
   * Every setter writes straight through to the one wrapped builder, so this object is only useful
   * while that builder is being filled. ProtoDslMarker stops a nested message block from
   * implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so instances come only from this factory. PublishedApi lets
       * the public inline builder functions call it while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.IDMeStatusInfo = _builder.build()

    /**
     * The ID.me verification group.
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * Clears the ID.me verification group.
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

    /**
     * The user's ID.me subgroups.
     */
     public val subgroups: com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter only selects the
       * extension functions below, so add, set and clear go to the builder and not to this list
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubgroupsList()
      )
    /**
     * Adds a subgroup.
     * @param value The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubgroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.add(value: kotlin.String) {
      _builder.addSubgroups(value)
    }
    /**
     * Adds a subgroup.
     * @param value The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSubgroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Adds all given subgroups.
     * @param values The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubgroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSubgroups(values)
    }
    /**
     * Adds all given subgroups.
     * @param values The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSubgroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the subgroup at the given index.
     * @param index The index to set the value at.
     * @param value The subgroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubgroups")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setSubgroups(index, value)
    }
    /**
     * Removes all subgroups.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubgroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.clear() {
      _builder.clearSubgroups()
    }

    /**
     * Whether the user has verified their identity with ID.me.
     */
    public var verified: kotlin.Boolean
      @JvmName("getVerified")
      get() = _builder.getVerified()
      @JvmName("setVerified")
      set(value) {
        _builder.setVerified(value)
      }
    /**
     * Clears the verified flag.
     */
    public fun clearVerified() {
      _builder.clearVerified()
    }

    /**
     * Marker type for the list extensions. It is never instantiated because its constructor is
     * private.
     */
    public class SubgroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
