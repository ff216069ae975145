package com.minotix.cfaflagship.repository.entity

import com.minotix.cfaflagship.data.model.SupportsCascadingDelete
import io.realm.RealmModel
import io.realm.kotlin.deleteFromRealm
import io.realm.kotlin.isValid
import io.realm.Realm
import io.realm.RealmObject
import io.realm.kotlin.oneOf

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
        allReferences(includeSelf = false).forEach { if (it.isValid()) it.deleteFromRealm() }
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

    /**
     * The data class subclasses give value equality, which replaceWith relies on to compare keys.
     */
    sealed class PrimaryKeyValue<out T> {
        abstract val primaryKey: T
        data class StringPrimaryKey(override val primaryKey: String) : PrimaryKeyValue<String>()
        data class BytePrimaryKey(override val primaryKey: Byte) : PrimaryKeyValue<Byte>()
        data class ShortPrimaryKey(override val primaryKey: Short) : PrimaryKeyValue<Short>()
        data class IntPrimaryKey(override val primaryKey: Int) : PrimaryKeyValue<Int>()
        data class LongPrimaryKey(override val primaryKey: Long) : PrimaryKeyValue<Long>()
    }
}

/** Returns the model class of this object, skipping the Realm-generated proxy classes of managed objects. */
internal fun <T : RealmObject> T.getOriginalModelClass(): Class<T> {
    // An unmanaged object is a plain instance of the model class, so it has no proxy to skip.
    if (!isManaged) {
        return javaClass
    }

    var originalModel: Class<*> = javaClass
    // Managed instances are generated subclasses in io.realm whose names end in "Proxy". Walk up
    // the superclasses until the model class is reached.
    while (originalModel.`package`?.name == "io.realm" && originalModel.simpleName.endsWith("Proxy")) {
        originalModel = originalModel.superclass as Class<*>
    }

    @Suppress("UNCHECKED_CAST")
    return originalModel as Class<T>
}

/**
 * Replaces this Realm managed object with an equivalent object. Any orphaned children of the
 * original object will be deleted.
 *
 * @throws IllegalArgumentException if the entity has a different primary key than the original
 * object, or if it has a different type from the original object.
 * @throws IllegalStateException if the original object is not managed by Realm
 */
fun <E> E.replaceWith(entity: E): E where E : RealmObject, E : RealmEntity {
    // The realm property used below is only available on managed objects.
    if (!this.isManaged) {
        error(
            "This RealmEntity cannot be replaced because it is not associated with a Realm."
        )
    }

    val originalModel = this.getOriginalModelClass()
    // The entity's runtime class is compared as-is, so a managed proxy passed as the entity does
    // not equal the model class and is rejected.
    if (originalModel != entity.javaClass) {
        require(false) {
            "replaceWith cannot be called with entities of different types. " +
                    "(Attempted to replace a ${originalModel.simpleName} with a ${entity.javaClass.simpleName})"
        }
    }

    // Data class equality compares both the key type and the value, so IntPrimaryKey(1) does not
    // equal LongPrimaryKey(1).
    require(this.primaryKey == entity.primaryKey) {
        "${originalModel.simpleName} with primary key ${this.primaryKey} cannot be replaced by " +
                "value with key ${entity.primaryKey} because their primary keys do not match. " +
                "You should instead call `cascadingDelete()` on the original object and then " +
                "call `copyToRealmOrReplace` for the new value."
    }

    // Collect the old reference graph before the update. Afterwards this object already shows the
    // new references, so anything dropped could no longer be found and deleted.
    val children = this.allReferences(includeSelf = true).toList()
    // copyToRealmOrUpdate writes to the Realm, so this must run inside a write transaction.
    return realm.copyToRealmOrUpdate(entity).also { newEntity ->
        val newChildren = newEntity.allReferences(includeSelf = true).toList()
        (children - newChildren).forEach { if (it.isValid()) it.deleteFromRealm() }
    }
}

/**
 * Replicates the behavior of [Realm.copyToRealmOrUpdate] by inserting or updating Realm objects in
 * bulk based on whether or not their primary keys are present in the Realm database. However, this
 * function recursively deletes any orphaned child objects in the same way that [RealmEntity.replaceWith]
 * does.
 *
 * @throws IllegalStateException if the Realm class has no primary key defined.
 */
