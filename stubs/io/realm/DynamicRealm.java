// Stand-in for Realm: the untyped view of a Realm that migrations get; it reads and writes the stored objects by class and field name.
package io.realm;

public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
        referenceCount = 1;
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    @Override
    public boolean isInTransaction() {
        return store.isWriter();
    }

    /** A query over the objects of the Realm class {@code className}; no objects if no such class is stored. */
    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        return new RealmQuery<>(this, RealmStore.classNamed(className), true);
    }

    @Override
    void released() {
    }
}
