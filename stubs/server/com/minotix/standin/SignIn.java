// Stand-in for the app's backend: a plain OAuth2 authorization-code + PKCE sign-in for the users the server holds.
package com.minotix.standin;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;

/**
 * Routes under /login: as/authorization.oauth2 (a sign-in form, and a form for a new account; a verified user
 * it holds is sent back to redirect_uri with a code, anyone else with error=access_denied), as/token.oauth2 (code +
 * code_verifier, or refresh_token, for tokens), as/revoke_token.oauth2, idp/startSLO.ping, login/1.0/users
 * (a new email account), login/1.0/token and login/1.0/verification/resend (the app's email sign-in), email/verify
 * (the link a new account's verification email holds, printed on the console) and phone/verify (the one-time code
 * page for a new phone number). A new email account signs in once its email is verified.
 */
final class SignIn {
    private static final long TOKEN_SECONDS = 3600;
    private final Store store;

    SignIn(Store store) {
        this.store = store;
    }

    byte[] handle(StandInServer.Call call) {
        switch (call.rest()) {
            case "as/authorization.oauth2":
                return authorize(call);
            case "as/token.oauth2":
                return json(call, token(call));
            case "phone/verify":
                return verifyPhone(call);
            case "login/1.0/token":
                return json(call, emailLogin(call.json()));
            case "login/1.0/verification/resend":
                sendVerificationEmail(userByLoginToken(call.json().has("reAuthToken") ? call.json().get("reAuthToken").getAsString() : null));
                return json(call, new JsonObject());
            case "email/verify": {
                Store.User user = null;
                for (Store.User u : store.users.values()) {
                    if (u.misc.has("emailVerifyToken") && u.misc.get("emailVerifyToken").getAsString().equals(call.query.get("token"))) user = u;
                }
                if (user == null) throw new StandInServer.Fail(404, "Unknown or used verification link");
                user.misc.remove("emailVerifyToken");
                call.responseType = "text/html; charset=utf-8";
                return page("Email verified", "<p>" + escape(user.email) + " is verified. Sign in from the app.</p>");
            }
            case "login/1.0/users":
                return json(call, register(call, call.json()));
            case "as/revoke_token.oauth2": {
                String token = call.form().get("token");
                if (token != null) store.refreshTokens.remove(token);
                return json(call, new JsonObject());
            }
            case "idp/startSLO.ping": {
                if (call.user != null) store.accessTokens.values().removeIf(call.user.id::equals);
                call.responseType = "text/html; charset=utf-8";
                return page("Signed out", "<p>You are signed out.</p>");
            }
            default:
                throw new StandInServer.Fail(404, "No sign-in route " + call.rest());
        }
    }

    /**
     * The app's own email sign-in (login/1.0/token): loginType "email" with username and password, or
     * "loginToken" with the reAuthToken an earlier sign-in gave; answers tokens and the user's reAuthToken.
     * An unverified email is refused with reason code 1505, and a user with a pending consent record with
     * its id as consentId, each with the reAuthToken that signs in once that is done.
     */
    private JsonObject emailLogin(JsonObject request) {
        Store.User user;
        if ("loginToken".equals(request.has("loginType") ? request.get("loginType").getAsString() : null)) {
            user = userByLoginToken(request.has("reAuthToken") ? request.get("reAuthToken").getAsString() : null);
        } else {
            user = store.userByEmail(request.has("username") ? request.get("username").getAsString() : "");
            if (user == null || !request.has("password") || !user.password.equals(request.get("password").getAsString())) {
                throw new StandInServer.Fail(401, "Unknown email or wrong password");
            }
        }
        if (!user.misc.has("loginToken")) user.misc.addProperty("loginToken", store.newId("lt-"));
        String loginToken = user.misc.get("loginToken").getAsString();
        JsonObject refusal = new JsonObject();
        refusal.addProperty("reAuthToken", loginToken);
        if (user.misc.has("emailVerifyToken")) {
            refusal.addProperty("reasonCode", 1505);
            refusal.addProperty("reasonMessage", "Open the link we sent to " + user.email + ", then sign in.");
            throw new StandInServer.Fail(401, refusal);
        }
        for (JsonObject consent : user.consents.values()) {
            if (!"pending".equals(Store.str(consent, "status"))) continue;
            refusal.addProperty("consentId", Store.str(consent, "id"));
            throw new StandInServer.Fail(403, refusal);
        }
        String access = accessToken(user);
        store.accessTokens.put(access, user.id);
        String refresh = store.newId("rt-");
        store.refreshTokens.put(refresh, user.id);
        JsonObject out = new JsonObject();
        out.addProperty("access_token", access);
        out.addProperty("token_type", "Bearer");
        out.addProperty("expires_in", TOKEN_SECONDS);
        out.addProperty("refresh_token", refresh);
        out.addProperty("reAuthToken", loginToken);
        return out;
    }

