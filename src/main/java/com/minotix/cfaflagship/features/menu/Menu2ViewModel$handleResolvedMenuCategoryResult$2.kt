// SuspendLambda and Result.throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.minotix.cfaflagship.features.menu

import com.minotix.data.menu.model.Menu

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that passes the resolved category's id and tag to the menu category navigator; it
 * never suspends, so it finishes in one step.
 */
class `Menu2ViewModel$handleResolvedMenuCategoryResult$2`(val viewModel: Menu2ViewModel, val menuItemCategory: Menu.MenuItemCategory, completion: Continuation<Any?>?) : SuspendLambda(
  2, completion
), Function2<Any?, Any?, Any?> {
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // Each invocation gets a fresh copy that holds the same viewModel and category but the new
    // completion.
    return `Menu2ViewModel$handleResolvedMenuCategoryResult$2`(viewModel, menuItemCategory, completion as Continuation<Any?>)
  }

  /**
   * Runs a fresh copy from its start; the result of invokeSuspend is dropped and Unit is returned
   * instead.
   */
  override fun invoke(p1: Any?, p2: Any?): Any {
    (create(p1 as CoroutineScope, p2 as Continuation<*>) as `Menu2ViewModel$handleResolvedMenuCategoryResult$2`).invokeSuspend(Result.success(Unit))
    return Unit
  }

  public override fun invokeSuspend(result: Result<Any?>): Any {
    // Rethrows if the lambda was started with a failed result; if menuCategoryNavigator is not a
    // MenuNavigator, the cast throws ClassCastException.
    result.throwOnFailure()
    (viewModel.menuCategoryNavigator as MenuNavigator).categorySelected_Eg9BvUQ(this.menuItemCategory.getId_D_wXYO0(), this.menuItemCategory.getTag_hP2kdds())
    return Unit
  }
}
