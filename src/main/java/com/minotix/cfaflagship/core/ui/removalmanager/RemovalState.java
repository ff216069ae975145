/*
 * Models the states of a remove-items flow and maps each to the action a removal control should
 * offer. Inactive and Unavailable are stateless singletons reached through INSTANCE, while
 * SelectingItemsToRemove carries the IDs picked so far, and its action changes with whether any
 * are picked. Callers read getAction() to decide what the control does next.
 */
package com.minotix.cfaflagship.core.ui.removalmanager;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.UUID;

public abstract class RemovalState {
    public abstract RemoveAction getAction();

    public enum RemoveAction {
        DISABLED,
        START_REMOVE,
        CANCEL_REMOVE,
        CONFIRM_REMOVE
    }

    /**
     * Equality is by type alone, so any Inactive equals INSTANCE, and the fixed hash code keeps
     * equal objects hashing alike.
     */
    final public static class Inactive extends RemovalState {
        public static final Inactive INSTANCE = new Inactive();

        public static final RemoveAction action = RemoveAction.START_REMOVE;
        @Override
        public RemoveAction getAction() { return action; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Inactive)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -434214479;
        }

        @Override
        @NonNull
        public String toString() {
            return "Inactive";
        }
    }

    /**
     * Uses the same type-only equality as Inactive, with its own fixed hash code.
     */
    final public static class Unavailable extends RemovalState {

        public static final Unavailable INSTANCE = new Unavailable();

        public static final RemoveAction action = RemoveAction.DISABLED;
        @Override
        public RemoveAction getAction() { return action; }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Unavailable)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -268927670;
        }

        @Override
        @NonNull
        public String toString() {
            return "Unavailable";
        }
    }

    final public static class SelectingItemsToRemove extends RemovalState {

        /**
         * The constructor stores the caller's set itself, so later changes to that set alter this
         * state's action, equality and hash code.
         */
        public final Set<UUID> selectedItems;

        public SelectingItemsToRemove(Set<UUID> selectedItems) {
            this.selectedItems = selectedItems;
        }

        @Override
        public RemoveAction getAction() {
            // An empty selection offers cancel and any selection offers confirm: picking one item
            // turns CANCEL_REMOVE into CONFIRM_REMOVE.
            return selectedItems.isEmpty() ? RemoveAction.CANCEL_REMOVE : RemoveAction.CONFIRM_REMOVE;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SelectingItemsToRemove)) return false;
            SelectingItemsToRemove that = (SelectingItemsToRemove) other;
            // Two selecting states are equal when their sets hold the same IDs, whatever the order
            // or the set implementation.
            return selectedItems.equals(that.selectedItems);
        }

        @Override
        public int hashCode() {
            return selectedItems.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return "SelectingItemsToRemove(selectedItems=" + selectedItems + ")";
        }
    }
}
