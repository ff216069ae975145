/*
 * Writes JSON arrays for four container kinds, chosen per instance by classId: EnumSet, List,
 * Iterator or any other Iterable. serialize decides whether to put start and end array markers
 * around the elements. It then calls a serializeContents overload that writes the elements for
 * that kind; the Object-typed serializeContents casts the value and picks the overload the same
 * way. Element serializers come from _elementSerializer when it is set; otherwise they are looked
 * up per runtime class. The Iterator and List paths keep those results in the _dynamicSerializers
 * field, so later elements and later calls can reuse them. withResolved and
 * _withValueTypeSerializer create new instances that keep the container kind.
 */
package com.fasterxml.jackson.databind.ser.std;

import internal.AddressListKt;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.ContainerSerializer;
import com.fasterxml.jackson.databind.type.TypeBase;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

public final class EnumSetSerializer extends AsArraySerializerBase {
    // Container kind handled by this instance: 0 EnumSet, 1 List, 2 Iterator, any other value Iterable
    public final int classId;

    /**
     * Builds a variant of an existing serializer, passing the given property, type serializer,
     * element serializer and Boolean flag to the base class; i fixes the container kind.
     */
    public EnumSetSerializer(AsArraySerializerBase jsonValueSerializer, BeanProperty property, TypeSerializer t, JsonSerializer s, Boolean bln, int i) {
        super(jsonValueSerializer, property, t, s, bln);
        this.classId = i;
    }

    /**
     * Writes each enum constant with a single serializer: _elementSerializer if set, else one
     * looked up from the first element's declaring enum class and reused for the rest, since every
     * constant in an EnumSet shares that class. _valueTypeSerializer is not applied here, and an
     * empty set writes no elements.
     */
    public void serializeContents(EnumSet enumSet, JsonGenerator jsonGenerator, SerializerProvider sp) throws IOException {
        // Registers the set as the generator's current value before any element is written.
        jsonGenerator.assignCurrentValue(enumSet);
        Iterator it = enumSet.iterator();
        JsonSerializer jsonSerializer = this._elementSerializer;
        while (it.hasNext()) {
            Enum value = (Enum) it.next();
            if (jsonSerializer == null) {
                jsonSerializer = sp.findContentValueSerializer(value.getDeclaringClass(), this._property);
            }
            jsonSerializer.serialize(value, jsonGenerator, sp);
        }
    }

