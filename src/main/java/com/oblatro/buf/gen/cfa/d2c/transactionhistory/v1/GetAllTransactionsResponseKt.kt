/*
 * Assembles a GetAllTransactionsResponse, whose only field is a repeated list of Transaction
 * messages, through a Dsl that owns one mutable builder. Reads go through the transactions
 * property, which wraps the builder's list in a DslList. Writes go through extension functions on
 * that DslList that are declared inside Dsl, so they resolve only within a DSL block and forward
 * to the builder. _build then turns the builder into an immutable response.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAllTransactionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsResponse = _builder.build()

    /**
     * A new wrapper is made on every access. The TransactionsProxy type argument ties the
     * extensions below to this field alone.
     */
    public val transactions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, TransactionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransactions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, TransactionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction) {
      _builder.addTransactions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, TransactionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction) {
      add(value)
    }
    /**
     * Appends all values after the entries already present, in iteration order. An empty iterable
     * changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransactions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, TransactionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction>) {
      _builder.addAllTransactions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransactions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, TransactionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction>) {
      addAll(values)
    }
    /**
     * Index must be within 0 until transactions.size. The entry at that position is replaced, not
     * inserted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransactions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, TransactionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction) {
      _builder.setTransactions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransactions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Transaction, TransactionsProxy>.clear() {
      _builder.clearTransactions()
    }
    /**
     * Marker type with a private constructor, so it is never instantiated. It only distinguishes
     * this list type from the DslLists of other fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TransactionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
