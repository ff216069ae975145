/*
 * Key function that returns null for any item given, whatever it holds.
 */
package com.minotix.cfaflagship.design

internal object SwipeToDismissItemsNullKey: Function1<Any?, Nothing?> {
  public override fun invoke(item: Any?): Nothing? {
    return null
  }
}
