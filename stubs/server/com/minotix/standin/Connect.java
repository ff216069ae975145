// Stand-in for the app's backend: Connect-RPC unary calls (binary or JSON protobuf) answered by the handlers in Rpcs.
package com.minotix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.Message;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Connect unary protocol: POST /&lt;route-base&gt;/&lt;package.Service&gt;/&lt;Method&gt; with a body of
 * application/proto or application/json; the answer is the response message in the same codec, or
 * a Connect error ({"code", "message"}) with its HTTP status. Message schemas come from
 * data/connect-descriptors.pb, a FileDescriptorSet taken from the descriptors embedded in the
 * app's generated *Proto classes under com/oblatro/buf/gen.
 */
final class Connect {
    /** Types of the app's schema that its generated code lacks become placeholders; that is expected here. */
    private static final java.util.logging.Logger DESCRIPTOR_LOG = java.util.logging.Logger.getLogger("com.google.protobuf.Descriptors");
    private final Map<String, MethodDescriptor> methods = new HashMap<>();
    private final Rpcs rpcs;

    Connect(Store store) throws IOException {
        rpcs = new Rpcs(store);
        DESCRIPTOR_LOG.setLevel(java.util.logging.Level.SEVERE);
        FileDescriptorSet set = FileDescriptorSet.parseFrom(
                Files.readAllBytes(new File(store.dataDir, "connect-descriptors.pb").toPath()));
        Map<String, FileDescriptorProto> protos = new HashMap<>();
        for (FileDescriptorProto p : set.getFileList()) protos.put(p.getName(), p);
        Map<String, FileDescriptor> built = new HashMap<>();
        built.put("google/protobuf/timestamp.proto", TimestampProto.getDescriptor());
        built.put("google/protobuf/empty.proto", EmptyProto.getDescriptor());
        built.put("google/protobuf/wrappers.proto", WrappersProto.getDescriptor());
        built.put("google/protobuf/duration.proto", DurationProto.getDescriptor());
        for (String name : protos.keySet()) {
            FileDescriptor file = build(name, protos, built);
            if (file == null) continue;
            for (ServiceDescriptor service : file.getServices()) {
                for (MethodDescriptor method : service.getMethods()) {
                    methods.put(service.getFullName() + "/" + method.getName(), method);
                }
            }
        }
    }

    private static FileDescriptor build(String name, Map<String, FileDescriptorProto> protos, Map<String, FileDescriptor> built) {
        if (built.containsKey(name)) return built.get(name);
        built.put(name, null);
        FileDescriptorProto proto = protos.get(name);
        if (proto == null) return null;
        List<FileDescriptor> deps = new ArrayList<>();
        for (String dep : proto.getDependencyList()) {
            FileDescriptor d = build(dep, protos, built);
            if (d != null) deps.add(d);
        }
        try {
            FileDescriptor file = FileDescriptor.buildFrom(proto, deps.toArray(new FileDescriptor[0]), true);
            built.put(name, file);
            return file;
        } catch (DescriptorValidationException e) {
            System.err.println("Skipping " + name + ": " + e.getMessage());
            return null;
        }
    }

    boolean isRpc(StandInServer.Call call) {
        return call.path.size() == 2 && call.path.get(0).indexOf('.') > 0 && call.method.equals("POST");
    }

    byte[] handle(StandInServer.Call call) throws IOException {
        String name = call.path.get(0) + "/" + call.path.get(1);
        boolean json = call.contentType.startsWith("application/json");
        call.responseType = json ? "application/json" : "application/proto";
        MethodDescriptor method = methods.get(name);
        try {
            if (method == null) throw new StandInServer.Fail(404, "unimplemented: no method " + name);
            byte[] body = call.body;
            if (body.length > 0 && body[0] == 0x1f && (body.length > 1 && (body[1] & 0xff) == 0x8b)) {
                body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
            }
            JsonObject request;
            if (json) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                request = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } else {
                request = toJson(DynamicMessage.parseFrom(method.getInputType(), body));
            }
            JsonObject response = rpcs.handle(name, request, call.user);
            if (response == null) throw new StandInServer.Fail(404, "unimplemented: " + name + " is not served");
            Message message = fromJson(method.getOutputType(), response);
            return json ? StandInServer.GSON.toJson(toJson(message)).getBytes(StandardCharsets.UTF_8) : message.toByteArray();
        } catch (StandInServer.Fail fail) {
            return error(call, fail.status, fail.getMessage());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return error(call, 400, "Unreadable request: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            return error(call, e instanceof IllegalArgumentException ? 400 : 500, String.valueOf(e.getMessage()));
        }
    }

