package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.Suppress("UNUSED", "DEPRECATION", "DEPRECATION_ERROR")
object GetRefundsByLocationResponseKt {
  /**
   * Both repeated fields write straight through to the single builder passed in, and _build()
   * turns its current state into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory; removing it breaks
       * any such inline caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RefundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of refunds for the given location.
     * </pre>
     */
    val refunds: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund, RefundsProxy>
      /**
       * Read-only view of the builder's refunds. The RefundsProxy type argument is what routes
       * add, set and clear below to refunds rather than to redFlaggedUsers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRefundsList()
      )
    /**
     * <pre>
     * A list of refunds for the given location.
     * </pre>
     *
     * @param value The refunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRefunds")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund, RefundsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund) {
      // Every DslList extension in this class erases to the same JVM signature, so the distinct
      // JvmName on each, such as addRefunds versus addRedFlaggedUsers, is needed for it to
      // compile.
      _builder.addRefunds(value)
    }
    /**
     * <pre>
     * A list of refunds for the given location.
     * </pre>
     *
     * @param value The refunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRefunds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund, RefundsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund) {
      add(value)
    }
    /**
     * <pre>
     * A list of refunds for the given location.
     * </pre>
     *
     * @param values The refunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRefunds")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund, RefundsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund>) {
      // Appends after the existing refunds; to replace the list, call clear() first.
      _builder.addAllRefunds(values)
    }
    /**
     * <pre>
     * A list of refunds for the given location.
     * </pre>
     *
     * @param values The refunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRefunds")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund, RefundsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of refunds for the given location.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The refunds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefunds")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund, RefundsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund) {
      // index must lie in 0 until refunds.size; set never grows the list and throws
      // IndexOutOfBoundsException outside that range.
      _builder.setRefunds(index, value)
    }
    /**
     * <pre>
     * A list of refunds for the given location.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRefunds")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.refund.v1.Refund, RefundsProxy>.clear() {
      _builder.clearRefunds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RedFlaggedUsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A list of red-flagged user IDs.
     * </pre>
     */
    val redFlaggedUsers: com.google.protobuf.kotlin.DslList<kotlin.String, RedFlaggedUsersProxy>
      /**
       * Same read-only view. The separate RedFlaggedUsersProxy keeps these String-list extensions
       * from matching any other DslList of String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRedFlaggedUsersList()
      )
    /**
     * <pre>
     * A list of red-flagged user IDs.
     * </pre>
     *
     * @param value The redFlaggedUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRedFlaggedUsers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RedFlaggedUsersProxy>.add(value: kotlin.String) {
      /**
       * Entries keep insertion order and duplicates are not removed, so the same ID added twice
       * appears twice.
       */
      _builder.addRedFlaggedUsers(value)
    }
    /**
     * <pre>
     * A list of red-flagged user IDs.
     * </pre>
     *
     * @param value The redFlaggedUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRedFlaggedUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RedFlaggedUsersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * A list of red-flagged user IDs.
     * </pre>
     *
     * @param values The redFlaggedUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRedFlaggedUsers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RedFlaggedUsersProxy>.addAll(values: Iterable<kotlin.String>) {
      // Appends: with ["a"] already present, addAll(["b", "c"]) leaves ["a", "b", "c"].
      _builder.addAllRedFlaggedUsers(values)
    }
    /**
     * <pre>
     * A list of red-flagged user IDs.
     * </pre>
     *
     * @param values The redFlaggedUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRedFlaggedUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RedFlaggedUsersProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of red-flagged user IDs.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The redFlaggedUsers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRedFlaggedUsers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RedFlaggedUsersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as setRefunds: 0 until redFlaggedUsers.size.
      _builder.setRedFlaggedUsers(index, value)
    }
    /**
     * <pre>
     * A list of red-flagged user IDs.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRedFlaggedUsers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RedFlaggedUsersProxy>.clear() {
      // Empties only redFlaggedUsers; refunds is left untouched.
      _builder.clearRedFlaggedUsers()
    }
  }
}