    private Store.User userByLoginToken(String loginToken) {
        for (Store.User u : store.users.values()) {
            if (u.misc.has("loginToken") && u.misc.get("loginToken").getAsString().equals(loginToken)) return u;
        }
        throw new StandInServer.Fail(401, "Unknown or expired login token");
    }

    /** A new email account (login/1.0/users): "000" and the new user's id, as the app's account creation reads them. */
    private JsonObject register(StandInServer.Call call, JsonObject request) {
        String email = request.has("email") ? request.get("email").getAsString() : null;
        String password = request.has("password") ? request.get("password").getAsString() : null;
        if (email == null || !email.contains("@") || password == null || password.length() < 8) {
            throw new StandInServer.Fail(400, "An email and a password of at least 8 characters are required");
        }
        if (store.userByEmail(email) != null) throw new StandInServer.Fail(409, "An account with this email exists");
        Store.User user = new Store.User(store.newId("user-"), email, password);
        user.firstName = request.has("firstName") ? request.get("firstName").getAsString() : "";
        user.lastName = request.has("lastName") ? request.get("lastName").getAsString() : "";
        user.phone = "";
        user.giftCardNumber = String.valueOf(6000000000000000L + (long) (Math.random() * 1e15));
        user.misc.addProperty("emailVerifyToken", store.newId("verify-"));
        store.users.put(user.id, user);
        sendVerificationEmail(user);
        JsonObject out = new JsonObject();
        out.addProperty("statusCode", "000");
        out.addProperty("statusMessage", "Created");
        out.addProperty("uid", user.id);
        call.status = 201;
        return out;
    }

    /** "Sends" the verification email of an unverified account: its link is printed on the console. */
    private void sendVerificationEmail(Store.User user) {
        user.misc.addProperty("verificationEmailSentAt", Store.now());
        if (user.misc.has("emailVerifyToken")) {
            System.out.println("Verification link for " + user.email + ": " + store.baseUrl + "login/email/verify?token="
                    + user.misc.get("emailVerifyToken").getAsString());
        }
    }

    /**
     * The page SetPhoneNumber sends the app to (token = its webLoginMfaJwt): a form for the one-time
     * code; the right code verifies the number and sends the browser to the profile's success page.
     */
    private byte[] verifyPhone(StandInServer.Call call) {
        Map<String, String> params = call.method.equals("POST") ? call.form() : call.query;
        String token = params.getOrDefault("token", "");
        Store.User user = null;
        for (Store.User u : store.users.values()) {
            if (u.misc.has("phoneVerifyToken") && u.misc.get("phoneVerifyToken").getAsString().equals(token)) user = u;
        }
        if (user == null || user.pendingOtp == null) throw new StandInServer.Fail(404, "Unknown or used verification link");
        String note = "";
        if (call.method.equals("POST")) {
            if (user.pendingOtp.equals(params.get("otpCode"))) {
                user.phone = user.pendingPhone;
                user.phoneVerified = true;
                user.pendingOtp = null;
                user.misc.remove("phoneVerifyToken");
                call.status = 302;
                call.headers.put("Location", "/account/my-profile?verifySuccess=true");
                return new byte[0];
            }
            call.status = 400;
            note = "<p>That code is wrong.</p>";
        }
        call.responseType = "text/html; charset=utf-8";
        return page("Verify phone number", note + "<form method=\"post\"><input type=\"hidden\" name=\"token\" value=\""
                + escape(token) + "\"><p><label>Code <input name=\"otpCode\" inputmode=\"numeric\"></label></p>"
                + "<p><button type=\"submit\">Verify</button></p></form>");
    }

