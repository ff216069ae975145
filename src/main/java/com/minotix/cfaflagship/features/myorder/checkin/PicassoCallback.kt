/*
 * Adapts Picasso's Callback to two lambdas that default to no-ops; the load exception is dropped.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.squareup.picasso.Callback

class PicassoCallback(
    val onSuccess: () -> Unit = {},
    val onError: () -> Unit = {}
) : Callback {
  override fun onSuccess() {
    onSuccess.invoke()
  }

  override fun onError(e: Exception) {
    this.onError.invoke()
  }
}
