package com.minotix.data.menu.model

/**
 * A sub-graph of a [MenuDag] rooted at a given [MenuVertex]. This should never be made manually - use the
 * [Companion.subDag] extensions instead.
 */
class MenuSubDag private constructor(
    private val superDag: MenuDag,
    val root: MenuVertex
) {
    /**
     * The factories are extensions on MenuDag, so they are called on the graph that owns the root.
     */
    companion object {
        /**
         * Creates a sub-graph of this graph using one of its vertices.
         *
         * @param root The vertex that this sub-graph will be rooted at.
         */
        fun MenuDag.subDag(root: MenuVertex): MenuSubDag =
            subDag(root.id)

        /**
         * Creates a sub-graph of this graph using a vertex ID.
         *
         * @param rootId The ID of the vertex that this sub-graph will be rooted at.
         */
        fun MenuDag.subDag(rootId: MenuItemId): MenuSubDag =
            getVertexById(rootId)?.let {
                // Only reached after the lookup succeeds, so every sub-graph's root is a vertex of
                // superDag; an unknown ID throws rather than yielding null.
                MenuSubDag(this, it)
            } ?: error(
                "There is no vertex in this graph with an ID matching the one provided ($rootId). " +
                        "Make sure you are using an ID obtained from a vertex in this graph."
            )
    }

    /**
     * Retrieves this sub-graph's direct children.
     *
     * @return A list of child sub-graphs.
     */
    val directChildren: List<MenuSubDag>
        get() = superDag.getChildren(root).map { superDag.subDag(it) }
}
