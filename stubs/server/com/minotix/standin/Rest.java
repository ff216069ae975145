// Stand-in for the app's backend: the REST routes that networking/ApiEndpoint and api/model/*ApiRequests build.
package com.minotix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.minotix.standin.Store.bool;
import static com.minotix.standin.Store.cents;
import static com.minotix.standin.Store.num;
import static com.minotix.standin.Store.str;

final class Rest {
    static final Set<String> BASES = Set.of("order", "promo", "giftcard", "profile", "location", "login", "pos",
            "grouporder", "survey", "radius", "reservation", "d2c", "commerce", "delivery", "marketingconfig",
            "identity", "payment", "ordering", "rewards", "menu", "restaurants");
    /** Route names of the config's dxe endpoints; their paths are looked up under every REST base. */
    private static final Set<String> CONFIG_ROUTES = Set.of("identity", "payment", "ordering", "rewards", "menu");
    private static final List<String> REST_BASES = List.of("order", "profile", "promo", "giftcard", "location", "survey",
            "pos", "grouporder", "radius", "reservation", "marketingconfig");
    /**
     * The web ordering site whose gift pages the app opens as links (setting standin.giftSite): a shared gift
     * link is its gift-received page.
     */
    private static final String GIFT_SITE = System.getProperty("standin.giftSite", "https://order.restaurant.example/");

    private final Store store;
    private StandInServer.Call call;
    private String[] args;

    Rest(Store store) {
        this.store = store;
    }

