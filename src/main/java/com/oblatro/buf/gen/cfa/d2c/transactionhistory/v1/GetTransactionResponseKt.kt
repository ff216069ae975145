/*
 * Wraps a GetTransactionResponse.Builder so Kotlin code can set, clear and test its single
 * transaction field with property syntax. A Dsl is created only through _create, and the top-level
 * getTransactionResponse and copy functions then call the block and _build. Every member reads or
 * writes the one wrapped builder.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * DSL builder for [GetTransactionResponse].
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER")
public object GetTransactionResponseKt {
  /**
   * Keeps blocks nested inside this DSL from implicitly reaching an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionResponse.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal method.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the current builder state, so later edits through this
     * Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetTransactionResponse = _builder.build()

    /**
     * The containing transaction.
     */
    public var transaction: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction
      /**
       * When the field is unset, this returns the default Transaction, not null, so use
       * hasTransaction or transactionOrNull to tell the cases apart.
       */
      @JvmName("getTransaction")
      get() = _builder.getTransaction()
      /**
       * Assigning replaces the whole nested message instead of merging into it.
       */
      @JvmName("setTransaction")
      set(value) {
        _builder.setTransaction(value)
      }
    /**
     * The containing transaction.
     */
    public fun clearTransaction() {
      _builder.clearTransaction()
    }
    /**
     * The containing transaction.
     *
     * @return Whether the transaction field is set.
     */
    public fun hasTransaction(): kotlin.Boolean {
      // Only this tells an unset transaction apart from one explicitly set to default values.
      return _builder.hasTransaction()
    }

    /**
     * Usable only inside a DSL block, and it delegates to the OrBuilder extension, since the
     * builder implements that interface.
     */
    public val GetTransactionResponseKt.Dsl.transactionOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction?
      get() = _builder.transactionOrNull

  }
}
