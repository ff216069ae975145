package com.minotix.cfaflagship.repository.menu

import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.menu.MenuTag

import java.util.ArrayDeque

object MenuAlgorithms {

    /**
     * Finds a MenuItem with the given tag in the given itemToSearch's nested items.
     *
     * NOTE: This includes the parent node in the tree that is being searched
     */
    fun getItemByTag(
        parentItemToSearch: MenuItemEntity,
        itemTag: MenuTag
    ): MenuItemEntity? {
        // Implementing this as an iterative search, doing a breadth first search through the nodes
        val frontier = ArrayDeque<MenuItemEntity>().apply {
            add(parentItemToSearch)
        }

        // Breadth-first, so the shallowest match wins, and among siblings the earlier entry in
        // items wins.
        while (frontier.isNotEmpty()) {
            val current = frontier.removeFirst()

            // Compares against the raw tag string carried by the MenuTag.
            if (current.tag == itemTag.value) {
                return current
            }

            // Nothing records visited nodes, so items must form a tree; a cycle would keep the
            // loop running.
            frontier.addAll(current.items)
        }

        // None left to search
        return null
    }

    /**
     * Finds a MenuItem that matches the given predicate in the given itemToSearch's nested items.
     *
     * NOTE: This includes the parent node in the tree that is being searched
     */
    fun getItem(
        parentItemToSearch: MenuItemEntity,
        predicate: MenuItemEntity.() -> Boolean
    ): MenuItemEntity? {
        // Implementing this as an iterative search, doing a breadth first search through the nodes
        val frontier = ArrayDeque<MenuItemEntity>().apply {
            add(parentItemToSearch)
        }

        while (frontier.isNotEmpty()) {
            val current = frontier.removeFirst()

            // The predicate runs with current as its receiver, so it can read fields directly.
            if (current.predicate()) {
                return current
            }

            frontier.addAll(current.items)
        }

        // None left to search
        return null
    }
}
