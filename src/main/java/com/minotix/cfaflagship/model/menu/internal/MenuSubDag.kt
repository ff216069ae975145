package com.minotix.cfaflagship.model.menu.internal

/**
 * Represents a subsection of a [MenuDag].
 */
internal class MenuSubDag private constructor(
    private val superDag: MenuDag,
    val root: MenuVertex
) {
  /**
   * Both factories look the root up in the DAG, so root is always the DAG's own instance for that
   * ID, never the caller's object.
   */
  companion object {
    /**
     * Creates a sub-DAG from the [dag] using the vertex with an ID matching that of [root] as the root.
     * @throws IllegalArgumentException if a vertex with the ID of [root] cannot be found in the
     * provided [dag].
     */
    internal fun subDag(dag: MenuDag, root: MenuVertex) =
        MenuSubDag(
            superDag = dag,
            root = dag.getVertexById(id = root.id)
                ?: throw IllegalArgumentException(
                    "There is no vertex in this graph with an ID matching the one provided (${root.id})" +
                        "Make sure you are using an ID obtained from a vertex in this graph."
                )
        )

    /**
     * Creates a sub-DAG from the [dag] using the vertex with an ID matching [rootId] as the root.
     * @throws IllegalArgumentException if a vertex with [rootId] cannot be found in the provided
     * [dag].
     */
    internal fun subDag(dag: MenuDag, rootId: String) =
        MenuSubDag(
            superDag = dag,
            root = dag.getVertexById(id = rootId)
                ?: throw IllegalArgumentException(
                    "There is no vertex in this graph with an ID matching the one provided ($rootId). " +
                        "Make sure you are using an ID obtained from a vertex in this graph."
                )
        )
  }

  /**
   * Rebuilt on every access. Each child already came from the DAG's vertex map, so subDag cannot
   * throw here, and all children share the same superDag.
   */
  val directChildren: List<MenuSubDag>
    get() = superDag.getChildren(root).map {
      subDag(superDag, it)
    }
}
