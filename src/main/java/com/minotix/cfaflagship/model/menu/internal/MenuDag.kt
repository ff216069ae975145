package com.minotix.cfaflagship.model.menu.internal

internal class MenuDag(
    private val rootIds: List<String>,
    private val vertices: Map<String, MenuVertex>,
    private val adjacencyList: Map<String, List<String>> // from vertex ID to child vertex IDs
) {
  init {
    // Every MenuDag, including those built by getDagWithUpdatedVertex, throws here unless acyclic.
    detectCycles {
      throw IllegalArgumentException("The provided menu contained one or more cycles.")
    }
  }

  /**
   * Accepts a lambda, called when this DAG contains cyclic lineages.
   */
  private inline fun detectCycles(onCyclesDetected: () -> Unit) {
    // Kahn's algorithm. A vertex with no entry in the indegree map has no incoming edges and
    // counts as zero.
    val vertexIndegrees = calculateIndegrees().toMutableMap()
    val topologicallySorted = mutableListOf<String>()
    val queue = ArrayDeque(vertices.filter { (vertexId, _) ->
      val vertexIndegree = vertexIndegrees[vertexId] ?: 0
      vertexIndegree == 0
    }.keys)

    do {
      // Iterates over a snapshot of the current level. Neighbours queued during this pass are
      // appended behind it, so removeFirst only removes the snapshot's vertices, in the same
      // order.
      ArrayList(queue).forEach { vertexId ->
        val neighbors = adjacencyList[vertexId] ?: listOf()
        topologicallySorted.add(vertexId)
        queue.removeFirst()
        neighbors.forEach { neighbor ->
          val neighborIndegree = vertexIndegrees[neighbor] ?: 0
          // Duplicate edges are counted once each by calculateIndegrees and decremented once each
          // here, so the counts stay consistent.
          vertexIndegrees[neighbor] = neighborIndegree - 1
          // If we are now able to reach this child, put it in the queue
          if (neighborIndegree - 1 == 0) {
            queue.add(neighbor)
          }
        }
      }
    } while (queue.isNotEmpty())

    // Vertices on a cycle, or reachable only through one, never drop to indegree zero, leaving the
    // sorted list shorter than the vertex map.
    if (topologicallySorted.size != vertices.size) {
      onCyclesDetected()
    }
  }

  /**
   * Detects any vertices which no other vertex points to, with the exception of the vertices
   * listed in [rootIds]. These are referred to as "orphans".
   */
  private fun detectOrphans(onWidowsDetected: (List<String>) -> Unit) {
    val orphans = calculateIndegrees()
        .filter { (_, numIncomingEdges) -> numIncomingEdges == 0 }
        .filterKeys { !rootIds.contains(it) } // ignore the root/s (if any)
        .keys
        .toList()

    if (orphans.isNotEmpty()) {
      onWidowsDetected(orphans)
    }
  }

  /**
   * Returns a map from vertex IDs to their indegree; in other words how many vertices point
   * to a particular vertex.
   */
  private fun calculateIndegrees(): Map<String, Int> = adjacencyList
      .flatMap { (parentId: String, childIds: List<String>) ->
        childIds.map { childId: String -> parentId to childId }
      }
      .groupBy { (_, toVertex) -> toVertex }
      .mapValues { (_, edges) -> edges.count() }

  /**
   * Root IDs without a vertex are skipped, and the order follows rootIds.
   */
  val menuCategories: List<MenuVertex>
    get() = rootIds.mapNotNull(vertices::get)

  /**
   * Performs a breadth-first search for any vertex that matches the given [predicate].
   * @return The first [MenuSubDag] found for which the vertex matching the [predicate] is at the
   * root, or null if no vertices match.
   */
  fun breadthFirstSearch(predicate: (MenuVertex) -> Boolean): MenuSubDag? {
    // There is no visited set, so a vertex reachable by several paths may be tested more than
    // once. Acyclicity guarantees the search still ends.
    val queue = ArrayDeque<MenuVertex>()
    queue += menuCategories
    while (queue.isNotEmpty()) {
      val next = queue.removeFirst()
      if (predicate(next)) {
        return MenuSubDag.subDag(dag = this, root = next)
      } else {
        queue += getChildren(from = next)
      }
    }
    return null
  }

  /**
   * Returns a list of vertices of which [from] is an immediate parent. The returned list may be
   * empty.
   */
  fun getChildren(from: MenuVertex): List<MenuVertex> = adjacencyList[from.id]
      ?.mapNotNull(vertices::get)
      ?: listOf()

  /**
   * Returns a list of vertices of which the vertex identified by [from] is an immediate parent. The
   * returned list may be empty.
   */
  fun getChildren(from: String): List<MenuVertex> = vertices[from]?.let {
    getChildren(it)
  } ?: listOf()

  fun getVertexById(id: String): MenuVertex? = vertices[id]

  fun getDagWithUpdatedVertex(id: String, predicate: (MenuVertex) -> MenuVertex): MenuDag =
      MenuDag(
          rootIds = rootIds,
          vertices = vertices.toMutableMap().apply {
            // Throws NullPointerException if no vertex has this ID.
            val old = this[id]!!
            val new = predicate(old)
            // The adjacency list is reused unchanged, so edges follow IDs rather than vertex
            // objects.
            this[new.id] = new
          }.toMap(),
          adjacencyList = adjacencyList
      )
}
