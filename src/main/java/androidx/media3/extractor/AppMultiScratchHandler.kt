/*
 * Wraps one untyped scratch object and a numeric r8ClassId, and either calls a customer-service
 * client for saved delivery addresses or applies a stored function as an RxJava Function. The
 * client constructor sets r8ClassId to 27 and the ApplicationInfo constructor sets it to 29. Each
 * address method casts scratch to CustomerServiceClientInterface, so it works only on an instance
 * built with that client. Each method builds a request, awaits the client, and unwraps the
 * response with getOrThrowAppError before it uses the result.
 */
package androidx.media3.extractor




import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.addDeliveryAddressRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.deleteDeliveryAddressRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.getDeliveryAddressesRequest
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.updateDeliveryAddressRequest
import com.minotix.cfaflagship.api.order.delivery.toDeliveryAddress
import com.minotix.cfaflagship.api.order.delivery.toSavedDeliveryAddress
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.networking.getOrThrowAppError

import io.reactivex.functions.Function





class AppMultiScratchHandler(
  @JvmField val r8ClassId: Int,
  @JvmField val scratch: Any?,
) : Function<Any?, Any?> {


  constructor(scratch: CustomerServiceClientInterface) : this(27, scratch)

  constructor(scratch: ApplicationInfo) : this(29, scratch)

  suspend fun deleteDeliveryAddress(id: String) {
    val request = deleteDeliveryAddressRequest {
      this.id = id
    }
    val deleteResponse = (scratch as CustomerServiceClientInterface).deleteDeliveryAddress(request)
    deleteResponse.getOrThrowAppError()
  }

  suspend fun addDeliveryAddress(address: DeliveryAddress): Any {
    val request = addDeliveryAddressRequest {
      // A new address is converted with an empty id, while updateDeliveryAddress passes the
      // existing id through the same converter.
      this.deliveryAddress = toDeliveryAddress(address, "")
    }
    val addedResponse = (scratch as CustomerServiceClientInterface).addDeliveryAddress(request)
    return toSavedDeliveryAddress(addedResponse.getOrThrowAppError().deliveryAddress)
  }

  // scratch is the response mapping that PaymentApiImpl.editPaymentMethod hands to execute.
  @Suppress("UNCHECKED_CAST")
  override fun apply(value: Any): Any? {
    return (scratch as (Any?) -> Any?).invoke(value)
  }

  suspend fun getDeliveryAddresses(): List<*> {
    val request = getDeliveryAddressesRequest { }
    // Each entry in the response list is converted with toSavedDeliveryAddress, so an empty list
    // gives an empty result.
    return (scratch as CustomerServiceClientInterface).getDeliveryAddresses(request)
      .getOrThrowAppError()
      .deliveryAddressesList
      .map { toSavedDeliveryAddress(it) }
  }

  suspend fun updateDeliveryAddress(id: String, address: DeliveryAddress) {
    val request = updateDeliveryAddressRequest {
      this.deliveryAddress = toDeliveryAddress(address, id)
    }
    val updateResponse = (scratch as CustomerServiceClientInterface).updateDeliveryAddress(request)
    updateResponse.getOrThrowAppError()
  }

}
