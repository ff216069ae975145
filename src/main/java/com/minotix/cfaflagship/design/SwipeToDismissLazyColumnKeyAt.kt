/*
 * Maps a lazy-list index to the non-null key of the item there.
 */
package com.minotix.cfaflagship.design

internal class SwipeToDismissLazyColumnKeyAt<T>(private val key: (T?) -> Any, private val items: List<T?>): Function1<Int, Any> {
  public override fun invoke(index: Int): Any {
    return key(items.get(index))
  }
}
