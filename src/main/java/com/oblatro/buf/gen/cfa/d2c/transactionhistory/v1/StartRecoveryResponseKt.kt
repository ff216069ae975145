/*
 * Wraps a StartRecoveryResponse builder in a Kotlin DSL, so a response can be filled in by
 * assigning properties inside a lambda. The top-level functions in StartRecoveryResponseKtKt.kt
 * follow one order: make a builder, pass it to Dsl._create, run the caller's block against the
 * Dsl, then call _build. Every property, clear call and has call in between reads or writes that
 * same builder. The builder is the only state, so later reads in a block see earlier writes from
 * that block.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

public object StartRecoveryResponseKt {
  /**
   * The marker stops a nested DSL block from implicitly reaching this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponse.Builder
  ) {
    public companion object {
      /**
       * Being internal with PublishedApi lets the public inline builders call this, and the
       * private constructor leaves it as the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponse = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

     /**
      * The getter's type is non-null, so an unset field shows only through
      * hasRealTimeRecoveryPresentation or the OrNull property below.
      */
     public var realTimeRecoveryPresentation: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation
      @JvmName("getRealTimeRecoveryPresentation")
      get() = _builder.getRealTimeRecoveryPresentation()
      @JvmName("setRealTimeRecoveryPresentation")
      set(value) {
        _builder.setRealTimeRecoveryPresentation(value)
      }
    public fun clearRealTimeRecoveryPresentation() {
      _builder.clearRealTimeRecoveryPresentation()
    }
    /**
     * @return Whether the realTimeRecoveryPresentation field is set.
     */
    public fun hasRealTimeRecoveryPresentation(): kotlin.Boolean {
      return _builder.hasRealTimeRecoveryPresentation()
    }
    /**
     * Delegates to the builder extension in StartRecoveryResponseKtKt.kt, so inside a block it
     * gives null until the field is set.
     */
    public val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseKt.Dsl.realTimeRecoveryPresentationOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RealTimeRecoveryPresentation?
      get() = _builder.realTimeRecoveryPresentationOrNull

     public var recoverySelectionView: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView
      @JvmName("getRecoverySelectionView")
      get() = _builder.getRecoverySelectionView()
      @JvmName("setRecoverySelectionView")
      set(value) {
        _builder.setRecoverySelectionView(value)
      }
    public fun clearRecoverySelectionView() {
      _builder.clearRecoverySelectionView()
    }
    /**
     * @return Whether the recoverySelectionView field is set.
     */
    public fun hasRecoverySelectionView(): kotlin.Boolean {
      return _builder.hasRecoverySelectionView()
    }
    public val com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.StartRecoveryResponseKt.Dsl.recoverySelectionViewOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.RecoverySelectionView?
      get() = _builder.recoverySelectionViewOrNull

  }
}
