/*
 * Stores every argument of swipeToDismissLazyColumnItems so that the call can run later, once a
 * LazyListScope exists. invoke forwards all the stored fields plus that scope in a single call.
 * The list and the direction set are immutable collection types, so the rows emitted follow the
 * data given at construction.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.FractionalThreshold
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

internal class SwipeToDismissLazyColumnItemsLambda<T>(private val items: ImmutableList<T?>, private val onDismissToStart: (T?) -> Unit, private val onDismissToEnd: (T?) -> Unit, private val key: (T?) -> Any?, private val directions: ImmutableSet<DismissDirection>, private val dismissThreshold: FractionalThreshold, private val itemContent: @Composable (T?) -> Unit): Function1<LazyListScope, Unit> {
  public override fun invoke(scope: LazyListScope): Unit {
    swipeToDismissLazyColumnItems<T>(items=items,onDismissToStart=onDismissToStart,onDismissToEnd=onDismissToEnd,key=key,directions=directions,dismissThreshold=dismissThreshold,itemContent=itemContent, scope)
  }
}
