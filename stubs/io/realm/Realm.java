// Stand-in for Realm: a typed Realm instance, one per thread and configuration, counted by getInstance and close.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Realm extends BaseRealm {
    /**
     * Instances are kept per thread, as in Realm. Realm throws IllegalStateException when an
     * instance is used from a thread other than the one that opened it, but the checks here refuse
     * only a closed instance.
     */
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);
    private static volatile Context applicationContext;
    private static volatile RealmConfiguration defaultConfiguration;
    /** Instances handed out by {@link RealmObject#getRealm()} on a thread that has none open; not counted. */
    private final boolean borrowed;

    private Realm(RealmConfiguration configuration, RealmStore store, boolean borrowed) {
        super(configuration, store);
        this.borrowed = borrowed;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Realms are named within the files folder of this context, as their files would be. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context appContext = context.getApplicationContext();
        applicationContext = appContext != null ? appContext : context;
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    static Context applicationContext() {
        return applicationContext;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> instances = INSTANCES.get();
        // Instances are found by path alone, so asking again for an open path with a different
        // configuration returns the instance opened with the first configuration, unchanged; Realm
        // throws IllegalArgumentException when configurations for the same file differ.
        Realm realm = instances.get(configuration.getPath());
        if (realm == null || realm.closed) {
            realm = new Realm(configuration, RealmStore.open(configuration), false);
            instances.put(configuration.getPath(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    static Realm forStore(RealmStore store) {
        Realm realm = INSTANCES.get().get(store.path);
        return realm != null && !realm.closed ? realm : new Realm(store.configuration, store, true);
    }

    /** Nothing is kept on disk, so there is nothing to compact; this answers whether compacting is allowed now. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return !RealmStore.isOpen(configuration);
    }

    public static boolean deleteRealm(RealmConfiguration configuration) {
        return BaseRealm.deleteRealm(configuration);
    }

    @Override
    void released() {
        if (!borrowed) {
            INSTANCES.get().remove(getPath(), this);
            RealmStore.closed(store);
        }
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema(this);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        RealmStore.register(clazz);
        return new RealmQuery<>(this, clazz, false);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copy(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copy(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copy(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copy(objects, true);
    }

    public void insertOrUpdate(RealmModel object) {
        copy(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copy(object, true);
        }
    }

    private <E extends RealmModel> E copy(E object, boolean update) {
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.copyIn(object, update, new IdentityHashMap<>());
    }

    private <E extends RealmModel> List<E> copy(Iterable<E> objects, boolean update) {
        checkIfInTransaction();
        if (objects == null) {
            return new ArrayList<>();
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            copies.add(store.copyIn(object, update, done));
        }
        return copies;
    }

    /** An unmanaged deep copy of a managed object. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkIfValid();
        checkValidObjectForDetach(object);
        return RealmStore.copyOut(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkIfValid();
        if (objects == null) {
            return new ArrayList<>(0);
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            checkValidObjectForDetach(object);
            copies.add(RealmStore.copyOut(object, done));
        }
        return copies;
    }

    private void checkValidObjectForDetach(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        if (object instanceof DynamicRealmObject) {
            throw new IllegalArgumentException("DynamicRealmObject cannot be copied from Realm.");
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfInTransaction();
        store.deleteAll(clazz);
    }
}
