/*
 * Gson TypeToken telling api.load to read the sendEmailReceipt reply as Unit.
 */
package com.minotix.cfaflagship.api.order

import com.google.gson.reflect.TypeToken

@Suppress("ClassName")
class OrderApiImplSendEmailReceiptUnitToken : TypeToken<Unit>()
