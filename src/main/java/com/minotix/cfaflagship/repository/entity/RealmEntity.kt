package com.minotix.cfaflagship.repository.entity

import com.minotix.cfaflagship.data.model.SupportsCascadingDelete
import io.realm.RealmModel
import io.realm.kotlin.deleteFromRealm
import io.realm.kotlin.isValid

interface RealmEntity : RealmModel, SupportsCascadingDelete {
    /**
     * Declares contained entities.
     *
     * By exposing child entities in this way, cascading delete by
     * transitive closure can be implemented via [cascadingDelete]
     */
    val allChildren: Iterable<RealmEntity>

    /**
     * [PrimaryKeyValue] identifying this entity.
     */
    val primaryKey: PrimaryKeyValue<*>

    /**
     * Delete self and all contained entities ([allChildren]) recursively,
     * skipping entities that are no longer valid
     */
    override fun cascadingDelete() {
        // Shared children can appear more than once in the sequence, so entities already deleted
        // through an earlier reference are skipped.
        allReferences(true).forEach { entity ->
            if (entity.isValid()) {
                entity.deleteFromRealm()
            }
        }
    }

    @Deprecated("Consider using either cascadingDelete or replaceWith instead of calling this method directly.")
    override fun deleteChildren() {
        allReferences(includeSelf = false).forEach(RealmEntity::deleteFromRealm)
    }

    fun allReferences(
        includeSelf: Boolean
    ): Sequence<RealmEntity> {
        val children = allChildren.asSequence()
            .flatMap { it.allReferences(includeSelf = true) }

        // Self comes after all descendants. The sequence is lazy and reads each allChildren during
        // iteration, so a parent must stay undeleted until its children have been reached.
        return if (includeSelf) children + this
        else children
    }

    sealed class PrimaryKeyValue<out T> {
        /**
         * The key may be null.
         */
        abstract val primaryKey: T?
        data class StringPrimaryKey(override val primaryKey: String?) : PrimaryKeyValue<String>()
        data class BytePrimaryKey(override val primaryKey: Byte?) : PrimaryKeyValue<Byte>()
        data class ShortPrimaryKey(override val primaryKey: Short?) : PrimaryKeyValue<Short>()
        data class IntPrimaryKey(override val primaryKey: Int?) : PrimaryKeyValue<Int>()
        data class LongPrimaryKey(override val primaryKey: Long?) : PrimaryKeyValue<Long>()
    }
}
