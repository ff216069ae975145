// Stand-in for Realm: one stored object seen through field names, as migrations use it.
package io.realm;

import java.lang.reflect.Field;

/**
 * Reads and writes the stored object by its Realm field names. A field that the model class does
 * not have (one a migration adds or has removed) reads as null and ignores writes: in memory the
 * classes are always those of the running code.
 */
public class DynamicRealmObject implements RealmModel {
    final Object model;

    DynamicRealmObject(Object model) {
        this.model = model;
    }

    public boolean isNull(String fieldName) {
        return get(fieldName) == null;
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        Field field = field(fieldName);
        Object value = field == null ? null : RealmStore.get(field, model);
        return (E) (value instanceof RealmModel ? new DynamicRealmObject(value) : value);
    }

    public String getString(String fieldName) {
        return (String) get(fieldName);
    }

    /**
     * A field that holds null, or one the model class lacks, reads as 0 here through number(), and
     * getDouble does the same; Realm's DynamicRealmObject throws IllegalArgumentException for a
     * null value instead.
     */
    public int getInt(String fieldName) {
        return number(fieldName).intValue();
    }

    public double getDouble(String fieldName) {
        return number(fieldName).doubleValue();
    }

    /**
     * A null field reads as false in this stub, where Realm throws IllegalArgumentException.
     */
    public boolean getBoolean(String fieldName) {
        Object value = get(fieldName);
        return value != null && (Boolean) value;
    }

    public DynamicRealmObject getObject(String fieldName) {
        return (DynamicRealmObject) get(fieldName);
    }

    /** The objects of a list field, each seen as a DynamicRealmObject. */
    public RealmList<DynamicRealmObject> getList(String fieldName) {
        RealmList<DynamicRealmObject> list = new RealmList<>();
        Object value = rawList(fieldName);
        if (value != null) {
            for (Object item : (RealmList<?>) value) {
                list.items.add(new DynamicRealmObject(item));
            }
        }
        list.store = RealmStore.of(model);
        return list;
    }

    /** A list field of plain values. */
    @SuppressWarnings("unchecked")
    public <E> RealmList<E> getList(String fieldName, Class<E> primitiveType) {
        Object value = rawList(fieldName);
        return value != null ? (RealmList<E>) value : new RealmList<>();
    }

    private Object rawList(String fieldName) {
        Field field = field(fieldName);
        return field == null ? null : RealmStore.get(field, model);
    }

    /**
     * No write transaction is needed here, so the value is stored even outside one; Realm throws
     * IllegalStateException when a managed object is changed outside a write transaction.
     */
    public void set(String fieldName, Object value) {
        Field field = field(fieldName);
        if (field == null) {
            return;
        }
        RealmStore store = RealmStore.of(model);
        if (store != null) {
            store.recordUndo(model);
        }
        if (value instanceof DynamicRealmObject) {
            value = ((DynamicRealmObject) value).model;
        } else if (value instanceof Number) {
            value = convert((Number) value, field.getType());
        }
        RealmStore.set(field, model, value);
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        set(fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        set(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    public void setObject(String fieldName, DynamicRealmObject value) {
        set(fieldName, value);
    }

    @SuppressWarnings("unchecked")
    public <E> void setList(String fieldName, RealmList<E> list) {
        Field field = field(fieldName);
        if (field == null) {
            return;
        }
        RealmList<Object> copy = new RealmList<>();
        for (E item : list) {
            copy.items.add(item instanceof DynamicRealmObject ? ((DynamicRealmObject) item).model : item);
        }
        set(fieldName, copy);
    }

    public void deleteFromRealm() {
        RealmObject.deleteFromRealm(this);
    }

    private Field field(String fieldName) {
        return RealmStore.model(model.getClass()).field(fieldName);
    }

    private Number number(String fieldName) {
        Object value = get(fieldName);
        return value == null ? 0 : (Number) value;
    }

    private static Object convert(Number value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value.intValue();
        }
        if (type == long.class || type == Long.class) {
            return value.longValue();
        }
        if (type == short.class || type == Short.class) {
            return value.shortValue();
        }
        if (type == byte.class || type == Byte.class) {
            return value.byteValue();
        }
        if (type == float.class || type == Float.class) {
            return value.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return value.doubleValue();
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRealmObject && ((DynamicRealmObject) other).model == model;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(model);
    }
}