    private byte[] authorize(StandInServer.Call call) {
        Map<String, String> params = call.query;
        if (call.method.equals("POST")) {
            params = call.form();
            params.putAll(call.query);
        }
        String redirect = params.get("redirect_uri");
        String state = params.getOrDefault("state", "");
        String challenge = params.get("code_challenge");
        if (redirect == null || challenge == null || !"S256".equals(params.get("code_challenge_method"))) {
            throw new StandInServer.Fail(400, "redirect_uri, code_challenge and code_challenge_method=S256 are required");
        }
        String note = "";
        if (params.containsKey("create")) {
            // the page's account form goes through the account route, and the page is shown again with a note
            JsonObject account = new JsonObject();
            for (String key : new String[]{"firstName", "lastName", "email", "password"}) account.addProperty(key, params.getOrDefault(key, ""));
            try {
                register(call, account);
                note = "<p>We sent a link to " + escape(params.get("email")) + ". Open it, then sign in.</p>";
            } catch (StandInServer.Fail refused) {
                note = "<p>" + escape(refused.getMessage()) + "</p>";
            }
            call.status = 200;
        }
        String email = params.get("username");
        Store.User user = email == null ? null : store.userByEmail(email);
        if (user != null && user.password.equals(params.get("password")) && user.misc.has("emailVerifyToken")) {
            sendVerificationEmail(user);
            note = "<p>Verify your email first: we sent the link to " + escape(email) + " again.</p>";
            email = null;
        }
        if (email == null) {
            call.responseType = "text/html; charset=utf-8";
            StringBuilder hidden = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (java.util.Set.of("username", "password", "firstName", "lastName", "email", "create").contains(e.getKey())) continue;
                hidden.append("<input type=\"hidden\" name=\"").append(escape(e.getKey())).append("\" value=\"")
                        .append(escape(e.getValue())).append("\">");
            }
            return page("Sign in", note + "<form method=\"post\">" + hidden
                    + "<p><label>Email <input name=\"username\" type=\"email\"></label></p>"
                    + "<p><label>Password <input name=\"password\" type=\"password\"></label></p>"
                    + "<p><button type=\"submit\">Sign in</button></p></form>"
                    + "<h2>Create an account</h2><form method=\"post\">" + hidden
                    + "<p><label>First name <input name=\"firstName\"></label></p>"
                    + "<p><label>Last name <input name=\"lastName\"></label></p>"
                    + "<p><label>Email <input name=\"email\" type=\"email\"></label></p>"
                    + "<p><label>Password <input name=\"password\" type=\"password\"></label></p>"
                    + "<p><button type=\"submit\" name=\"create\" value=\"1\">Create account</button></p></form>");
        }
        String location;
        if (user == null || !user.password.equals(params.get("password"))) {
            location = redirect + "?error=access_denied&error_description=" + enc("Unknown email or wrong password")
                    + "&state=" + enc(state);
        } else {
            String code = store.newId("code-");
            store.authCodes.put(code, new Store.AuthCode(user.id, challenge, redirect));
            location = redirect + "?code=" + enc(code) + "&state=" + enc(state);
        }
        call.status = 302;
        call.headers.put("Location", location);
        return new byte[0];
    }

    private JsonObject token(StandInServer.Call call) {
        Map<String, String> form = call.form();
        String grant = form.getOrDefault("grant_type", "");
        String userId;
        String refresh;
        if (grant.equals("authorization_code")) {
            Store.AuthCode code = store.authCodes.remove(form.getOrDefault("code", ""));
            if (code == null) throw oauthError("invalid_grant", "Unknown or used authorization code");
            if (!code.redirectUri.equals(form.get("redirect_uri"))) throw oauthError("invalid_grant", "redirect_uri differs");
            String verifier = form.get("code_verifier");
            if (verifier == null || !s256(verifier).equals(code.challenge)) {
                throw oauthError("invalid_grant", "code_verifier does not match code_challenge");
            }
            userId = code.userId;
            refresh = store.newId("rt-");
            store.refreshTokens.put(refresh, userId);
        } else if (grant.equals("refresh_token")) {
            refresh = form.get("refresh_token");
            userId = refresh == null ? null : store.refreshTokens.get(refresh);
            if (userId == null) throw oauthError("invalid_grant", "Unknown or revoked refresh token");
        } else {
            throw oauthError("unsupported_grant_type", "grant_type " + grant);
        }
        String access = accessToken(store.users.get(userId));
        store.accessTokens.put(access, userId);
        JsonObject out = new JsonObject();
        out.addProperty("access_token", access);
        out.addProperty("token_type", "Bearer");
        out.addProperty("expires_in", TOKEN_SECONDS);
        out.addProperty("refresh_token", refresh);
        return out;
    }

    /** An unsigned JWT whose claims name the user; the server itself looks tokens up in its table. */
    private String accessToken(Store.User user) {
        JsonObject header = new JsonObject();
        header.addProperty("alg", "none");
        header.addProperty("typ", "JWT");
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", user.id);
        claims.addProperty("uid", user.id);
        claims.addProperty("cfa_guid", user.id);
        claims.addProperty("email", user.email);
        claims.addProperty("exp", System.currentTimeMillis() / 1000 + TOKEN_SECONDS);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + store.newId("");
    }

    private static StandInServer.Fail oauthError(String error, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        return new StandInServer.Fail(400, body);
    }

    static String s256(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] json(StandInServer.Call call, JsonObject body) {
        return StandInServer.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] page(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }
}