fun <E : RealmEntity> Realm.copyToRealmOrReplace(clazz: Class<E>, entities: Collection<E>): List<E> {
    // toTypedKeyArray calls first(), which would throw on an empty list, so empty input must
    // return before reaching it.
    if (entities.isEmpty()) {
        return emptyList()
    }

    // The schema is looked up by the class's simple name. A custom naming policy can make this
    // lookup miss even when a primary key exists.
    val primaryKeyFieldName = this.schema[clazz.simpleName]?.primaryKey
        ?: error(
            "copyToRealmOrReplace cannot be used for model type " +
                    "'${clazz.simpleName}' because it does not have a primary key. " +
                    "(You may also see this error if you've set up a custom naming policy)"
        )

    val query = where(clazz)
    // Only rows whose keys already exist are matched. New entities add nothing to the delete
    // candidates, and their graphs are read before copyToRealmOrUpdate overwrites the stored rows.
    val children = entities.map { it.primaryKey }
        .toTypedKeyArray(
            onStringPrimaryKeys = { primaryKeys ->
                query.oneOf(
                    primaryKeyFieldName,
                    primaryKeys
                )
            },
            onBytePrimaryKeys = { primaryKeys ->
                query.oneOf(
                    primaryKeyFieldName,
                    primaryKeys
                )
            },
            onShortPrimaryKeys = { primaryKeys ->
                query.oneOf(
                    primaryKeyFieldName,
                    primaryKeys
                )
            },
            onIntPrimaryKeys = { primaryKeys ->
                query.oneOf(
                    primaryKeyFieldName,
                    primaryKeys
                )
            },
            onLongPrimaryKeys = { primaryKeys ->
                query.oneOf(
                    primaryKeyFieldName,
                    primaryKeys
                )
            }
        )
        .findAll()
        .flatMap { it.allReferences(includeSelf = true) }

    // The same child can be reached from several roots, so the list may hold it more than once.
    // The isValid guard skips copies already deleted on an earlier pass. minus drops every
    // occurrence of objects still referenced by the saved entities.
    return copyToRealmOrUpdate(entities)
        .also { objects ->
            children
                .minus(objects.flatMap { it.allReferences(includeSelf = true) })
                .forEach { if (it.isValid()) it.deleteFromRealm() }
        }
}

/**
 * Same as the [Class]-taking overload, using the reified entity type as the Realm class.
 *
 * @throws IllegalStateException if the Realm class has no primary key defined.
 */
inline fun <reified E : RealmEntity> Realm.copyToRealmOrReplace(entities: Collection<E>): List<E> =
    copyToRealmOrReplace(E::class.java, entities)

/**
 * Replicates the behavior of [Realm.copyToRealmOrUpdate] by inserting or updating a Realm object
 * based on whether or not its primary key is present in the Realm database. However, this function
 * is also recursive in the same way that [RealmEntity.replaceWith] is and will delete any orphaned
 * child objects.
 *
 * @throws IllegalStateException if the Realm class has no primary key defined.
 */
inline fun <reified E : RealmEntity> Realm.copyToRealmOrReplace(entity: E): E =
    copyToRealmOrReplace(listOf(entity)).first()

/**
 * Converts the primary keys to a typed array based on the type of the first key and passes it to
 * the matching callback.
 */
internal inline fun <T> List<RealmEntity.PrimaryKeyValue<*>>.toTypedKeyArray(
    onStringPrimaryKeys: (Array<String>) -> T,
    onBytePrimaryKeys: (Array<Byte>) -> T,
    onShortPrimaryKeys: (Array<Short>) -> T,
    onIntPrimaryKeys: (Array<Int>) -> T,
    onLongPrimaryKeys: (Array<Long>) -> T
): T {
    val primaryKeyCount = this.size
    // The first key decides the array type. Mixed key types fail the size check below. For
    // example, [IntPrimaryKey(1), LongPrimaryKey(2)] keeps 1 of 2 keys and throws
    // IllegalStateException.
    return when (this.first()) {
        is RealmEntity.PrimaryKeyValue.StringPrimaryKey -> {
            val primaryKeys = this.filterIsInstance<RealmEntity.PrimaryKeyValue.StringPrimaryKey>()
                .map { it.primaryKey }
                .toTypedArray()
            check(primaryKeys.size == primaryKeyCount) {
                "Primary keys could not be cast to the same type (tried String)." +
                        " Did the model not return the same type for all of its primary keys?"
            }
            onStringPrimaryKeys(primaryKeys)
        }
        is RealmEntity.PrimaryKeyValue.BytePrimaryKey -> {
            val primaryKeys = this.filterIsInstance<RealmEntity.PrimaryKeyValue.BytePrimaryKey>()
                .map { it.primaryKey }
                .toTypedArray()
            check(primaryKeys.size == primaryKeyCount) {
                "Primary keys could not be cast to the same type (tried Byte)." +
                        " Did the model not return the same type for all of its primary keys?"
            }
            onBytePrimaryKeys(primaryKeys)
        }
        is RealmEntity.PrimaryKeyValue.ShortPrimaryKey -> {
            val primaryKeys = this.filterIsInstance<RealmEntity.PrimaryKeyValue.ShortPrimaryKey>()
                .map { it.primaryKey }
                .toTypedArray()
            check(primaryKeys.size == primaryKeyCount) {
                "Primary keys could not be cast to the same type (tried Short)." +
                        " Did the model not return the same type for all of its primary keys?"
            }
            onShortPrimaryKeys(primaryKeys)
        }
        is RealmEntity.PrimaryKeyValue.IntPrimaryKey -> {
            val primaryKeys = this.filterIsInstance<RealmEntity.PrimaryKeyValue.IntPrimaryKey>()
                .map { it.primaryKey }
                .toTypedArray()
            check(primaryKeys.size == primaryKeyCount) {
                "Primary keys could not be cast to the same type (tried Int)." +
                        " Did the model not return the same type for all of its primary keys?"
            }
            onIntPrimaryKeys(primaryKeys)
        }
        is RealmEntity.PrimaryKeyValue.LongPrimaryKey -> {
            val primaryKeys = this.filterIsInstance<RealmEntity.PrimaryKeyValue.LongPrimaryKey>()
                .map { it.primaryKey }
                .toTypedArray()
            check(primaryKeys.size == primaryKeyCount) {
                "Primary keys could not be cast to the same type (tried Long)." +
                        " Did the model not return the same type for all of its primary keys?"
            }
            onLongPrimaryKeys(primaryKeys)
        }
    }
}
