/*
 * Wraps a list of UserTransaction entries, which is empty by default.
 */
package com.minotix.cfaflagship.data.model

data class UserTransactions(
    var transactions: List<UserTransaction> = listOf()
)
