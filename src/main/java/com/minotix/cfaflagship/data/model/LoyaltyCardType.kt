/*
 * Enumerates loyalty card kinds, each paired with a lowercase string code.
 */
package com.minotix.cfaflagship.data.model

enum class LoyaltyCardType(val cardType: String) {
    CfaOne("cfaone"),
    CfaCow("cfacow"),
    AList("alist")
}
