/*
 * Maps a lazy-list index to the content type of the item there.
 */
package com.minotix.cfaflagship.design

internal class SwipeToDismissLazyColumnContentTypeAt<T>(private val contentType: (T?) -> Any?, private val items: List<T?>):
    Function1<Int, Any?> {
  public override fun invoke(index: Int): Any? {
    return contentType(items.get(index))
  }
}
