// Stand-in for Realm: one class of a Realm schema; migrations transform its stored objects, field changes have no meaning in memory.
package io.realm;

public class RealmObjectSchema {
    private final BaseRealm realm;
    private final String className;
    private final Class<?> clazz;

    RealmObjectSchema(BaseRealm realm, String className, Class<?> clazz) {
        this.realm = realm;
        this.className = className;
        this.clazz = clazz;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    public String getClassName() {
        return className;
    }

    public RealmObjectSchema setClassName(String className) {
        return new RealmObjectSchema(realm, className, RealmStore.classNamed(className));
    }

    /** The Realm name of the primary key field, or null if the class has none. */
    public String getPrimaryKey() {
        return clazz == null ? null : RealmStore.model(clazz).primaryKeyName();
    }

    public boolean hasField(String fieldName) {
        return clazz != null && RealmStore.model(clazz).field(fieldName) != null;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return this;
    }

    /** Runs the function on every stored object of this class. */
    public RealmObjectSchema transform(Function function) {
        if (clazz != null) {
            for (Object object : realm.store.objects(clazz)) {
                function.apply(new DynamicRealmObject(object));
            }
        }
        return this;
    }
}
