/*
 * Wraps a real orderability service, passing every call straight through except the added-item
 * check, which callers can script by filling three public queues. While all three queues are
 * empty, determineOrderabilityOfAddedItem asks the real service. Otherwise it builds one result by
 * popping at most one entry from each queue, in the order unrecoverable, recoverable, warning.
 * Each pop runs only if the earlier queues are empty at that moment, so the later queues drain
 * only after the earlier ones.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.OrderableWarning
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.model.UnrecoverableUnorderableReason
import com.minotix.cfaflagship.model.menu.CustomizedMenuItem
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.service.order.OrderabilityService
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import kotlin.collections.ArrayDeque

class FakeOrderabilityService @Inject constructor(
    @Named("actual") private val actual: OrderabilityService
): OrderabilityService by actual {
    // states to control error results
    val unrecoverableErrors: ArrayDeque<UnrecoverableUnorderableReason> = ArrayDeque()
    val errors: ArrayDeque<UnorderableReason> = ArrayDeque()
    val warnings: ArrayDeque<OrderableWarning> = ArrayDeque()

    /**
     * Pops the head reason. An ItemNotFoundInMenu gets its first argument replaced by a menu tag
     * taken from the item's first meal item, or from the item itself when it has no meal items. An
     * empty queue gives an empty list.
     */
    fun tryGetNextUnrecoverableError(item: CustomizedMenuItem): List<UnrecoverableUnorderableReason> {
        return unrecoverableErrors.removeFirstOrNull()?.let { reason ->
            listOf(
                when (reason) {
                    is UnrecoverableUnorderableReason.ItemNotFoundInMenu -> reason.copy(
                        UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.UnavailableMenuTag(
                            item.mealItems.firstOrNull()?.menuTag ?: item.menuTag
                        )
                    )

                    UnrecoverableUnorderableReason.RestaurantInfoNotAvailable -> reason
                    UnrecoverableUnorderableReason.NoActiveOrder -> reason
                }
            )
        }.orEmpty()
    }

    /**
     * A queued MenuItemUnavailable whose reason is not MenuItemIsntAvailable maps to null. It is
     * still removed from the queue, but listOfNotNull then returns an empty list.
     */
    fun tryGetNextRecoverableError(
        item: CustomizedMenuItem
    ): List<UnorderableReason> {
        // This check runs after the unrecoverable pop. With one queued unrecoverable reason and
        // one queued error, a single call returns both. With two queued unrecoverable reasons, the
        // first call returns no error.
        return takeUnless { unrecoverableErrors.isNotEmpty() }
            ?.let { self ->
                self.errors.removeFirstOrNull()?.let { reason ->
                    listOfNotNull(
                        when (reason) {
                            is UnorderableReason.MenuItemUnavailable -> reason.menuUnavailabilityReason
                                .takeIf { it is UnavailabilityReason.MenuItemIsntAvailable }
                                ?.let { r ->
                                    reason.copy(
                                        menuUnavailabilityReason = (r as UnavailabilityReason.MenuItemIsntAvailable).copy(
                                            unavailableAttribute = UnavailabilityReason.MenuItemIsntAvailable.UnavailableAttribute.UnavailableMenuTag(
                                                item.mealItems.firstOrNull()?.menuTag ?: item.menuTag
                                            )
                                        )
                                    )
                                }

                            is UnorderableReason.MaxOrderAmountExceeded -> reason

                            is UnorderableReason.OrderStatusPreventsAddingItems -> reason

                            UnorderableReason.MissingRestaurant -> reason
                        }
                    )
                }
            }.orEmpty()
    }

    /**
     * Pops a warning only when both error queues are empty after this call's earlier pops;
     * otherwise the warning stays queued for a later call.
     */
    fun tryGetNextWarning() = unrecoverableErrors.takeIf { it.isEmpty() }
        ?.let { errors.takeIf { it.isEmpty() } }
        ?.let {
            warnings.removeFirstOrNull()?.let { warning ->
                listOf(
                    when (warning) {
                        is OrderableWarning.ApproachingMaxOrderAmount -> warning
                        is OrderableWarning.MenuItemGivesWarning -> warning
                    }
                )
            }
        }.orEmpty()


    override fun determineOrderabilityOfAddedItem(
        item: CustomizedMenuItem,
        restaurantId: Int
    ): Single<MenuItemOrderability> {
        // If any queue is nonempty, the real service is bypassed entirely and restaurantId is
        // ignored.
        return if (unrecoverableErrors.isEmpty() && errors.isEmpty() && warnings.isEmpty())
            actual.determineOrderabilityOfAddedItem(item, restaurantId)
        else Single.just(
            MenuItemOrderability(
                unrecoverableErrors = tryGetNextUnrecoverableError(item),
                errors = tryGetNextRecoverableError(item),
                warnings = tryGetNextWarning()
            )
        )
    }
}
