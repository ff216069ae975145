// Stand-in for Realm: base class of stored model classes; managed instances are the ones held by a RealmStore.
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** Set once the object has been deleted from the Realm that managed it. */
    transient boolean deleted;

    public RealmObject() {
        RealmStore.register(getClass());
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmStore store = RealmStore.of(object);
        if (store == null) {
            if (object instanceof RealmObject && ((RealmObject) object).deleted) {
                throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
            }
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkWrite();
        store.delete(java.util.Collections.singletonList(object));
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof DynamicRealmObject) {
            object = (E) ((DynamicRealmObject) object).model;
        }
        return object != null && !(object instanceof RealmObject && ((RealmObject) object).deleted);
    }

    public boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.of(object) != null;
    }

    /** The Realm of this thread that manages the object, or null for an unmanaged object. */
    public Realm getRealm() {
        return getRealm(this);
    }

    public static Realm getRealm(RealmModel model) {
        if (model instanceof RealmObject && ((RealmObject) model).deleted) {
            throw new IllegalStateException("This RealmObject was deleted and its Realm is no longer available.");
        }
        RealmStore store = RealmStore.of(model);
        return store == null ? null : Realm.forStore(store);
    }

    public final <E extends RealmModel> void addChangeListener(RealmObjectChangeListener<E> listener) {
        addChangeListener(this, (RealmObjectChangeListener) listener);
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmObjectChangeListener<E> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        RealmStore store = RealmStore.of(object);
        if (store == null) {
            throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        }
        store.addListener(new RealmStore.ObjectListener(object, listener));
    }

    public final void removeChangeListener(RealmObjectChangeListener listener) {
        removeChangeListener(this, listener);
    }

    public static <E extends RealmModel> void removeChangeListener(E object, RealmObjectChangeListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        RealmStore store = RealmStore.of(object);
        // An unmanaged or deleted object is ignored here without an error, while the library
        // throws IllegalArgumentException when a listener is removed from an unmanaged object.
        if (store != null) {
            store.removeListeners(listener, object);
        }
    }
}
