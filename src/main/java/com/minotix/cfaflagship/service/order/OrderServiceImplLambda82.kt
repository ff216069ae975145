package com.minotix.cfaflagship.service.order

import io.reactivex.Completable

class OrderServiceImplLambda82(public val classId: Int, public val error: Throwable) : (Throwable) -> Completable {
  /**
   * Ignores the incoming throwable and always re-emits the captured error.
   */
  public override operator fun invoke(it: Throwable): Completable = Completable.error(this@OrderServiceImplLambda82.error)
}
