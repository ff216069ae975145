package com.minotix.data.menu.model

import com.minotix.cfaflagship.core.ApplicationInfo
import timber.log.Timber

/**
 * A class for representing, and convenient in-memory traversal of, a menu as a Directed, Acyclic, Graph
 *
 * Child nodes are not referenced directly; they are looked up through maps keyed by [MenuItemId].
 *
 * If we can't topologically sort this representation of the menu ([vertices] and [adjacencyList]), an exception will be
 * thrown because that would indicate a (bad) cycle in the menu.
 *
 * If there are "widowed" vertices -- vertices that have no parents and also aren't root vertices, we will produce
 * a warning in debug builds.
 *
 * @property[rootIds] ids of menu categories (root nodes) to be traversed (top-down) by the graph object.
 * @property[vertices] All vertices of the graph, keyed by their id.
 * @property[adjacencyList] Map of key/values reflecting an adjacency list whose values are child menu items
 */
class MenuDag(
    private val rootIds: List<MenuItemId>,
    private val vertices: Map<MenuItemId, MenuVertex>,
    private val adjacencyList: Map<MenuItemId, List<MenuItemId>>,
    private val applicationInfo: ApplicationInfo
) {

    init {
        // Runs on every construction, including copies made by getDagWithUpdatedVertex, so each
        // update repeats the cycle check; error throws IllegalStateException.
        detectCycles { error("The provided menu contained one or more cycles.") }
        if (applicationInfo.isDebug) {
            detectOrphans { orphanIds ->
                Timber.w(
                    "MenuDag detected ${orphanIds.size} widowed menu items (excluding children)." +
                            " They are:%s",
                    orphanIds.joinToString(prefix = "\n\t", separator = "\n\t")
                )
            }
        }
    }

    /**
     * Child ids with no entry in vertices are dropped, and a vertex without an adjacency entry has
     * no children.
     */
    fun getChildren(from: MenuVertex): List<MenuVertex> =
        (adjacencyList[from.id] ?: emptyList()).mapNotNull { vertices[it] }

    /**
     * Throws NullPointerException if id is not in vertices. Returns a new graph and leaves this
     * one unchanged; adjacency and roots are shared.
     */
    internal fun getDagWithUpdatedVertex(id: MenuItemId, predicate: (MenuVertex) -> MenuVertex): MenuDag =
        vertices[id]!!
            .let(predicate)
            .let { updatedVertex ->
                MenuDag(
                    vertices = vertices.toMutableMap().apply {
                        // Stored under the updated id, so a predicate that changes the id leaves
                        // the old entry in place and adds a second one.
                        this[updatedVertex.id] = updatedVertex
                    }.toMap(),
                    rootIds = rootIds,
                    adjacencyList = adjacencyList,
                    applicationInfo = applicationInfo
                )
            }


    /**
     * Keeps rootIds order; roots absent from vertices are skipped.
     */
    val menuCategoryVertices: List<MenuVertex>
        get() = rootIds.mapNotNull { vertices[it] }

    fun getVertexById(id: MenuItemId): MenuVertex? = vertices[id]

    private inline fun detectOrphans(onWidowsDetected: (List<MenuItemId>) -> Unit) {
        calculateIndegrees()
            .let { indegrees -> vertices.keys.filter { v -> (indegrees[v] ?: 0) == 0 } }
            .filter { vertex -> vertex !in rootIds }
            .takeIf { it.isNotEmpty() }
            ?.let(onWidowsDetected)
    }

    /**
     * Kahn's topological sort: a vertex on a cycle never reaches indegree zero, so it is never
     * dequeued and count stays below vertices.size.
     */
    private inline fun detectCycles(onCyclesDetected: () -> Unit) {
        val indegree = calculateIndegrees()
            .toMutableMap()
        val queue = java.util.ArrayDeque<MenuItemId>().apply {
            // Vertices with no parents have no indegree entry, hence the default of zero.
            addAll(vertices.keys.filter { v -> (indegree[v] ?: 0) == 0 })
        }
        var count = 0
        while (queue.isNotEmpty()) {
            queue.removeFirst().also { v ->
                count += 1
                adjacencyList[v].orEmpty().forEach { adjacent ->
                    indegree[adjacent] = (indegree[adjacent] ?: 0) - 1
                    if (indegree[adjacent] == 0) {
                        queue.add(adjacent)
                    }
                }
            }
        }
        if (count != vertices.size) {
            onCyclesDetected()
        }
    }

    /**
     * Only ids that appear as children get an entry. Example: {A:[B,C], B:[C]} gives {B:1, C:2},
     * with A absent.
     */
    private fun calculateIndegrees(): Map<MenuItemId, Int> =
        adjacencyList
            .entries
            .flatMap { (left, right) -> right.map { left to it } }
            .groupBy { it.second }
            .mapValues { (_, associations: List<Pair<MenuItemId, MenuItemId>>) ->
                associations.size
            }

}
