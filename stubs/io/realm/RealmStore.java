// Stand-in for Realm: the in-memory database behind one Realm file name (tables, copies, write lock, undo, notifications).
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.RealmField;
import io.realm.annotations.RealmModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Semaphore;

/**
 * Objects live in one table per model class. The stored instances are the managed objects that
 * queries return; copies go in and out. Only one write transaction runs at a time. Cancelling
 * restores the tables and the fields this store wrote itself; a setter called on a managed object
 * inside the transaction is not undone.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Object, RealmStore> MANAGED = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Set<Class<?>> KNOWN_CLASSES = ConcurrentHashMap.newKeySet();
    private static final Map<Class<?>, Model> MODELS = new ConcurrentHashMap<>();
    /** Link depth that change detection follows, as the library does for object notifications. */
    private static final int NOTIFY_DEPTH = 4;

    final String path;
    RealmConfiguration configuration;
    long schemaVersion = -1;
    int openInstances;
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Semaphore writeLock = new Semaphore(1);
    private volatile Thread writer;
    private Map<Class<?>, List<Object>> tablesBefore;
    private Map<Object, List<Object>> undo;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private RealmStore(String path) {
        this.path = path;
    }

    // ---- opening, deleting ----

    static synchronized RealmStore open(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getPath());
        if (store == null) {
            store = new RealmStore(configuration.getPath());
            STORES.put(store.path, store);
        }
        store.configuration = configuration;
        for (Class<?> clazz : configuration.modules) {
            register(clazz);
        }
        long version = configuration.getSchemaVersion();
        if (store.schemaVersion < 0) {
            store.schemaVersion = version;
        } else if (store.schemaVersion > version) {
            throw new IllegalArgumentException("Provided schema version " + version
                    + " is less than last set version " + store.schemaVersion + ".");
        } else if (store.schemaVersion < version) {
            if (configuration.getMigration() != null) {
                DynamicRealm dynamicRealm = new DynamicRealm(configuration, store);
                store.beginWrite();
                try {
                    configuration.getMigration().migrate(dynamicRealm, store.schemaVersion, version);
                    store.commitWrite();
                } catch (RuntimeException | Error e) {
                    store.cancelWrite();
                    throw e;
                }
            }
            store.schemaVersion = version;
        }
        store.openInstances++;
        return store;
    }

    static synchronized void closed(RealmStore store) {
        store.openInstances--;
    }

    static synchronized boolean delete(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getPath());
        if (store == null) {
            return false;
        }
        if (store.openInstances > 0) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. "
                    + "Remember to close() all the instances of the Realm before deleting its file: " + store.path);
        }
        synchronized (store) {
            for (List<Object> table : store.tables.values()) {
                for (Object object : table) {
                    forget(object);
                }
            }
            store.tables.clear();
        }
        STORES.remove(store.path);
        return true;
    }

    static synchronized boolean isOpen(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getPath());
        return store != null && store.openInstances > 0;
    }

    static RealmStore of(Object object) {
        return MANAGED.get(object instanceof DynamicRealmObject ? ((DynamicRealmObject) object).model : object);
    }

    static void register(Class<?> clazz) {
        if (clazz != null && KNOWN_CLASSES.add(clazz)) {
            RealmModule module = clazz.getAnnotation(RealmModule.class);
            if (module != null) {
                for (Class<?> modelClass : module.classes()) {
                    register(modelClass);
                }
            }
        }
    }

    /** The model class whose Realm class name is {@code className}, among the classes seen so far. */
    static Class<?> classNamed(String className) {
        for (Class<?> clazz : KNOWN_CLASSES) {
            if (RealmModel.class.isAssignableFrom(clazz) && model(clazz).className.equals(className)) {
                return clazz;
            }
        }
        return null;
    }

    // ---- model classes ----

    static Model model(Class<?> clazz) {
        return MODELS.computeIfAbsent(clazz, Model::new);
    }

    /** The persisted fields of a model class, found the way the library's annotation processor finds them. */
    static final class Model {
        final Class<?> clazz;
        final String className;
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        final Map<Field, String> names = new HashMap<>();
        Field primaryKey;

        Model(Class<?> clazz) {
            this.clazz = clazz;
            RealmClass realmClass = clazz.getAnnotation(RealmClass.class);
            String name = realmClass == null ? "" : (realmClass.name().isEmpty() ? realmClass.value() : realmClass.name());
            this.className = name.isEmpty() ? clazz.getSimpleName() : name;
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                            || field.isAnnotationPresent(Ignore.class) || !persistable(field.getType())) {
                        continue;
                    }
                    field.setAccessible(true);
                    RealmField realmField = field.getAnnotation(RealmField.class);
                    String fieldName = realmField == null ? "" : (realmField.name().isEmpty() ? realmField.value() : realmField.name());
                    if (fieldName.isEmpty()) {
                        fieldName = field.getName();
                    }
                    fields.add(field);
                    names.put(field, fieldName);
                    byName.put(fieldName, field);
                    byName.putIfAbsent(field.getName(), field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = field;
                    }
                }
            }
        }

        Field field(String name) {
            return byName.get(name);
        }

        String primaryKeyName() {
            return primaryKey == null ? null : names.get(primaryKey);
        }

        private static boolean persistable(Class<?> type) {
            return type.isPrimitive() || type == String.class || type == Date.class || type == byte[].class
                    || Number.class.isAssignableFrom(type) || type == Boolean.class
                    || RealmList.class.isAssignableFrom(type) || RealmModel.class.isAssignableFrom(type);
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            if (value == null && field.getType().isPrimitive()) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + field.getName() + "' to null.");
            }
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Realm model class " + clazz.getName()
                    + " needs a constructor without arguments.", e);
        }
    }

    // ---- tables ----

    synchronized List<Object> objects(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    private synchronized void add(Object object) {
        tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
        MANAGED.put(object, this);
        if (object instanceof RealmObject) {
            ((RealmObject) object).deleted = false;
        }
    }

    private synchronized Object findByPrimaryKey(Model model, Object key) {
        List<Object> table = tables.get(model.clazz);
        if (table != null) {
            for (Object object : table) {
                if (RealmQuery.sameValue(get(model.primaryKey, object), key)) {
                    return object;
                }
            }
        }
        return null;
    }

    private static void forget(Object object) {
        MANAGED.remove(object);
        if (object instanceof RealmObject) {
            ((RealmObject) object).deleted = true;
        }
    }

    /** Deletes the objects and clears every link and list entry that pointed at them. */
    synchronized void delete(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            Object model = object instanceof DynamicRealmObject ? ((DynamicRealmObject) object).model : object;
            if (MANAGED.get(model) == this) {
                gone.add(model);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (List<Object> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        for (Object object : gone) {
            forget(object);
        }
        for (List<Object> table : tables.values()) {
            for (Object object : table) {
                Model model = model(object.getClass());
                for (Field field : model.fields) {
                    Object value = get(field, object);
                    if (value instanceof RealmModel && gone.contains(value)) {
                        recordUndo(object);
                        set(field, object, null);
                    } else if (value instanceof RealmList && ((RealmList<?>) value).items.stream().anyMatch(gone::contains)) {
                        recordUndo(object);
                        ((RealmList<?>) value).items.removeIf(gone::contains);
                    }
                }
            }
        }
    }

    synchronized void deleteAll(Class<?> clazz) {
        delete(objects(clazz));
    }

    // ---- copies ----

    /** Copies the graph of {@code object} into this store; with {@code update}, objects whose primary key is stored are updated in place. */
    @SuppressWarnings("unchecked")
    synchronized <E> E copyIn(E object, boolean update, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        if (object instanceof DynamicRealmObject) {
            return (E) ((DynamicRealmObject) object).model;
        }
        if (MANAGED.get(object) == this) {
            return object;
        }
        Object copied = done.get(object);
        if (copied != null) {
            return (E) copied;
        }
        Class<?> clazz = object.getClass();
        register(clazz);
        Model model = model(clazz);
        Object existing = model.primaryKey == null ? null : findByPrimaryKey(model, get(model.primaryKey, object));
        if (existing != null && !update) {
            // A duplicate key throws IllegalArgumentException here, whereas the library throws
            // RealmPrimaryKeyConstraintException, so a catch block that names that type does not
            // see this one.
            throw new IllegalArgumentException("Primary key value already exists: "
                    + get(model.primaryKey, object) + " ('" + model.className + "')");
        }
        Object target = existing != null ? existing : newInstance(clazz);
        done.put(object, target);
        if (existing != null) {
            recordUndo(existing);
        }
        for (Field field : model.fields) {
            Object value = get(field, object);
            Object current = existing == null ? null : get(field, existing);
            if (value instanceof RealmList && current instanceof RealmList && current != value) {
                RealmList<Object> list = (RealmList<Object>) current;
                List<Object> items = new ArrayList<>();
                for (Object item : (RealmList<Object>) value) {
                    items.add(copyValueIn(item, update, done));
                }
                list.items.clear();
                list.items.addAll(items);
                list.store = this;
            } else {
                set(field, target, copyValueIn(value, update, done));
            }
        }
        if (existing == null) {
            add(target);
        }
        return (E) target;
    }

    private Object copyValueIn(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel || value instanceof DynamicRealmObject) {
            return copyIn(value, update, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.items.add(copyValueIn(item, update, done));
            }
            list.store = this;
            return list;
        }
        return copyPlain(value);
    }

    /** An unmanaged deep copy of a managed object, as copyFromRealm returns it. */
    @SuppressWarnings("unchecked")
    static <E> E copyOut(E object, Map<Object, Object> done) {
        Object copied = done.get(object);
        if (copied != null) {
            return (E) copied;
        }
        Model model = model(object.getClass());
        Object target = newInstance(object.getClass());
        done.put(object, target);
        for (Field field : model.fields) {
            set(field, target, copyValueOut(get(field, object), done));
        }
        return (E) target;
    }

    private static Object copyValueOut(Object value, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copyOut(value, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.items.add(copyValueOut(item, done));
            }
            return list;
        }
        return copyPlain(value);
    }

    private static Object copyPlain(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /**
     * Unmanaged objects that code placed into managed objects (a field set or a list entry added
     * inside a transaction) are copied in, as the library's managed setters do.
     */
    @SuppressWarnings("unchecked")
    synchronized void adopt() {
        // Copying happens only here, at commit or when a query runs on the writer thread; until
        // then the field or list still holds the unmanaged instance, whereas the library's managed
        // setter stores a managed copy at once.
        Map<Object, Object> done = new IdentityHashMap<>();
        List<Object> all = new ArrayList<>();
        for (List<Object> table : tables.values()) {
            all.addAll(table);
        }
        for (Object object : all) {
            for (Field field : model(object.getClass()).fields) {
                Object value = get(field, object);
                if (value instanceof RealmModel && MANAGED.get(value) != this) {
                    set(field, object, copyIn(value, true, done));
                } else if (value instanceof RealmList) {
                    RealmList<Object> list = (RealmList<Object>) value;
                    list.store = this;
                    for (int j = 0; j < list.items.size(); j++) {
                        Object item = list.items.get(j);
                        if ((item instanceof RealmModel && MANAGED.get(item) != this) || item instanceof DynamicRealmObject) {
                            list.items.set(j, copyIn(item, true, done));
                        }
                    }
                }
            }
        }
    }

    // ---- write transactions ----

    boolean isWriter() {
        return writer == Thread.currentThread();
    }

    void checkWrite() {
        if (!isWriter()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void beginWrite() {
        writeLock.acquireUninterruptibly();
        synchronized (this) {
            writer = Thread.currentThread();
            tablesBefore = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<Object>> entry : tables.entrySet()) {
                tablesBefore.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
            undo = new IdentityHashMap<>();
        }
    }

    synchronized void recordUndo(Object object) {
        if (undo != null && !undo.containsKey(object)) {
            undo.put(object, fieldValues(object));
        }
    }

    void commitWrite() {
        List<Runnable> deliveries = new ArrayList<>();
        try {
            synchronized (this) {
                adopt();
                writer = null;
                tablesBefore = null;
                undo = null;
                for (Listener listener : listeners) {
                    Runnable delivery = listener.changed();
                    if (delivery != null) {
                        deliveries.add(listener.deliver(delivery));
                    }
                }
                listeners.removeIf(l -> l instanceof ObjectListener && ((ObjectListener) l).deleted);
            }
        } finally {
            writeLock.release();
        }
        for (Runnable delivery : deliveries) {
            delivery.run();
        }
    }

    @SuppressWarnings("unchecked")
    void cancelWrite() {
        try {
            synchronized (this) {
                Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
                tablesBefore.values().forEach(before::addAll);
                for (List<Object> table : tables.values()) {
                    for (Object object : table) {
                        if (!before.contains(object)) {
                            forget(object);
                        }
                    }
                }
                tables.clear();
                tables.putAll(tablesBefore);
                for (Object object : before) {
                    MANAGED.put(object, this);
                    if (object instanceof RealmObject) {
                        ((RealmObject) object).deleted = false;
                    }
                }
                for (Map.Entry<Object, List<Object>> entry : undo.entrySet()) {
                    List<Field> fields = model(entry.getKey().getClass()).fields;
                    for (int i = 0; i < fields.size(); i++) {
                        Object old = entry.getValue().get(i);
                        Object current = get(fields.get(i), entry.getKey());
                        if (old instanceof List && current instanceof RealmList) {
                            ((RealmList<Object>) current).items.clear();
                            ((RealmList<Object>) current).items.addAll((List<Object>) old);
                        } else if (!(old instanceof List)) {
                            set(fields.get(i), entry.getKey(), old);
                        }
                    }
                }
                writer = null;
                tablesBefore = null;
                undo = null;
            }
        } finally {
            writeLock.release();
        }
    }

    /** The field values of an object, with lists copied, for the undo log. */
    private static List<Object> fieldValues(Object object) {
        List<Object> values = new ArrayList<>();
        for (Field field : model(object.getClass()).fields) {
            Object value = get(field, object);
            values.add(value instanceof RealmList ? new ArrayList<>(((RealmList<?>) value).items) : value);
        }
        return values;
    }

    // ---- change notifications ----

    /** A comparable picture of a value, following links {@code depth} levels deep. */
    static Object snapshot(Object value, int depth) {
        if (value instanceof RealmModel) {
            List<Object> picture = new ArrayList<>();
            picture.add(new Identity(value));
            picture.add(MANAGED.containsKey(value));
            if (depth > 0) {
                for (Field field : model(value.getClass()).fields) {
                    picture.add(snapshot(get(field, value), depth - 1));
                }
            }
            return picture;
        }
        if (value instanceof RealmList) {
            List<Object> picture = new ArrayList<>();
            for (Object item : (RealmList<?>) value) {
                picture.add(snapshot(item, depth));
            }
            return picture;
        }
        if (value instanceof byte[]) {
            return ByteBuffer.wrap((byte[]) value);
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        return value;
    }

    private static final class Identity {
        final Object object;

        Identity(Object object) {
            this.object = object;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Identity && ((Identity) other).object == object;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(object);
        }
    }

    /** Something that wants to hear about commits, on the looper of the thread that registered it. */
    abstract static class Listener {
        final Looper looper = Looper.myLooper();
        final Object key;

        Listener(Object key) {
            this.key = key;
        }

        /** Called after each commit with the store locked; returns what to deliver, or null if nothing changed. */
        abstract Runnable changed();

        Runnable deliver(Runnable delivery) {
            // Without a looper the delivery runs on the committing thread right after the commit,
            // whereas the library refuses to add change listeners on a thread that has no looper.
            return looper == null ? delivery : () -> new Handler(looper).post(delivery);
        }
    }

    void addListener(Listener listener) {
        listeners.add(listener);
    }

    void removeListeners(Object key, Object owner) {
        listeners.removeIf(l -> l.key == key && (owner == null || (l instanceof ObjectListener && ((ObjectListener) l).object == owner)));
    }

    /** A change listener on one managed object. */
    static final class ObjectListener extends Listener {
        final RealmModel object;
        private final RealmObjectChangeListener<RealmModel> callback;
        private List<Object> last;
        private boolean deleted;

        @SuppressWarnings("unchecked")
        ObjectListener(RealmModel object, RealmObjectChangeListener<?> callback) {
            super(callback);
            this.object = object;
            this.callback = (RealmObjectChangeListener<RealmModel>) callback;
            this.last = fields(object);
        }

        private static List<Object> fields(Object object) {
            List<Object> values = new ArrayList<>();
            for (Field field : model(object.getClass()).fields) {
                values.add(snapshot(get(field, object), NOTIFY_DEPTH - 1));
            }
            return values;
        }

        @Override
        Runnable changed() {
            if (deleted) {
                return null;
            }
            if (!MANAGED.containsKey(object)) {
                deleted = true;
                ChangeSet changeSet = new ChangeSet(new String[0], true);
                return () -> callback.onChange(object, changeSet);
            }
            List<Object> now = fields(object);
            List<String> changedFields = new ArrayList<>();
            Model model = model(object.getClass());
            for (int i = 0; i < now.size(); i++) {
                if (!java.util.Objects.equals(now.get(i), last.get(i))) {
                    changedFields.add(model.names.get(model.fields.get(i)));
                }
            }
            last = now;
            if (changedFields.isEmpty()) {
                return null;
            }
            ChangeSet changeSet = new ChangeSet(changedFields.toArray(new String[0]), false);
            return () -> callback.onChange(object, changeSet);
        }
    }

    private static final class ChangeSet implements ObjectChangeSet {
        private final String[] changedFields;
        private final boolean deleted;

        ChangeSet(String[] changedFields, boolean deleted) {
            this.changedFields = changedFields;
            this.deleted = deleted;
        }

        @Override
        public boolean isDeleted() {
            return deleted;
        }

        @Override
        public String[] getChangedFields() {
            return changedFields;
        }

        @Override
        public boolean isFieldChanged(String fieldName) {
            for (String changed : changedFields) {
                if (changed.equals(fieldName)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Pictures of query results, for deciding whether a results listener hears about a commit. */
    static Object resultsSnapshot(List<?> items) {
        List<Object> picture = new ArrayList<>();
        for (Object item : items) {
            picture.add(snapshot(item instanceof DynamicRealmObject ? ((DynamicRealmObject) item).model : item, NOTIFY_DEPTH));
        }
        return picture;
    }
}
