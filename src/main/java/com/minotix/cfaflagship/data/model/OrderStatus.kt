/*
 * Lists order states; apiValue is each constant's name unchanged, e.g. "CheckIn".
 */
package com.minotix.cfaflagship.data.model

enum class OrderStatus {
    None, Create, Cart, Submit, CheckIn, Ready, Complete, Cancelled, Error, Refunded;

    val apiValue: String = this.name

}
