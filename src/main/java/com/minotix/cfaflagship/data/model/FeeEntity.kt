/*
 * Persists a fee's name, amount and waived flag in Realm and converts it to and from the Fee and
 * DeliveryFee models. Amounts are rebuilt as USD on the way back.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.Fee
import com.minotix.cfaflagship.model.order.DeliveryFee
import io.realm.RealmObject

open class FeeEntity(
    var name: String = "",
    var amount: Double = 0.0,
    var isWaived: Boolean = false
) : RealmObject(){

    fun toFee() =
        Fee(name, MonetaryAmount.ofUSD(amount))

    /**
     * Finds the DeliveryFee.Name whose rawValue equals the stored name; if none matches,
     * checkNotNull throws IllegalStateException.
     */
    fun toDeliveryFee() =
        DeliveryFee(
            checkNotNull(DeliveryFee.Name.entries.firstOrNull { it.rawValue == this.name }) {
                "Unable to map fee entity with name ${this.name} into DeliveryFee names ${DeliveryFee.Name.entries}"
            }
        , MonetaryAmount.ofUSD(amount), isWaived)

    companion object {
        // isWaived keeps its default of false here, and toFee ignores it.
        fun from(fee: Fee) =
            FeeEntity(fee.name, fee.amount.amount)

        fun from(fee: DeliveryFee) : FeeEntity {
            return FeeEntity(fee.name.rawValue, fee.amount.amount, fee.isWaived)
        }
    }
}
