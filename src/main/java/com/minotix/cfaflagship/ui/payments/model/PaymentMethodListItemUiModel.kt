/*
 * Models the rows of a payment-method list, where every row exposes a name, optional number and
 * message text, an icon and a default flag. Saved methods wrap a PaymentMethod and carry removal
 * state. The add entries are preset rows whose defaults supply string and drawable resources.
 * Because the interfaces are sealed, a `when` over a row can exhaustively cover
 * ActivePaymentMethod and the four add entries.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.payments.PaymentMethod

sealed interface PaymentMethodListItemUiModel {
  val name: TextSource
  /**
   * Nullable, so a row may have no secondary line. All add entries default this to null except
   * CfaOne.
   */
  val number: TextSource?
  val message: TextSource?
  val icon: ImageSource
  val isDefault: Boolean

  /**
   * isRemovable is declared in the body, so equals and hashCode ignore it. copy() still recomputes
   * it, because copy runs the constructor with the new paymentMethod and isDefault.
   */
  data class ActivePaymentMethod(
    val paymentMethod: PaymentMethod,
    override val name: TextSource,
    override val number: TextSource?,
    override val message: TextSource?,
    override val icon: ImageSource,
    override val isDefault: Boolean = false,
    val isSelectedForRemoval: Boolean = false
  ) : PaymentMethodListItemUiModel {
    // Cards can always be removed; PayPal only when it isn't the default method.
    val isRemovable =
      (paymentMethod is com.minotix.cfaflagship.model.payments.CreditCard ||
        (paymentMethod is com.minotix.cfaflagship.model.payments.PayPal && !isDefault))
  }

  /**
   * Every add entry defaults isDefault to false, so only an ActivePaymentMethod built with true
   * reports itself as default.
   */
  sealed interface AddPaymentMethod : PaymentMethodListItemUiModel {

    /**
     * CreditCard and PayPal share the ic_payment_add icon and differ only in their name resource.
     */
    data class CreditCard(
      override val name: TextSource = StringResource(R.string.payment_method_new_card),
      override val icon: ImageSource = ImageSource.ResourceSource(R.drawable.ic_payment_add),
      override val number: TextSource? = null,
      override val message: TextSource? = null,
      override val isDefault: Boolean = false
    ) : AddPaymentMethod

    data class PayPal(
      override val name: TextSource = StringResource(R.string.payment_method_new_paypal),
      override val icon: ImageSource = ImageSource.ResourceSource(R.drawable.ic_payment_add),
      override val number: TextSource? = null,
      override val message: TextSource? = null,
      override val isDefault: Boolean = false
    ) : AddPaymentMethod

    data class TransferGiftCard(
      override val name: TextSource = StringResource(R.string.payment_method_transfer_gift_card),
      override val icon: ImageSource = ImageSource.ResourceSource(R.drawable.ic_payment_gift_card),
      override val number: TextSource? = null,
      override val message: TextSource? = null,
      override val isDefault: Boolean = false
    ) : AddPaymentMethod

    /**
     * The number slot here holds a description string resource rather than an account number.
     */
    data class CfaOne(
      override val name: TextSource = StringResource(R.string.pay_with_chick_fil_a_one_title),
      override val icon: ImageSource = ImageSource.ResourceSource(R.drawable.ic_payment_cfa_one),
      override val number: TextSource? = StringResource(R.string.pay_with_chick_fil_a_one_description),
      override val message: TextSource? = null,
      override val isDefault: Boolean = false
    ) : AddPaymentMethod

  }
}
