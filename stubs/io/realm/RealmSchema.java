// Stand-in for Realm: the classes of a Realm, found by their Realm class names among the model classes the process knows.
package io.realm;

/**
 * The schema of an in-memory Realm is always that of the running code. Classes that a migration
 * creates, renames or removes have no meaning there: those calls change nothing stored.
 */
public class RealmSchema {
    private final BaseRealm realm;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    /** The class named {@code className}, or null if the Realm has no such class. */
    public RealmObjectSchema get(String className) {
        Class<?> clazz = RealmStore.classNamed(className);
        return clazz == null ? null : new RealmObjectSchema(realm, className, clazz);
    }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(realm, className, RealmStore.classNamed(className));
    }

    public void remove(String className) {
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        return new RealmObjectSchema(realm, newClassName, RealmStore.classNamed(newClassName));
    }
}
