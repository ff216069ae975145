/*
 * Row kinds for the transaction list, each tagged with a distinct integer value.
 */
package com.minotix.cfaflagship.features.account.transactions

enum class TransactionSummaryItemType(val value: Int) {
    HEADER(0),
    ITEM(1),
    THIRD_PARTY_ITEM(2)
}
