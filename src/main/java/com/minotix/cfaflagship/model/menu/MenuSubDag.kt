package com.minotix.cfaflagship.model.menu

/**
 * Instances come only from subDag, so root is always a vertex looked up in superDag by ID.
 */
class MenuSubDag private constructor(private val superDag: MenuDag, val root: MenuVertex) {
    val directChildren: List<MenuSubDag>
        get() = superDag.getChildren(root).map {
            // Each child is looked up again by ID in the same superDag. A child that is not found
            // throws IllegalArgumentException.
            superDag.subDag(it)
        }

    companion object {
        fun MenuDag.subDag(root: MenuVertex): MenuSubDag {
            // The root is the graph's own vertex with this ID, which need not be this instance.
            return subDag(root.id)
        }

        /**
         * Creates a [MenuSubDag] from a [MenuDag] using a [MenuVertex]'s unique ID.
         * @receiver the super [MenuDag] to form the subDag from
         * @param rootId the rootId of the subDag
         * @return A [MenuSubDag] if [rootId] is present in the receiver
         * @throws IllegalArgumentException if [rootId] is not present in the receiver
         */
        fun MenuDag.subDag(rootId: MenuItemId): MenuSubDag {
            val rootVertex = getVertexById(rootId)
            require(rootVertex != null) {
                "There is no vertex in this graph with an ID matching the one provided ($rootId). Make sure you are using an ID obtained from a vertex in this graph."
            }
            return MenuSubDag(superDag = this, root = rootVertex)
        }
    }
}
