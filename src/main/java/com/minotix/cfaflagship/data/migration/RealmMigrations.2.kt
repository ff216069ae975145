package com.minotix.cfaflagship.data.migration

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmObject
import io.realm.RealmObjectSchema
import io.realm.RealmSchema

enum class RealmMigrations(override val oldVersion: Long) : RealmMigratable {
    ;

    companion object {

        fun findMigrationFromPriorVersion(oldVersion: Long): RealmMigrations? {
            // Returns the first entry whose oldVersion matches, or null when none does.
            return entries.find { it.oldVersion == oldVersion }
        }

        /**
         * Used in Realm migrations to get the schema for an existing RealmObject.
         *
         * reified: allows us to abstract away getting the real class object for T
         */
        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T : RealmObject> RealmSchema.get(): RealmObjectSchema {
            // Looks the schema up by the simple class name, so the Realm class name must equal the
            // Kotlin class name.
            return require(T::class.java.simpleName)
        }


        private fun RealmSchema.require(className: String): RealmObjectSchema {
            return get(className) ?: throw IllegalArgumentException("$className does not exist in this Realm.")
        }

        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T : RealmObject> RealmSchema.renameTo(from: String) {
            rename(from, T::class.java.simpleName)
        }

        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T> RealmObjectSchema.addField(name: String): RealmObjectSchema {
            // Int maps to primitive int, while String has no primitive and falls back to its
            // class; REQUIRED makes the column non-null.
            return addField(name, T::class.javaPrimitiveType ?: T::class.java, FieldAttribute.REQUIRED)
        }

        @Suppress("NOTHING_TO_INLINE")
        private inline fun <reified T> RealmObjectSchema.addNullableField(name: String): RealmObjectSchema {
            // Uses the boxed class, so Int becomes Integer and the column accepts null.
            return addField(name, T::class.java)
        }

        private fun DynamicRealm.deleteAndRemoveFromSchema(entityName: String) {
            val objectsToDelete = where(entityName)
                .findAll()
            // Objects are deleted before their class is dropped from the schema.
            objectsToDelete?.deleteAllFromRealm()
            schema.remove(entityName)
        }
    }
}
