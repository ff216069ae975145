// Stand-in for the services beside the app's backend that the app's SDK stand-ins reach at the backend setting:
// the feature-flag service (its flags, from data/feature-flags.json) and the staff sign-in (from data/staff.json).
package com.minotix.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Routes under /services: GET flags (the flags with their values, and the values that a context's key gets
 * in place of them, for the flag client and the experiments SDK to evaluate), POST staff/token (a session for
 * the staff member the server holds, whose claims name their audience and restaurants; the backend takes its
 * access token as that member's own).
 */
final class OutsideServices {
    static final String BASE = "services";
    private static final long TOKEN_SECONDS = 3600;

    private OutsideServices() {
    }

    static byte[] handle(Store store, StandInServer.Call call) throws IOException {
        String route = call.method + " " + call.rest();
        if (route.equals("GET flags")) {
            return StandInServer.GSON.toJson(store.read("feature-flags.json")).getBytes(StandardCharsets.UTF_8);
        }
        if (route.equals("POST staff/token")) {
            JsonObject staff = store.read("staff.json").getAsJsonArray().get(0).getAsJsonObject();
            Store.User user = store.userByEmail(staff.get("email").getAsString());
            JsonObject claims = staff.deepCopy();
            claims.addProperty("sub", user.id);
            claims.addProperty("exp", System.currentTimeMillis() / 1000 + TOKEN_SECONDS);
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            String access = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "." + store.newId("");
            store.accessTokens.put(access, user.id);
            JsonObject out = new JsonObject();
            out.addProperty("token_type", "Bearer");
            out.addProperty("expires_in", TOKEN_SECONDS);
            out.addProperty("access_token", access);
            out.addProperty("id_token", access);
            out.addProperty("scope", call.form().getOrDefault("scope", "openid"));
            return StandInServer.GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
        }
        throw new StandInServer.Fail(404, "No route " + route);
    }
}
