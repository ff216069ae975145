// Stand-in for the app's backend: the Connect-RPC methods the app calls, on the JSON form of the app's generated messages.
package com.minotix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.minotix.standin.Store.num;
import static com.minotix.standin.Store.str;

final class Rpcs {
    private static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};
    private final Store store;
    private final Rest rest;
    private Store.User user;

    Rpcs(Store store) {
        this.store = store;
        this.rest = new Rest(store);
    }

    private Store.User user() {
        if (user == null) throw new StandInServer.Fail(401, "Sign-in required");
        return user;
    }

    /** The answer for one method, or null when the server doesn't serve it. */
    JsonObject handle(String method, JsonObject in, Store.User caller) {
        synchronized (store) {
            user = caller;
            String service = method.substring(0, method.indexOf('/'));
            String name = method.substring(method.indexOf('/') + 1);
            switch (service) {
                case "cfa.d2c.frontend.restaurant.v1.RestaurantService": return restaurant(name, in);
                case "cfa.d2c.frontend.customer.v1.CustomerService":
                case "cfa.d2c.customer.v1.CustomerService":
                case "cfa.d2c.customer.v1.CustomerMeService":
                case "cfa.d2c.customer.v1.CustomerAdminService": return customer(name, in, service);
                case "cfa.d2c.frontend.loyalty.v1.LoyaltyService":
                case "cfa.d2c.content.v1.ContentService":
                case "cfa.d2c.loyaltyadmin.v1.LoyaltyAdminService":
                case "cfa.consumer.loyaltyadmin.v1.LoyaltyAdminService": return loyalty(name, in);
                case "cfa.d2c.vehicle.v1.VehicleService": return vehicle(name, in);
                case "cfa.d2c.orderhistory.v1.OrderHistoryService": return history(name, in);
                case "cfa.d2c.orderfulfillment.v1.OrderFulfillmentService":
                case "cfa.d2c.order.v1.OrderService":
                case "cfa.d2c.personalization.v1.PersonalizationService":
                case "cfa.d2c.orderstreak.v1.OrderStreakService":
                case "cfa.d2c.timeslots.v1.TimeslotsService": return order(name, in);
                case "cfa.delivery.eta.v1.DeliveryETAService":
                case "cfa.delivery.consumer.v1.DeliveryConsumerService":
                case "cfa.delivery.utils.v1.UtilService": return delivery(name, in);
                case "cfa.frontend.consent.v1.ConsentService":
                case "cfa.frontend.preferences.v1.PreferencesService": return consent(name, in);
                case "cfa.d2c.menu.v1.MenuService":
                    if (name.equals("GetItemByTag")) return obj("item", menuItemProto(str(in, "tag")));
                    return null;
                default: return null;
            }
        }
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v == null) continue;
            if (v instanceof JsonElement) o.add((String) pairs[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) pairs[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) pairs[i], (Boolean) v);
            else o.addProperty((String) pairs[i], v.toString());
        }
        return o;
    }

    private static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    // ---------------------------------------------------------------- restaurants

    /** A restaurant from data/restaurants.json as cfa.d2c.frontend.restaurant.v1.Restaurant. */
    JsonObject restaurant(JsonObject r) {
        JsonObject hours = new JsonObject();
        String[] open = str(r, "openTime").split(":");
        int minutes = (int) num(r, "closeHour") * 60 - Integer.parseInt(open[0]) * 60 - Integer.parseInt(open[1]);
        // a restaurant open the whole day (00:00 until 24) is open 24 hours, Sundays too
        for (String day : minutes >= 24 * 60 ? new String[] {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"} : DAYS) {
            hours.add(day, minutes >= 24 * 60 ? obj("operationType", "OPERATION_TYPE_OPEN24HOURS") : obj("operationType", "OPERATION_TYPE_STANDARDHOURS",
                    "operatingInterval", obj("openTime", str(r, "openTime"), "durationInMinutes", minutes)));
        }
        JsonObject methods = new JsonObject();
        for (JsonElement m : r.getAsJsonArray("fulfillmentMethods")) {
            JsonObject method = obj("hoursOfOperation", hours, "menuUrl", store.baseUrl + "menu/menu.json",
                    "stepDetails", store.checkInSteps.get(m.getAsString()));
            // a delivery partner's orders are filled in the app from the same menu and checked out on the partner's page
            if (m.getAsString().equals("doordash")) {
                method.add("checkoutInApp", obj("menuUrl", store.baseUrl + "menu/menu.json"));
                method.add("marketplace", obj("partnerId", "delivery-partner", "partnerDisplayName", "Delivery partner"));
            }
            // the restaurant's own delivery takes group orders
            if (m.getAsString().equals("delivery")) method.addProperty("groupOrdering", true);
            methods.add(m.getAsString(), method);
        }
        JsonObject address = r.getAsJsonObject("address");
        return obj("locationNumber", str(r, "locationNumber"), "name", str(r, "name"),
                "operator", obj("name", str(r, "operator")),
                "locationContact", obj("streetAddress", obj("address1", str(address, "address1"), "city", str(address, "city"),
                        "state", str(address, "state"), "zipCode", obj("zip", str(address, "zip")), "isoCountryCode", "COUNTRY_US"),
                        "daytimePhone", r.get("phone")),
                "status", "LOCATION_STATUS_OPEN", "activeFlags", r.get("activeFlags"),
                "gps", obj("latitude", num(r, "latitude"), "longitude", num(r, "longitude")),
                "mobileOrderSettings", obj("status", "STATUS_UP", "maxTotalAmount", 250, "fulfillmentMethods", methods),
                "restaurantHours", obj("hoursOfOperation", hours),
                "timeZone", str(r, "timeZone"),
                "digitalFeatures", obj("servesBreakfast", true, "offersMobileOrdering", true, "offersMobilePayment", true),
                "physicalFeatures", obj("hasDriveThru", r.getAsJsonArray("fulfillmentMethods").contains(new JsonPrimitive("driveThru")),
                        "hasDiningRoom", r.getAsJsonArray("fulfillmentMethods").contains(new JsonPrimitive("dineIn"))),
                "taxType", "TAX_TYPE_TAX");
    }

    private JsonArray restaurants(List<JsonObject> list, int limit) {
        JsonArray out = new JsonArray();
        for (JsonObject r : list) if (limit <= 0 || out.size() < limit) out.add(restaurant(r));
        return out;
    }

    private JsonObject restaurant(String name, JsonObject in) {
        switch (name) {
            case "RestaurantSearch": {
                List<JsonObject> found = new ArrayList<>();
                for (JsonElement id : array(in, "locationNumbers")) {
                    if (store.restaurants.containsKey(id.getAsString())) found.add(store.restaurants.get(id.getAsString()));
                }
                return obj("restaurants", restaurants(found, 0));
            }
            case "FindRestaurants": {
                JsonObject nearby = in.has("nearbyRestaurantSearch") ? in.getAsJsonObject("nearbyRestaurantSearch") : new JsonObject();
                JsonObject coords = nearby.has("coordinates") ? nearby.getAsJsonObject("coordinates") : null;
                String text = str(in, "name") != null ? str(in, "name") : str(nearby, "addressString");
                List<JsonObject> found = rest.search(coords == null ? null : num(coords, "lat"), coords == null ? null : num(coords, "long"), text);
                double radius = num(nearby, "radiusMiles");
                if (radius > 0 && coords != null) found.removeIf(r -> num(r, "distance") > radius);
                return obj("restaurants", restaurants(found, (int) num(in, "resultLimit")));
            }
            case "FavoriteRestaurantsSearch":
                return obj("restaurantNumbers", arr(strings(user().favoriteRestaurants)));
            case "RecentRestaurantsSearch":
                return obj("restaurantNumbers", arr(strings(user().recentRestaurants)));
            case "CreateFavoriteRestaurant":
                store.restaurant(str(in, "locationNumber"));
                if (!user().favoriteRestaurants.contains(str(in, "locationNumber"))) user.favoriteRestaurants.add(str(in, "locationNumber"));
                return new JsonObject();
            case "DeleteFavoriteRestaurant":
                if (!user().favoriteRestaurants.remove(str(in, "locationNumber"))) throw new StandInServer.Fail(404, "Not a favourite");
                return new JsonObject();
            case "PredictRestaurant": return predict(in);
            case "AcknowledgePrediction":
                if (user != null) user.misc.add("acknowledgedPrediction", in);
                return new JsonObject();
            case "ValidateAddress":
                return obj("physicalAddress", physical(rest.placeAddress(placeId(in))));
            case "DeliveryRestaurantSearch": {
                // the restaurants that deliver, and whose delivery area holds the place's street
                JsonObject address = rest.placeAddress(str(in, "placeId"));
                JsonPrimitive street = new JsonPrimitive(str(address, "streetNumber") + " " + str(address, "route"));
                JsonArray out = new JsonArray();
                for (JsonObject r : store.restaurants.values()) {
                    if (r.getAsJsonArray("fulfillmentMethods").contains(new JsonPrimitive("delivery"))
                            && r.getAsJsonObject("deliveryArea").getAsJsonArray("streets").contains(street)) out.add(restaurant(r));
                }
                return obj("restaurants", out);
            }
            case "DeliveryWithEtaRestaurantSearch": {
                JsonObject address = rest.placeAddress(str(in, "placeId"));
                JsonArray out = new JsonArray();
                for (JsonObject r : store.restaurants.values()) {
                    if (!r.getAsJsonArray("fulfillmentMethods").contains(new JsonPrimitive("delivery"))) continue;
                    if (!str(address, "googlePlaceId").startsWith("place-" + str(r, "locationNumber") + "-")) continue;
                    out.add(obj("restaurant", restaurant(r), "placeId", str(in, "placeId"),
                            "earliestEtaDetails", obj("cfaDelivery", obj("startTime", ZonedDateTime.now(ZoneId.of(str(r, "timeZone")))
                                    .plusMinutes((long) num(r, "deliveryMinutes")).toOffsetDateTime().toString(),
                                    "durationMinutes", 15))));
                }
                return obj("restaurants", out);
            }
            default: return null;
        }
    }

    private static JsonArray array(JsonObject in, String key) {
        return in.has(key) ? in.getAsJsonArray(key) : new JsonArray();
    }

    private static List<JsonPrimitive> strings(List<String> values) {
        List<JsonPrimitive> out = new ArrayList<>();
        for (String v : values) out.add(new JsonPrimitive(v));
        return out;
    }

    /** The nearest restaurant; when the user ordered there before, the way they last ordered, or the way they last chose on a prediction of it. */
    private JsonObject predict(JsonObject in) {
        List<JsonObject> found = rest.search(num(in, "lat"), num(in, "long"), null);
        if (found.isEmpty()) throw new StandInServer.Fail(404, "No restaurant nearby");
        JsonObject nearest = found.get(0);
        String method = "FULFILLMENT_METHOD_CARRYOUT";
        // the reason is the card's label, as the user reads it
        String reason = "Nearest restaurant";
        if (user != null) {
            String last = null;
            for (JsonObject o : store.orders.values()) {
                if (user.id.equals(str(o, "_user")) && str(nearest, "locationNumber").equals(str(o, "locationNumber"))) last = str(o, "destination");
            }
            if (last != null) {
                reason = "Where you ordered last";
                method = Map.of("DriveThru", "FULFILLMENT_METHOD_DRIVE_THRU", "Curbside", "FULFILLMENT_METHOD_CURBSIDE",
                        "DineIn", "FULFILLMENT_METHOD_DINE_IN", "Delivery", "FULFILLMENT_METHOD_DELIVERY").getOrDefault(last, method);
            }
            // the way the user last chose on a prediction of this restaurant
            JsonObject chosen = user.misc.has("acknowledgedPrediction") ? user.misc.getAsJsonObject("acknowledgedPrediction") : null;
            if (chosen != null && str(nearest, "locationNumber").equals(str(chosen, "locationNumber")) && str(chosen, "fulfillmentMethod") != null) {
                reason = "Your last choice here";
                method = str(chosen, "fulfillmentMethod");
            }
        }
        // fulfillmentMethod and fulfillmentMethodCategory are one oneof: the method is the more precise answer.
        return obj("predictionReason", reason, "fulfillmentMethod", method, "predictedRestaurant", restaurant(nearest),
                "predictionUuid", store.newId("prediction-"));
    }

    private static String placeId(JsonObject in) {
        JsonObject withToken = in.getAsJsonObject("autocompleteResultWithSessionToken");
        return str(withToken == null ? null : withToken.getAsJsonObject("autocompleteResult"), "placeId");
    }

    /** A saved address (REST RemoteValidatedAddress form) as cfa.core PhysicalAddress. */
    private static JsonObject physical(JsonObject a) {
        return obj("streetAddress", (str(a, "streetNumber") + " " + str(a, "route")).trim(), "subPremise", str(a, "subpremise"),
                "locality", str(a, "locality"), "administrativeAreaLevelOne", str(a, "administrativeAreaLevelOne"),
                "administrativeAreaLevelTwo", str(a, "administrativeAreaLevelTwo"), "postalCode", str(a, "postalCode"),
                "country", str(a, "country"));
    }

    private static JsonObject validated(JsonObject p) {
        String street = str(p, "streetAddress") == null ? "" : str(p, "streetAddress");
        int space = street.indexOf(' ');
        return obj("streetNumber", space > 0 ? street.substring(0, space) : "", "route", space > 0 ? street.substring(space + 1) : street,
                "subpremise", str(p, "subPremise"), "locality", str(p, "locality"),
                "administrativeAreaLevelOne", str(p, "administrativeAreaLevelOne"),
                "administrativeAreaLevelTwo", str(p, "administrativeAreaLevelTwo"), "postalCode", str(p, "postalCode"),
                "country", str(p, "country"));
    }

    // ---------------------------------------------------------------- customer

    private JsonObject deliveryAddress(JsonObject saved) {
        return obj("id", str(saved, "id"), "googlePlaceId", str(saved, "googlePlaceId"),
                "address", physical(saved.getAsJsonObject("address")), "deliveryInstructions", str(saved, "deliveryInstructions"),
                // the app reads the last use to the second (2024-01-31T12:00:00Z)
                "lastUsed", saved.has("lastUsed") ? Instant.parse(str(saved, "lastUsed")).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString() : null);
    }

    private JsonObject saveAddress(JsonObject d) {
        Store.User u = user();
        String id = str(d, "id");
        JsonObject saved = id == null || id.isEmpty() ? new JsonObject() : u.addresses.get(id);
        if (saved == null) throw new StandInServer.Fail(404, "Unknown address " + id);
        if (id == null || id.isEmpty()) {
            id = store.newId("addr-");
            saved.addProperty("id", id);
            u.addresses.put(id, saved);
        }
        if (d.has("address")) saved.add("address", d.has("route") ? d.get("address") : validated(d.getAsJsonObject("address")));
        if (d.has("googlePlaceId")) saved.add("googlePlaceId", d.get("googlePlaceId"));
        if (d.has("deliveryInstructions")) saved.add("deliveryInstructions", d.get("deliveryInstructions"));
        saved.addProperty("lastUsed", Store.now());
        return saved;
    }

    private JsonObject customer(String name, JsonObject in, String service) {
        Store.User u = user();
        switch (name) {
            case "GetCustomer": {
                List<JsonObject> addresses = new ArrayList<>();
                for (JsonObject a : u.addresses.values()) addresses.add(deliveryAddress(a));
                return obj("customer", obj("id", u.id, "name", obj("givenName", u.firstName, "familyName", u.lastName),
                        "deliveryAddresses", arr(addresses), "emailAddress", obj("value", u.email, "verified", true),
                        "phoneNumber", obj("value", obj("base", u.phone), "verified", u.phoneVerified),
                        "membershipDetails", obj("cardNumber", u.giftCardNumber), "customerType", "CUSTOMER_TYPE_US_CFA"));
            }
            case "GetDeliveryAddresses": {
                List<JsonObject> addresses = new ArrayList<>();
                for (JsonObject a : u.addresses.values()) addresses.add(deliveryAddress(a));
                return obj("deliveryAddresses", arr(addresses));
            }
            case "AddDeliveryAddress":
                if (service.endsWith("CustomerMeService")) {
                    JsonObject saved = saveAddress(obj("address", in.getAsJsonObject("address").deepCopy(), "googlePlaceId", str(in, "googlePlaceId"),
                            "deliveryInstructions", str(in, "deliveryInstructions")));
                    saved.getAsJsonObject("address").addProperty("route", str(in.getAsJsonObject("address"), "route"));
                    return obj("id", str(saved, "id"), "lastUsed", str(saved, "lastUsed"), "deliveryInstructions", str(saved, "deliveryInstructions"),
                            "googlePlaceId", str(saved, "googlePlaceId"), "address", in.get("address"));
                }
                return obj("deliveryAddress", deliveryAddress(saveAddress(in.getAsJsonObject("deliveryAddress"))));
            case "UpdateDeliveryAddress": {
                JsonObject d = in.getAsJsonObject("deliveryAddress");
                if (str(d, "id") == null) throw new StandInServer.Fail(400, "deliveryAddress.id is required");
                JsonObject saved = saveAddress(d);
                return service.endsWith("CustomerAdminService") ? obj("deliveryAddress", deliveryAddress(saved)) : new JsonObject();
            }
            case "GetPreferences": {
                JsonArray selected = u.misc.has("dietary") ? u.misc.getAsJsonArray("dietary") : new JsonArray();
                JsonObject data = read("preferences.json");
                return obj("dietaryPreferences", obj("selectedPreferenceIds", selected, "preferences", data.get("preferences"),
                        "legalDisclaimer", str(data, "legalDisclaimer")));
            }
            case "PutPreferences": {
                JsonArray selected = u.misc.has("dietary") ? u.misc.getAsJsonArray("dietary") : new JsonArray();
                for (JsonElement e : array(in, "preferencesToUpdate")) {
                    // ids are matched whatever their case, and kept as the preference list spells them
                    JsonPrimitive id = new JsonPrimitive(str(e.getAsJsonObject(), "preferenceId"));
                    for (JsonElement p : read("preferences.json").getAsJsonArray("preferences")) {
                        if (str(p.getAsJsonObject(), "preferenceId").equalsIgnoreCase(id.getAsString())) id = p.getAsJsonObject().getAsJsonPrimitive("preferenceId");
                    }
                    selected.remove(id);
                    if (Store.bool(e.getAsJsonObject(), "enable")) selected.add(id);
                }
                u.misc.add("dietary", selected);
                return new JsonObject();
            }
            case "GetScanDetails": return scanDetails(u);
            case "SetPhoneNumber": {
                String phone = str(in.getAsJsonObject("phoneNumber"), "base");
                if (phone != null) phone = phone.replace("-", "");
                if (phone == null || !phone.matches("\\+?[0-9]{10,15}")) throw new StandInServer.Fail(400, "Not a phone number");
                // kept in E.164, as every account's number is; ten digits are a US number
                u.pendingPhone = phone.startsWith("+") ? phone : (phone.length() == 10 ? "+1" : "+") + phone;
                u.pendingOtp = String.format("%06d", (int) (Math.random() * 1_000_000));
                System.out.println("One-time code for " + u.pendingPhone + ": " + u.pendingOtp);
                String pageToken = store.newId("mfa-");
                u.misc.addProperty("phoneVerifyToken", pageToken);
                return obj("redirectPath", "/login/phone/verify", "webLoginMfaJwt", pageToken);
            }
            case "VerifyPhoneNumber": {
                String phone = str(in, "mfaPhone") == null ? u.phone : str(in, "mfaPhone");
                u.pendingPhone = phone;
                u.pendingOtp = String.format("%06d", (int) (Math.random() * 1_000_000));
                System.out.println("One-time code for " + phone + ": " + u.pendingOtp);
                return obj("type", "SMS", "lastFourDigits", phone.substring(Math.max(0, phone.length() - 4)), "statusCode", "0",
                        "statusMessage", "Code sent");
            }
            case "ResendVerificationEmail":
                u.misc.addProperty("verificationEmailSentAt", Store.now());
                return new JsonObject();
            default: return null;
        }
    }

    private JsonObject scanDetails(Store.User u) {
        if (u.posToken == null) u.posToken = store.newId("pos-");
        return obj("qrStringRedeemEnabled", u.posToken + "-r", "qrStringRedeemDisabled", u.posToken,
                "loyaltyCardNumberRedeemEnabled", u.giftCardNumber + "1", "loyaltyCardNumberRedeemDisabled", u.giftCardNumber + "0",
                "mobilePayNumber", u.giftCardNumber,
                "mobilePayBalance", obj("minorUnits", Math.round(u.giftCardBalance * 100), "currencyCode", "840"),
                "mobilePayBalanceUpdatedAt", Store.now());
    }

    private JsonObject read(String file) {
        try {
            return store.read(file).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new StandInServer.Fail(500, e.getMessage());
        }
    }

    // ---------------------------------------------------------------- loyalty

    private JsonObject tier(JsonObject t) {
        return obj("id", (int) num(t, "tierLevel"), "name", str(t, "name"), "startRange", num(t, "startRange"),
                "endRange", num(t, "endRange"), "multiplier", (int) num(t, "pointsPerDollar"));
    }

    private JsonObject pointsInfo(Store.User u) {
        JsonObject current = store.tierFor(u.lifetimePoints);
        JsonObject next = null;
        List<JsonObject> tiers = new ArrayList<>();
        for (JsonElement e : store.tiers) {
            tiers.add(tier(e.getAsJsonObject()));
            if (next == null && num(e.getAsJsonObject(), "startRange") > u.lifetimePoints) next = e.getAsJsonObject();
        }
        return obj("pointsBalanceRounded", (int) Math.floor(u.points), "pointsLifetime", (int) u.lifetimePoints,
                "pointsAccumulatedCurrentPeriod", (int) u.lifetimePoints,
                "pointsToMaintainCurrentTier", (int) Math.max(0, num(current, "startRange") - u.lifetimePoints),
                "pointsToReachNextTier", next == null ? 0 : (int) (num(next, "startRange") - u.lifetimePoints),
                "currentTier", obj("tierInfo", tier(current), "canGift", true, "updateDate", Store.now(),
                        "loyaltyTierExpirationDate", Store.yearEnd(1).toString(), "nextEvaluationDate", Store.yearEnd(0).toString()),
                "tierList", arr(tiers));
    }

    private JsonObject offerTemplate(JsonObject c) {
        return obj("id", str(c, "rewardTag"), "offerName", str(c, "name"), "offerTemplateClient", "OFFER_TEMPLATE_CLIENT_MEMBERSHIP",
                "itemCategories", arr(List.of(obj("itemTags", arr(List.of(new JsonPrimitive(str(c, "itemTag")))), "name", str(c, "name"),
                        "tag", str(c, "itemTag"), "pdpImageUrlMobile", str(menuItem(str(c, "itemTag")), "mobileImage")))),
                "pdpImageUrlMobile", str(menuItem(str(c, "itemTag")), "mobileImage"),
                "purchasableDetails", obj("purchasablePoints", (int) num(c, "points")), "displayOffer", true);
    }

    private JsonObject loyalty(String name, JsonObject in) {
        switch (name) {
            case "GetCustomerPointsInfo": return pointsInfo(user());
            case "GetLoyaltySummary": {
                Store.User u = user();
                JsonArray statuses = array(in, "statuses");
                List<JsonObject> offers = new ArrayList<>();
                for (JsonObject r : u.rewards.values()) {
                    String status = "Redeemed".equals(str(r, "status")) ? "PROMO_OFFER_STATUS_USED"
                            : "PendingGifted".equals(str(r, "status")) ? "PROMO_OFFER_STATUS_PENDING_GIFTED"
                            : "Gifted".equals(str(r, "status")) ? null : "PROMO_OFFER_STATUS_AVAILABLE";
                    if (status == null || (statuses.size() > 0 && !statuses.contains(new JsonPrimitive(status)))) continue;
                    java.time.LocalDate expires = r.has("expiresOnDate") ? Instant.parse(str(r, "expiresOnDate")).atZone(java.time.ZoneOffset.UTC).toLocalDate() : null;
                    JsonObject gifter = r.has("offerGifterDetails") ? r.getAsJsonObject("offerGifterDetails") : new JsonObject();
                    offers.add(obj("awardId", str(r, "awardId"), "offerTemplateId", str(r, "offerId"), "offerName", str(r, "offerName"),
                            "offerType", str(r, "offerType"), "promotionId", str(r, "promotionId"), "status", status, "title", str(r, "title"), "subTitle", str(r, "subTitle"),
                            "expiresOnDate", expires == null ? null : obj("year", expires.getYear(), "month", expires.getMonthValue(), "day", expires.getDayOfMonth()),
                            "giftDetails", obj("offerUrlPath", str(r, "offerUrlPath")),
                            "display", obj("giftingSourceName", str(gifter, "firstName"), "giftMessage", obj("message", str(gifter, "personalizedMessage"))),
                            "itemCategories", arr(List.of(obj("name", str(r, "offerName"),
                                    "itemTags", Store.rewardItems(r))))));
                }
                JsonObject info = pointsInfo(u);
                JsonObject out = obj("offers", arr(offers), "customerId", u.id);
                for (String key : new String[]{"pointsBalanceRounded", "pointsLifetime", "pointsAccumulatedCurrentPeriod",
                        "pointsToMaintainCurrentTier", "pointsToReachNextTier", "currentTier", "tierList"}) out.add(key, info.get(key));
                return out;
            }
            case "GetOfferTemplatesByClient": {
                JsonArray clients = array(in, "clientIds");
                List<JsonObject> templates = new ArrayList<>();
                if (clients.size() == 0 || clients.contains(new JsonPrimitive("OFFER_TEMPLATE_CLIENT_MEMBERSHIP"))) {
                    for (JsonObject c : store.rewardCatalog.values()) templates.add(offerTemplate(c));
                }
                for (JsonObject g : store.guestOffers.values()) {
                    if (!clients.contains(new JsonPrimitive(str(g, "client")))) continue;
                    JsonObject t = offerTemplate(store.rewardCatalog.get(str(g, "rewardTag")));
                    t.addProperty("id", str(g, "id"));
                    t.addProperty("offerTemplateClient", str(g, "client"));
                    t.addProperty("alohaSmartRewardTemplateId", str(g, "alohaTemplateId"));
                    templates.add(t);
                }
                return obj("offerTemplates", arr(templates));
            }
            case "GetOfferTemplate": {
                JsonObject c = store.rewardCatalog.get(str(in, "offerTemplateId"));
                if (c == null) throw new StandInServer.Fail(404, "Unknown offer template " + str(in, "offerTemplateId"));
                return obj("offerTemplate", offerTemplate(c));
            }
            case "GetScanDetails": return scanDetails(user());
            case "GetSuggestions": {
                List<JsonObject> suggestions = new ArrayList<>();
                if (user != null) {
                    for (JsonObject r : user.rewards.values()) {
                        if (!"Available".equals(str(r, "status"))) continue;
                        suggestions.add(obj("annotationDisplay", obj("displayText", "Use your reward: " + str(r, "offerName"), "promotionType", 2),
                                "displayAddButton", true, "itemTags", Store.rewardItems(r)));
                    }
                }
                return obj("suggestions", arr(suggestions));
            }
            case "GetRewardsContent":
            case "GetMarketingContent": {
                List<JsonObject> tiles = new ArrayList<>();
                double points = user == null ? 0 : user.points;
                for (JsonObject c : store.rewardCatalog.values()) {
                    if (num(c, "points") > points) continue;
                    tiles.add(obj("redeemPromoTile", obj("tagline", (long) num(c, "points") + " points", "title", str(c, "name"),
                            "backgroundImageUrl", str(menuItem(str(c, "itemTag")), "mobileImage"),
                            "buttonText", "Redeem", "redeemRewardTag", str(c, "rewardTag"))));
                }
                return obj("rewardTiles", arr(tiles), "menu", name.equals("GetRewardsContent") ? rewardMenu(points) : null);
            }
            case "SendDOCToCustomer": {
                user();
                Store.User receiver = store.users.get(str(in, "customerId"));
                // a guest offer is named by its template or its smart-reward id; a card sent without one is the offer card
                String template = str(in, "offerTemplateId") == null ? "" : str(in, "offerTemplateId");
                JsonObject c = null;
                for (JsonObject g : store.guestOffers.values()) {
                    boolean named = template.isEmpty() ? "OFFER_TEMPLATE_CLIENT_DOC".equals(str(g, "client"))
                            : template.equals(str(g, "id")) || template.equals(str(g, "alohaTemplateId"));
                    if (named) c = store.rewardCatalog.get(str(g, "rewardTag"));
                }
                if (receiver == null || c == null) throw new StandInServer.Fail(404, "Unknown customer or offer template");
                int quantity = Math.max(1, (int) num(in, "quantity"));
                for (int i = 0; i < quantity; i++) store.awardReward(receiver, c, template.isEmpty() ? "beOurGuest" : "digitalBeOurGuest");
                return new JsonObject();
            }
            default: return null;
        }
    }

    /** The rewards menu: the catalogue's rewards by their category, each locked while it costs more points than the user has. */
    private JsonObject rewardMenu(double points) {
        Map<String, JsonArray> tags = new LinkedHashMap<>();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject c : store.rewardCatalog.values()) {
            tags.computeIfAbsent(str(c, "category"), category -> new JsonArray()).add(str(c, "rewardTag"));
            items.add(obj("tag", str(c, "rewardTag"), "name", str(c, "name"), "points", (int) num(c, "points"),
                    "applicableItemTags", arr(List.of(new JsonPrimitive(str(c, "itemTag")))),
                    "pdpImageUrlMobile", str(menuItem(str(c, "itemTag")), "mobileImage"), "locked", num(c, "points") > points));
        }
        List<JsonObject> groups = new ArrayList<>();
        tags.forEach((category, rewards) -> groups.add(obj("name", obj("title", category), "redeemableItemTags", rewards)));
        return obj("displayGroups", arr(groups), "redeemableItems", arr(items));
    }

    /** A menu entry as cfa.d2c.menu.v1.Item. */
    private JsonObject menuItemProto(String tag) {
        JsonObject i = menuItem(tag);
        return obj("tag", str(i, "tag"), "name", str(i, "name"), "description", str(i, "description"), "itemType", str(i, "itemType"),
                "itemClass", str(i, "itemClass"), "itemGroupType", str(i, "itemGroupType"), "abbreviation", str(i, "abbreviation"),
                "dayPart", str(i, "dayPart"), "defaultTag", str(i, "defaultTag"), "edible", Store.bool(i, "isEdible"),
                "meal", Store.bool(i, "meal"), "mobileImage", str(i, "mobileImage"), "minimum", (int) num(i, "minimum"),
                "maximum", (int) num(i, "maximum"), "beverageTypeGrouping", str(i, "beverageTypeGrouping"));
    }

    private JsonObject menuItem(String tag) {
        return store.menuItem(tag);
    }

    // ---------------------------------------------------------------- vehicles

    private JsonObject vehicle(JsonObject v) {
        return obj("id", str(v, "vehicleId"), "customerId", user.id, "make", str(v, "make"), "model", str(v, "model"),
                "color", str(v, "color"), "kpsMake", str(v, "make"),
                "timestamps", obj("createdAt", Instant.ofEpochMilli((long) num(v, "createdAt")).toString(),
                        "updatedAt", Instant.ofEpochMilli((long) num(v, "updatedAt")).toString()));
    }

    private JsonObject vehicle(String name, JsonObject in) {
        switch (name) {
            case "GetDescriptors": return store.vehicleDescriptors;
            case "GetUserVehicles": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject v : user().vehicles.values()) list.add(vehicle(v));
                return obj("vehicles", arr(list));
            }
            case "GetUserVehicle": {
                JsonObject v = user().vehicles.get(str(in, "vehicleId"));
                if (v == null) throw new StandInServer.Fail(404, "Unknown vehicle");
                return obj("vehicle", vehicle(v));
            }
            case "CreateVehicle":
            case "CreateDelegateVehicle":
            case "UpdateVehicle": {
                Store.User u = user();
                String id = name.equals("UpdateVehicle") ? str(in, "vehicleId") : null;
                JsonObject v = id == null ? new JsonObject() : u.vehicles.get(id);
                if (v == null) throw new StandInServer.Fail(404, "Unknown vehicle " + id);
                for (String key : new String[]{"make", "model", "color"}) {
                    String value = str(in, key);
                    if (value != null && !value.isEmpty()) v.addProperty(key, value);
                    else if (id == null) throw new StandInServer.Fail(400, key + " is required");
                }
                long now = System.currentTimeMillis();
                if (id == null) {
                    id = store.newId("veh-");
                    v.addProperty("vehicleId", id);
                    v.addProperty("createdAt", now);
                    u.vehicles.put(id, v);
                }
                v.addProperty("updatedAt", now);
                return obj("vehicle", vehicle(v));
            }
            case "DeleteVehicle":
                if (user().vehicles.remove(str(in, "vehicleId")) == null) throw new StandInServer.Fail(404, "Unknown vehicle");
                return new JsonObject();
            default: return null;
        }
    }

    // ---------------------------------------------------------------- order history and fulfilment

    private List<JsonObject> paidOrders(Store.User u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : store.orders.values()) {
            if (u.id.equals(str(o, "_user")) && o.has("_paid") && !o.has("_hidden")) list.add(o);
        }
        list.sort((a, b) -> str(b.getAsJsonObject("timestamps"), "submit").compareTo(str(a.getAsJsonObject("timestamps"), "submit")));
        return list;
    }

    /** An order line (REST LineItemResponse form) as cfa.d2c.orderhistory.v1.LineItem. */
    private static JsonObject historyLine(JsonObject line) {
        List<JsonObject> modifiers = new ArrayList<>();
        for (JsonElement m : line.getAsJsonArray("modifiers")) {
            JsonObject mod = m.getAsJsonObject();
            modifiers.add(obj("itemTag", str(mod, "itemTag"), "name", str(mod, "name"), "quantity", (int) num(mod, "quantity"),
                    "action", "ADD".equals(str(mod, "action")) ? "ACTION_ADD" : "ACTION_REMOVE",
                    "priceAdjustmentDollars", num(mod, "priceAdjustment"), "retailPriceDollars", num(mod, "retailPrice")));
        }
        List<JsonObject> combo = new ArrayList<>();
        if (line.get("comboItems") != null && line.get("comboItems").isJsonArray()) {
            for (JsonElement c : line.getAsJsonArray("comboItems")) combo.add(historyLine(c.getAsJsonObject()));
        }
        JsonElement dayPart = line.get("dayPart");
        return obj("itemTag", str(line, "itemTag"), "name", str(line, "name"), "quantity", (int) num(line, "quantity"),
                "retailPriceDollars", num(line, "retailPrice"), "priceAdjustmentDollars", num(line, "priceAdjustment"),
                "compValueDollars", num(line, "compValue"), "calories", (int) num(line, "calories"),
                "promoFree", Store.bool(line, "promotionalItem"), "imageUri", str(line, "imageUri"), "mobileImageUri", str(line, "mobileImageUri"),
                "modifiers", arr(modifiers), "comboItems", arr(combo), "available", true,
                "dayPart", dayPart == null || dayPart.isJsonNull() ? null : dayPart.getAsString());
    }

    private JsonObject historyOrder(JsonObject o) {
        JsonObject r = store.restaurant(str(o, "locationNumber"));
        JsonObject address = r.getAsJsonObject("address");
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("lineItems")) lines.add(historyLine(e.getAsJsonObject()));
        JsonObject payment = o.getAsJsonObject("payment");
        return obj("transactionId", str(o, "transactionId"), "transactionTimestamp", str(o.getAsJsonObject("timestamps"), "submit"),
                "transactionType", "Sale", "totalAmount", num(o, "totalAmount"),
                "location", obj("locationNumber", str(r, "locationNumber"), "name", str(r, "name"),
                        "address", obj("addressLine1", str(address, "address1"), "city", str(address, "city"), "state", str(address, "state"),
                                "zip", str(address, "zip"), "country", "US"), "timeZoneName", str(r, "timeZone")),
                "user", obj("customerId", str(o, "_user"), "firstName", store.users.get(str(o, "_user")).firstName),
                "lineItems", arr(lines),
                "pricing", obj("subTotalAmountDollars", num(o, "subTotalAmount"), "taxAmountDollars", num(o, "taxAmount"),
                        "deliveryFeeDollars", num(o, "deliveryFee")),
                "points", obj("basePoints", num(o, "_points")),
                "payments", arr(List.of(obj("paymentType", "PAYMENT_TYPE_ACCOUNT", "accountNumber", str(payment, "accountNumber"),
                        "accountId", str(payment, "accountId"), "tenderedAmountDollars", num(o, "_paid")))),
                "orderId", str(o, "id"), "orderType", str(o, "orderType"), "destination", str(o, "destination"),
                "submitOrderNumber", (int) num(o, "submitOrderNumber"));
    }

    private JsonObject historyOrderById(String transactionId) {
        for (JsonObject o : paidOrders(user())) {
            if (transactionId.equals(str(o, "transactionId")) || transactionId.equals(str(o, "id"))) return o;
        }
        throw new StandInServer.Fail(404, "No such order in history");
    }

    private JsonObject history(String name, JsonObject in) {
        switch (name) {
            case "GetVersion": return obj("version", "1");
            case "GetFullOrderHistory": {
                int max = (int) num(in, "maximumCount");
                List<JsonObject> orders = new ArrayList<>();
                for (JsonObject o : paidOrders(user())) if (max <= 0 || orders.size() < max) orders.add(historyOrder(o));
                return obj("orders", arr(orders));
            }
            case "GetOrderFromHistory": return obj("order", historyOrder(historyOrderById(str(in, "transactionId"))));
            case "DeleteOrder":
                historyOrderById(str(in, "transactionId")).addProperty("_hidden", true);
                return new JsonObject();
            case "UpdateOrder": {
                JsonObject o = historyOrderById(str(in, "transactionId"));
                return obj("order", historyOrder(o));
            }
            case "GetRecentItems": {
                Map<String, JsonObject> recent = new LinkedHashMap<>();
                String location = str(in, "locationNumber");
                for (JsonObject o : paidOrders(user())) {
                    JsonObject r = store.restaurants.get(str(o, "locationNumber"));
                    for (JsonElement e : o.getAsJsonArray("lineItems")) {
                        JsonObject line = historyLine(e.getAsJsonObject());
                        boolean available = location == null || location.isEmpty() || r == null || !store.restaurants.containsKey(location)
                                || !store.restaurants.get(location).getAsJsonArray("unavailableItems").contains(new JsonPrimitive(str(line, "itemTag")));
                        line.addProperty("available", available);
                        recent.putIfAbsent(line.getAsJsonArray("modifiers") + str(line, "itemTag") + line.getAsJsonArray("comboItems"), line);
                    }
                }
                return obj("lineItems", arr(recent.values()));
            }
            case "GetFrequentItemTags": {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (JsonObject o : paidOrders(user())) {
                    for (JsonElement e : o.getAsJsonArray("lineItems")) {
                        counts.merge(str(e.getAsJsonObject(), "itemTag"), (int) num(e.getAsJsonObject(), "quantity"), Integer::sum);
                    }
                }
                List<JsonObject> tags = new ArrayList<>();
                counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue())
                        .limit(num(in, "maximumCount") > 0 ? (long) num(in, "maximumCount") : Long.MAX_VALUE)
                        .forEach(e -> tags.add(obj("itemTag", e.getKey(), "timesOrdered", e.getValue(),
                                "isMeal", Store.bool(store.menuItem(e.getKey()), "meal"))));
                return obj("frequentItemTags", arr(tags));
            }
            default: return null;
        }
    }

    private JsonObject ownOrder(String id) {
        JsonObject o = store.orders.get(id == null ? "" : id);
        if (o == null || (user != null && !user.id.equals(str(o, "_user")))) throw new StandInServer.Fail(404, "Unknown order " + id);
        return o;
    }

    /** An order as cfa.d2c.orderfulfillment.v1 Order. */
    private JsonObject fulfillmentOrder(JsonObject o) {
        JsonObject view = Rest.view(o);
        JsonArray lines = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("lineItems")) lines.add(fulfillmentLine(e.getAsJsonObject()));
        Store.User owner = store.users.get(str(o, "_user"));
        JsonObject payment = o.has("payment") && o.get("payment").isJsonObject() ? o.getAsJsonObject("payment") : null;
        JsonObject vehicle = owner.vehicles.get(String.valueOf(str(o, "vehicleId")));
        return obj("id", str(view, "id"), "locationNumber", str(view, "locationNumber"), "lineItems", lines,
                "status", str(view, "appStatus"), "appStatus", str(view, "appStatus"), "subtotalAmount", num(view, "subTotalAmount"),
                "taxAmount", num(view, "taxAmount"), "totalAmount", num(view, "totalAmount"),
                "payment", payment == null ? null : obj("paymentType", str(payment, "paymentType"), "cardType", str(payment, "cardType"),
                        "accountNumber", str(payment, "accountNumber"), "accountId", str(payment, "accountId"),
                        "accountType", str(payment, "accountType")),
                "destination", str(view, "destination"), "vehicleId", str(view, "vehicleId"),
                "vehicle", vehicle == null ? null : obj("make", str(vehicle, "make"), "model", str(vehicle, "model"), "color", str(vehicle, "color")),
                "kpsFulfillmentDetails", str(view, "kpsFulfillmentDetails"), "timestamps", view.get("timestamps"),
                "user", obj("cfaId", owner.id, "firstName", owner.firstName, "lastInitial", owner.lastName.isEmpty() ? "" : owner.lastName.substring(0, 1)),
                "orderType", str(view, "orderType"), "asap", Store.bool(view, "asap"), "transactionId", str(view, "transactionId"),
                "autoCheckIn", Store.bool(view, "autoCheckIn"), "sendCustomerNotifications", Store.bool(view, "sendCustomerNotifications"),
                "timeZone", str(view, "timeZone"), "isDelegated", Store.bool(view, "isDelegated"));
    }

    private static JsonObject fulfillmentLine(JsonObject line) {
        JsonArray modifiers = new JsonArray();
        for (JsonElement m : line.getAsJsonArray("modifiers")) {
            JsonObject mod = m.getAsJsonObject();
            modifiers.add(obj("action", str(mod, "action"), "quantity", (int) num(mod, "quantity"), "name", str(mod, "name"),
                    "priceAdjustment", num(mod, "priceAdjustment"), "itemTag", str(mod, "itemTag")));
        }
        JsonArray combo = new JsonArray();
        if (line.get("comboItems") != null && line.get("comboItems").isJsonArray()) {
            for (JsonElement c : line.getAsJsonArray("comboItems")) combo.add(fulfillmentLine(c.getAsJsonObject()));
        }
        JsonElement dayPart = line.get("dayPart");
        return obj("itemTag", str(line, "itemTag"), "quantity", (int) num(line, "quantity"), "modifiers", modifiers, "comboItems", combo,
                "retailPrice", num(line, "retailPrice"), "name", str(line, "name"), "priceAdjustment", num(line, "priceAdjustment"),
                "compValue", num(line, "compValue"), "promotionalItem", Store.bool(line, "promotionalItem"),
                "dayPart", dayPart == null || dayPart.isJsonNull() ? null : dayPart.getAsString());
    }

    /** The wait, one minute a line item and two to start, counted down from check-in. */
    private static double[] wait(JsonObject o) {
        int items = 0;
        for (JsonElement e : o.getAsJsonArray("lineItems")) items += (int) num(e.getAsJsonObject(), "quantity");
        double minimum = 2 + items;
        String checkIn = str(o.getAsJsonObject("timestamps"), "checkIn");
        if (checkIn != null) minimum = Math.max(0, minimum - (System.currentTimeMillis() - Instant.parse(checkIn).toEpochMilli()) / 60000.0);
        return new double[]{Math.floor(minimum), Math.ceil(minimum + 3)};
    }

    private JsonObject order(String name, JsonObject in) {
        switch (name) {
            case "GetOrderFulfillmentDetails": {
                JsonObject o = ownOrder(str(in, "orderId"));
                double[] w = wait(o);
                JsonObject out = new JsonObject();
                if (Store.bool(in, "withOrder") || !in.has("withOrder")) out.add("order", fulfillmentOrder(o));
                if (Store.bool(in, "withEwt")) {
                    out.add("estimatedWaitTime", obj("estimated", (w[0] + w[1]) / 2, "estimatedMinimum", w[0], "estimatedMaximum", w[1],
                            "formattedEstimate", (int) w[0] + "-" + (int) w[1] + " min"));
                }
                return out;
            }
            case "GetEstimatedWaitTime": {
                double[] w = wait(ownOrder(str(in, "orderId")));
                return obj("formattedEstimatedWaitTime", (int) w[0] + "-" + (int) w[1] + " min");
            }
            case "GetDelegateLink": {
                JsonObject o = ownOrder(str(in, "orderId"));
                o.addProperty("isDelegated", true);
                return obj("delegateLink", store.baseUrl + "delegate/" + str(o, "id"));
            }
            case "GetSharedOrderLink":
                store.restaurant(str(in, "locationNumber"));
                return obj("sharedLink", store.baseUrl + "shared/" + store.newId("share-") + "?location=" + str(in, "locationNumber"));
            case "CancelOrder": {
                JsonObject o = ownOrder(str(in, "orderId"));
                store.cancelOrder(o, store.users.get(str(o, "_user")));
                return new JsonObject();
            }
            case "GetCartRecommendations": return recommendations(ownOrder(str(in, "orderId")));
            case "GetOrderStreaksAndActivateIfNeeded": return orderStreak(in);
            case "GetTimeslots": {
                JsonObject o = ownOrder(str(in, "orderId"));
                JsonArray slots = new JsonArray();
                String date = null;
                for (JsonObject s : slots(store.restaurant(str(o, "locationNumber")))) {
                    date = s.get("startTime").getAsString().substring(0, 10);
                    slots.add(obj("id", "slot-" + s.get("startTime").getAsString(), "startTime", s.get("startTime").getAsString(),
                            "durationMins", 15, "available", true));
                }
                JsonArray map = new JsonArray();
                if (date != null) map.add(obj("key", date, "value", obj("timeslots", slots)));
                return obj("timeslotsMap", map);
            }
            default: return null;
        }
    }

    /** A side, a drink and a treat the order lacks, by item group in the menu. */
    private JsonObject recommendations(JsonObject o) {
        List<String> groups = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("lineItems")) {
            groups.add(str(store.menuItem(str(e.getAsJsonObject(), "itemTag")), "itemGroupType"));
        }
        JsonArray tags = new JsonArray();
        for (String wanted : new String[]{"Side", "Beverage", "Item"}) {
            if (groups.contains(wanted)) continue;
            for (JsonObject item : store.menuItems.values()) {
                if (wanted.equals(str(item, "itemGroupType")) && "ITEM".equals(str(item, "itemClass")) && Store.bool(item, "isSellable")) {
                    tags.add(str(item, "tag"));
                    break;
                }
            }
        }
        return obj("itemTagRecs", tags, "recommendationAlgorithm", "missing-group");
    }

    private JsonObject orderStreak(JsonObject in) {
        Store.User u = user();
        JsonObject promo = read("loyalty.json").getAsJsonObject("orderStreak");
        String wanted = str(in, "orderStreakPromotionIdToActivate");
        if (wanted != null && !wanted.isEmpty() && !u.misc.has("streakStart")) {
            if (!wanted.equals(str(promo, "orderStreakPromotionId"))) throw new StandInServer.Fail(404, "Unknown promotion " + wanted);
            u.misc.addProperty("streakStart", Store.now());
        }
        if (!u.misc.has("streakStart")) return obj("orderStreaks", new JsonArray());
        Instant start = Instant.parse(u.misc.get("streakStart").getAsString());
        int done = 0;
        for (JsonObject o : paidOrders(u)) {
            Instant submitted = Instant.parse(str(o.getAsJsonObject("timestamps"), "submit"));
            if (submitted.isAfter(start) && num(o, "subTotalAmount") * 100 >= num(promo, "minimumCents")) done++;
        }
        int required = (int) num(promo, "ordersRequired");
        return obj("orderStreaks", arr(List.of(obj("orderStreakId", "streak-" + u.id, "customerId", u.id,
                "orderStreakStartTime", start.toString(),
                "orderStreakStatus", done >= required ? "ORDER_STREAK_STATUS_COMPLETED" : "ORDER_STREAK_STATUS_ACTIVE",
                "eligibleOrdersCompleted", Math.min(done, required),
                "orderStreakPromotionDetails", obj("orderStreakPromotionId", str(promo, "orderStreakPromotionId"),
                        "promotionStartTime", start.toString(), "promotionEndTime", start.plusSeconds((long) num(promo, "days") * 86400).toString(),
                        "ordersRequired", required,
                        "minimumTransactionAmount", obj("minorUnits", (long) num(promo, "minimumCents"), "currencyCode", "840"))))));
    }

    // ---------------------------------------------------------------- delivery

    private List<JsonObject> slots(JsonObject restaurant) {
        List<JsonObject> out = new ArrayList<>();
        for (ZonedDateTime slot : store.deliverySlotStarts(restaurant)) out.add(obj("startTime", slot.toInstant().toString(), "duration", "900s"));
        return out;
    }

    private JsonObject delivery(String name, JsonObject in) {
        switch (name) {
            case "GetETAForOrder":
            case "GetETAForSubmittedOrder": {
                JsonObject o = ownOrder(str(in, "orderId"));
                if (!"Delivery".equals(str(o, "destination"))) throw new StandInServer.Fail(400, "Not a delivery order");
                double[] w = wait(o);
                JsonObject r = store.restaurant(str(o, "locationNumber"));
                return obj("eta", obj("startTime", Instant.now().plusSeconds((long) ((w[0] + num(r, "deliveryMinutes")) * 60)).toString(),
                        "duration", ((long) (w[1] - w[0]) * 60 + 600) + "s"));
            }
            case "GetTimeslots": {
                List<JsonObject> slots = slots(store.restaurant(str(in, "locationNumber")));
                return obj("date", slots.isEmpty() ? null : slots.get(0).get("startTime").getAsString().substring(0, 10),
                        "asapTimeslot", slots.isEmpty() ? null : slots.get(0),
                        "scheduledTimeslots", arr(slots.size() > 1 ? slots.subList(1, slots.size()) : List.of()));
            }
            case "GetDriverContactForOrder": {
                JsonObject o = ownOrder(str(in, "orderId"));
                if (!"Delivery".equals(str(o, "destination")) || !o.has("_paid")) {
                    throw new StandInServer.Fail(404, "No driver for this order");
                }
                JsonArray drivers = store.restaurant(str(o, "locationNumber")).getAsJsonArray("drivers");
                JsonObject driver = drivers.get(Math.abs(str(o, "id").hashCode()) % drivers.size()).getAsJsonObject();
                return obj("driverName", str(driver, "name"), "driverPhoneNumber", str(driver, "phone"));
            }
            case "ValidateAddress": {
                String placeId = placeId(in);
                JsonObject a = rest.placeAddress(placeId);
                JsonObject r = store.restaurant(placeId.substring(6).split("-", 2)[0]);
                JsonObject p = physical(a);
                return obj("physicalAddress", p, "placeId", placeId,
                        "formattedAddress", str(p, "streetAddress") + ", " + str(p, "locality") + ", " + str(p, "administrativeAreaLevelOne") + " " + str(p, "postalCode"),
                        "coordinates", obj("latitude", num(r, "latitude"), "longitude", num(r, "longitude")));
            }
            case "CreateDeliveryOrder": {
                JsonObject r = store.restaurant(str(in, "locationNumber"));
                Store.User u = user();
                JsonObject order = new JsonObject();
                String id = store.newId("ord-");
                order.addProperty("id", id);
                order.addProperty("_user", u.id);
                order.addProperty("locationNumber", str(r, "locationNumber"));
                order.addProperty("destination", "Delivery");
                order.addProperty("appStatus", "Cart");
                order.addProperty("orderType", "individual");
                order.addProperty("promiseDateTime", str(in, "scheduledTime"));
                order.add("lineItems", new JsonArray());
                order.add("additionalFees", new JsonArray());
                order.add("timestamps", obj("create", Store.now()));
                store.orders.put(id, order);
                return obj("orderId", id);
            }
            default: return null;
        }
    }

    // ---------------------------------------------------------------- consent and cookie preferences

    private JsonObject consent(String name, JsonObject in) {
        JsonArray documents = read("consents.json").getAsJsonArray("documents");
        switch (name) {
            case "CheckCustomerConsent":
            case "CheckCustomerConsentGroup": {
                Store.User u = user();
                JsonArray types = array(in, "consentTypes");
                JsonArray missing = new JsonArray();
                for (JsonElement e : documents) {
                    JsonObject d = e.getAsJsonObject();
                    boolean asked = name.equals("CheckCustomerConsent") ? types.contains(d.get("consentType"))
                            : d.getAsJsonArray("groups").contains(new JsonPrimitive(String.valueOf(str(in, "consentGroup"))));
                    if (asked && !u.consents.containsKey(str(d.getAsJsonObject("id"), "value"))) missing.add(document(d));
                }
                return obj("consented", missing.size() == 0,
                        name.equals("CheckCustomerConsent") ? "activeConsentDocuments" : "missingConsentDocuments", missing);
            }
            case "ListLatestConsentDocuments": {
                JsonArray out = new JsonArray();
                for (JsonElement e : documents) {
                    JsonObject d = e.getAsJsonObject();
                    if (d.getAsJsonArray("groups").contains(new JsonPrimitive(String.valueOf(str(in, "consentGroup"))))) {
                        out.add(obj("documentId", d.get("id"), "contentUrl", str(d, "contentUrl"), "title", str(d, "title")));
                    }
                }
                return obj("documents", out);
            }
            case "CustomerGiveConsent": {
                Store.User u = user();
                JsonArray given = new JsonArray();
                for (JsonElement e : array(in, "consents")) {
                    String docId = str(e.getAsJsonObject().getAsJsonObject("documentId"), "value");
                    JsonObject d = null;
                    for (JsonElement doc : documents) if (docId.equals(str(doc.getAsJsonObject().getAsJsonObject("id"), "value"))) d = doc.getAsJsonObject();
                    if (d == null) throw new StandInServer.Fail(404, "Unknown consent document " + docId);
                    JsonObject consent = customerConsent(u, d);
                    u.consents.put(docId, consent);
                    given.add(consent);
                }
                return obj("customerConsent", given);
            }
            case "GetCustomerConsents": {
                Store.User u = user();
                JsonArray active = new JsonArray();
                for (JsonElement e : documents) active.add(document(e.getAsJsonObject()));
                JsonArray consents = new JsonArray();
                for (JsonObject c : u.consents.values()) if (c.has("documentVersion")) consents.add(c);
                return obj("consents", consents, "activeConsentDocuments", active);
            }
            case "GetCookiePreferences": {
                Store.User u = user();
                if (!u.misc.has("cookies")) return obj("cookies", read("consents.json").get("cookies"), "essentialOnly", false);
                return u.misc.getAsJsonObject("cookies");
            }
            case "UpsertCookiePreferences": {
                Store.User u = user();
                JsonObject saved = obj("cookies", array(in, "cookies"), "externalGpc", Store.bool(in, "externalGpc"),
                        "essentialOnly", Store.bool(in, "essentialOnly"));
                if (Store.bool(in, "externalGpc") || Store.bool(in, "essentialOnly")) {
                    for (JsonElement c : saved.getAsJsonArray("cookies")) {
                        if (!"essential".equals(str(c.getAsJsonObject(), "cookieGroupId"))) c.getAsJsonObject().addProperty("enabled", false);
                    }
                }
                u.misc.add("cookies", obj("cookies", saved.get("cookies"), "essentialOnly", saved.get("essentialOnly")));
                return saved;
            }
            default: return null;
        }
    }

    /**
     * The consent web app's page (consent/), for the user its cfa_at cookie signs in: the documents they haven't
     * consented to, each linked, and an Accept button. Accepting (a POST) gives consent to each, as
     * CustomerGiveConsent does, and sends the browser to the page's exit-webview path, where the app's screen closes.
     */
    byte[] consentPage(StandInServer.Call call) {
        synchronized (store) {
            if (call.user == null) throw new StandInServer.Fail(401, "Sign-in required");
            List<JsonObject> missing = new ArrayList<>();
            for (JsonElement e : read("consents.json").getAsJsonArray("documents")) {
                if (!call.user.consents.containsKey(str(e.getAsJsonObject().getAsJsonObject("id"), "value"))) missing.add(e.getAsJsonObject());
            }
            if (call.method.equals("POST")) {
                for (JsonObject d : missing) call.user.consents.put(str(d.getAsJsonObject("id"), "value"), customerConsent(call.user, d));
                call.status = 302;
                call.headers.put("Location", "/consent/exit-webview");
                return new byte[0];
            }
            StringBuilder page = new StringBuilder("<!DOCTYPE html><html><body><h1>Our terms</h1>");
            for (JsonObject d : missing) page.append("<p><a href=\"").append(str(d, "contentUrl")).append("\">").append(str(d, "title")).append("</a></p>");
            page.append("<form method=\"post\"><button type=\"submit\">Accept</button></form></body></html>");
            call.responseType = "text/html; charset=utf-8";
            return page.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private static JsonObject document(JsonObject d) {
        return obj("id", d.get("id"), "language", "en", "version", str(d, "version"), "consentType", str(d, "consentType"),
                "contentUrl", str(d, "contentUrl"), "title", str(d, "title"));
    }

    private JsonObject customerConsent(Store.User u, JsonObject d) {
        return obj("id", obj("value", store.newId("consent-")), "createdAt", Store.now(), "documentId", d.get("id"),
                "documentVersion", str(d, "version"), "consentType", str(d, "consentType"), "customerId", u.id,
                "state", "CONSENT_STATE_GRANTED");
    }
}
