package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

public object IDMeStatusInfoKt {
  // ProtoDslMarker stops a nested builder block from reaching this outer builder's members through
  // the implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the public
     * inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubgroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>string subgroups = 1;</code>
     */
    public val subgroups: com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubgroupsList()
      )
    /**
     * <code>string subgroups = 1;</code>
     * @param value The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubgroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.add(value: kotlin.String) {
      // Appends to the end. Order is kept and duplicates are not rejected.
      _builder.addSubgroups(value)
    }
    /**
     * <code>string subgroups = 1;</code>
     * @param value The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubgroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>string subgroups = 1;</code>
     * @param values The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubgroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSubgroups(values)
    }
    /**
     * <code>string subgroups = 1;</code>
     * @param values The subgroups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubgroups")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>string subgroups = 1;</code>
     * @param index The index to set the value at.
     * @param value The subgroups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubgroups")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until the current size, or the list throws IndexOutOfBoundsException.
      _builder.setSubgroups(index, value)
    }
    /**
     * <code>string subgroups = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubgroups")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubgroupsProxy>.clear() {
      _builder.clearSubgroups()
    }


    /**
     * <pre>
     * group idme response
     * </pre>
     *
     * <code>string group = 2;</code>
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      /**
       * This field has no has-check, so a message with group set to "" cannot be told apart from
       * one after clearGroup.
       */
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    /**
     * <pre>
     * group idme response
     * </pre>
     *
     * <code>string group = 2;</code>
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

    /**
     * <pre>
     * verification status === true or false
     * </pre>
     *
     * <code>bool verified = 3;</code>
     */
    public var verified: kotlin.Boolean
      @JvmName("getVerified")
      get() = _builder.getVerified()
      /**
       * false is the default, so setting false gives the same message as clearVerified.
       */
      @JvmName("setVerified")
      set(value) {
        _builder.setVerified(value)
      }
    /**
     * <pre>
     * verification status === true or false
     * </pre>
     *
     * <code>bool verified = 3;</code>
     */
    public fun clearVerified() {
      _builder.clearVerified()
    }
  }
}