    /** True when the call has this method and its path matches the pattern; '*' matches one segment into args. */
    private boolean is(String method, String pattern) {
        if (!call.method.equals(method)) return false;
        String[] parts = pattern.split("/");
        if (parts.length != call.path.size()) return false;
        List<String> found = new ArrayList<>();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("*")) found.add(call.path.get(i));
            else if (!parts[i].equalsIgnoreCase(call.path.get(i))) return false;
        }
        args = found.toArray(new String[0]);
        return true;
    }

    private Store.User user() {
        if (call.user == null) throw new StandInServer.Fail(401, "Sign-in required");
        return call.user;
    }

    Object handle(StandInServer.Call c) {
        synchronized (store) {
            call = c;
            if (!CONFIG_ROUTES.contains(c.base)) return route(c.base);
            for (String base : REST_BASES) {
                try {
                    return route(base);
                } catch (StandInServer.Fail fail) {
                    if (fail.status != 404 || !fail.getMessage().startsWith("No route")) throw fail;
                }
            }
            throw notFound();
        }
    }

    private Object route(String base) {
        switch (base) {
            case "order": return order();
            case "location": return location();
            case "profile": return profile();
            case "promo": return promo();
            case "giftcard": return giftcard();
            case "pos": return pos();
            case "grouporder": return groupOrder();
            case "survey": return survey();
            case "radius": return radius();
            case "reservation": return reservation();
            case "restaurants": return restaurantSearch();
            case "marketingconfig":
            case "d2c":
            case "commerce":
            case "delivery": return content();
            default: throw notFound();
        }
    }

    private StandInServer.Fail notFound() {
        return new StandInServer.Fail(404, "No route " + call.method + " /" + call.base + "/" + call.rest());
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", 0);
        o.addProperty("statusMessage", "OK");
        o.addProperty("reasonCode", 0);
        o.addProperty("status", 0);
        return o;
    }

    // ---------------------------------------------------------------- orders

    private Object order() {
        if (is("POST", "orders/1.0")) return createOrder();
        if (is("PUT", "orders/1.3/*") || is("PUT", "orders/1.0/*")) return updateOrder(args[0]);
        if (is("GET", "orders/1.0/latest")) return latestOrder();
        if (is("GET", "orders/1.3/*") || is("GET", "orders/1.0/*")) return view(order(args[0]));
        if (is("DELETE", "orders/1.0/*")) return cancelOrder(order(args[0]));
        if (is("PUT", "orders/1.0/*/payment")) return setPayment(order(args[0]), call.json());
        if (is("PUT", "orders/1.0/*/postSubmit")) return postSubmit(args[0]);
        if (is("PUT", "orders/1.3/*/checkin")) return checkIn(args[0]);
        if (is("GET", "orders/1.0/*/estimatedBumpTime")) return waitTime(order(args[0]));
        if (is("GET", "orders/1.0/*/progress")) return progress(order(args[0]));
        if (is("POST", "orders/1.0/*/pinpoint")) return pinpoint(order(args[0]), call.json());
        if (is("POST", "orders/users/1.0/me/orders/*/receiptemail")) return receiptEmail(order(args[0]));
        if (is("GET", "userTransactionHistory")) return transactionHistory();
        if (is("PUT", "orders/bumps/1.0/*/*") || is("POST", "orders/bumps/1.0/*/*")) return bump(order(args[1]));
        if (is("GET", "orders/1.0/*/timeSlots")) return timeSlots(order(args[0]));
        if (is("GET", "timeSlots/1.0/doordash/orders/*")) return timeSlots(order(args[0]));
        if (is("POST", "timeSlots/1.0/doordash")) return thirdPartyTimeSlots(call.json());
        if (is("GET", "eta/1.0/eta_window/*/*")) return deliveryEta(store.restaurant(args[0]), order(args[1]));
        if (is("GET", "orders/users/1.0/me/vehicles")) return new ArrayList<>(user().vehicles.values());
        if (is("POST", "orders/users/1.0/me/vehicles")) return saveVehicle(null, call.json());
        if (is("PUT", "orders/users/1.0/me/vehicles/*")) return saveVehicle(args[0], call.json());
        if (is("DELETE", "orders/users/1.0/me/vehicles/*")) return remove(user().vehicles, args[0]);
        if (is("GET", "orders/1.0/vehicles/descriptors")) return store.vehicleDescriptors;
        if (is("GET", "orders/2.0/users/me/favorites")) return favorites();
        if (is("POST", "orders/2.0/users/me/favorites")) return createFavorite(call.json());
        if (is("POST", "orders/2.0/users/me/favorites/defaultName")) return defaultFavoriteName(call.json());
        if (is("PUT", "orders/2.0/users/me/favorites/*")) return updateFavorite(args[0], call.json());
        if (is("DELETE", "orders/2.0/users/me/favorites/*")) return remove(user().favorites, args[0]);
        if (is("PUT", "orders/2.0/users/me/favorites/*/name")) return renameFavorite(args[0], call.query.get("name"));
        if (is("GET", "orders/locations/2.0/*/menu/client/nutrition")) return nutrition(args[0]);
        if (is("GET", "orders/locations/3.2/*/menu/client/individual")) return menuFor(args[0]);
        if (is("GET", "orders/menu-config/1.0/*/campaign-headers")) return campaignHeaders(args[0]);
        if (is("GET", "orders/3.2/menu/client/rewards")) return rewardsMenu();
        if (is("POST", "autorelease/1.1/customer") || is("PUT", "autorelease/1.1/customer")) return autoRelease(call.json());
        throw notFound();
    }

    private JsonObject order(String id) {
        JsonObject order = store.orders.get(id);
        if (order == null || (call.user != null && !call.user.id.equals(str(order, "_user")))) {
            throw new StandInServer.Fail(404, "Unknown order " + id);
        }
        return order;
    }

    /** The order as OrderResponse, without the server's own bookkeeping fields. */
    static JsonObject view(JsonObject order) {
        JsonObject out = new JsonObject();
        for (String key : order.keySet()) if (!key.startsWith("_")) out.add(key, order.get(key));
        return out;
    }

    private Object createOrder() {
        Store.User user = user();
        JsonObject request = call.json();
        JsonObject order = new JsonObject();
        String id = store.newId("ord-");
        order.addProperty("id", id);
        order.addProperty("_user", user.id);
        order.addProperty("errorCode", 0);
        order.addProperty("submitOrderNumber", 0);
        order.add("additionalFees", new JsonArray());
        order.add("smallDeliveryOrderTiers", new JsonArray());
        JsonObject timestamps = new JsonObject();
        timestamps.addProperty("create", Store.now());
        order.add("timestamps", timestamps);
        order.addProperty("appStatus", "Cart");
        store.orders.put(id, order);
        return applyOrder(order, request, user);
    }

    private Object updateOrder(String id) {
        JsonObject order = order(id);
        return applyOrder(order, call.json(), user());
    }

    /** Takes the OrderRequest fields, prices the order from the menu and, on "Submit", takes payment. */
    private JsonObject applyOrder(JsonObject order, JsonObject request, Store.User user) {
        String status = str(order, "appStatus");
        if (!"Cart".equals(status) && !"PaymentPending".equals(status)) {
            throw new StandInServer.Fail(409, "Order " + str(order, "id") + " is already " + status);
        }
        String location = str(request, "locationNumber");
        if (location == null) location = str(order, "locationNumber");
        if (location == null) throw new StandInServer.Fail(400, "locationNumber is required");
        JsonObject restaurant = store.restaurant(location);
        order.addProperty("locationNumber", location);
        order.addProperty("timeZone", str(restaurant, "timeZone"));
        for (String key : new String[]{"destination", "vehicleId", "kpsFulfillmentDetails", "deliveryAddress",
                "deliveryTip", "promiseDateTime", "groupOrderId", "organizationCode", "user", "isDelegated", "outpostId"}) {
            if (request.has(key)) order.add(key, request.get(key));
        }
        order.addProperty("orderType", request.has("orderType") ? str(request, "orderType") : "individual");
        for (String key : new String[]{"processLoyalty", "sendCustomerNotifications", "autoCheckIn", "asap"}) {
            order.addProperty(key, bool(request, key));
        }
        if (request.has("lineItems") && request.get("lineItems").isJsonArray()) {
            order.add("lineItems", store.priceLineItems(request.getAsJsonArray("lineItems"), user, bool(order, "processLoyalty")));
        } else if (!order.has("lineItems")) {
            order.add("lineItems", new JsonArray());
        }
        if (request.has("payment") && request.get("payment").isJsonObject()) setPayment(order, request.getAsJsonObject("payment"));
        total(order, restaurant);
        if ("DoorDash".equals(str(order, "destination"))) {
            // a delivery partner's order is checked out and tracked on the partner's pages (served here as plain pages)
            JsonObject partner = new JsonObject();
            partner.addProperty("checkoutUrl", store.baseUrl + "partner/checkout?orderId=" + str(order, "id"));
            partner.addProperty("trackingUrl", store.baseUrl + "partner/tracking?orderId=" + str(order, "id"));
            order.add("thirdPartyInAppDetails", partner);
        }
        String wanted = str(request, "status");
        if ("Submit".equals(wanted) || "Submit".equals(str(request, "appStatus"))) submit(order, user);
        if (user != null && !user.recentRestaurants.contains(location)) user.recentRestaurants.add(0, location);
        return view(order);
    }

    private void total(JsonObject order, JsonObject restaurant) {
        double subtotal = 0;
        for (JsonElement e : order.getAsJsonArray("lineItems")) {
            JsonObject line = e.getAsJsonObject();
            subtotal += num(line, "retailPrice") + num(line, "priceAdjustment") - num(line, "compValue");
        }
        boolean delivery = "Delivery".equals(str(order, "destination")) || "WhiteLabelDelivery".equals(str(order, "destination"));
        double deliveryFee = delivery ? num(restaurant, "deliveryFee") : 0;
        double tip = 0;
        JsonObject tipObject = order.has("deliveryTip") && order.get("deliveryTip").isJsonObject() ? order.getAsJsonObject("deliveryTip") : null;
        if (tipObject != null) {
            tip = tipObject.has("tipAmount") && !tipObject.get("tipAmount").isJsonNull() ? num(tipObject, "tipAmount")
                    : subtotal * num(tipObject, "tipPercentOfSale") / 100.0;
        }
        double tax = cents(subtotal * num(restaurant, "taxRate"));
        order.addProperty("subTotalAmount", cents(subtotal));
        order.addProperty("taxAmount", tax);
        order.addProperty("deliveryFee", deliveryFee);
        order.addProperty("tippableAmount", cents(subtotal));
        order.addProperty("totalAmount", cents(subtotal + tax + deliveryFee + tip));
    }

    private void submit(JsonObject order, Store.User user) {
        if (order.getAsJsonArray("lineItems").size() == 0) throw new StandInServer.Fail(400, "The order has no items");
        JsonObject payment = order.has("payment") && order.get("payment").isJsonObject() ? order.getAsJsonObject("payment") : null;
        double total = num(order, "totalAmount");
        if (payment == null || !store.charge(user, str(payment, "accountId"), total)) {
            // unpaid: the order stays a cart, and the app is told why
            throw StandInServer.Fail.forUser(402, "payment_declined", "Payment not completed",
                    "The order was not paid: choose a payment method with enough balance.");
        }
        if (user.onePayAccountId().equals(str(payment, "accountId"))) payment.addProperty("availableBalance", user.giftCardBalance);
        payment.addProperty("approvalCode", store.newId("auth-"));
        order.addProperty("_paid", total);
        order.addProperty("appStatus", "Submit");
        order.addProperty("submitOrderNumber", store.nextOrderNumber());
        order.addProperty("transactionId", store.newId("txn-"));
        order.getAsJsonObject("timestamps").addProperty("submit", Store.now());
        for (JsonElement e : order.getAsJsonArray("lineItems")) {
            JsonObject line = e.getAsJsonObject();
            if (bool(line, "promotionalItem")) {
                JsonObject reward = store.findReward(user, str(line, "itemTag"), new ArrayList<>());
                if (reward != null) {
                    reward.addProperty("status", "Redeemed");
                    reward.addProperty("redemptionDate", System.currentTimeMillis());
                    reward.addProperty("redemptionLocation", str(order, "locationNumber"));
                }
            }
        }
        if (bool(order, "processLoyalty")) {
            order.addProperty("_points", store.earnPoints(user, num(order, "subTotalAmount")));
        }
    }

    private Object setPayment(JsonObject order, JsonObject request) {
        Store.User user = user();
        String accountId = str(request, "accountId");
        JsonObject payment = new JsonObject();
        payment.addProperty("accountId", accountId);
        payment.addProperty("deviceSessionId", str(request, "deviceSessionId"));
        if (accountId != null && accountId.equals(user.onePayAccountId())) {
            payment.addProperty("paymentType", "MOBILE_PAY_GIFT_CARD");
            payment.addProperty("cardType", "GiftCard");
            payment.addProperty("accountType", "GiftCard");
            payment.addProperty("accountNumber", user.giftCardNumber.substring(user.giftCardNumber.length() - 4));
            payment.addProperty("availableBalance", user.giftCardBalance);
        } else {
            JsonObject account = accountId == null ? null : user.accounts.get(accountId);
            if (account == null) throw new StandInServer.Fail(404, "Unknown payment account " + accountId);
            payment.addProperty("paymentType", "VAULTED_PAYMENT");
            payment.addProperty("cardType", str(account, "cardType"));
            payment.addProperty("accountType", "TransArmorToken");
            payment.addProperty("accountNumber", str(account, "accountDisplay"));
            payment.addProperty("expirationMonth", (int) num(account, "expirationMonth"));
            payment.addProperty("expirationYear", (int) num(account, "expirationYear"));
            payment.addProperty("availableBalance", 0);
        }
        order.add("payment", payment);
        return view(order);
    }

    private Object latestOrder() {
        Store.User user = user();
        long window = Long.parseLong(call.query.getOrDefault("includeCheckedInAndReadyOrdersInLastXSeconds", "0"));
        Instant since = Instant.now().minusSeconds(window);
        JsonObject latest = null;
        for (JsonObject order : store.orders.values()) {
            if (!user.id.equals(str(order, "_user"))) continue;
            String status = str(order, "appStatus");
            boolean open = !Set.of("CheckIn", "Ready", "Complete", "Cancelled", "Refunded").contains(status);
            String checkIn = str(order.getAsJsonObject("timestamps"), "checkIn");
            boolean recent = window > 0 && (status.equals("CheckIn") || status.equals("Ready"))
                    && checkIn != null && Instant.parse(checkIn).isAfter(since);
            if ((open || recent) && (latest == null || str(order.getAsJsonObject("timestamps"), "create")
                    .compareTo(str(latest.getAsJsonObject("timestamps"), "create")) > 0)) latest = order;
        }
        if (latest == null) {
            call.status = 204;
            return null;
        }
        return view(latest);
    }

    private Object cancelOrder(JsonObject order) {
        store.cancelOrder(order, user());
        return view(order);
    }

    private Object postSubmit(String id) {
        JsonObject order = order(id);
        JsonObject request = call.json();
        if (request.has("vehicleId")) order.add("vehicleId", request.get("vehicleId"));
        if (request.has("destination") && !request.get("destination").isJsonNull()) {
            if (!"true".equals(call.query.get("userConfirmedOrderChanges"))
                    && "Delivery".equals(str(order, "destination")) != "Delivery".equals(str(request, "destination"))) {
                throw new StandInServer.Fail(409, "Changing between delivery and pickup needs userConfirmedOrderChanges=true");
            }
            order.add("destination", request.get("destination"));
        }
        for (String key : new String[]{"autoCheckIn", "isDelegated", "delegateLinkOpened"}) {
            if (request.has(key) && !request.get(key).isJsonNull()) order.add(key, request.get(key));
        }
        return view(order);
    }

    private Object checkIn(String id) {
        JsonObject order = order(id);
        JsonObject request = call.json();
        if (!"Submit".equals(str(order, "appStatus"))) {
            throw new StandInServer.Fail(409, "Only a submitted order can check in; this one is " + str(order, "appStatus"));
        }
        if (request.has("destination")) order.add("destination", request.get("destination"));
        if (request.has("vehicleId")) order.add("vehicleId", request.get("vehicleId"));
        if (request.has("kpsFulfillmentDetails")) order.add("kpsFulfillmentDetails", request.get("kpsFulfillmentDetails"));
        if ("Curbside".equals(str(order, "destination")) && !order.has("vehicleId")) {
            throw new StandInServer.Fail(400, "Curbside check-in needs a vehicleId");
        }
        order.addProperty("appStatus", "CheckIn");
        order.getAsJsonObject("timestamps").addProperty("checkIn", Store.now());
        JsonObject out = new JsonObject();
        for (String key : new String[]{"id", "locationNumber", "destination", "vehicleId", "kpsFulfillmentDetails"}) {
            out.add(key, order.get(key));
        }
        out.addProperty("status", "CheckIn");
        return out;
    }

    /** A wait of one minute a line item, two to start, counted from check-in (or now). */
    private static double[] waitMinutes(JsonObject order) {
        int items = 0;
        for (JsonElement e : order.getAsJsonArray("lineItems")) items += e.getAsJsonObject().get("quantity").getAsInt();
        double minimum = 2 + items;
        String checkIn = order.has("timestamps") ? str(order.getAsJsonObject("timestamps"), "checkIn") : null;
        if (checkIn != null) {
            double elapsed = (System.currentTimeMillis() - Instant.parse(checkIn).toEpochMilli()) / 60000.0;
            minimum = Math.max(0, minimum - elapsed);
        }
        return new double[]{Math.floor(minimum), Math.ceil(minimum + 3)};
    }

    private Object waitTime(JsonObject order) {
        double[] wait = waitMinutes(order);
        JsonObject out = new JsonObject();
        out.addProperty("orderId", str(order, "id"));
        out.addProperty("estimatedMinimum", wait[0]);
        out.addProperty("estimatedMaximum", wait[1]);
        return out;
    }

    /** A page (startIndex, maximumCount) of the user's paid orders, newest first, as UserTransactionResponse. */
    private JsonObject transactionHistory() {
        Store.User user = user();
        List<JsonObject> paid = new ArrayList<>();
        for (JsonObject o : store.orders.values()) {
            if (user.id.equals(str(o, "_user")) && o.has("_paid") && !o.has("_hidden")) paid.add(o);
        }
        paid.sort(Comparator.comparing((JsonObject o) -> str(o.getAsJsonObject("timestamps"), "submit")).reversed());
        int start = Math.min(Integer.parseInt(call.query.getOrDefault("startIndex", "0")), paid.size());
        int end = Math.min(start + Integer.parseInt(call.query.getOrDefault("maximumCount", "30")), paid.size());
        JsonArray transactions = new JsonArray();
        for (JsonObject o : paid.subList(start, end)) {
            JsonObject order = view(o);
            order.addProperty("loyaltyPointsEarned", o.has("_points") ? num(o, "_points") : 0);
            JsonObject transaction = new JsonObject();
            transaction.addProperty("locationNumber", str(o, "locationNumber"));
            transaction.addProperty("transactionType", "MobileOrder");
            transaction.addProperty("transactionAmount", num(o, "_paid"));
            transaction.addProperty("transactionDateTime", str(o.getAsJsonObject("timestamps"), "submit"));
            transaction.add("order", order);
            transactions.add(transaction);
        }
        JsonObject out = new JsonObject();
        out.add("transactions", transactions);
        return out;
    }

    private Object receiptEmail(JsonObject order) {
        if (!order.has("_paid")) throw new StandInServer.Fail(409, "No receipt before the order is paid");
        order.addProperty("_receiptSentTo", user().email);
        return ok();
    }

    /**
     * A checked-in order's place in its restaurant's queue (1 + the orders that checked in there before it and
     * aren't ready) and how far its wait has run; a ready order is at 0 and 100; an order not checked in has none.
     */
    private Object progress(JsonObject order) {
        JsonObject out = new JsonObject();
        String status = str(order, "appStatus");
        if (!Set.of("CheckIn", "Ready").contains(status)) return out;
        JsonObject progress = new JsonObject();
        if (status.equals("Ready")) {
            progress.addProperty("queuePosition", 0);
            progress.addProperty("percentage", 100.0);
        } else {
            String checkIn = str(order.getAsJsonObject("timestamps"), "checkIn");
            long ahead = store.orders.values().stream().filter(o -> o != order
                    && str(order, "locationNumber").equals(str(o, "locationNumber")) && "CheckIn".equals(str(o, "appStatus"))
                    && str(o.getAsJsonObject("timestamps"), "checkIn").compareTo(checkIn) < 0).count();
            double[] wait = waitMinutes(order);
            double whole = waitMinutes(withoutCheckIn(order))[0];
            progress.addProperty("queuePosition", ahead + 1);
            progress.addProperty("percentage", whole <= 0 ? 99.0 : Math.min(99.0, Math.round(100 * (whole - wait[0]) / whole)));
        }
        out.add("fulfillmentProgress", progress);
        return out;
    }

    private static JsonObject withoutCheckIn(JsonObject order) {
        JsonObject copy = new JsonObject();
        copy.add("lineItems", order.get("lineItems"));
        return copy;
    }

    /**
     * The user's place, sent while a checked-in order waits: tracking goes on while the order is checked in and
     * the place is within a mile of its restaurant; nearer than 500 m the app is asked for finer places (metres),
     * more often (seconds), and to send again after a tenth of the way has been covered.
     */
    private Object pinpoint(JsonObject order, JsonObject place) {
        if (!str(order, "_user").equals(user().id)) throw new StandInServer.Fail(404, "No such order");
        if (!place.has("latitude") || !place.has("longitude")) throw new StandInServer.Fail(400, "A place needs latitude and longitude");
        JsonObject restaurant = store.restaurant(str(order, "locationNumber"));
        double miles = distanceMiles(num(place, "latitude"), num(place, "longitude"), num(restaurant, "latitude"), num(restaurant, "longitude"));
        order.add("_pinpoint", place);
        JsonObject out = new JsonObject();
        double metres = miles * 1609.344;
        out.addProperty("enableTracking", "CheckIn".equals(str(order, "appStatus")) && miles <= 1);
        out.addProperty("accuracy", metres < 500 ? 10 : 100);
        out.addProperty("distance", Math.max(10, Math.round(metres / 10)));
        out.addProperty("updateIntervalTimeout", metres < 500 ? 10 : 30);
        return out;
    }

    private Object bump(JsonObject order) {
        if (!Set.of("Submit", "CheckIn").contains(str(order, "appStatus"))) {
            throw new StandInServer.Fail(409, "Order is " + str(order, "appStatus"));
        }
        order.addProperty("appStatus", "Ready");
        order.getAsJsonObject("timestamps").addProperty("ready", Store.now());
        // a delivery order's ready food leaves with its driver
        if ("Delivery".equals(str(order, "destination"))) order.addProperty("deliveryStatus", "FoodPickedUp");
        return view(order);
    }

    private Object timeSlots(JsonObject order) {
        JsonObject restaurant = store.restaurant(str(order, "locationNumber"));
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of(str(restaurant, "timeZone")));
        ZonedDateTime slot = now.withSecond(0).withNano(0).plusMinutes(30 - now.getMinute() % 15);
        JsonArray slots = new JsonArray();
        int close = (int) num(restaurant, "closeHour");
        // past the last slot of the day, the slots are the next day's, from opening
        if (slot.getHour() >= close || !slot.toLocalDate().equals(now.toLocalDate())) slot = now.with(java.time.LocalTime.parse(str(restaurant, "openTime"))).plusDays(1);
        String businessDate = slot.toLocalDate().toString();
        for (int i = 0; i < 12 && slot.getHour() < close; i++, slot = slot.plusMinutes(15)) {
            JsonObject s = new JsonObject();
            s.addProperty("time", slot.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            s.addProperty("endTime", slot.plusMinutes(15).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            s.addProperty("available", true);
            slots.add(s);
        }
        JsonObject out = new JsonObject();
        out.addProperty("businessDate", businessDate);
        out.add("timeSlots", slots);
        return out;
    }

    /**
     * Third-party delivery slots for a restaurant that delivers and an address in its state: picked up at each
     * quarter hour until closing, delivered within the restaurant's drive time and ten minutes more.
     */
    private Object thirdPartyTimeSlots(JsonObject request) {
        JsonObject restaurant = store.restaurant(str(request, "locationNumber"));
        JsonObject address = request.getAsJsonObject("deliveryAddress");
        List<ZonedDateTime> pickups = store.deliverySlotStarts(restaurant);
        if (address == null || str(address, "addressLine1") == null || str(address, "zip") == null) {
            throw new StandInServer.Fail(400, "A delivery address needs a street and a zip code");
        }
        if (!str(restaurant.getAsJsonObject("address"), "state").equalsIgnoreCase(String.valueOf(str(address, "state")))) {
            throw new StandInServer.Fail(400, "The address is outside the restaurant's delivery area");
        }
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        long drive = (long) num(restaurant, "deliveryMinutes");
        JsonArray slots = new JsonArray();
        for (ZonedDateTime pickup : pickups) {
            JsonObject slot = new JsonObject();
            slot.addProperty("restaurantPickupTime", pickup.format(format));
            slot.addProperty("minimumDeliveryTime", pickup.plusMinutes(drive).format(format));
            slot.addProperty("maximumDeliveryTime", pickup.plusMinutes(drive + 10).format(format));
            slots.add(slot);
        }
        JsonObject out = new JsonObject();
        out.addProperty("businessDate", pickups.get(0).toLocalDate().toString());
        out.add("timeSlots", slots);
        return out;
    }

    private Object deliveryEta(JsonObject restaurant, JsonObject order) {
        double[] wait = waitMinutes(order);
        double drive = num(restaurant, "deliveryMinutes");
        JsonObject out = new JsonObject();
        out.addProperty("orderId", str(order, "id"));
        out.addProperty("locationNumber", str(restaurant, "locationNumber"));
        out.addProperty("etaWindowStart", Instant.now().plusSeconds((long) ((wait[0] + drive) * 60)).toString());
        out.addProperty("etaWindowEnd", Instant.now().plusSeconds((long) ((wait[1] + drive + 10) * 60)).toString());
        return out;
    }

    private Object saveVehicle(String id, JsonObject request) {
        Store.User user = user();
        JsonObject vehicle = id == null ? new JsonObject() : user.vehicles.get(id);
        if (vehicle == null) throw new StandInServer.Fail(404, "Unknown vehicle " + id);
        for (String key : new String[]{"make", "model", "color"}) {
            String value = str(request, key);
            if (value != null) vehicle.addProperty(key, value);
            else if (id == null) throw new StandInServer.Fail(400, key + " is required");
        }
        long now = System.currentTimeMillis();
        if (id == null) {
            id = store.newId("veh-");
            vehicle.addProperty("vehicleId", id);
            vehicle.addProperty("createdAt", now);
            user.vehicles.put(id, vehicle);
        }
        vehicle.addProperty("updatedAt", now);
        return vehicle;
    }

    private Object remove(java.util.Map<String, JsonObject> map, String id) {
        if (map.remove(id) == null) throw new StandInServer.Fail(404, "Unknown id " + id);
        return ok();
    }

    // ---------------------------------------------------------------- favourites

    private Object favorites() {
        Store.User user = user();
        String location = call.query.get("locationNumber");
        JsonArray out = new JsonArray();
        for (JsonObject favorite : user.favorites.values()) {
            JsonObject copy = favorite.deepCopy();
            boolean available = true;
            String reason = null;
            JsonArray lines = copy.getAsJsonObject("orderDetail").getAsJsonArray("lineItems");
            // the app may ask for the favourites without family meals
            boolean familyMeal = false;
            for (JsonElement e : lines) familyMeal |= "FAMILY_MEALS_GROUP".equals(str(store.menuItem(str(e.getAsJsonObject(), "itemTag")), "itemType"));
            if (familyMeal && "false".equals(call.query.get("includeFamilyMeals"))) continue;
            for (JsonElement e : lines) {
                JsonObject line = e.getAsJsonObject();
                JsonObject restaurant = location == null ? null : store.restaurants.get(location);
                boolean here = restaurant == null || !restaurant.has("unavailableItems")
                        || !restaurant.getAsJsonArray("unavailableItems").toString().contains("\"" + str(line, "itemTag") + "\"");
                line.addProperty("available", here);
                if (!here) {
                    available = false;
                    reason = str(line, "name") + " is not sold at this restaurant";
                }
            }
            copy.addProperty("available", available);
            copy.addProperty("unavailableReason", reason);
            if (location != null) copy.addProperty("locationNumber", location);
            if (call.query.containsKey("destination")) copy.addProperty("destination", call.query.get("destination"));
            out.add(copy);
        }
        return out;
    }

    /** Favourite lines in RecentItemResponse form, priced from the menu. */
    private JsonArray favoriteLines(JsonArray lineItems) {
        JsonArray priced = store.priceLineItems(lineItems, null, false);
        for (JsonElement e : priced) {
            e.getAsJsonObject().addProperty("available", true);
            JsonElement combo = e.getAsJsonObject().get("comboItems");
            if (combo != null && combo.isJsonArray()) for (JsonElement c : combo.getAsJsonArray()) c.getAsJsonObject().addProperty("available", true);
        }
        return priced;
    }

    private Object createFavorite(JsonObject request) {
        Store.User user = user();
        String name = str(request, "name");
        if (name == null || name.isBlank()) throw new StandInServer.Fail(400, "A favourite needs a name");
        for (JsonObject f : user.favorites.values()) {
            if (name.equalsIgnoreCase(str(f, "name"))) throw new StandInServer.Fail(409, "Duplicate favourite name");
        }
        JsonObject detail = new JsonObject();
        if (request.has("orderId")) {
            JsonObject order = order(str(request, "orderId"));
            detail.addProperty("orderId", str(order, "id"));
            detail.addProperty("orderType", str(order, "orderType"));
            JsonArray requestLines = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("lineItems")) requestLines.add(asRequestLine(e.getAsJsonObject()));
            detail.add("lineItems", favoriteLines(requestLines));
        } else {
            JsonObject requested = request.getAsJsonObject("orderDetail");
            detail.addProperty("orderType", requested.has("orderType") ? str(requested, "orderType") : "individual");
            detail.add("lineItems", favoriteLines(requested.getAsJsonArray("lineItems")));
        }
        JsonObject favorite = new JsonObject();
        String id = store.newId("fav-");
        long now = System.currentTimeMillis();
        favorite.addProperty("createdAt", now);
        favorite.addProperty("updatedAt", now);
        favorite.addProperty("cfaUid", user.id);
        favorite.addProperty("favoriteOrderId", id);
        favorite.addProperty("name", name);
        favorite.addProperty("count", 0);
        favorite.add("orderDetail", detail);
        favorite.addProperty("available", true);
        user.favorites.put(id, favorite);
        return favorite;
    }

    private static JsonObject asRequestLine(JsonObject priced) {
        JsonObject line = new JsonObject();
        line.add("itemTag", priced.get("itemTag"));
        line.add("quantity", priced.get("quantity"));
        JsonArray mods = new JsonArray();
        for (JsonElement m : priced.getAsJsonArray("modifiers")) {
            JsonObject mod = new JsonObject();
            mod.add("action", m.getAsJsonObject().get("action"));
            mod.add("itemTag", m.getAsJsonObject().get("itemTag"));
            mod.add("quantity", m.getAsJsonObject().get("quantity"));
            mods.add(mod);
        }
        line.add("modifiers", mods);
        if (priced.get("comboItems") != null && priced.get("comboItems").isJsonArray()) {
            JsonArray combo = new JsonArray();
            for (JsonElement c : priced.getAsJsonArray("comboItems")) combo.add(asRequestLine(c.getAsJsonObject()));
            line.add("comboItems", combo);
        }
        return line;
    }

    private Object defaultFavoriteName(JsonObject request) {
        Store.User user = user();
        JsonObject detail = request.getAsJsonObject("orderDetail");
        String first = "My order";
        if (detail != null && detail.has("lineItems") && detail.getAsJsonArray("lineItems").size() > 0) {
            first = str(store.menuItem(str(detail.getAsJsonArray("lineItems").get(0).getAsJsonObject(), "itemTag")), "name");
        }
        String name = first;
        for (int n = 2; nameTaken(user, name); n++) name = first + " " + n;
        JsonObject out = new JsonObject();
        out.addProperty("defaultName", name);
        return out;
    }

    private static boolean nameTaken(Store.User user, String name) {
        for (JsonObject f : user.favorites.values()) if (name.equalsIgnoreCase(str(f, "name"))) return true;
        return false;
    }

    private Object updateFavorite(String id, JsonObject request) {
        Store.User user = user();
        JsonObject favorite = user.favorites.get(id);
        if (favorite == null) throw new StandInServer.Fail(404, "Unknown favourite " + id);
        if (request.has("name") && !request.get("name").isJsonNull()) favorite.add("name", request.get("name"));
        JsonObject detail = request.has("orderDetail") ? request.getAsJsonObject("orderDetail") : null;
        if (detail != null && detail.has("lineItems")) {
            favorite.getAsJsonObject("orderDetail").add("lineItems", favoriteLines(detail.getAsJsonArray("lineItems")));
        }
        favorite.addProperty("updatedAt", System.currentTimeMillis());
        return favorite;
    }

    private Object renameFavorite(String id, String name) {
        Store.User user = user();
        JsonObject favorite = user.favorites.get(id);
        if (favorite == null) throw new StandInServer.Fail(404, "Unknown favourite " + id);
        if (name == null || name.isBlank()) throw new StandInServer.Fail(400, "name is required");
        for (JsonObject f : user.favorites.values()) {
            if (f != favorite && name.equalsIgnoreCase(str(f, "name"))) throw new StandInServer.Fail(409, "Duplicate favourite name");
        }
        favorite.addProperty("name", name);
        favorite.addProperty("updatedAt", System.currentTimeMillis());
        return favorite;
    }

    // ---------------------------------------------------------------- menu

    private Object nutrition(String locationNumber) {
        store.restaurant(locationNumber);
        JsonObject out = new JsonObject();
        out.add("items", store.nutrition);
        return out;
    }

    private Object menuFor(String locationNumber) {
        store.restaurant(locationNumber);
        try {
            return store.read("cdn/menu/menu.json");
        } catch (java.io.IOException e) {
            throw new StandInServer.Fail(500, e.getMessage());
        }
    }

    private Object campaignHeaders(String locationNumber) {
        JsonObject restaurant = store.restaurant(locationNumber);
        try {
            JsonArray headers = store.read("cdn/campaigns/campaign-headers.json").getAsJsonArray();
            JsonArray out = new JsonArray();
            String state = str(restaurant.getAsJsonObject("address"), "state");
            for (JsonElement e : headers) {
                JsonObject h = e.getAsJsonObject();
                if (!h.has("states") || h.getAsJsonArray("states").toString().contains("\"" + state + "\"")) out.add(h);
            }
            return out;
        } catch (java.io.IOException e) {
            throw new StandInServer.Fail(500, e.getMessage());
        }
    }

    private Object rewardsMenu() {
        JsonArray items = new JsonArray();
        for (JsonObject r : store.rewardCatalog.values()) {
            JsonObject item = store.menuItem(str(r, "itemTag")).deepCopy();
            item.addProperty("rewardTag", str(r, "rewardTag"));
            item.addProperty("points", num(r, "points"));
            items.add(item);
        }
        JsonObject category = new JsonObject();
        category.addProperty("name", "Rewards");
        category.addProperty("tag", "REWARDS");
        category.add("items", items);
        JsonArray categories = new JsonArray();
        categories.add(category);
        JsonObject out = new JsonObject();
        out.add("categories", categories);
        return out;
    }

    private Object autoRelease(JsonObject request) {
        JsonObject order = order(str(request, "orderId"));
        order.addProperty("autoReleaseLocationTracking", true);
        return view(order);
    }

    // ---------------------------------------------------------------- locations

    private Object location() {
        if (is("GET", "locations/4.0/search")) return searchRestaurants();
        if (is("GET", "users/me/locations/favorites")) return restaurantList(user().favoriteRestaurants);
        if (is("PUT", "users/me/locations/favorites/*") || is("POST", "users/me/locations/favorites/*")) {
            store.restaurant(args[0]);
            if (!user().favoriteRestaurants.contains(args[0])) user().favoriteRestaurants.add(args[0]);
            return restaurantList(user().favoriteRestaurants);
        }
        if (is("DELETE", "users/me/locations/favorites/*")) {
            if (!user().favoriteRestaurants.remove(args[0])) throw new StandInServer.Fail(404, "Not a favourite: " + args[0]);
            return restaurantList(user().favoriteRestaurants);
        }
        if (is("GET", "users/me/locations/recents")) return restaurantList(user().recentRestaurants);
        if (is("GET", "locations/2.0/address/autocomplete") || is("POST", "locations/2.0/address/autocomplete")) return autocomplete();
        if (is("POST", "locations/2.0/address/validate")) return validateAddress(call.json());
        if (is("GET", "orders/locations/1.2/delivery") || is("POST", "orders/locations/1.2/delivery")) return deliverability();
        if (is("GET", "locations/4.0/delivery/eta") || is("POST", "locations/4.0/delivery/eta")) return deliverability();
        throw notFound();
    }

    /**
     * The restaurant search service (restaurants/v2/accounts/me/entities[/geosearch]): geosearch takes a
     * "lat,long" location within a radius, or a text location matched as search() matches text; the plain
     * entities search takes the text of the filter's $contains, or a restaurant number, and gives no distances.
     */
    private Object restaurantSearch() {
        boolean geo = is("GET", "v2/accounts/me/entities/geosearch");
        if (!geo && !is("GET", "v2/accounts/me/entities")) throw notFound();
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "10"));
        List<JsonObject> found;
        if (geo) {
            String location = call.query.getOrDefault("location", "");
            Double lat = null;
            Double lon = null;
            String[] point = location.split(",");
            try {
                lat = Double.parseDouble(point[0]);
                lon = Double.parseDouble(point[1]);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException notAPoint) {
                lat = null;
            }
            found = lat == null ? search(null, null, location) : search(lat, lon, null);
            double radius = Double.parseDouble(call.query.getOrDefault("radius", "0"));
            if (lat != null && radius > 0) found.removeIf(r -> num(r, "distance") > radius);
        } else {
            Matcher contains = Pattern.compile("\"\\$contains\":\"((?:[^\"\\\\]|\\\\.)*)\"")
                    .matcher(call.query.getOrDefault("filter", ""));
            String text = contains.find() ? contains.group(1).replace("\\\"", "\"").replace("\\\\", "\\") : "";
            found = search(null, null, text);
            JsonObject byNumber = store.restaurants.get(text);
            if (byNumber != null && found.stream().noneMatch(r -> text.equals(str(r, "locationNumber")))) found.add(byNumber);
        }
        JsonArray entities = new JsonArray();
        JsonArray distances = new JsonArray();
        for (JsonObject r : found.subList(0, Math.min(limit, found.size()))) {
            JsonObject meta = new JsonObject();
            meta.add("id", r.get("locationNumber"));
            JsonObject entity = new JsonObject();
            entity.add("meta", meta);
            entity.add("name", r.get("name"));
            entities.add(entity);
            if (r.has("distance")) {
                JsonObject distance = new JsonObject();
                distance.add("id", r.get("locationNumber"));
                distance.addProperty("distanceMiles", num(r, "distance"));
                distance.addProperty("distanceKilometers", Math.round(num(r, "distance") * 16.09344) / 10.0);
                distances.add(distance);
            }
        }
        JsonObject response = new JsonObject();
        response.add("entities", entities);
        response.addProperty("count", entities.size());
        response.add("distances", distances);
        JsonObject out = new JsonObject();
        out.add("meta", new JsonObject());
        out.add("response", response);
        return out;
    }

    static double distanceMiles(double lat1, double lon1, double lat2, double lon2) {
        double r = 3958.8;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** Restaurants nearest the given latitude/longitude first, or those whose name, city or zip holds the query. */
    List<JsonObject> search(Double lat, Double lon, String text) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : store.restaurants.values()) {
            JsonObject copy = r.deepCopy();
            if (text != null && !text.isBlank()) {
                String hay = (str(r, "name") + " " + r.getAsJsonObject("address")).toLowerCase(Locale.ROOT);
                if (!hay.contains(text.toLowerCase(Locale.ROOT))) continue;
            }
            if (lat != null && lon != null) {
                copy.addProperty("distance", Math.round(distanceMiles(lat, lon, num(r, "latitude"), num(r, "longitude")) * 10) / 10.0);
            }
            found.add(copy);
        }
        found.sort(Comparator.comparingDouble(o -> num(o, "distance")));
        return found;
    }

    /** A restaurant in the Location route's DxeLocationResponse form. */
    private static JsonObject dxeLocation(JsonObject r) {
        JsonObject address = r.getAsJsonObject("address");
        JsonObject street = new JsonObject();
        street.add("address1", address.get("address1"));
        street.add("city", address.get("city"));
        street.add("state", address.get("state"));
        JsonObject zip = new JsonObject();
        zip.add("zip", address.get("zip"));
        street.add("zipCode", zip);
        JsonObject contact = new JsonObject();
        contact.add("streetAddress", street);
        contact.add("daytimePhone", r.get("phone"));
        JsonObject operator = new JsonObject();
        operator.add("name", r.get("operator"));
        JsonObject gps = new JsonObject();
        gps.add("latitude", r.get("latitude"));
        gps.add("longitude", r.get("longitude"));
        JsonObject out = new JsonObject();
        out.add("locationNumber", r.get("locationNumber"));
        out.add("name", r.get("name"));
        out.add("marketableName", r.get("name"));
        out.add("operator", operator);
        out.add("gps", gps);
        out.add("locationContact", contact);
        out.addProperty("status", "OPEN");
        out.add("timeZone", r.get("timeZone"));
        out.add("timeZoneName", r.get("timeZone"));
        if (r.has("distance")) out.addProperty("distanceFrom", (int) Math.round(num(r, "distance")));
        return out;
    }

    private Object searchRestaurants() {
        String lat = call.query.getOrDefault("latitude", call.query.get("lat"));
        String lon = call.query.getOrDefault("longitude", call.query.get("long"));
        List<JsonObject> found = search(lat == null ? null : Double.valueOf(lat), lon == null ? null : Double.valueOf(lon),
                call.query.getOrDefault("q", call.query.get("query")));
        JsonObject out = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject r : found) list.add(dxeLocation(r));
        out.add("locations", list);
        return out;
    }

    private JsonArray restaurantList(List<String> ids) {
        JsonArray out = new JsonArray();
        for (String id : ids) if (store.restaurants.containsKey(id)) out.add(dxeLocation(store.restaurants.get(id)));
        return out;
    }

    private Object autocomplete() {
        String input = call.query.getOrDefault("address", call.query.getOrDefault("input", call.query.getOrDefault("query", str(call.json(), "input"))));
        if (input == null) input = "";
        JsonArray out = new JsonArray();
        for (JsonObject r : store.restaurants.values()) {
            // the streets of its delivery area, and the restaurant's own street, which lies outside it
            JsonArray streets = r.getAsJsonObject("deliveryArea").getAsJsonArray("streets").deepCopy();
            streets.add(str(r.getAsJsonObject("address"), "address1"));
            for (JsonElement e : streets) {
                String street = e.getAsString();
                if (!street.toLowerCase(Locale.ROOT).contains(input.toLowerCase(Locale.ROOT))) continue;
                JsonObject a = new JsonObject();
                a.addProperty("placeId", "place-" + str(r, "locationNumber") + "-" + street.replace(' ', '_'));
                JsonObject format = new JsonObject();
                format.addProperty("mainText", street);
                format.addProperty("secondaryText", str(r.getAsJsonObject("address"), "city") + ", " + str(r.getAsJsonObject("address"), "state"));
                a.add("structuredFormatting", format);
                out.add(a);
            }
        }
        return out;
    }

    /** Resolves a place id made by autocomplete into an address inside the restaurant's delivery area. */
    JsonObject placeAddress(String placeId) {
        if (placeId == null || !placeId.startsWith("place-")) throw new StandInServer.Fail(400, "Unknown place " + placeId);
        String[] parts = placeId.substring(6).split("-", 2);
        JsonObject r = store.restaurant(parts[0]);
        String street = parts.length > 1 ? parts[1].replace('_', ' ') : "";
        int space = street.indexOf(' ');
        JsonObject address = new JsonObject();
        address.addProperty("streetNumber", space > 0 ? street.substring(0, space) : "");
        address.addProperty("route", space > 0 ? street.substring(space + 1) : street);
        address.addProperty("locality", str(r.getAsJsonObject("address"), "city"));
        address.addProperty("administrativeAreaLevelOne", str(r.getAsJsonObject("address"), "state"));
        address.addProperty("country", "US");
        address.addProperty("postalCode", str(r.getAsJsonObject("address"), "zip"));
        address.addProperty("googlePlaceId", placeId);
        return address;
    }

    private Object validateAddress(JsonObject request) {
        JsonObject result = request.getAsJsonObject("autocompleteResult");
        return placeAddress(str(result, "placeId"));
    }

    private Object deliverability() {
        JsonObject request = call.method.equals("GET") ? new JsonObject() : call.json();
        String placeId = call.query.getOrDefault("placeId", str(request, "googlePlaceId"));
        if (placeId == null && request.has("address")) placeId = str(request.getAsJsonObject("address"), "googlePlaceId");
        JsonObject out = new JsonObject();
        boolean within;
        try {
            out.add("address", placeAddress(placeId));
            within = true;
        } catch (StandInServer.Fail f) {
            within = false;
        }
        out.addProperty("withinDeliveryArea", within);
        return out;
    }

    // ---------------------------------------------------------------- profile

    private Object profile() {
        if (is("GET", "users/2.0/me")) return profileOf(user());
        if (is("PUT", "users/2.0/me")) return updateProfile(call.json());
        if (is("PUT", "users/3.0/channels/me")) return changeEmail(call.json());
        if (is("POST", "users/2.1")) return register(call.json());
        if (is("POST", "users/3.0/phone/otpcode/me")) return sendOtp();
        if (is("POST", "users/3.0/phone/verify/me")) return verifyOtp();
        if (is("GET", "users/3.0/consent/me")) return consentRecords(user());
        if (is("PATCH", "users/3.0/consent/record")) return setConsentStatus(call.json());
        if (is("PUT", "users/3.0/consent/me") || is("POST", "users/3.0/consent/me") || is("POST", "users/3.0/consent/record")) {
            return recordConsent(call.json());
        }
        if (is("GET", "users/3.0/consent/record")) return new ArrayList<>(user().consents.values());
        if (is("GET", "users/2.0/me/deliveryAddresses")) return user().addresses.values().stream().map(Rest::restAddress).toList();
        if (is("POST", "users/2.0/me/deliveryAddresses")) return restAddress(saveAddress(null, call.json()));
        if (is("GET", "users/2.0/me/deliveryAddresses/*")) return restAddress(address(args[0]));
        if (is("PUT", "users/2.0/me/deliveryAddresses/*")) return restAddress(saveAddress(args[0], call.json()));
        if (is("DELETE", "users/2.0/me/deliveryAddresses/*")) return remove(user().addresses, args[0]);
        if (is("GET", "wallet/1.0/me/android")) return walletPass();
        throw notFound();
    }

    JsonObject profileOf(Store.User user) {
        JsonObject profile = new JsonObject();
        profile.addProperty("cfaId", user.id);
        profile.addProperty("uid", user.id);
        profile.addProperty("email", user.email);
        profile.addProperty("firstName", user.firstName);
        profile.addProperty("lastName", user.lastName);
        profile.addProperty("phoneNumber", user.phone);
        profile.addProperty("phoneVerified", user.phoneVerified);
        profile.addProperty("membershipTier", str(store.tierFor(user.lifetimePoints), "name"));
        JsonObject out = new JsonObject();
        out.addProperty("statusCode", "0");
        out.addProperty("statusMessage", "OK");
        out.add("userProfile", profile);
        return out;
    }

    private Object updateProfile(JsonObject request) {
        Store.User user = user();
        JsonObject name = request.has("name") ? request.getAsJsonObject("name") : null;
        if (name != null) {
            if (str(name, "givenName") != null) user.firstName = str(name, "givenName");
            if (str(name, "familyName") != null) user.lastName = str(name, "familyName");
        }
        if (request.has("phoneNumbers")) {
            for (JsonElement e : request.getAsJsonArray("phoneNumbers")) {
                String value = str(e.getAsJsonObject(), "value");
                if (value != null && !value.equals(user.phone)) {
                    user.phone = value;
                    user.phoneVerified = false;
                }
            }
        }
        return profileOf(user);
    }

    private Object changeEmail(JsonObject request) {
        Store.User user = user();
        String email = str(request, "channelValue");
        if (email == null || !email.contains("@")) throw new StandInServer.Fail(400, "An email address is required");
        Store.User holder = store.userByEmail(email);
        if (holder != null && holder != user) throw new StandInServer.Fail(409, "An account with this email exists");
        user.email = email;
        return profileOf(user);
    }

    private Object register(JsonObject request) {
        String email = str(request, "email");
        if (email == null) email = str(request, "userName");
        String password = str(request, "password");
        if (email == null || password == null || password.length() < 8) {
            throw new StandInServer.Fail(400, "An email and a password of at least 8 characters are required");
        }
        if (store.userByEmail(email) != null) throw new StandInServer.Fail(409, "An account with this email exists");
        Store.User user = new Store.User(store.newId("user-"), email, password);
        user.firstName = str(request, "firstName") == null ? "" : str(request, "firstName");
        user.lastName = str(request, "lastName") == null ? "" : str(request, "lastName");
        user.phone = str(request, "phoneNumber") == null ? "" : str(request, "phoneNumber");
        user.giftCardNumber = String.valueOf(6000000000000000L + (long) (Math.random() * 1e15));
        store.users.put(user.id, user);
        JsonObject out = new JsonObject();
        out.addProperty("statusCode", "0");
        out.addProperty("statusMessage", "Created");
        out.addProperty("uid", user.id);
        call.status = 201;
        return out;
    }

    private Object sendOtp() {
        Store.User user = user();
        String phone = call.form().get("phoneNumber");
        if (phone == null || !phone.matches("\\+[1-9][0-9]{7,14}")) throw new StandInServer.Fail(400, "phoneNumber must be E.164");
        user.pendingPhone = phone;
        user.pendingOtp = String.format("%06d", (int) (Math.random() * 1_000_000));
        // The one-time code is only printed on this server's console and no text message goes to
        // the phone, unlike a real sign-in backend, whose code route delivers the code to the
        // number given.
        System.out.println("One-time code for " + phone + ": " + user.pendingOtp);
        return ok();
    }

    private Object verifyOtp() {
        Store.User user = user();
        java.util.Map<String, String> form = call.form();
        if (user.pendingOtp == null || !user.pendingOtp.equals(form.get("otpCode")) || !form.get("phoneNumber").equals(user.pendingPhone)) {
            throw new StandInServer.Fail(400, "Wrong or expired code");
        }
        user.phone = user.pendingPhone;
        user.phoneVerified = true;
        user.pendingOtp = null;
        return ok();
    }

    private Object recordConsent(JsonObject request) {
        Store.User user = user();
        String id = str(request, "id");
        if (id == null) id = str(request, "consentId");
        if (id == null) id = str(request, "definitionId");
        if (id == null) throw new StandInServer.Fail(400, "A consent id is required");
        String status = consentStatus(request);
        JsonObject consent = new JsonObject();
        consent.addProperty("id", id);
        consent.addProperty("status", status);
        JsonObject held = user.consents.get(id);
        if (request.has("definition")) consent.add("definition", request.get("definition"));
        else if (held != null && held.has("definition") && !held.get("definition").isJsonNull()) consent.add("definition", held.get("definition"));
        else {
            // a record of the current terms: the version of the first consent document the server holds
            String version;
            try {
                version = str(store.read("consents.json").getAsJsonObject().getAsJsonArray("documents").get(0).getAsJsonObject(), "version");
            } catch (java.io.IOException e) {
                throw new StandInServer.Fail(500, e.getMessage());
            }
            JsonObject definition = new JsonObject();
            definition.addProperty("version", version);
            definition.addProperty("currentVersion", version);
            consent.add("definition", definition);
        }
        consent.addProperty("recordedAt", Store.now());
        user.consents.put(id, consent);
        return consent;
    }

    private static String consentStatus(JsonObject request) {
        String status = str(request, "status") == null ? "accepted" : str(request, "status").toLowerCase(Locale.ROOT);
        if (!Set.of("pending", "accepted", "denied", "restricted", "revoked").contains(status)) {
            throw new StandInServer.Fail(400, "Not a consent status: " + status);
        }
        return status;
    }

    /**
     * Sets the status of a consent record the server holds. The terms screen sends it with the app's own token,
     * before sign-in completes, so the record is found by its id among every user's records.
     */
    private Object setConsentStatus(JsonObject request) {
        String id = str(request, "recordId");
        for (Store.User u : store.users.values()) {
            JsonObject record = u.consents.get(id);
            if (record == null || (call.user != null && call.user != u)) continue;
            record.addProperty("status", consentStatus(request));
            record.addProperty("recordedAt", Store.now());
            return null;
        }
        throw new StandInServer.Fail(404, "Unknown consent record " + id);
    }

    /** The user's consent records as the app reads them: recordData._embedded.consents. */
    private static JsonObject consentRecords(Store.User user) {
        JsonArray consents = new JsonArray();
        for (JsonObject c : user.consents.values()) if (c.has("recordedAt")) consents.add(c);
        JsonObject embedded = new JsonObject();
        embedded.add("consents", consents);
        JsonObject recordData = new JsonObject();
        recordData.add("_embedded", embedded);
        JsonObject out = new JsonObject();
        out.add("recordData", recordData);
        return out;
    }

    private JsonObject address(String id) {
        JsonObject a = user().addresses.get(id);
        if (a == null) throw new StandInServer.Fail(404, "Unknown address " + id);
        return a;
    }

    /** A saved address as the REST routes answer it: its last use in the form 2024-01-31T12:00:00.000+0000. */
    private static JsonObject restAddress(JsonObject saved) {
        JsonObject out = saved.deepCopy();
        if (saved.has("lastUsed")) {
            out.addProperty("lastUsed", DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ").withZone(ZoneId.of("UTC"))
                    .format(Instant.parse(str(saved, "lastUsed"))));
        }
        return out;
    }

    private JsonObject saveAddress(String id, JsonObject request) {
        Store.User user = user();
        JsonObject saved = id == null ? new JsonObject() : address(id);
        if (id == null) {
            if (!request.has("address")) throw new StandInServer.Fail(400, "address is required");
            id = store.newId("addr-");
            saved.addProperty("id", id);
            user.addresses.put(id, saved);
        }
        for (String key : new String[]{"type", "deliveryInstructions", "address", "googlePlaceId"}) {
            if (request.has(key)) saved.add(key, request.get(key));
        }
        saved.addProperty("lastUsed", Store.now());
        return saved;
    }

    private Object walletPass() {
        Store.User user = user();
        JsonObject out = new JsonObject();
        out.addProperty("type", call.query.get("type"));
        out.addProperty("cardNumber", user.giftCardNumber);
        out.addProperty("url", "http://127.0.0.1/wallet/" + user.id);
        return out;
    }

    // ---------------------------------------------------------------- loyalty

    private Object promo() {
        if (is("GET", "offers/4.5/loyalty/customer/me")) return rewards();
        if (is("GET", "offers/4.3/loyalty/customer/me/points")) return pointsBalance(user());
        if (is("POST", "loyalty/1.0/me/purchases")) return purchase(call.json());
        if (is("POST", "loyalty/1.0/users/me/offers/*/cancel")) return refundReward(args[0]);
        if (is("POST", "offers/4.2/loyalty/me/gifts/*")) return giftReward(args[0], call.json());
        if (is("POST", "promo/4.5/users/me/anonymous_offers/gift")) return giftLink(call.json());
        if (is("GET", "promo/4.5/users/me/anonymous_offers/*")) return anonymousOffer(args[0]);
        if (is("POST", "promo/4.5/users/me/anonymous_offers/*/claim")) return claimOffer(args[0]);
        if (is("POST", "offers/4.3/loyalty/customer/me/snapin")) return snapIn(call.json());
        if (is("POST", "users/*/loyalty/points/1.0/batch")) return addPoints(args[0], call.json());
        if (is("GET", "users/inbox/1.1/me")) return new ArrayList<>(user().inbox.values());
        if (is("POST", "users/inbox/1.0/me/acknowledge/*")) return acknowledge(args[0], "acknowledged");
        if (is("POST", "users/inbox/1.2/me/acknowledge/*/state/voted")) return acknowledge(args[0], "voted");
        if (is("GET", "users/3.0/me/notificationDevices")) return pushDevices();
        if (is("GET", "users/3.0/me/communicationPreferences/nativePush")) return pushPreferences(user());
        if (is("PUT", "users/3.0/me/communicationPreferences/nativePush")) {
            JsonObject prefs = call.json();
            prefs.addProperty("pushDeviceId", "device-" + user().id);
            user().pushPreferences = prefs;
            return prefs;
        }
        throw notFound();
    }

    private Object rewards() {
        Store.User user = user();
        JsonArray awarded = new JsonArray();
        for (JsonObject r : user.rewards.values()) if (!"Gifted".equals(str(r, "status"))) awarded.add(r);
        JsonArray available = new JsonArray();
        for (JsonObject c : store.rewardCatalog.values()) {
            JsonObject offer = new JsonObject();
            offer.addProperty("offerId", str(c, "rewardTag"));
            offer.addProperty("offerName", str(c, "name"));
            offer.addProperty("title", str(c, "name"));
            offer.addProperty("redemptionItemId", str(c, "itemTag"));
            offer.addProperty("offerMessage", (long) num(c, "points") + " points");
            offer.addProperty("status", user.points >= num(c, "points") ? "Available" : "Locked");
            available.add(offer);
        }
        JsonObject out = new JsonObject();
        out.add("assignedOffer", new JsonObject());
        out.add("availableOffers", available);
        out.add("awardedOffers", awarded);
        out.addProperty("awardIdForNextResults", "");
        out.addProperty("createdDate", Store.now());
        return out;
    }

    JsonObject pointsBalance(Store.User user) {
        JsonObject current = store.tierFor(user.lifetimePoints);
        JsonArray tiers = new JsonArray();
        for (JsonElement e : store.tiers) {
            JsonObject t = e.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("currentTier", str(t, "name").equals(str(current, "name")));
            out.addProperty("name", str(t, "name"));
            out.addProperty("pointsToReach", Math.max(0, num(t, "startRange") - user.lifetimePoints));
            out.addProperty("pointsToMaintain", num(t, "startRange"));
            out.addProperty("startRange", num(t, "startRange"));
            out.addProperty("endRange", num(t, "endRange"));
            out.addProperty("tierLevel", num(t, "tierLevel"));
            tiers.add(out);
        }
        JsonObject out = new JsonObject();
        out.addProperty("cfaOneId", user.id);
        out.addProperty("pointsBalance", user.points);
        out.addProperty("accumulatedPoints", user.lifetimePoints);
        out.addProperty("lifetimePoints", user.lifetimePoints);
        out.addProperty("pointsToMaintainTier", Math.max(0, num(current, "startRange") - user.lifetimePoints));
        out.addProperty("loyaltyTierExpirationDate", Store.yearEnd(1).toEpochMilli());
        out.addProperty("nextTierAssessmentDate", Store.yearEnd(0).toEpochMilli());
        out.addProperty("tierSystemName", str(current, "name"));
        out.addProperty("canGift", true);
        out.addProperty("updatedAt", System.currentTimeMillis());
        out.add("loyaltyTiers", tiers);
        return out;
    }

    private Object purchase(JsonObject request) {
        Store.User user = user();
        String tag = str(request, "rewardTag");
        if (bool(request, "checkAvailability") && !store.rewardCatalog.containsKey(tag)) {
            throw new StandInServer.Fail(404, "Reward " + tag + " is not offered");
        }
        JsonObject reward = store.purchaseReward(user, tag);
        JsonObject out = new JsonObject();
        out.addProperty("id", str(reward, "awardId"));
        out.addProperty("userId", user.id);
        return out;
    }

    private Object refundReward(String awardId) {
        Store.User user = user();
        JsonObject reward = user.rewards.get(awardId);
        if (reward == null || !"Available".equals(str(reward, "status"))) throw new StandInServer.Fail(404, "No unused reward " + awardId);
        if (!"false".equals(call.form().get("refundPoints"))) user.points += num(reward, "points");
        user.rewards.remove(awardId);
        return ok();
    }

    private Object giftReward(String awardId, JsonObject request) {
        Store.User user = user();
        JsonObject reward = user.rewards.get(awardId);
        if (reward == null || !"Available".equals(str(reward, "status"))) throw new StandInServer.Fail(404, "No unused reward " + awardId);
        Store.User receiver = store.userByEmail(String.valueOf(str(request, "receiverEmail")));
        if (receiver == null) throw new StandInServer.Fail(404, "No member with that email");
        if (receiver == user) throw new StandInServer.Fail(400, "A reward can't be gifted to oneself");
        user.rewards.remove(awardId);
        reward.addProperty("giftedAt", System.currentTimeMillis());
        JsonObject gifter = new JsonObject();
        gifter.addProperty("firstName", user.firstName);
        gifter.addProperty("personalizedMessage", str(request, "personalizedMessage"));
        reward.add("offerGifterDetails", gifter);
        receiver.rewards.put(awardId, reward);
        return reward;
    }

    private final java.util.Map<String, JsonObject> giftLinks = new java.util.HashMap<>();

    private Object giftLink(JsonObject request) {
        Store.User user = user();
        String awardId = str(request, "offerId");
        JsonObject reward = user.rewards.get(awardId);
        if (reward == null || !"Available".equals(str(reward, "status"))) throw new StandInServer.Fail(404, "No unused reward " + awardId);
        String offerId = store.newId("gift-");
        // the reward waits for its friend, with the link its owner shares
        reward.addProperty("status", "PendingGifted");
        reward.addProperty("offerUrlPath", GIFT_SITE + "gift-received?offerId=" + offerId);
        JsonObject link = new JsonObject();
        // the offer the link holds is claimed by its own id
        link.addProperty("awardId", offerId);
        link.addProperty("originalAwardId", awardId);
        link.addProperty("offerId", str(reward, "offerId"));
        link.addProperty("from", user.id);
        link.addProperty("accountUuid", user.id);
        link.addProperty("senderFirstName", user.firstName);
        link.addProperty("personalizedMessage", str(request, "personalizedMessage"));
        link.addProperty("offerName", str(reward, "offerName"));
        link.addProperty("title", str(reward, "title"));
        link.addProperty("expiresOnDate", Instant.parse(str(reward, "expiresOnDate")).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        link.addProperty("externalLoyaltyCardId", offerId);
        // the item the gift gives, named as in the rewards list
        JsonObject item = new JsonObject();
        item.addProperty("name", str(reward, "offerName"));
        JsonArray items = new JsonArray();
        items.add(item);
        link.add("itemCategories", items);
        JsonObject message = new JsonObject();
        message.addProperty("title", "From " + user.firstName);
        message.addProperty("message", str(request, "personalizedMessage"));
        JsonObject display = new JsonObject();
        display.addProperty("sourceName", user.firstName);
        display.add("personalizedMessage", message);
        link.add("display", display);
        link.addProperty("status", "Unclaimed");
        link.addProperty("offerUrlPath", GIFT_SITE + "gift-received?offerId=" + offerId);
        giftLinks.put(offerId, link);
        return link;
    }

    private JsonObject giftLinkOf(String offerId) {
        JsonObject link = giftLinks.get(offerId);
        if (link == null) throw new StandInServer.Fail(404, "Unknown gift " + offerId);
        return link;
    }

    private Object anonymousOffer(String offerId) {
        return giftLinkOf(offerId);
    }

    private Object claimOffer(String offerId) {
        Store.User user = user();
        JsonObject link = giftLinkOf(offerId);
        if (!"Unclaimed".equals(str(link, "status"))) throw new StandInServer.Fail(409, "This gift was already claimed");
        Store.User from = store.users.get(str(link, "from"));
        if (from == user) throw new StandInServer.Fail(400, "A gift can't be claimed by its sender");
        JsonObject reward = from.rewards.remove(str(link, "originalAwardId"));
        reward.addProperty("status", "Available");
        reward.addProperty("offerType", "giftedReward");
        reward.remove("offerUrlPath");
        reward.addProperty("giftedAt", System.currentTimeMillis());
        JsonObject gifter = new JsonObject();
        gifter.addProperty("firstName", str(link, "senderFirstName"));
        gifter.addProperty("personalizedMessage", str(link, "personalizedMessage"));
        reward.add("offerGifterDetails", gifter);
        user.rewards.put(str(reward, "awardId"), reward);
        link.addProperty("status", "Claimed");
        return reward;
    }

    /** A voucher QR string "VOUCHER:<rewardTag>:<serial>" gives that reward once. */
    private final Set<String> usedVouchers = new java.util.HashSet<>();

    private Object snapIn(JsonObject request) {
        Store.User user = user();
        String qr = str(request, "qrString");
        String[] parts = qr == null ? new String[0] : qr.split(":");
        if (parts.length != 3 || !parts[0].equals("VOUCHER") || !store.rewardCatalog.containsKey(parts[1])) {
            throw new StandInServer.Fail(400, "Not a voucher code");
        }
        if (!usedVouchers.add(parts[2])) throw new StandInServer.Fail(409, "This voucher was already used");
        return List.of(store.awardReward(user, store.rewardCatalog.get(parts[1]), "batch"));
    }

    /** Points for a receipt the user forgot to scan: each transaction earns once, by its paid subtotal. */
    private final Set<String> creditedTransactions = new java.util.HashSet<>();

    private Object addPoints(String cfaId, JsonObject request) {
        Store.User user = user();
        if (!cfaId.equals(user.id) && !cfaId.equals("me")) throw new StandInServer.Fail(403, "Not your account");
        JsonArray transactions = request.has("transactions") ? request.getAsJsonArray("transactions") : new JsonArray();
        double earned = 0;
        for (JsonElement e : transactions) {
            JsonObject t = e.getAsJsonObject();
            String id = str(t, "transactionId");
            if (id == null || !creditedTransactions.add(id)) continue;
            earned += store.earnPoints(user, num(t, "subtotal"));
        }
        JsonObject out = pointsBalance(user);
        out.addProperty("pointsAdded", earned);
        return out;
    }

    private Object acknowledge(String messageId, String state) {
        JsonObject message = user().inbox.get(messageId);
        if (message == null) throw new StandInServer.Fail(404, "Unknown message " + messageId);
        message.addProperty("state", state);
        message.addProperty("highPriority", false);
        // a voted message offers what its data gives for after the vote (the awards' voted view)
        if (state.equals("voted") && message.has("_votedAction")) message.add("action", message.get("_votedAction"));
        return ok();
    }

    private Object pushDevices() {
        JsonArray out = new JsonArray();
        Store.User user = user();
        if (user.pushPreferences != null) out.add(user.pushPreferences);
        return out;
    }

    private JsonObject pushPreferences(Store.User user) {
        if (user.pushPreferences == null) {
            JsonObject p = new JsonObject();
            p.addProperty("pushDeviceId", "device-" + user.id);
            p.addProperty("globalPreference", false);
            p.addProperty("treats", false);
            p.addProperty("mobileOrders", false);
            p.addProperty("appRelatedAnnouncements", false);
            return p;
        }
        return user.pushPreferences;
    }

    // ---------------------------------------------------------------- payments

    private Object giftcard() {
        if (is("GET", "accounts/1.3/me")) return accounts(user());
        if (is("POST", "accounts/1.3/me")) return vaultAccount(call.json());
        if (is("PUT", "accounts/1.3/me/*")) return updateAccount(args[0], call.json());
        if (is("DELETE", "accounts/1.3/me/*")) return remove(user().accounts, args[0]);
        if (is("GET", "giftcard/3.0/me")) return balance(user());
        if (is("POST", "giftcard/3.0/me/load")) return loadFunds(call.json());
        if (is("POST", "giftcard/3.0/me/merge")) return merge(call.json());
        if (is("GET", "giftcard/3.0/me/vgc/*")) return lookupGiftCard(args[0]);
        if (is("POST", "giftcard/3.2/me/session") || is("POST", "giftcard/2.0/me/session")) return paymentSession(call.json());
        if (is("GET", "subscriptions/1.0/me")) return subscription();
        throw notFound();
    }

    JsonObject accounts(Store.User user) {
        JsonArray list = new JsonArray();
        user.accounts.values().forEach(list::add);
        JsonObject onePay = new JsonObject();
        onePay.addProperty("id", user.onePayAccountId());
        onePay.addProperty("cardType", "GiftCard");
        onePay.addProperty("type", "GiftCard");
        onePay.addProperty("accountDisplay", user.giftCardNumber.substring(user.giftCardNumber.length() - 4));
        onePay.addProperty("accountName", "App card");
        onePay.addProperty("defaultAccount", bool(user.misc, "appCardDefault"));
        onePay.addProperty("balance", user.giftCardBalance);
        list.add(onePay);
        JsonObject out = new JsonObject();
        out.add("accountsResponseList", list);
        out.addProperty("applePayAvailable", false);
        out.addProperty("googlePayAvailable", false);
        return out;
    }

    private Object vaultAccount(JsonObject request) {
        Store.User user = user();
        JsonObject account = new JsonObject();
        String id = store.newId("acct-");
        account.addProperty("id", id);
        if (request.has("payPal") || request.has("paypal")) {
            account.addProperty("cardType", "PayPal");
            account.addProperty("type", "PayPal");
            account.addProperty("accountDisplay", user.email);
        } else {
            account.addProperty("cardType", "GooglePay");
            account.addProperty("type", "GooglePayWallet");
            account.addProperty("accountDisplay", "Google Pay");
        }
        account.addProperty("defaultAccount", user.accounts.isEmpty());
        account.addProperty("updateAt", System.currentTimeMillis());
        user.accounts.put(id, account);
        return account;
    }

    private Object updateAccount(String id, JsonObject request) {
        Store.User user = user();
        JsonObject account = user.accounts.get(id);
        boolean appCard = id.equals(user.onePayAccountId());
        if (account == null && !appCard) throw new StandInServer.Fail(404, "Unknown payment account " + id);
        if (bool(request, "defaultAccount")) {
            for (JsonObject other : user.accounts.values()) other.addProperty("defaultAccount", false);
            user.misc.addProperty("appCardDefault", false);
        }
        if (appCard) {
            if (request.has("defaultAccount")) user.misc.addProperty("appCardDefault", bool(request, "defaultAccount"));
            return ok();
        }
        if (request.has("defaultAccount")) account.addProperty("defaultAccount", bool(request, "defaultAccount"));
        if (str(request, "accountName") != null) account.addProperty("accountName", str(request, "accountName"));
        account.addProperty("updateAt", System.currentTimeMillis());
        return account;
    }

    JsonObject balance(Store.User user) {
        JsonObject out = ok();
        out.addProperty("balance", String.format(Locale.US, "%.2f", user.giftCardBalance));
        out.addProperty("cardNumber", user.giftCardNumber);
        out.addProperty("enrollmentID", user.id);
        out.addProperty("lastUpdatedTime", System.currentTimeMillis());
        return out;
    }

    /** Funds from one of the user's saved payment accounts are added to the app card's balance once that account is charged. */
    private Object loadFunds(JsonObject request) {
        Store.User user = user();
        double amount = num(request, "amount");
        if (amount <= 0) throw new StandInServer.Fail(400, "amount must be positive");
        String account = str(request, "accountId");
        if (account == null || !user.accounts.containsKey(account)) throw new StandInServer.Fail(404, "Unknown payment account " + account);
        if (!store.charge(user, account, amount)) throw new StandInServer.Fail(402, "Payment not taken: the funding source was not charged");
        user.giftCardBalance = cents(user.giftCardBalance + amount);
        return balance(user);
    }

    private Object merge(JsonObject request) {
        Store.User user = user();
        JsonObject card = null;
        try {
            for (JsonElement e : store.read("giftcards.json").getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                boolean byUid = str(c, "cardUid").equals(str(request, "vgcUid"));
                boolean byNumber = str(c, "cardNumber").equals(str(request, "cardNumber")) && str(c, "cardPin").equals(str(request, "ean"));
                if (byUid || byNumber) card = c;
            }
        } catch (java.io.IOException e) {
            throw new StandInServer.Fail(500, e.getMessage());
        }
        if (card == null) throw new StandInServer.Fail(404, "Unknown card or wrong PIN");
        if (!mergedCards.add(str(card, "cardUid"))) throw new StandInServer.Fail(409, "This card was already merged");
        double value = num(card, "cardValue");
        user.giftCardBalance = cents(user.giftCardBalance + value);
        JsonObject out = balance(user);
        out.addProperty("mergeAmount", String.format(Locale.US, "%.2f", value));
        out.addProperty("authorizationCode", store.newId("auth-"));
        return out;
    }

    private final Set<String> mergedCards = new java.util.HashSet<>();

    private Object lookupGiftCard(String cardUid) {
        user();
        try {
            for (JsonElement e : store.read("giftcards.json").getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                if (!cardUid.equals(str(c, "cardUid"))) continue;
                c.addProperty("state", mergedCards.contains(cardUid) ? "Merged" : "Active");
                c.addProperty("currencyCode", "USD");
                c.addProperty("cardValue", String.format(Locale.US, "%.2f", num(c, "cardValue")));
                return c;
            }
        } catch (java.io.IOException e) {
            throw new StandInServer.Fail(500, e.getMessage());
        }
        throw new StandInServer.Fail(404, "Unknown card " + cardUid);
    }

    private Object paymentSession(JsonObject request) {
        user();
        JsonObject out = new JsonObject();
        out.addProperty("statusCode", "0000");
        out.addProperty("statusMessage", "OK");
        out.addProperty("sessionId", store.newId("sess-"));
        out.addProperty("sessionType", str(request, "sessionType"));
        out.addProperty("accountId", str(request, "accountId"));
        out.addProperty("amount", call.query.get("amount"));
        // the card processor's hosted page, where the user enters the card of this session
        String page = store.baseUrl + "cdn/payments/card-entry?sessionId=" + out.get("sessionId").getAsString();
        out.addProperty("vaultUrl", page);
        out.addProperty("loadUrl", page);
        // the settings the app hands the page with the session
        out.addProperty("accessToken", str(out, "sessionId"));
        out.addProperty("apiKey", "stand-in");
        out.addProperty("fdCustomerId", call.user.id);
        out.addProperty("pageUrl", page);
        out.addProperty("encryptionKey", "");
        out.addProperty("redirectUrl", "cfa://payments/card-entry");
        out.add("extraObjects", new JsonObject());
        cardSessions.put(str(out, "sessionId"), call.user.id);
        if ("cvv".equals(str(request, "sessionType"))) cvvSessions.put(str(out, "sessionId"), str(request, "accountId"));
        return out;
    }

    /** The user of each card-entry session, and the saved card whose code a CVV session checks. */
    private final java.util.Map<String, String> cardSessions = new java.util.HashMap<>();
    private final java.util.Map<String, String> cvvSessions = new java.util.HashMap<>();

    /**
     * The card-entry page's form: the card is vaulted among the user's payment accounts, and the page sends the
     * browser to the cfa: address whose query is the result the app reads.
     */
    byte[] cardEntry(StandInServer.Call c) {
        synchronized (store) {
            Store.User user = store.users.get(cardSessions.get(c.query.get("sessionId")));
            if (user == null) throw new StandInServer.Fail(404, "Unknown card-entry session");
            java.util.Map<String, String> form = c.form();
            String number = form.getOrDefault("cardNumber", "").replaceAll("[ -]", "");
            int month = form.getOrDefault("expirationMonth", "").matches("\\d{1,2}") ? Integer.parseInt(form.get("expirationMonth")) : 0;
            int year = form.getOrDefault("expirationYear", "").matches("\\d{2}|\\d{4}") ? Integer.parseInt(form.get("expirationYear")) % 100 + 2000 : 0;
            String result;
            if (cvvSessions.containsKey(c.query.get("sessionId"))) {
                // a CVV session checks the code of one of the user's saved cards; nothing is vaulted
                JsonObject saved = user.accounts.get(String.valueOf(cvvSessions.get(c.query.get("sessionId"))));
                // For a saved card, any three- or four-digit code passes here because nothing is
                // compared with the card's actual code, unlike a card processor's CVV check, which
                // refuses a code that doesn't match the card.
                result = saved == null || !form.getOrDefault("securityCode", "").matches("\\d{3,4}")
                        ? "success=false&userTitle=Card+not+verified&userMessage=Check+the+card%27s+code.&httpStatusCode=400"
                        : "success=true&vault=false&transactionCode=" + store.newId("txn-") + "&accountId=" + str(saved, "id") + "&cardType="
                        + str(saved, "cardType") + "&alias=" + str(saved, "accountDisplay") + "&expirationMonth=" + (int) num(saved, "expirationMonth")
                        + "&expirationYear=" + (int) num(saved, "expirationYear");
            } else if (!number.matches("\\d{13,19}") || month < 1 || month > 12 || java.time.YearMonth.of(year, month).isBefore(java.time.YearMonth.now())
                    || !form.getOrDefault("securityCode", "").matches("\\d{3,4}")) {
                result = "success=false&userTitle=Card+not+added&userMessage=Check+the+card+number%2C+expiry+date+and+code.&httpStatusCode=400";
            } else {
                JsonObject account = new JsonObject();
                String id = store.newId("acct-");
                String type = number.startsWith("4") ? "Visa" : number.startsWith("5") ? "MasterCard" : number.startsWith("3") ? "Amex" : "Discover";
                account.addProperty("id", id);
                account.addProperty("cardType", type);
                account.addProperty("type", "TransArmorToken");
                account.addProperty("accountDisplay", number.substring(number.length() - 4));
                account.addProperty("expirationMonth", month);
                account.addProperty("expirationYear", year);
                account.addProperty("firstName", user.firstName);
                account.addProperty("lastName", user.lastName);
                account.addProperty("defaultAccount", user.accounts.isEmpty());
                account.addProperty("updateAt", System.currentTimeMillis());
                user.accounts.put(id, account);
                result = "success=true&vault=true&transactionCode=" + store.newId("txn-") + "&accountId=" + id + "&cardType=" + type
                        + "&alias=" + number.substring(number.length() - 4) + "&expirationMonth=" + month + "&expirationYear=" + year
                        + "&zipCode=" + java.net.URLEncoder.encode(form.getOrDefault("zipCode", ""), java.nio.charset.StandardCharsets.UTF_8);
            }
            c.status = 302;
            c.headers.put("Location", "cfa://payments/card-entry?" + result);
            return new byte[0];
        }
    }

    /** The delivery tracking web page of one of the server's orders: its number and status. */
    byte[] trackingPage(StandInServer.Call c) {
        synchronized (store) {
            JsonObject order = store.orders.get(String.valueOf(c.query.get("orderId")));
            if (order == null) throw new StandInServer.Fail(404, "Unknown order " + c.query.get("orderId"));
            c.responseType = "text/html; charset=utf-8";
            return ("<!DOCTYPE html><html><body><h1>Order tracking</h1><p>Order " + str(order, "id") + ": "
                    + str(order, "appStatus") + "</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    private Object subscription() {
        user();
        JsonObject out = new JsonObject();
        out.addProperty("state", "NotSubscribed");
        out.addProperty("active", false);
        return out;
    }

    // ---------------------------------------------------------------- scan token

    private Object pos() {
        if (is("GET", "pos/1.0/users/me/pos_token/current")) {
            Store.User user = user();
            if (user.posToken == null) rotate(user);
            return posToken(user);
        }
        if (is("POST", "pos/1.0/users/me/pos_token/rotate")) {
            rotate(user());
            return posToken(user());
        }
        if (is("GET", "pos/1.0/pos_token/customer_profile") || is("POST", "pos/1.0/pos_token/customer_profile")) {
            String token = call.query.getOrDefault("token", str(call.method.equals("POST") ? call.json() : null, "qrString"));
            for (Store.User u : store.users.values()) {
                // the scan tab shows the code with and without reward redemption
                if (u.posToken == null || !(u.posToken.equals(token) || (u.posToken + "-r").equals(token))) continue;
                JsonObject out = new JsonObject();
                out.addProperty("customerId", u.id);
                JsonObject name = new JsonObject();
                name.addProperty("firstName", u.firstName);
                name.addProperty("lastName", u.lastName);
                out.add("nameComponents", name);
                return out;
            }
            throw new StandInServer.Fail(404, "Unknown scan token");
        }
        throw notFound();
    }

    private void rotate(Store.User user) {
        user.posToken = store.newId("pos-") + (("true".equals(call.query.get("rewardRedemptionOn"))) ? "-r" : "");
    }

    private JsonObject posToken(Store.User user) {
        JsonObject out = new JsonObject();
        out.addProperty("token", user.posToken);
        return out;
    }

    // ---------------------------------------------------------------- group orders

    private Object groupOrder() {
        if (is("POST", "groupOrders/1.0")) return createGroupOrder(call.json());
        if (is("GET", "groupOrders/1.0/me")) {
            for (JsonObject g : store.groupOrders.values()) {
                if ("InProgress".equals(str(g, "status")) && isMember(g, user())) return g;
            }
            throw StandInServer.Fail.forUser(404, "group_order_not_found", "No group order", "You have no group order in progress.");
        }
        if (is("GET", "groupOrders/1.0/*")) return groupOrderOf(args[0]);
        if (is("PUT", "groupOrders/1.0/*/join")) return joinGroupOrder(groupOrderOf(args[0]), call.json());
        if (is("GET", "groupOrders/1.0/*/join/info")) {
            JsonObject g = groupOrderOf(args[0]);
            JsonObject out = new JsonObject();
            out.add("hostFirstName", g.getAsJsonObject("host").get("firstName"));
            out.add("deliveryFee", g.get("deliveryFee"));
            out.add("deliveryAddressLine1", g.has("deliveryAddress") && g.get("deliveryAddress").isJsonObject()
                    ? g.getAsJsonObject("deliveryAddress").get("addressLine1") : null);
            return out;
        }
        if (is("PUT", "groupOrders/1.0/*/submit")) return closeGroupOrder(groupOrderOf(args[0]), "Submitted");
        if (is("PUT", "groupOrders/1.0/*/cancel")) return closeGroupOrder(groupOrderOf(args[0]), "Cancelled");
        throw notFound();
    }

    private static boolean isMember(JsonObject g, Store.User user) {
        if (user.id.equals(str(g.getAsJsonObject("host"), "id"))) return true;
        for (JsonElement e : g.getAsJsonArray("individualOrders")) {
            if (user.id.equals(str(e.getAsJsonObject().getAsJsonObject("user"), "id"))) return true;
        }
        return false;
    }

    private JsonObject groupOrderOf(String id) {
        JsonObject g = store.groupOrders.get(id);
        if (g == null) throw StandInServer.Fail.forUser(404, "group_order_not_found", "Group order not found", "No group order has the id " + id + ".");
        // each member's order in the group shows as that member's individual order
        for (JsonElement e : g.getAsJsonArray("individualOrders")) {
            JsonObject individual = e.getAsJsonObject();
            for (JsonObject order : store.orders.values()) {
                if (id.equals(str(order, "groupOrderId")) && str(individual.getAsJsonObject("user"), "id").equals(str(order, "_user"))
                        && !"Cancelled".equals(str(order, "appStatus"))) {
                    individual.addProperty("id", str(order, "id"));
                    individual.addProperty("status", "Cart".equals(str(order, "appStatus")) ? "InProgress" : "Submitted");
                }
            }
        }
        return g;
    }

    private Object createGroupOrder(JsonObject request) {
        Store.User user = user();
        JsonObject restaurant = store.restaurant(str(request, "locationNumber"));
        JsonObject g = new JsonObject();
        String id = store.newId("grp-");
        g.addProperty("id", id);
        JsonObject host = new JsonObject();
        host.addProperty("id", user.id);
        host.addProperty("firstName", user.firstName);
        host.addProperty("lastInitial", user.lastName.isEmpty() ? "" : user.lastName.substring(0, 1));
        g.add("host", host);
        JsonObject hostOrder = new JsonObject();
        hostOrder.add("user", host);
        hostOrder.addProperty("status", "NotStarted");
        g.addProperty("locationNumber", str(restaurant, "locationNumber"));
        g.add("deliveryAddress", request.get("deliveryAddress"));
        g.add("destination", request.get("destination"));
        g.add("promiseDateTime", request.get("promiseDateTime"));
        g.add("individualOrders", new JsonArray());
        g.getAsJsonArray("individualOrders").add(hostOrder);
        g.addProperty("status", "InProgress");
        g.addProperty("minimum", 2);
        g.addProperty("maximum", 10);
        g.addProperty("deliveryFee", "Delivery".equals(str(request, "destination")) ? num(restaurant, "deliveryFee") : 0);
        store.groupOrders.put(id, g);
        return g;
    }

    private Object joinGroupOrder(JsonObject g, JsonObject member) {
        Store.User user = user();
        if (!"InProgress".equals(str(g, "status"))) {
            throw StandInServer.Fail.forUser(409, "group_order_join_when_complete_error", "Group order closed", "The group order is " + str(g, "status") + ".");
        }
        if (isMember(g, user)) return g;
        JsonArray orders = g.getAsJsonArray("individualOrders");
        if (orders.size() >= num(g, "maximum")) throw StandInServer.Fail.forUser(409, "group_order_full", "Group order full", "The group order is full.");
        JsonObject individual = new JsonObject();
        JsonObject who = new JsonObject();
        who.addProperty("id", user.id);
        who.addProperty("firstName", str(member, "firstName") == null ? user.firstName : str(member, "firstName"));
        who.addProperty("lastInitial", str(member, "lastInitial"));
        individual.add("user", who);
        individual.addProperty("status", "NotStarted");
        individual.addProperty("id", store.newId("ind-"));
        orders.add(individual);
        return g;
    }

    private Object closeGroupOrder(JsonObject g, String status) {
        Store.User user = user();
        if (!user.id.equals(str(g.getAsJsonObject("host"), "id"))) throw new StandInServer.Fail(403, "Only the host can do that");
        if ("Submitted".equals(status) && "Cancelled".equals(str(g, "status"))) {
            throw StandInServer.Fail.forUser(409, "group_order_submit_when_cancelled_error", "Group order cancelled", "The group order was cancelled.");
        }
        if (!"InProgress".equals(str(g, "status"))) throw new StandInServer.Fail(409, "The group order is " + str(g, "status"));
        if ("Submitted".equals(status)) {
            int submitted = 0;
            boolean hostSubmitted = false;
            for (JsonElement e : g.getAsJsonArray("individualOrders")) {
                if (!"Submitted".equals(str(e.getAsJsonObject(), "status"))) continue;
                submitted++;
                hostSubmitted |= user.id.equals(str(e.getAsJsonObject().getAsJsonObject("user"), "id"));
            }
            if (!hostSubmitted) throw StandInServer.Fail.forUser(409, "group_order_submit_without_submitted_host_order_error",
                    "Submit your order first", "The host's own order must be submitted first.");
            if (submitted < num(g, "minimum")) throw StandInServer.Fail.forUser(409, "group_order_submit_without_enough_orders_error",
                    "Not enough orders", "More participants must submit their orders first.");
        }
        g.addProperty("status", status);
        // a group order cancelled for everyone takes its members' unsent orders with it
        if ("Cancelled".equals(status)) {
            for (JsonObject order : store.orders.values()) {
                if (str(g, "id").equals(str(order, "groupOrderId")) && "Cart".equals(str(order, "appStatus"))) store.cancelOrder(order, user);
            }
        }
        return g;
    }

    // ---------------------------------------------------------------- surveys, radius, reservations, content

    private Object survey() {
        if (is("GET", "surveys/1.0/me")) {
            JsonArray out = new JsonArray();
            String group = call.query.get("groupTag");
            for (JsonElement e : store.surveys) {
                if (!bool(e.getAsJsonObject(), "_afterOrder") && (group == null || group.equals(str(e.getAsJsonObject(), "groupTag")))) out.add(e);
            }
            return out;
        }
        // the survey offered after an order, once per order, and its answer
        if (is("GET", "surveys/1.0/me/orders/*")) {
            JsonObject survey = afterOrderSurvey(order(args[0]));
            if (survey == null) throw StandInServer.Fail.forUser(404, "survey_not_found", "No survey", "There is no survey for this order.");
            return survey;
        }
        if (is("POST", "surveys/1.0/me/*/orders/*/vote")) {
            JsonObject order = order(args[1]);
            JsonObject survey = afterOrderSurvey(order);
            if (survey == null || !args[0].equals(str(survey, "id"))) {
                throw StandInServer.Fail.forUser(409, "survey_not_available", "Survey closed", "This survey can't be answered for this order.");
            }
            Set<String> offered = new java.util.HashSet<>();
            for (JsonElement q : survey.getAsJsonArray("questions")) {
                for (JsonElement o : q.getAsJsonObject().getAsJsonArray("responseOptions")) {
                    offered.add(str(q.getAsJsonObject(), "questionId") + "/" + str(o.getAsJsonObject(), "responseId"));
                }
            }
            JsonArray responses = com.google.gson.JsonParser.parseString(call.text()).getAsJsonArray();
            for (JsonElement r : responses) {
                String key = str(r.getAsJsonObject(), "questionId") + "/" + str(r.getAsJsonObject(), "responseId");
                if (!offered.contains(key)) throw new StandInServer.Fail(400, "Not an answer of the survey: " + key);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("surveyId", args[0]);
            answer.addProperty("orderId", args[1]);
            answer.addProperty("groupTag", str(survey, "groupTag"));
            answer.add("questionResponses", responses);
            user().surveyAnswers.put(args[0] + "/" + args[1], answer);
            return answer;
        }
        if (is("POST", "surveys/1.0/me/*/vote")) {
            Store.User user = user();
            JsonObject survey = null;
            for (JsonElement e : store.surveys) if (args[0].equals(str(e.getAsJsonObject(), "id"))) survey = e.getAsJsonObject();
            if (survey == null) throw new StandInServer.Fail(404, "Unknown survey " + args[0]);
            // one vote per survey group, for one of the survey's answers
            for (JsonObject a : user.surveyAnswers.values()) {
                if (str(survey, "groupTag").equals(str(a, "groupTag"))) throw StandInServer.Fail.forUser(409, "already_voted", "Already voted", "You have already voted.");
            }
            JsonArray responses = com.google.gson.JsonParser.parseString(call.text()).getAsJsonArray();
            for (JsonElement r : responses) {
                boolean offered = false;
                for (JsonElement q : survey.getAsJsonArray("questions")) {
                    for (JsonElement o : q.getAsJsonObject().getAsJsonArray("responseOptions")) {
                        offered |= str(q.getAsJsonObject(), "questionId").equals(str(r.getAsJsonObject(), "questionId"))
                                && str(o.getAsJsonObject(), "responseId").equals(str(r.getAsJsonObject(), "responseId"));
                    }
                }
                if (!offered) throw new StandInServer.Fail(400, "Not an answer of the survey: " + r);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("surveyId", args[0]);
            answer.addProperty("groupTag", str(survey, "groupTag"));
            answer.add("survey", survey);
            answer.add("questionResponses", responses);
            user.surveyAnswers.put(args[0], answer);
            return answer;
        }
        if (is("GET", "surveys/1.0/groups/*/me/vote")) {
            JsonArray out = new JsonArray();
            for (JsonObject a : user().surveyAnswers.values()) if (args[0].equals(str(a, "groupTag"))) out.add(a);
            return out;
        }
        throw notFound();
    }

    /** The survey a submitted order of the user offers until the user answers it; null when there is none. */
    private JsonObject afterOrderSurvey(JsonObject order) {
        if (Set.of("Cart", "Cancelled", "Refunded").contains(str(order, "appStatus"))) return null;
        for (JsonElement e : store.surveys) {
            JsonObject survey = e.getAsJsonObject();
            if (bool(survey, "_afterOrder") && !user().surveyAnswers.containsKey(str(survey, "id") + "/" + str(order, "id"))) return survey;
        }
        return null;
    }

    private final java.util.Map<String, JsonObject> radiusOrders = new java.util.HashMap<>();

    private Object radius() {
        if (is("GET", "radius/1.0/sites")) {
            JsonArray sites = new JsonArray();
            for (JsonObject r : store.restaurants.values()) {
                JsonObject site = new JsonObject();
                site.add("siteId", r.get("locationNumber"));
                site.add("latitude", r.get("latitude"));
                site.add("longitude", r.get("longitude"));
                site.addProperty("radiusMeters", 200);
                sites.add(site);
            }
            return sites;
        }
        if (is("POST", "radius/2.0/customer")) {
            JsonObject out = new JsonObject();
            out.addProperty("customerId", user().id);
            return out;
        }
        if (is("POST", "radius/2.0/customer/order")) {
            JsonObject request = call.json();
            String orderId = str(request, "orderId");
            order(orderId);
            request.addProperty("state", "tracking");
            radiusOrders.put(orderId, request);
            return request;
        }
        if (is("GET", "radius/2.0/customer/orders")) return new ArrayList<>(radiusOrders.values());
        if (is("GET", "radius/2.0/customer/order/*") || is("PUT", "radius/2.0/customer/order/*")) {
            JsonObject tracked = radiusOrders.get(args[0]);
            if (tracked == null) throw new StandInServer.Fail(404, "Not tracking order " + args[0]);
            if (call.method.equals("PUT")) call.json().entrySet().forEach(e -> tracked.add(e.getKey(), e.getValue()));
            return tracked;
        }
        if (is("POST", "radius/1.0/event") || is("POST", "radius/1.0/order/event")) {
            JsonObject event = call.json();
            String orderId = str(event, "orderId");
            if (orderId != null && radiusOrders.containsKey(orderId)) radiusOrders.get(orderId).add("lastEvent", event);
            return ok();
        }
        throw notFound();
    }

    private int promotionalRewardsLeft = 100;
    private final Set<String> promotionalReservations = new java.util.HashSet<>();

    private Object reservation() {
        Store.User user = user();
        JsonObject catalog = store.rewardCatalog.values().iterator().next();
        if (is("POST", "reserve")) {
            if (promotionalRewardsLeft <= 0) throw new StandInServer.Fail(410, "No promotional rewards left");
            promotionalRewardsLeft--;
            promotionalReservations.add(user.id);
            JsonObject out = new JsonObject();
            out.addProperty("quantityLow", promotionalRewardsLeft < 10);
            return out;
        }
        if (is("POST", "redeem")) {
            // a promotional reward is given once for each reward reserved
            if (!promotionalReservations.remove(user.id)) throw new StandInServer.Fail(409, "No promotional reward is reserved");
            return store.awardReward(user, catalog, "nationalGiveaway");
        }
        throw notFound();
    }

    /** Feature flags and campaign headers, from the data files; every other content route is unknown. */
    private Object content() {
        try {
            if (is("GET", "flags/1.0")) return store.read("flags.json");
            if (is("GET", "2.0/campaign-headers")) return store.read("cdn/campaigns/campaign-headers.json");
        } catch (java.io.IOException e) {
            throw new StandInServer.Fail(500, e.getMessage());
        }
        throw notFound();
    }
}
