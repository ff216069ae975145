/*
 * Holds a menu as vertices keyed by id, plus a parent-to-children adjacency list, with the root
 * ids marking the category vertices. Construction counts vertices in topological order to reject
 * cycles, and in debug builds it also logs any vertex that has no parent and is not a root.
 * Sellable vertices are indexed by tag once, when the object is built. Search and child lookups
 * start from the category vertices and go through getChildren, which resolves child ids against
 * the vertex map.
 */
package com.minotix.cfaflagship.model.menu

import androidx.annotation.RestrictTo
import com.minotix.cfaflagship.model.ApplicationInfo
import java.util.ArrayDeque
import timber.log.Timber

/**
 * A Directed Acyclic Graph that represents the menu structure we want to traverse for various
 * operations.
 *
 * The graph must not contain cycles; constructing a [MenuDag] from a menu that contains one or
 * more cycles throws an [IllegalArgumentException].
 */
class MenuDag internal constructor(
    val rootIds: List<MenuItemId>,
    val vertices: Map<MenuItemId, MenuVertex>,
    val adjacencyList: Map<MenuItemId, List<MenuItemId>>,
    val applicationInfo: ApplicationInfo
) {
    init {
        detectCycles {
            throw IllegalArgumentException("The provided menu contained one or more cycles.")
        }

        if (applicationInfo.isDebug) {
            detectOrphans { orphans ->
                Timber.w(
                    "MenuDag detected ${orphans.size} widowed menu items (excluding children). They are:%s",
                    orphans.joinToString("\n\t", prefix = "\n\t")
                )
            }
        }
    }

    /**
     * If two sellable vertices share a tag, associateBy keeps the later one.
     */
    val sellableVertices = vertices.values
        .filter(MenuVertex::isSellable)
        .associateBy { it.tag }

    /**
     * Searches the graph breadth-first, starting at the menu categories, and returns a
     * [MenuSubDag] rooted at the first vertex matching [predicate], or `null` if none matches.
     */
    fun breadthFirstSearch(predicate: (MenuVertex) -> Boolean): MenuSubDag? {
        val queue = ArrayDeque<MenuVertex>()

        // There is no visited set, so a vertex reachable through several parents can be tested
        // more than once.
        queue.addAll(menuCategoryVertices)

        while (!queue.isEmpty()) {
            val vertex = queue.removeFirst()

            if (predicate(vertex)) {
                // The first match is found in root order, then level by level.
                return MenuSubDag.run { subDag(vertex) }
            }

            queue.addAll(getChildren(vertex))
        }

        return null
    }

    /**
     * Counts incoming edges per child id, so a vertex with no parent is absent from the map rather
     * than 0. For example, A->[B,C] and C->[B] give B=2 and C=1.
     */
    private fun calculateIndegrees(): Map<MenuItemId, Int> {
        return adjacencyList
            .flatMap { (parentId, children) -> children.map { parentId to it } }
            .groupBy { (_, childId) -> childId }
            .mapValues { (_, entry) -> entry.size }
    }

    // Topological sort: if not every vertex can be visited, the graph contains a cycle.
    private fun detectCycles(action: () -> Unit) {
        val indegree = calculateIndegrees().toMutableMap()
        val queue = ArrayDeque<MenuItemId>()

        // The queue is seeded with every vertex that has no incoming edge.
        queue.addAll(
            vertices.keys
                .filter { indegree[it] ?: 0 == 0 }
        )

        var count = 0

        while (!queue.isEmpty()) {
            val v = queue.removeFirst()
            ++count

            for (w in adjacencyList[v] ?: listOf()) {
                // Processing v removes its outgoing edges, and a child is queued only once its
                // last parent has been processed.
                indegree[w] = (indegree[w] ?: 0) - 1
                if (indegree[w] == 0) {
                    queue.add(w)
                }
            }
        }

        // A vertex on or below a cycle never reaches zero. For example, A->B and B->A both stay at
        // 1, so count stays at 0, which is not 2.
        if (count != vertices.size) {
            action()
        }
    }

    // Reports vertices that have no parent but are not one of the root ids.
    private fun detectOrphans(action: (List<MenuItemId>) -> Unit) {
        val indegree = calculateIndegrees()
        vertices.keys
            .filter { (indegree[it] ?: 0) == 0 }
            .filterNot(rootIds::contains)
            .takeIf(List<*>::isNotEmpty)
            ?.let(action)
    }

    fun getChildren(from: MenuVertex): List<MenuVertex> {
        // Child ids that have no vertex are dropped.
        return (adjacencyList[from.id] ?: listOf())
            .mapNotNull { vertices[it] }
    }

    fun getChildren(from: MenuItemId): List<MenuVertex> {
        return vertices[from]
            ?.let { getChildren(it) }
            ?: listOf()
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    internal fun getDagWithUpdatedVertex(
        id: MenuItemId,
        predicate: (MenuVertex) -> MenuVertex
    ): MenuDag {
        // The vertex is stored under the id of the returned vertex, and !! throws if the id is
        // absent. Building the new MenuDag reruns the cycle check.
        return predicate(this.vertices[id]!!)
            .let { vertices.toMutableMap().apply { put(it.id, it) }.toMap() }
            .let { MenuDag(rootIds, it, adjacencyList, applicationInfo) }
    }

    fun getFirstParent(from: MenuVertex): MenuVertex? {
        return getFirstParent(from.id)
    }

    fun getFirstParent(from: MenuItemId): MenuVertex? {
        // Scans every adjacency entry, and "first" follows the map's iteration order.
        val matches = adjacencyList.entries.filter { (_, children) -> children.contains(from) }

        val first = matches.firstOrNull()
        val count = matches.size

        if (count > 1) {
            Timber.v(
                "Multiple parents found for vertex with ID $from. " +
                        "Taking first parent: ${first?.key?.value?.let(::MenuItemId)}"
            )
        }

        // Returns null when there is no parent or when the parent id has no vertex.
        return first?.let { vertices[it.key] }
    }

    val menuCategoryVertices: List<MenuVertex>
        get() = rootIds.mapNotNull { vertices[it] }

    /**
     * These are the direct children of all categories, flattened in root order.
     */
    val menuListingVertices: List<MenuVertex>
        get() = menuCategoryVertices.flatMap(this::getChildren)

    fun getSellableVertex(sellableItemTag: MenuTag): MenuVertex? =
        sellableVertices[sellableItemTag]

    fun getVertexById(id: MenuItemId): MenuVertex? = vertices[id]
}
