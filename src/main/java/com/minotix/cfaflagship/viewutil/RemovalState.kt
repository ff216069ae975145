/*
 * Models a removal mode as three states, each reporting through action which RemoveAction applies:
 * start while inactive, cancel or confirm while selecting items, disabled when unavailable.
 */
package com.minotix.cfaflagship.viewutil

/**
 * The covariant T lets Inactive and Unavailable, typed with Nothing, serve as a RemovalState of
 * any item type.
 */
sealed class RemovalState<out T> {
    data object Inactive : RemovalState<Nothing>() {
        override val action: RemoveAction = RemoveAction.START_REMOVE

        override fun toString(): String {
            return "Inactive"
        }
    }

    data class SelectingItemsToRemove<T>(@JvmField val selectedItems: Set<T>) : RemovalState<T>() {
        val hasSelectedItems: Boolean
            get() = selectedItems.isNotEmpty()

        /**
         * An empty selection maps to CANCEL_REMOVE, and one or more selected items map to
         * CONFIRM_REMOVE.
         */
        override val action: RemoveAction
            get() = if (hasSelectedItems) {
                RemoveAction.CONFIRM_REMOVE
            } else {
                RemoveAction.CANCEL_REMOVE
            }
    }

    data object Unavailable : RemovalState<Nothing>() {
        override val action: RemoveAction = RemoveAction.DISABLED

        override fun toString(): String {
            return "Unavailable"
        }
    }

    abstract val action: RemoveAction

    enum class RemoveAction {
        START_REMOVE,
        CANCEL_REMOVE,
        CONFIRM_REMOVE,
        DISABLED
    }
}
