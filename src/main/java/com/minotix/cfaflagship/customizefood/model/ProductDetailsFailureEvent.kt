/*
 * Lists the one failure event for product details, Retry.
 */
package com.minotix.cfaflagship.customizefood.model

enum class ProductDetailsFailureEvent {
    Retry
}