    /**
     * Writes the elements of a general Iterable, sending null elements to the provider's null
     * serializer. Without _elementSerializer it remembers only the serializer for the last class
     * seen, so a run of same-class elements costs one lookup; for example, classes A, A, B, A need
     * three lookups. Unlike the List path, exceptions here are not wrapped with the element index.
     */
    public void serializeContents(Iterable iterable, JsonGenerator jsonGenerator, SerializerProvider sp) throws IOException {
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            // Serializer looked up for the class of the previous element
            Class cls = null;
            JsonSerializer cachedSerializer = null;
            do {
                Object next = it.next();
                if (next == null) {
                    sp.defaultSerializeNull(jsonGenerator);
                } else {
                    JsonSerializer jsonSerializer = this._elementSerializer;
                    if (jsonSerializer == null) {
                        Class elementClass = next.getClass();
                        // A new lookup happens only when the class changes; otherwise
                        // cachedSerializer still matches cls.
                        if (elementClass != cls) {
                            cachedSerializer = sp.findValueSerializer(elementClass, this._property);
                            cls = elementClass;
                        }
                        jsonSerializer = cachedSerializer;
                    }
                    // When a value type serializer is set, each element is written together with
                    // its type information.
                    TypeSerializer typeSerializer = this._valueTypeSerializer;
                    if (typeSerializer == null) {
                        jsonSerializer.serialize(next, jsonGenerator, sp);
                    } else {
                        jsonSerializer.serializeWithType(next, jsonGenerator, sp, typeSerializer);
                    }
                }
            } while (it.hasNext());
        }
    }

    /**
     * Writes the remaining elements of an iterator and consumes it in the process. With
     * _elementSerializer set, the second loop writes every non-null element with it directly.
     * Otherwise the first loop resolves a serializer per runtime class through
     * _dynamicSerializers.
     */
    public void serializeContents(Iterator it, JsonGenerator jsonGenerator, SerializerProvider sp) throws IOException {
        if (it.hasNext()) {
            TypeSerializer typeSerializer = this._valueTypeSerializer;
            JsonSerializer jsonSerializer = this._elementSerializer;
            Object next;
            if (jsonSerializer == null) {
                // Local copy of the lookup structure; it is refreshed from the field whenever a
                // lookup misses.
                AddressListKt sm = this._dynamicSerializers;
                do {
                    next = it.next();
                    if (next == null) {
                        sp.defaultSerializeNull(jsonGenerator);
                    } else {
                        Class cls = next.getClass();
                        JsonSerializer serializer = sm.serializerFor(cls);
                        if (serializer == null) {
                            TypeBase javaType = this._elementType;
                            // When the declared element type has generic parameters, it is
                            // narrowed to the runtime class with constructSpecializedType, and
                            // that specialized type is what _findAndAddDynamic resolves.
                            if (javaType.hasGenericTypes()) {
                                serializer = _findAndAddDynamic(sm, sp.constructSpecializedType(javaType, cls), sp);
                            } else {
                                serializer = sp.findContentValueSerializer(cls, this._property);
                                // newWith may hand back the same object; the field is assigned
                                // only when a different object comes back.
                                AddressListKt updated = sm.newWith(cls, serializer);
                                if (sm != updated) {
                                    this._dynamicSerializers = updated;
                                }
                            }
                            // Rereads the field after either branch, so the next serializerFor
                            // call uses whatever _findAndAddDynamic or newWith left in it.
                            sm = this._dynamicSerializers;
                        }
                        if (typeSerializer == null) {
                            serializer.serialize(next, jsonGenerator, sp);
                        } else {
                            serializer.serializeWithType(next, jsonGenerator, sp, typeSerializer);
                        }
                    }
                } while (it.hasNext());
                return;
            }
            do {
                next = it.next();
                if (next == null) {
                    sp.defaultSerializeNull(jsonGenerator);
                } else if (typeSerializer == null) {
                    jsonSerializer.serialize(next, jsonGenerator, sp);
                } else {
                    jsonSerializer.serializeWithType(next, jsonGenerator, sp, typeSerializer);
                }
            } while (it.hasNext());
        }
    }

    /**
     * Writes list elements by index, reading the size once before the loop. The three branches
     * differ only in how the serializer is found: the fixed _elementSerializer, or a per-class
     * lookup through _dynamicSerializers, with or without the value type serializer. Any exception
     * goes to StdSerializer.wrapAndThrow along with the list and the index i of the failing
     * element. i is declared outside the loops so the catch blocks can read it.
     */
    public void serializeContents(List list, JsonGenerator jsonGenerator, SerializerProvider sp) throws IOException {
        int i = 0;
        TypeSerializer typeSerializer = this._valueTypeSerializer;
        JsonSerializer jsonSerializer = this._elementSerializer;
        if (jsonSerializer != null) {
            // An empty list skips the loop, so no elements are written.
            int size = list.size();
            if (size != 0) {
                for (; i < size; i++) {
                    Object obj = list.get(i);
                    try {
                        if (obj == null) {
                            sp.defaultSerializeNull(jsonGenerator);
                        } else if (typeSerializer == null) {
                            jsonSerializer.serialize(obj, jsonGenerator, sp);
                        } else {
                            jsonSerializer.serializeWithType(obj, jsonGenerator, sp, typeSerializer);
                        }
                    } catch (Exception e) {
                        StdSerializer.wrapAndThrow(sp, e, list, i);
                        throw null;
                    }
                }
            }
        } else {
            BeanProperty property = this._property;
            TypeBase elementType = this._elementType;
            // With a value type serializer, every element goes through serializeWithType; the else
            // branch below uses plain serialize instead.
            if (typeSerializer != null) {
                int size = list.size();
                if (size != 0) {
                    try {
                        AddressListKt addressListKt = this._dynamicSerializers;
                        // i advances only after an element has been written, so on failure it
                        // still names the element that threw; for example, an exception on the
                        // third element reports index 2.
                        for (; i < size; i++) {
                            Object obj = list.get(i);
                            if (obj == null) {
                                sp.defaultSerializeNull(jsonGenerator);
                            } else {
                                Class cls = obj.getClass();
                                JsonSerializer serializer = addressListKt.serializerFor(cls);
                                if (serializer == null) {
                                    if (elementType.hasGenericTypes()) {
                                        serializer = _findAndAddDynamic(addressListKt, sp.constructSpecializedType(elementType, cls), sp);
                                    } else {
                                        serializer = sp.findContentValueSerializer(cls, property);
                                        AddressListKt updated = addressListKt.newWith(cls, serializer);
                                        if (addressListKt != updated) {
                                            this._dynamicSerializers = updated;
                                        }
                                    }
                                    addressListKt = this._dynamicSerializers;
                                }
                                serializer.serializeWithType(obj, jsonGenerator, sp, typeSerializer);
                            }
                        }
                    } catch (Exception e) {
                        StdSerializer.wrapAndThrow(sp, e, list, i);
                        throw null;
                    }
                }
            } else {
                int size = list.size();
                if (size != 0) {
                    try {
                        AddressListKt addressListKt = this._dynamicSerializers;
                        for (; i < size; i++) {
                            Object obj = list.get(i);
                            if (obj == null) {
                                sp.defaultSerializeNull(jsonGenerator);
                            } else {
                                Class cls = obj.getClass();
                                JsonSerializer serializer = addressListKt.serializerFor(cls);
                                if (serializer == null) {
                                    if (elementType.hasGenericTypes()) {
                                        serializer = _findAndAddDynamic(addressListKt, sp.constructSpecializedType(elementType, cls), sp);
                                    } else {
                                        serializer = sp.findContentValueSerializer(cls, property);
                                        AddressListKt updated = addressListKt.newWith(cls, serializer);
                                        if (addressListKt != updated) {
                                            this._dynamicSerializers = updated;
                                        }
                                    }
                                    addressListKt = this._dynamicSerializers;
                                }
                                serializer.serialize(obj, jsonGenerator, sp);
                            }
                        }
                    } catch (Exception e) {
                        StdSerializer.wrapAndThrow(sp, e, list, i);
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Keeps the container kind in the new instance. A classId outside 0 to 2 becomes 3, which
     * still selects the Iterable path; for example, 7 maps to 3.
     */
    @Override
    public final AsArraySerializerBase withResolved(BeanProperty property, TypeSerializer t, JsonSerializer js, Boolean bln) {
        switch (this.classId) {
            case 0:
                return new EnumSetSerializer(this, property, t, js, bln, 0);
            case 1:
                return new EnumSetSerializer(this, property, t, js, bln, 1);
            case 2:
                return new EnumSetSerializer(this, property, t, js, bln, 2);
            default:
                return new EnumSetSerializer(this, property, t, js, bln, 3);
        }
    }

    /**
     * Builds a serializer from the container class, element type, a boolean flag, value type
     * serializer and element serializer, all handed to the base class; i fixes the container kind.
     */
    public EnumSetSerializer(Class enumC, TypeBase elementType, boolean bln, TypeSerializer t, JsonSerializer s, int i) {
        super(enumC, elementType, bln, t, s);
        this.classId = i;
    }

    @Override
    public final void serializeContents(Object obj, JsonGenerator jsonGenerator, SerializerProvider sp) throws IOException {
        switch (this.classId) {
            case 0:
                serializeContents((EnumSet) obj, jsonGenerator, sp);
                return;
            case 1:
                serializeContents((List) obj, jsonGenerator, sp);
                return;
            case 2:
                serializeContents((Iterator) obj, jsonGenerator, sp);
                return;
            default:
                serializeContents((Iterable) obj, jsonGenerator, sp);
                return;
        }
    }

    /**
     * An EnumSet instance ignores the new type serializer and returns itself. The other kinds copy
     * the property, element serializer and unwrap flag, and swap in t.
     */
    @Override
    public final ContainerSerializer _withValueTypeSerializer(TypeSerializer t) {
        switch (this.classId) {
            case 0:
                return this;
            case 1:
                return new EnumSetSerializer(this, this._property, t, this._elementSerializer, this._unwrapSingle, 1);
            case 2:
                return new EnumSetSerializer(this, this._property, t, this._elementSerializer, this._unwrapSingle, 2);
            default:
                return new EnumSetSerializer(this, this._property, t, this._elementSerializer, this._unwrapSingle, 3);
        }
    }

    /**
     * The Iterator case checks hasNext without consuming an element; the Iterable case asks a
     * fresh iterator, so the value being tested is left unchanged.
     */
    @Override
    public final boolean isEmpty(SerializerProvider sp, Object obj) {
        switch (this.classId) {
            case 0:
                return ((EnumSet) obj).isEmpty();
            case 1:
                return ((List) obj).isEmpty();
            case 2:
                return !((Iterator) obj).hasNext();
            default:
                return !((Iterable) obj).iterator().hasNext();
        }
    }

    /**
     * Writes the container as an array. The exception is a single-element EnumSet, List or
     * Iterable, which is written bare when _unwrapSingle is TRUE, or when it is null and
     * WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED is enabled. Iterators are always wrapped, and their size
     * is never checked.
     */
    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider sp) throws IOException {
        Boolean unwrapSingle = this._unwrapSingle;
        switch (this.classId) {
            case 0: {
                EnumSet enumSet = (EnumSet) obj;
                if (enumSet.size() == 1) {
                    if (unwrapSingle == null && sp._config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) {
                        serializeContents(enumSet, jsonGenerator, sp);
                        return;
                    }
                    // An explicit FALSE turns unwrapping off whatever the feature says; for
                    // example, a one-element set with FALSE is still written as [X].
                    if (unwrapSingle == Boolean.TRUE) {
                        serializeContents(enumSet, jsonGenerator, sp);
                        return;
                    }
                }
                jsonGenerator.writeStartArray$1(enumSet);
                serializeContents(enumSet, jsonGenerator, sp);
                jsonGenerator.writeEndArray();
                return;
            }
            case 1: {
                List list = (List) obj;
                if (list.size() == 1) {
                    if (unwrapSingle == null && sp._config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)) {
                        serializeContents(list, jsonGenerator, sp);
                        return;
                    }
                    if (unwrapSingle == Boolean.TRUE) {
                        serializeContents(list, jsonGenerator, sp);
                        return;
                    }
                }
                jsonGenerator.writeStartArray$1(list);
                serializeContents(list, jsonGenerator, sp);
                jsonGenerator.writeEndArray();
                return;
            }
            case 2: {
                Iterator it = (Iterator) obj;
                jsonGenerator.writeStartArray(it);
                serializeContents(it, jsonGenerator, sp);
                jsonGenerator.writeEndArray();
                return;
            }
            default: {
                Iterable iterable = (Iterable) obj;
                // The flag test comes first, so the extra iteration happens only when unwrapping
                // could apply. In that case the iterable is walked twice: once here and once in
                // serializeContents.
                if ((unwrapSingle == null && sp._config.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED))
                        || unwrapSingle == Boolean.TRUE) {
                    // Unwrapping applies only when the iterable holds exactly one element
                    boolean single = false;
                    if (iterable != null) {
                        Iterator it3 = iterable.iterator();
                        if (it3.hasNext()) {
                            it3.next();
                            single = !it3.hasNext();
                        }
                    }
                    if (single) {
                        serializeContents(iterable, jsonGenerator, sp);
                        return;
                    }
                }
                jsonGenerator.writeStartArray(iterable);
                serializeContents(iterable, jsonGenerator, sp);
                jsonGenerator.writeEndArray();
                return;
            }
        }
    }
}
