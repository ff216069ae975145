/*
 * Lists the two reasons the digital offer card flow can be loading.
 */
package com.minotix.cfaflagship.digitaloffercard

enum class LoadingReason {
    RetrievingCustomerInfo,
    SendingDigitalOfferCard
}