    private static byte[] error(StandInServer.Call call, int status, String message) {
        call.status = status == 402 ? 400 : status;
        call.responseType = "application/json";
        JsonObject error = new JsonObject();
        error.addProperty("code", code(status, message));
        error.addProperty("message", message);
        return error.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String code(int status, String message) {
        if (message != null && message.startsWith("unimplemented")) return "unimplemented";
        switch (status) {
            case 400: return "invalid_argument";
            case 401: return "unauthenticated";
            case 402: return "failed_precondition";
            case 403: return "permission_denied";
            case 404: return "not_found";
            case 409: return "already_exists";
            default: return "internal";
        }
    }

    // ---- protobuf <-> JSON (proto3 JSON names; enums by name; Timestamps as RFC 3339 strings) ----

    static JsonObject toJson(Message message) {
        JsonObject out = new JsonObject();
        for (Map.Entry<FieldDescriptor, Object> e : message.getAllFields().entrySet()) {
            FieldDescriptor field = e.getKey();
            if (field.isRepeated()) {
                JsonArray array = new JsonArray();
                for (Object v : (List<?>) e.getValue()) array.add(value(field, v));
                out.add(field.getJsonName(), array);
            } else {
                out.add(field.getJsonName(), value(field, e.getValue()));
            }
        }
        return out;
    }

    private static JsonElement value(FieldDescriptor field, Object v) {
        switch (field.getJavaType()) {
            case MESSAGE:
                Message m = (Message) v;
                if (m.getDescriptorForType().getFullName().equals("google.protobuf.Timestamp")) {
                    long seconds = (Long) m.getField(m.getDescriptorForType().findFieldByName("seconds"));
                    int nanos = (Integer) m.getField(m.getDescriptorForType().findFieldByName("nanos"));
                    return new JsonPrimitive(Instant.ofEpochSecond(seconds, nanos).toString());
                }
                if (m.getDescriptorForType().getFullName().equals("google.protobuf.Duration")) {
                    return new JsonPrimitive(m.getField(m.getDescriptorForType().findFieldByName("seconds")) + "s");
                }
                return toJson(m);
            case ENUM: return new JsonPrimitive(((EnumValueDescriptor) v).getName());
            case BYTE_STRING: return new JsonPrimitive(Base64.getEncoder().encodeToString(((ByteString) v).toByteArray()));
            case BOOLEAN: return new JsonPrimitive((Boolean) v);
            case STRING: return new JsonPrimitive((String) v);
            default: return new JsonPrimitive((Number) v);
        }
    }

    static Message fromJson(Descriptor type, JsonObject json) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            if (e.getValue().isJsonNull() || e.getKey().startsWith("_")) continue;
            FieldDescriptor field = type.findFieldByName(e.getKey());
            if (field == null) {
                for (FieldDescriptor f : type.getFields()) if (f.getJsonName().equals(e.getKey())) field = f;
            }
            if (field == null) throw new IllegalArgumentException("No field " + e.getKey() + " in " + type.getFullName());
            if (field.isRepeated()) {
                for (JsonElement item : e.getValue().getAsJsonArray()) builder.addRepeatedField(field, convert(field, item));
            } else {
                builder.setField(field, convert(field, e.getValue()));
            }
        }
        return builder.build();
    }

    private static Object convert(FieldDescriptor field, JsonElement v) {
        switch (field.getJavaType()) {
            case MESSAGE:
                Descriptor type = field.getMessageType();
                if (type.getFullName().equals("google.protobuf.Timestamp")) {
                    Instant t = v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()
                            ? Instant.ofEpochMilli(v.getAsLong()) : Instant.parse(v.getAsString());
                    return DynamicMessage.newBuilder(type)
                            .setField(type.findFieldByName("seconds"), t.getEpochSecond())
                            .setField(type.findFieldByName("nanos"), t.getNano()).build();
                }
                if (type.getFullName().equals("google.protobuf.Duration")) {
                    return DynamicMessage.newBuilder(type)
                            .setField(type.findFieldByName("seconds"), Long.parseLong(v.getAsString().replace("s", ""))).build();
                }
                return fromJson(type, v.getAsJsonObject());
            case ENUM:
                EnumValueDescriptor value = v.getAsJsonPrimitive().isNumber()
                        ? field.getEnumType().findValueByNumber(v.getAsInt())
                        : field.getEnumType().findValueByName(v.getAsString());
                if (value == null) throw new IllegalArgumentException("No value " + v + " in " + field.getEnumType().getFullName());
                return value;
            case BYTE_STRING: return ByteString.copyFrom(Base64.getDecoder().decode(v.getAsString()));
            case BOOLEAN: return v.getAsBoolean();
            case STRING: return v.getAsString();
            case INT: return v.getAsInt();
            case LONG: return v.getAsLong();
            case FLOAT: return v.getAsFloat();
            case DOUBLE: return v.getAsDouble();
            default: throw new IllegalArgumentException("Unsupported field " + field.getFullName());
        }
    }
}
