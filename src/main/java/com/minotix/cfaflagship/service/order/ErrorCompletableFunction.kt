/*
 * Maps any incoming throwable to a Completable that fails with the stored error instead.
 */
package com.minotix.cfaflagship.service.order

import io.reactivex.Completable

class ErrorCompletableFunction(public val classId: Int, public val error: Throwable) : (Throwable) -> Completable {
  public override operator fun invoke(it: Throwable): Completable = Completable.error(this@ErrorCompletableFunction.error)
}
