// Stand-in for Realm: a query over the stored objects of one class, filtering fields by name (dotted names follow links).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Conditions are joined with AND; {@link #not()} negates the condition that follows it. A
 * condition on a path through a list holds when it holds for any element.
 */
public class RealmQuery<E> {
    private final BaseRealm realm;
    private final Class<?> clazz;
    private final boolean dynamic;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private boolean negateNext;
    private Comparator<Object> order;

    /** The objects this query filters when it refines earlier results, else null for all objects of the class. */
    private final Supplier<List<E>> source;

    RealmQuery(BaseRealm realm, Class<?> clazz, boolean dynamic) {
        this.realm = realm;
        this.clazz = clazz;
        this.dynamic = dynamic;
        this.source = null;
    }

    RealmQuery(BaseRealm realm, Supplier<List<E>> source) {
        this.realm = realm;
        this.clazz = null;
        this.dynamic = realm instanceof DynamicRealm;
        this.source = source;
    }

    // ---- conditions ----

    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return any(fieldName, v -> sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return any(fieldName, v -> sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return any(fieldName, v -> sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return any(fieldName, v -> sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return any(fieldName, v -> sameValue(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return any(fieldName, v -> !sameValue(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return any(fieldName, v -> !sameValue(v, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Short[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Byte[] values) {
        return oneOf(fieldName, values);
    }

    /** No values match nothing. */
    private RealmQuery<E> oneOf(String fieldName, Object[] values) {
        if (values == null || values.length == 0) {
            return add(object -> false);
        }
        return any(fieldName, v -> {
            for (Object value : values) {
                if (sameValue(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        return any(fieldName, v -> v == null);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        return any(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) {
        return any(fieldName, v -> v != null && compare(v, value) <= 0);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return any(fieldName, v -> v instanceof String && ((String) v).startsWith(value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return any(fieldName, v -> v instanceof String && ((String) v).contains(value));
    }

    private RealmQuery<E> any(String fieldName, Predicate<Object> test) {
        String[] path = fieldName.split("\\.");
        return add(object -> {
            List<Object> values = new ArrayList<>();
            values(object, path, 0, values);
            for (Object value : values) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        realm.checkIfValid();
        conditions.add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    // ---- order ----

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        order = comparator(fieldNames, sortOrders);
        return this;
    }

    /** Nulls sort first in ascending order; equal values keep their stored order. */
    static Comparator<Object> comparator(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        Comparator<Object> result = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            String[] path = fieldNames[i].split("\\.");
            Comparator<Object> byField = (a, b) -> {
                Object x = first(a, path);
                Object y = first(b, path);
                if (x == null || y == null) {
                    return x == null ? (y == null ? 0 : -1) : 1;
                }
                return compare(x, y);
            };
            result = result.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        return result;
    }

    private static Object first(Object object, String[] path) {
        List<Object> values = new ArrayList<>();
        values(object, path, 0, values);
        return values.isEmpty() ? null : values.get(0);
    }

    // ---- results ----

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        // These results hold the matches as of this call and keep them after later commits, unlike
        // the library's live RealmResults, which update themselves on a looper thread; only
        // asFlowable re-runs the query here.
        return new RealmResults<>(realm, evaluator());
    }

    public E findFirst() {
        List<E> items = evaluator().get();
        return items.isEmpty() ? null : items.get(0);
    }

    public long count() {
        return evaluator().get().size();
    }

    /** Runs this query, as it stands now, against the stored objects each time it is called. */
    @SuppressWarnings("unchecked")
    private Supplier<List<E>> evaluator() {
        realm.checkIfValid();
        List<Predicate<Object>> frozen = new ArrayList<>(conditions);
        Comparator<Object> sorted = order;
        RealmStore store = realm.store;
        return () -> {
            if (store.isWriter()) {
                store.adopt();
            }
            List<Object> objects = new ArrayList<>();
            if (source != null) {
                for (E item : source.get()) {
                    objects.add(item instanceof DynamicRealmObject ? ((DynamicRealmObject) item).model : item);
                }
            } else if (clazz != null) {
                objects = store.objects(clazz);
            }
            List<Object> matches = new ArrayList<>();
            for (Object object : objects) {
                if (frozen.stream().allMatch(condition -> condition.test(object))) {
                    matches.add(object);
                }
            }
            if (sorted != null) {
                matches.sort(sorted);
            }
            if (dynamic) {
                matches.replaceAll(DynamicRealmObject::new);
            }
            return (List<E>) matches;
        };
    }

    // ---- values ----

    /** Collects the values at the dotted path, through links and every element of lists. */
    static void values(Object object, String[] path, int index, List<Object> out) {
        if (object instanceof DynamicRealmObject) {
            object = ((DynamicRealmObject) object).model;
        }
        RealmStore.Model model = RealmStore.model(object.getClass());
        Field field = model.field(path[index]);
        if (field == null) {
            throw new IllegalArgumentException("Invalid query: field '" + path[index] + "' not found in class '"
                    + model.className + "'.");
        }
        Object value = RealmStore.get(field, object);
        boolean last = index == path.length - 1;
        if (value instanceof RealmList) {
            for (Object item : (RealmList<?>) value) {
                if (last || item == null) {
                    out.add(item);
                } else {
                    values(item, path, index + 1, out);
                }
            }
        } else if (last || value == null) {
            out.add(value);
        } else {
            values(value, path, index + 1, out);
        }
    }

    static boolean sameValue(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return a.equals(b);
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (integral(a) && integral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        throw new IllegalArgumentException("Values of type " + a.getClass().getSimpleName() + " and "
                + b.getClass().getSimpleName() + " cannot be compared.");
    }

    private static boolean integral(Object number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }
}
