package com.minotix.cfaflagship.repository

import com.minotix.cfaflagship.data.model.SupportsCascadingDelete
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Ignore
import io.realm.annotations.RealmClass
import io.realm.annotations.RealmField
import io.realm.annotations.RealmNamingPolicy
import kotlin.reflect.KProperty1
import timber.log.Timber

inline fun <reified T : SupportsCascadingDelete> Realm.cascadingDelete() {
    where(T::class.java).findAll().cascadingDeleteAllFromRealm()
}

/**
 * Each element is deleted through its own cascadingDelete.
 */
fun <T : SupportsCascadingDelete> RealmResults<T>.cascadingDeleteAllFromRealm() {
    // Iterate from the end so deletions don't shift the remaining indices
    for (i in size - 1 downTo 0) {
        get(i)?.cascadingDelete()
    }
}

fun <T: SupportsCascadingDelete> RealmList<T>.cascadingDeleteAllFromRealm() {
    // Iterate from the end so deletions don't shift the remaining indices
    for (i in size - 1 downTo 0) {
        get(i)?.cascadingDelete()
    }
}

/**
 * Executes a [transaction] and returns its return value. If this realm is currently in a transaction,
 * that transaction will be used, otherwise a new transaction will be created and committed or rolled back
 * automatically.
 */
fun <T> Realm.executeTransactionWithResult(transaction: Realm.() -> T): T =
    if (isInTransaction) transaction()
    else try {
        // If the block or the commit throws, the finally block cancels the write. A transaction
        // already open on entry is left for its owner to commit.
        beginTransaction()
        transaction().also { commitTransaction() }
    } finally {
        // After a successful commit this is false, so the cancel runs only when the block or the
        // commit threw.
        if (isInTransaction) cancelTransaction()
    }

/**
 * Names are keyed by owning class name, then by property name. Entries are never removed.
 */
@PublishedApi
internal var propertyNameCache: MutableMap<String, MutableMap<String, String>> = mutableMapOf()

/**
 * Returns the name specified on a field by [io.realm.annotations.RealmField] annotation in a type-safe way.
 *
 * The field name for the [property] must be unambiguous. This is not always true for child properties
 * because of polymorphism (interface implementations). In those cases, use a different `fieldName` variant
 * that specifies the concrete [RealmObject] type of the property.
 *
 * @param T The [RealmObject] type in which the property reference is declared.
 * @param property The property reference to the field name being looked up
 *
 * @return the name defined on the [io.realm.annotations.RealmField] annotation on the property,
 * or the same name as the property itself if no [io.realm.annotations.RealmField] annotation
 * is present.
 */
fun <T : RealmObject> fieldName(clazz: Class<T>, property: KProperty1<T, Any?>): String {
    val propertyName = property.name
    val owningClassName = clazz.name
    val memberCache = propertyNameCache.getOrPut(owningClassName) { mutableMapOf() }
    // getOrPut stores a value only when the lambda returns, so failing lookups are never cached
    // and throw again on every call.
    return memberCache.getOrPut(propertyName) {
        try {
            val field = clazz.getDeclaredField(property.name)

            /*
             * This checks for some global-level annotations that may affect the field naming
             */
            clazz.annotations.forEach { annotation ->
                if (annotation is RealmClass) {
                    // Other naming policies rename fields, so the plain property name would not
                    // match the stored field name.
                    if (annotation.fieldNamingPolicy != RealmNamingPolicy.NO_POLICY &&
                        annotation.fieldNamingPolicy != RealmNamingPolicy.IDENTITY
                    ) {
                        throw IllegalArgumentException(
                            "fieldName() does not support Realm naming policies"
                        )
                    }
                }
            }
            /*
             * This checks for some field-level annotations that may affect the field naming
             */
            field.annotations.forEach { annotation ->
                if (annotation is Ignore) {
                    throw IllegalArgumentException(
                        owningClassName + "$" + property.name + " does not have an associated field because it is annotated with @Ignore"
                    )
                }
            }
            /*
             * This defaults to the literal field name, but checks to see if the field name was manually overriden
             */
            field.annotations.filterIsInstance<RealmField>().firstOrNull()?.name ?: property.name
        } catch (e: NoSuchFieldException) {
            // getDeclaredField only sees fields declared on clazz itself. Inherited, computed and
            // renamed-backing properties end up here.
            throw IllegalArgumentException(
                "Property ${clazz.name}\$${property.name} does not have a backing field with the same name. Is it a computed or an inherited property?",
                e
            )
        }
    }
}

inline fun <reified T : RealmObject> fieldName(property: KProperty1<T, Any?>): String =
    fieldName(T::class.java, property)

inline fun <reified T : RealmObject, reified U : RealmObject> fieldName(
    property: KProperty1<T, U?>,
    subProperty: KProperty1<U, Any?>
): String =
    fieldName(T::class.java, property) + "." + fieldName(U::class.java, subProperty)

fun Realm.safeClose() {
    if (this.isClosed) {
        Timber.tag("RealmExtensions").w("Can't call safeClose() on a closed Realm instance")
        return
    }

    try {
        this.close()
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "Error while closing realm")
    }
}
fun Realm.safeRefresh() {
    // Realm does not allow refresh inside a write transaction, so this logs and returns.
    if (this.isInTransaction) {
        Timber.tag("RealmExtensions").w("Can't call safeRefresh() inside a realm transaction")
        return
    }

    try {
        this.refresh()
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "Error while refreshing realm")
    }
}

/**
 * Unmanaged objects are returned unchanged. If the copy fails, the managed original is returned,
 * and it is still tied to its realm.
 */
fun <T : RealmObject> Realm.safeCopyFromRealm(obj: T): T {
    if (!obj.isManaged) {
        return obj
    }
    var copiedObj = obj
    try {
        copiedObj = this.copyFromRealm(obj)
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "safeCopyFromRealm threw an exception")
    }
    return copiedObj
}

fun <T : RealmObject> Realm.safeCopyFromRealm(obj: List<T>): List<T> {
    // Only an unmanaged RealmList is returned early; any other List is passed to copyFromRealm.
    if (obj is RealmList<*> && !obj.isManaged) {
        return obj
    }
    var copiedObj = obj
    try {
        copiedObj = this.copyFromRealm(obj)
    } catch (ex: Exception) {
        Timber.tag("RealmExtensions").e(ex, "safeCopyFromRealm threw an exception")
    }
    return copiedObj
}

inline fun <reified T> List<T>.toRealmList(): RealmList<T> {
    return RealmList(*this.toTypedArray())
}

/**
 * Returns a copy if the object is managed. Otherwise, returns the object.
 */
fun <T : RealmObject> T.unmanagedCopy(): T {
    return if (this.isManaged) this.realm.copyFromRealm(this)!! else this
}
