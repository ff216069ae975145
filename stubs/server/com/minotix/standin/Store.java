// Stand-in for the app's backend: what the server keeps (users, carts and orders, points, payments) and the menu it prices from.
package com.minotix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Store {
    /** A signed-up customer with what the server holds for them. */
    static final class User {
        final String id;
        String email;
        final String password;
        String firstName;
        String lastName;
        String phone;
        boolean phoneVerified;
        String pendingOtp;
        String pendingPhone;
        double points;
        double lifetimePoints;
        double giftCardBalance;
        String giftCardNumber;
        final Map<String, JsonObject> accounts = new LinkedHashMap<>();
        final Map<String, JsonObject> vehicles = new LinkedHashMap<>();
        final Map<String, JsonObject> addresses = new LinkedHashMap<>();
        final Map<String, JsonObject> favorites = new LinkedHashMap<>();
        final List<String> favoriteRestaurants = new ArrayList<>();
        final List<String> recentRestaurants = new ArrayList<>();
        final Map<String, JsonObject> rewards = new LinkedHashMap<>();
        final Map<String, JsonObject> inbox = new LinkedHashMap<>();
        final Map<String, JsonObject> consents = new LinkedHashMap<>();
        final Map<String, JsonObject> surveyAnswers = new LinkedHashMap<>();
        JsonObject pushPreferences;
        JsonObject preferences = new JsonObject();
        String posToken;
        /** Smaller things kept per user: cookie choices, dietary preferences, order streak start, prediction acknowledgements, whether the app card is the default. */
        final JsonObject misc = new JsonObject();

        User(String id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }

        String onePayAccountId() {
            return "onepay-" + id;
        }
    }

    /** An authorization code handed out by the sign-in page, waiting for its PKCE verifier. */
    static final class AuthCode {
        final String userId;
        final String challenge;
        final String redirectUri;

        AuthCode(String userId, String challenge, String redirectUri) {
            this.userId = userId;
            this.challenge = challenge;
            this.redirectUri = redirectUri;
        }
    }

    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    final Map<String, AuthCode> authCodes = new ConcurrentHashMap<>();
    final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    final Map<String, JsonObject> groupOrders = new ConcurrentHashMap<>();
    final Map<String, JsonObject> menuItems = new LinkedHashMap<>();
    final Map<String, JsonObject> restaurants = new LinkedHashMap<>();
    final Map<String, JsonObject> rewardCatalog = new LinkedHashMap<>();
    /** Offer templates that staff send to a guest (by template id), each awarding a reward of the catalog. */
    final Map<String, JsonObject> guestOffers = new LinkedHashMap<>();
    final JsonArray tiers;
    final JsonObject vehicleDescriptors;
    final JsonArray surveys;
    final JsonArray nutrition;
    /** The check-in steps shown for an order, by fulfillment method (data/check-in-steps.json). */
    final JsonObject checkInSteps;
    final File dataDir;
    /** Where the server is reached, for the URLs it hands out (menu, links). */
    String baseUrl = "http://127.0.0.1:8480/";
    private final SecureRandom random = new SecureRandom();
    private int orderNumber = 1000;

    Store(File dataDir) throws IOException {
        this.dataDir = dataDir;
        JsonObject menu = read("cdn/menu/menu.json").getAsJsonObject();
        for (JsonElement category : menu.getAsJsonArray("categories")) {
            indexItems(category.getAsJsonObject().getAsJsonArray("items"), true);
        }
        if (menu.has("itemGroups")) {
            for (JsonElement group : menu.getAsJsonArray("itemGroups")) {
                indexItems(group.getAsJsonObject().getAsJsonArray("items"), false);
            }
        }
        nutrition = read("nutrition.json").getAsJsonObject().getAsJsonArray("items");
        checkInSteps = read("check-in-steps.json").getAsJsonObject();
        for (JsonElement r : read("restaurants.json").getAsJsonArray()) {
            restaurants.put(r.getAsJsonObject().get("locationNumber").getAsString(), r.getAsJsonObject());
        }
        JsonObject loyalty = read("loyalty.json").getAsJsonObject();
        tiers = loyalty.getAsJsonArray("tiers");
        for (JsonElement r : loyalty.getAsJsonArray("rewards")) {
            rewardCatalog.put(r.getAsJsonObject().get("rewardTag").getAsString(), r.getAsJsonObject());
        }
        for (JsonElement g : loyalty.getAsJsonArray("guestOffers")) {
            guestOffers.put(g.getAsJsonObject().get("id").getAsString(), g.getAsJsonObject());
        }
        vehicleDescriptors = read("vehicles.json").getAsJsonObject();
        surveys = read("surveys.json").getAsJsonArray();
        for (JsonElement u : read("users.json").getAsJsonArray()) {
            JsonObject o = u.getAsJsonObject();
            User user = new User(o.get("cfaId").getAsString(), o.get("email").getAsString(), o.get("password").getAsString());
            user.firstName = o.get("firstName").getAsString();
            user.lastName = o.get("lastName").getAsString();
            user.phone = o.get("phone").getAsString();
            user.phoneVerified = true;
            user.points = o.get("points").getAsDouble();
            user.lifetimePoints = o.get("lifetimePoints").getAsDouble();
            user.giftCardBalance = o.get("giftCardBalance").getAsDouble();
            user.giftCardNumber = o.get("giftCardNumber").getAsString();
            for (JsonElement a : o.getAsJsonArray("accounts")) {
                user.accounts.put(a.getAsJsonObject().get("id").getAsString(), a.getAsJsonObject());
            }
            for (JsonElement m : o.getAsJsonArray("inbox")) {
                user.inbox.put(m.getAsJsonObject().get("id").getAsString(), m.getAsJsonObject());
            }
            // rewards the user already holds (a birthday reward, say)
            if (o.has("rewards")) {
                for (JsonElement r : o.getAsJsonArray("rewards")) user.rewards.put(r.getAsJsonObject().get("awardId").getAsString(), r.getAsJsonObject());
            }
            // consent records the user holds (updated terms still to agree to, say)
            if (o.has("consents")) {
                for (JsonElement c : o.getAsJsonArray("consents")) user.consents.put(c.getAsJsonObject().get("id").getAsString(), c.getAsJsonObject());
            }
            users.put(user.id, user);
        }
    }

    /** An item sold on its own (a category's item) is indexed under its tag before the same item inside a meal. */
    private void indexItems(JsonArray items, boolean sold) {
        if (items == null) return;
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            if (item.has("tag") && (sold || !menuItems.containsKey(item.get("tag").getAsString()))) menuItems.put(item.get("tag").getAsString(), item);
            indexItems(item.getAsJsonArray("items"), sold && !bool(item, "meal"));
        }
    }

    JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
    }

    String newId(String prefix) {
        byte[] bytes = new byte[9];
        random.nextBytes(bytes);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    synchronized int nextOrderNumber() {
        return ++orderNumber;
    }

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    /** The user whose Bearer access token is given, or null for none, an app token or an unknown one. */
    User userForAuthorization(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        String userId = accessTokens.get(authorization.substring(7).trim());
        return userId == null ? null : users.get(userId);
    }

    JsonObject restaurant(String locationNumber) {
        JsonObject r = restaurants.get(locationNumber);
        if (r == null) throw new StandInServer.Fail(404, "Unknown restaurant " + locationNumber);
        return r;
    }

    JsonObject menuItem(String tag) {
        JsonObject item = menuItems.get(tag);
        if (item == null) throw new StandInServer.Fail(400, "Unknown item " + tag);
        return item;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static double cents(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    static String now() {
        return Instant.now().toString();
    }

    /** Noon on the last day of this year, or of a year ahead: tiers are assessed at a year's end, and one earned holds through the next year. */
    static Instant yearEnd(int yearsAhead) {
        return java.time.Year.now(java.time.ZoneOffset.UTC).plusYears(yearsAhead).atMonth(12).atEndOfMonth().atTime(12, 0).toInstant(java.time.ZoneOffset.UTC);
    }

    // ---- pricing ----

    /**
     * Prices line items (LineItemRequest JSON) from the menu: the item's price, plus each added
     * modifier's price times its quantity, plus the added modifiers of each combo item, all times
     * the line's quantity. A promotional line is free when the user holds an unused reward for the
     * item; otherwise (its reward returned) it is priced as an ordinary line. On an order that
     * applies rewards, one of a line's items is free
     * when the user holds an unused reward for it; the answer marks that line as the reward's. Priced
     * for no user (a favourite's lines), no line is a reward.
     */
    JsonArray priceLineItems(JsonArray requested, User user, boolean applyRewards) {
        JsonArray priced = new JsonArray();
        if (requested == null) return priced;
        List<String> usedRewards = new ArrayList<>();
        // a promotional line keeps the reward it holds: an ordinary line of the same item before it doesn't take it
        Map<JsonElement, JsonObject> held = new java.util.IdentityHashMap<>();
        for (JsonElement e : requested) {
            JsonObject reward = user == null || !bool(e.getAsJsonObject(), "promotionalItem") ? null : findReward(user, str(e.getAsJsonObject(), "itemTag"), usedRewards);
            if (reward != null) { held.put(e, reward); usedRewards.add(str(reward, "awardId")); }
        }
        for (JsonElement e : requested) {
            JsonObject line = e.getAsJsonObject();
            JsonObject out = priceLine(line, false);
            String tag = str(line, "itemTag");
            JsonObject reward = user == null ? null : bool(line, "promotionalItem") ? held.get(e) : findReward(user, tag, usedRewards);
            if (reward != null && (applyRewards || bool(line, "promotionalItem"))) {
                usedRewards.add(str(reward, "awardId"));
                out.addProperty("compValue", cents((num(out, "retailPrice") + num(out, "priceAdjustment")) / num(out, "quantity")));
                out.addProperty("promotionalItem", true);
            }
            priced.add(out);
        }
        return priced;
    }

    private JsonObject priceLine(JsonObject line, boolean comboChild) {
        String tag = str(line, "itemTag");
        JsonObject item = menuItem(tag);
        int quantity = line.has("quantity") && !line.get("quantity").isJsonNull() ? line.get("quantity").getAsInt() : 1;
        if (quantity < 1) throw new StandInServer.Fail(400, "Quantity must be at least 1 for " + tag);
        double base = comboChild ? 0 : num(item, "itemPrice");
        double adjustment = 0;
        JsonArray modifiers = new JsonArray();
        if (line.has("modifiers") && line.get("modifiers").isJsonArray()) {
            for (JsonElement m : line.getAsJsonArray("modifiers")) {
                JsonObject mod = m.getAsJsonObject();
                JsonObject menuMod = menuItem(str(mod, "itemTag"));
                int q = mod.has("quantity") ? mod.get("quantity").getAsInt() : 1;
                boolean add = "ADD".equals(str(mod, "action"));
                double price = add ? num(menuMod, "itemPrice") : 0;
                adjustment += price * q;
                JsonObject outMod = new JsonObject();
                outMod.addProperty("action", str(mod, "action"));
                outMod.addProperty("quantity", q);
                outMod.addProperty("retailPrice", num(menuMod, "itemPrice"));
                outMod.addProperty("name", str(menuMod, "name"));
                outMod.addProperty("priceAdjustment", price);
                outMod.addProperty("itemTag", str(menuMod, "tag"));
                outMod.addProperty("calculatedPrice", cents(price * q));
                modifiers.add(outMod);
            }
        }
        JsonArray combo = null;
        if (line.has("comboItems") && line.get("comboItems").isJsonArray()) {
            combo = new JsonArray();
            for (JsonElement c : line.getAsJsonArray("comboItems")) {
                JsonObject child = priceLine(c.getAsJsonObject(), true);
                adjustment += num(child, "priceAdjustment");
                combo.add(child);
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("itemTag", tag);
        out.addProperty("quantity", quantity);
        out.add("comboItems", combo);
        out.add("modifiers", modifiers);
        out.addProperty("retailPrice", cents(base * quantity));
        out.addProperty("priceAdjustment", cents(adjustment * quantity));
        out.addProperty("compValue", 0.0);
        out.addProperty("name", str(item, "name"));
        out.addProperty("imageUri", str(item, "mobileImage"));
        out.addProperty("calories", calories(tag));
        out.addProperty("mobileImageUri", str(item, "mobileImage"));
        out.addProperty("promotionalItem", false);
        out.add("dayPart", item.get("dayPart"));
        return out;
    }

    int calories(String tag) {
        for (JsonElement e : nutrition) {
            JsonObject n = e.getAsJsonObject();
            if (tag.equals(str(n, "tag"))) {
                return n.getAsJsonObject("nutrition").getAsJsonObject("calories").get("total").getAsInt();
            }
        }
        return 0;
    }

    /** The items a reward is redeemed for: its redemptionItemIds when it offers a choice, else its redemptionItemId. */
    static JsonArray rewardItems(JsonObject reward) {
        if (reward.has("redemptionItemIds")) return reward.getAsJsonArray("redemptionItemIds").deepCopy();
        JsonArray one = new JsonArray();
        one.add(str(reward, "redemptionItemId"));
        return one;
    }

    JsonObject findReward(User user, String itemTag, List<String> excluded) {
        for (JsonObject r : user.rewards.values()) {
            if ("Available".equals(str(r, "status")) && rewardItems(r).contains(new JsonPrimitive(itemTag))
                    && !excluded.contains(str(r, "awardId"))) return r;
        }
        return null;
    }

    /**
     * The starts of a delivering restaurant's delivery slots, in its own time: each quarter hour from half an
     * hour ahead (or from opening) until closing, twelve at most; after the day's last slot, the next day's.
     * A restaurant that doesn't deliver has none.
     */
    List<java.time.ZonedDateTime> deliverySlotStarts(JsonObject restaurant) {
        if (!restaurant.getAsJsonArray("fulfillmentMethods").contains(new JsonPrimitive("delivery"))) {
            throw new StandInServer.Fail(400, "Restaurant " + str(restaurant, "locationNumber") + " does not deliver");
        }
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of(str(restaurant, "timeZone")));
        java.time.ZonedDateTime slot = now.withSecond(0).withNano(0).plusMinutes(30 - now.getMinute() % 15);
        java.time.ZonedDateTime opening = now.with(java.time.LocalTime.parse(str(restaurant, "openTime")));
        if (slot.isBefore(opening)) slot = opening;
        // past the last slot of the day, the slots are the next day's, from opening
        if (slot.getHour() >= num(restaurant, "closeHour") || !slot.toLocalDate().equals(now.toLocalDate())) slot = opening.plusDays(1);
        List<java.time.ZonedDateTime> starts = new ArrayList<>();
        for (; starts.size() < 12 && slot.getHour() < num(restaurant, "closeHour"); slot = slot.plusMinutes(15)) starts.add(slot);
        return starts;
    }

    // ---- loyalty ----

    JsonObject tierFor(double lifetimePoints) {
        JsonObject current = tiers.get(0).getAsJsonObject();
        for (JsonElement e : tiers) {
            if (lifetimePoints >= num(e.getAsJsonObject(), "startRange")) current = e.getAsJsonObject();
        }
        return current;
    }

    /** Points earned for an order: the tier's points per dollar on what was paid before tax. */
    double earnPoints(User user, double subtotal) {
        double earned = Math.floor(subtotal * num(tierFor(user.lifetimePoints), "pointsPerDollar"));
        user.points += earned;
        user.lifetimePoints += earned;
        return earned;
    }

    /** Spends points on a reward from the catalogue and gives the user the reward. */
    JsonObject purchaseReward(User user, String rewardTag) {
        JsonObject catalog = rewardCatalog.get(rewardTag);
        if (catalog == null) throw new StandInServer.Fail(404, "Unknown reward " + rewardTag);
        double cost = num(catalog, "points");
        if (user.points < cost) {
            throw StandInServer.Fail.forUser(409, "InsufficientPoints", "Not enough points",
                    "This reward takes " + (long) cost + " points; you have " + (long) user.points + ".");
        }
        user.points -= cost;
        return awardReward(user, catalog, "pointsPurchase");
    }

    JsonObject awardReward(User user, JsonObject catalog, String offerType) {
        JsonObject reward = new JsonObject();
        String awardId = newId("award-");
        reward.addProperty("awardId", awardId);
        reward.addProperty("offerId", str(catalog, "rewardTag"));
        reward.addProperty("offerName", str(catalog, "name"));
        reward.addProperty("title", str(catalog, "name"));
        reward.addProperty("subTitle", (long) num(catalog, "points") + " points");
        reward.addProperty("offerType", offerType);
        reward.addProperty("status", "Available");
        reward.addProperty("redemptionItemId", str(catalog, "itemTag"));
        reward.addProperty("points", num(catalog, "points"));
        reward.addProperty("startDate", System.currentTimeMillis());
        reward.addProperty("createdDate", System.currentTimeMillis());
        reward.addProperty("updatedDate", System.currentTimeMillis());
        reward.addProperty("expiresOnDate", Instant.now().plusSeconds(30L * 86400).toString());
        reward.addProperty("viewed", false);
        user.rewards.put(awardId, reward);
        return reward;
    }

    /** Cancels an order that is not yet ready, giving back what was paid and the points it earned. */
    void cancelOrder(JsonObject order, User user) {
        String status = str(order, "appStatus");
        if (java.util.Set.of("Complete", "Cancelled", "Ready").contains(status)) throw new StandInServer.Fail(409, "Order is " + status);
        if (order.has("_paid")) {
            // what a saved card paid goes back to that card, which the server doesn't hold
            if (user.onePayAccountId().equals(str(order.getAsJsonObject("payment"), "accountId"))) {
                user.giftCardBalance = cents(user.giftCardBalance + num(order, "_paid"));
            }
            order.remove("_paid");
        }
        if (order.has("_points")) {
            user.points -= num(order, "_points");
            user.lifetimePoints -= num(order, "_points");
            order.remove("_points");
        }
        order.addProperty("appStatus", "Cancelled");
        order.getAsJsonObject("timestamps").addProperty("cancel", now());
    }

    // ---- payment ----

    /** Whether a charge of a user's saved payment account is taken; off (unpaid) until a test's own call turns it on. */
    volatile boolean takesCardCharges;

    /**
     * Takes the amount from a balance the server holds (the user's app card). A charge of one of the
     * user's saved payment accounts, for an order or a load of funds, is taken only once a test has
     * let card charges through; any other account is left unpaid, and the answer says so.
     */
    boolean charge(User user, String accountId, double amount) {
        if (user != null && accountId != null && user.accounts.containsKey(accountId)) return takesCardCharges;
        if (user == null || accountId == null || !accountId.equals(user.onePayAccountId())) return false;
        if (user.giftCardBalance + 1e-9 < amount) return false;
        user.giftCardBalance = cents(user.giftCardBalance - amount);
        return true;
    }
}
