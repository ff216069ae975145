// SuspendLambda and Result.throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.KClasses
import kotlin.throwOnFailure

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that checks the orderability of customized menu items against menu and awaits the
 * resulting map. classId chooses whether the items themselves or the meal items inside them are
 * checked. Each branch is a two-step state machine keyed by label.
 */
class `Menu2ViewModel$determineOrderabilityOfCustomizedMenuItems$2$lineItemsReorderResult$1`(
  val viewModel: Menu2ViewModel,
  val menu: Menu,
  val customizedMenuItems: ArrayList<CustomizedMenuItem>,
  completion: Continuation<Any?>?,
  // 0 checks the customized menu items themselves, any other value checks their meal items
  val classId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  var label: Int = 0

  /**
   * The copy keeps viewModel, menu and the items but collapses classId to 0 or 1, so any nonzero
   * value such as 5 becomes 1.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return `Menu2ViewModel$determineOrderabilityOfCustomizedMenuItems$2$lineItemsReorderResult$1`(
      viewModel,
      menu,
      customizedMenuItems,
      completion as Continuation<Any?>,
      if (classId == 0) 0 else 1
    )
  }

  /**
   * Returns the awaited map value, or COROUTINE_SUSPENDED when the await has parked; in that case
   * it is resumed later with label 1.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    if (classId == 0) {
      val suspended = COROUTINE_SUSPENDED
      var awaited: Any?
      when (label) {
        0 -> {
          result.throwOnFailure()
          // Uses an identity mapping, since these items are already CustomizedMenuItem values.
          val map = (viewModel.orderabilityService as OrderabilityServiceImpl)
            .determineOrderabilityOfItemsAsMap(
              menu,
              customizedMenuItems,
              { customizedMenuItem -> customizedMenuItem }
            )
          // Label moves to 1 before awaiting, so a later resume takes the second branch and does
          // not repeat the lookup.
          this.label = 1
          awaited = KClasses.await(map, this)
          if (awaited === suspended) {
            return suspended
          }
        }
        1 -> {
          result.throwOnFailure()
          // On resume the awaited value arrives in result; throwOnFailure just above rethrows any
          // failure from the await.
          awaited = result.getOrNull()
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      return awaited
    } else {
      val suspended = COROUTINE_SUSPENDED
      var awaited: Any?
      when (label) {
        0 -> {
          result.throwOnFailure()
          val orderabilityService = viewModel.orderabilityService as OrderabilityServiceImpl
          val mealItems = ArrayList<CustomizedMealItem>()

          // Flattens every item's meal items: for two items with meal items A,B and B,C, the list
          // holds four entries.
          for (customizedMenuItem in customizedMenuItems) {
            mealItems.addAll(customizedMenuItem.getMealItems())
          }

          // toSet drops duplicates by equals, so that example yields three entries, and each is
          // mapped back through toCustomizedMenuItem before the check.
          val map = orderabilityService.determineOrderabilityOfItemsAsMap(
            menu,
            mealItems.toSet(),
            orderabilityService::toCustomizedMenuItem
          )
          this.label = 1
          awaited = KClasses.await(map, this)
          if (awaited === suspended) {
            return suspended
          }
        }
        1 -> {
          result.throwOnFailure()
          awaited = result.getOrNull()
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }

      return awaited
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Casts p1 to CoroutineScope and starts a fresh copy from label 0.
    return (create(p1 as CoroutineScope, p2 as Continuation<*>) as `Menu2ViewModel$determineOrderabilityOfCustomizedMenuItems$2$lineItemsReorderResult$1`)
      .invokeSuspend(Result.success(Unit))
  }
}
