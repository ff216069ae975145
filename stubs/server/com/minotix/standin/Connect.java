// Stand-in for the app's backend: Connect-RPC unary calls, read and written in the app's own generated messages, answered by the handlers in Rpcs.
package com.minotix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.zip.GZIPInputStream;

/**
 * Connect unary protocol: POST /&lt;route-base&gt;/&lt;package.Service&gt;/&lt;Method&gt; with a body of
 * application/proto or application/json; the answer is the response message in the same codec, or
 * a Connect error ({"code", "message"}) with its HTTP status. Each route names the request and
 * response classes that the app's client for it names (com/oblatro/buf/gen): the request is read
 * with the request class's parseFrom, and the answer is built with the response class's builder,
 * so field numbers are the app's own. The handlers see the messages in their JSON form: a field's
 * getter and setter are found by its JSON name.
 */
final class Connect {
    /** A generated message class's parseFrom(byte[]). */
    interface Parser {
        MessageLite parse(byte[] bytes) throws InvalidProtocolBufferException;
    }

    private static final class Route {
        final Parser request;
        final Supplier<? extends MessageLite.Builder> response;

        Route(Parser request, Supplier<? extends MessageLite.Builder> response) {
            this.request = request;
            this.response = response;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();
    final Rpcs rpcs;

    Connect(Store store) {
        rpcs = new Rpcs(store);
        route("cfa.d2c.content.v1.ContentService/GetMarketingContent",
                com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.content.v1.GetMarketingContentResponse::newBuilder);
        route("cfa.d2c.customer.v1.CustomerAdminService/UpdateDeliveryAddress",
                com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse::newBuilder);
        route("cfa.d2c.customer.v1.CustomerMeService/AddDeliveryAddress",
                com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.customer.v1.AddDeliveryAddressResponse::newBuilder);
        route("cfa.d2c.customer.v1.CustomerMeService/VerifyPhoneNumber",
                com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse::newBuilder);
        route("cfa.d2c.customer.v1.CustomerService/ResendVerificationEmail",
                com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.customer.v1.ResendVerificationEmailResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/AddDeliveryAddress",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/GetCustomer",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetCustomerResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/GetDeliveryAddresses",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetDeliveryAddressesResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/GetPreferences",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetPreferencesResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/GetScanDetails",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.GetScanDetailsResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/PutPreferences",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/SetPhoneNumber",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetPhoneNumberResponse::newBuilder);
        route("cfa.d2c.frontend.customer.v1.CustomerService/UpdateDeliveryAddress",
                com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressResponse::newBuilder);
        route("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetCustomerPointsInfo",
                com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetCustomerPointsInfoResponse::newBuilder);
        route("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetLoyaltySummary",
                com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetLoyaltySummaryResponse::newBuilder);
        route("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetOfferTemplate",
                com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplateResponse::newBuilder);
        route("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetOfferTemplatesByClient",
                com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetOfferTemplatesByClientResponse::newBuilder);
        route("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetRewardsContent",
                com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetRewardsContentResponse::newBuilder);
        route("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetScanDetails",
                com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetScanDetailsResponse::newBuilder);
        route("cfa.d2c.frontend.loyalty.v1.LoyaltyService/GetSuggestions",
                com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/AcknowledgePrediction",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/CreateFavoriteRestaurant",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/DeleteFavoriteRestaurant",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryRestaurantSearch",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/DeliveryWithEtaRestaurantSearch",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/FavoriteRestaurantsSearch",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/FindRestaurants",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/PredictRestaurant",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/RecentRestaurantsSearch",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/RestaurantSearch",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse::newBuilder);
        route("cfa.d2c.frontend.restaurant.v1.RestaurantService/ValidateAddress",
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ValidateAddressRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ValidateAddressResponse::newBuilder);
        route("cfa.d2c.loyaltyadmin.v1.LoyaltyAdminService/SendDOCToCustomer",
                com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse::newBuilder);
        // the offer card's send, which the app posts as JSON to the consumer-facing service name
        route("cfa.consumer.loyaltyadmin.v1.LoyaltyAdminService/SendDOCToCustomer",
                com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse::newBuilder);
        route("cfa.d2c.menu.v1.MenuService/GetItemByTag",
                com.oblatro.buf.gen.cfa.d2c.menu.v1.GetItemByTagRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.menu.v1.GetItemByTagResponse::newBuilder);
        route("cfa.d2c.order.v1.OrderService/CancelOrder",
                com.oblatro.buf.gen.cfa.d2c.order.v1.CancelOrderRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.order.v1.CancelOrderResponse::newBuilder);
        route("cfa.d2c.order.v1.OrderService/GetCartRecommendations",
                com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse::newBuilder);
        route("cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetDelegateLink",
                com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse::newBuilder);
        route("cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetEstimatedWaitTime",
                com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeResponse::newBuilder);
        route("cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetOrderFulfillmentDetails",
                com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse::newBuilder);
        route("cfa.d2c.orderfulfillment.v1.OrderFulfillmentService/GetSharedOrderLink",
                com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponse::newBuilder);
        route("cfa.d2c.orderhistory.v1.OrderHistoryService/DeleteOrder",
                com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.DeleteOrderResponse::newBuilder);
        route("cfa.d2c.orderhistory.v1.OrderHistoryService/GetFrequentItemTags",
                com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFrequentItemTagsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFrequentItemTagsResponse::newBuilder);
        route("cfa.d2c.orderhistory.v1.OrderHistoryService/GetFullOrderHistory",
                com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetFullOrderHistoryResponse::newBuilder);
        route("cfa.d2c.orderhistory.v1.OrderHistoryService/GetOrderFromHistory",
                com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetOrderFromHistoryResponse::newBuilder);
        route("cfa.d2c.orderhistory.v1.OrderHistoryService/GetRecentItems",
                com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetRecentItemsResponse::newBuilder);
        route("cfa.d2c.orderhistory.v1.OrderHistoryService/GetVersion",
                com.google.protobuf.Empty::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.GetVersionResponse::newBuilder);
        route("cfa.d2c.orderhistory.v1.OrderHistoryService/UpdateOrder",
                com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateOrderResponse::newBuilder);
        route("cfa.d2c.orderstreak.v1.OrderStreakService/GetOrderStreaksAndActivateIfNeeded",
                com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.GetOrderStreaksAndActivateIfNeededResponse::newBuilder);
        route("cfa.d2c.personalization.v1.PersonalizationService/GetCartRecommendations",
                com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse::newBuilder);
        route("cfa.d2c.timeslots.v1.TimeslotsService/GetTimeslots",
                com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse::newBuilder);
        route("cfa.d2c.vehicle.v1.VehicleService/CreateDelegateVehicle",
                com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateDelegateVehicleRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateDelegateVehicleResponse::newBuilder);
        route("cfa.d2c.vehicle.v1.VehicleService/CreateVehicle",
                com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleResponse::newBuilder);
        route("cfa.d2c.vehicle.v1.VehicleService/DeleteVehicle",
                com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleResponse::newBuilder);
        route("cfa.d2c.vehicle.v1.VehicleService/GetDescriptors",
                com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse::newBuilder);
        route("cfa.d2c.vehicle.v1.VehicleService/GetUserVehicle",
                com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehicleResponse::newBuilder);
        route("cfa.d2c.vehicle.v1.VehicleService/GetUserVehicles",
                com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse::newBuilder);
        route("cfa.d2c.vehicle.v1.VehicleService/UpdateVehicle",
                com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest::parseFrom, com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse::newBuilder);
        route("cfa.delivery.consumer.v1.DeliveryConsumerService/GetDriverContactForOrder",
                com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderRequest::parseFrom, com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetDriverContactForOrderResponse::newBuilder);
        route("cfa.delivery.consumer.v1.DeliveryConsumerService/ValidateAddress",
                com.oblatro.buf.gen.cfa.delivery.consumer.v1.ValidateAddressRequest::parseFrom, com.oblatro.buf.gen.cfa.delivery.consumer.v1.ValidateAddressResponse::newBuilder);
        route("cfa.delivery.eta.v1.DeliveryETAService/GetETAForOrder",
                com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest::parseFrom, com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse::newBuilder);
        route("cfa.delivery.eta.v1.DeliveryETAService/GetETAForSubmittedOrder",
                com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest::parseFrom, com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse::newBuilder);
        route("cfa.delivery.eta.v1.DeliveryETAService/GetTimeslots",
                com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest::parseFrom, com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponse::newBuilder);
        route("cfa.delivery.utils.v1.UtilService/CreateDeliveryOrder",
                com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest::parseFrom, com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderResponse::newBuilder);
        route("cfa.frontend.consent.v1.ConsentService/CheckCustomerConsent",
                com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentRequest::parseFrom, com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentResponse::newBuilder);
        route("cfa.frontend.consent.v1.ConsentService/CheckCustomerConsentGroup",
                com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupRequest::parseFrom, com.oblatro.buf.gen.cfa.frontend.consent.v1.CheckCustomerConsentGroupResponse::newBuilder);
        route("cfa.frontend.consent.v1.ConsentService/CustomerGiveConsent",
                com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentRequest::parseFrom, com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerGiveConsentResponse::newBuilder);
        route("cfa.frontend.consent.v1.ConsentService/GetCustomerConsents",
                com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsRequest::parseFrom, com.oblatro.buf.gen.cfa.frontend.consent.v1.GetCustomerConsentsResponse::newBuilder);
        route("cfa.frontend.consent.v1.ConsentService/ListLatestConsentDocuments",
                com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsRequest::parseFrom, com.oblatro.buf.gen.cfa.frontend.consent.v1.ListLatestConsentDocumentsResponse::newBuilder);
        route("cfa.frontend.preferences.v1.PreferencesService/GetCookiePreferences",
                com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest::parseFrom, com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesResponse::newBuilder);
        route("cfa.frontend.preferences.v1.PreferencesService/UpsertCookiePreferences",
                com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesRequest::parseFrom, com.oblatro.buf.gen.cfa.frontend.preferences.v1.UpsertCookiePreferencesResponse::newBuilder);
    }

    private void route(String name, Parser request, Supplier<? extends MessageLite.Builder> response) {
        routes.put(name, new Route(request, response));
    }

    /**
     * Only a POST to a two-segment path whose first segment holds a dot counts as a call here,
     * while the Connect protocol also lets a side-effect-free unary method be called by GET with
     * the message in the query string, which this class does not take as a call.
     */
    boolean isRpc(StandInServer.Call call) {
        return call.path.size() == 2 && call.path.get(0).indexOf('.') > 0 && call.method.equals("POST");
    }

    byte[] handle(StandInServer.Call call) throws IOException {
        String name = call.path.get(0) + "/" + call.path.get(1);
        boolean json = call.contentType.startsWith("application/json");
        call.responseType = json ? "application/json" : "application/proto";
        Route route = routes.get(name);
        try {
            if (route == null) throw new StandInServer.Fail(404, "unimplemented: no method " + name);
            byte[] body = call.body;
            // The body is unpacked whenever its first bytes are the gzip header, judged by the
            // bytes alone, whereas in the Connect protocol a unary body's compression is named by
            // the Content-Encoding header.
            if (body.length > 0 && body[0] == 0x1f && (body.length > 1 && (body[1] & 0xff) == 0x8b)) {
                body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
            }
            JsonObject request;
            if (json) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                request = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } else {
                request = toJson(route.request.parse(body));
            }
            JsonObject response = rpcs.handle(name, request, call.user);
            if (response == null) throw new StandInServer.Fail(404, "unimplemented: " + name + " is not served");
            MessageLite message = fromJson(route.response.get(), response);
            return json ? StandInServer.GSON.toJson(toJson(message)).getBytes(StandardCharsets.UTF_8) : message.toByteArray();
        } catch (StandInServer.Fail fail) {
            return error(call, fail.status, fail.getMessage());
        } catch (InvalidProtocolBufferException e) {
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

    // ---- generated message <-> JSON (JSON field names; enums by name; Timestamps as RFC 3339 strings;
    // ---- maps as [{key, value}]), through the generated getters and builder setters ----

    static JsonObject toJson(MessageLite message) {
        JsonObject out = new JsonObject();
        Class<?> type = message.getClass();
        for (Method getter : type.getDeclaredMethods()) {
            String field = fieldOf(type, getter);
            if (field == null) continue;
            Object value = invoke(getter, message);
            Method has = method(type, "has" + field);
            if (has != null ? !(Boolean) invoke(has, message) : isDefault(value)) continue;
            out.add(Character.toLowerCase(field.charAt(0)) + field.substring(1), value(value));
        }
        return out;
    }

    /** The field that a getter of a generated message reads (capitalized), or null when it reads none. */
    private static String fieldOf(Class<?> type, Method getter) {
        String name = getter.getName();
        if (!name.startsWith("get") || name.length() == 3 || getter.getParameterCount() != 0 || getter.isSynthetic()
                || Modifier.isStatic(getter.getModifiers()) || !Modifier.isPublic(getter.getModifiers())) return null;
        String n = name.substring(3);
        Class<?> result = getter.getReturnType();
        if (result == ByteString.class && n.endsWith("Bytes") && returns(type, "get" + cut(n, 5), String.class)) return null;
        if (result == int.class && n.endsWith("Value") && enumGetter(type, "get" + cut(n, 5))) return null;
        if (result == int.class && n.endsWith("Count") && (returns(type, "get" + cut(n, 5) + "List", List.class)
                || returns(type, "get" + cut(n, 5) + "Map", Map.class))) return null;
        if (result.isEnum() && result.getDeclaringClass() == type && n.endsWith("Case")) return null;
        if (n.endsWith("OrBuilder")) return null;
        if (List.class.isAssignableFrom(result)) {
            if (!n.endsWith("List") || n.endsWith("OrBuilderList")) return null;
            if (n.endsWith("ValueList") && returns(type, "get" + cut(n, 9) + "List", List.class)) return null;
            return cut(n, 4);
        }
        if (Map.class.isAssignableFrom(result)) {
            if (returns(type, name + "Map", Map.class)) return null;
            return n.endsWith("Map") ? cut(n, 3) : n;
        }
        return n;
    }

    private static String cut(String s, int tail) {
        return s.substring(0, s.length() - tail);
    }

    private static boolean returns(Class<?> type, String name, Class<?> result) {
        Method m = method(type, name);
        return m != null && result.isAssignableFrom(m.getReturnType());
    }

    private static boolean enumGetter(Class<?> type, String name) {
        Method m = method(type, name);
        return m != null && m.getReturnType().isEnum();
    }

    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object invoke(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        }
    }

    private static boolean isDefault(Object v) {
        if (v instanceof String) return ((String) v).isEmpty();
        if (v instanceof Boolean) return !(Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() == 0;
        if (v instanceof ByteString) return ((ByteString) v).isEmpty();
        if (v instanceof List) return ((List<?>) v).isEmpty();
        if (v instanceof Map) return ((Map<?, ?>) v).isEmpty();
        if (v instanceof Internal.EnumLite) return v.toString().equals("UNRECOGNIZED") || ((Internal.EnumLite) v).getNumber() == 0;
        return v == null;
    }

    private static JsonElement value(Object v) {
        if (v instanceof Timestamp) {
            return new JsonPrimitive(Instant.ofEpochSecond(((Timestamp) v).getSeconds(), ((Timestamp) v).getNanos()).toString());
        }
        // A Duration is written as whole seconds only, so 90.5 s gives "90s", where proto3 JSON
        // keeps the fraction and writes "90.500s".
        if (v instanceof Duration) return new JsonPrimitive(((Duration) v).getSeconds() + "s");
        if (v instanceof MessageLite) return toJson((MessageLite) v);
        if (v instanceof Enum) return new JsonPrimitive(((Enum<?>) v).name());
        if (v instanceof ByteString) return new JsonPrimitive(Base64.getEncoder().encodeToString(((ByteString) v).toByteArray()));
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        // Numbers are written as JSON numbers, 64-bit ones included, so a long of 5 comes out as
        // 5, where proto3 JSON writes int64 and uint64 values as strings such as "5".
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) v) array.add(value(item));
            return array;
        }
        // Map fields are written as an array of {key, value} objects, where proto3 JSON writes a
        // map as one object keyed by the key's text, so {"a": 1} there is [{"key": "a", "value":
        // 1}] here.
        if (v instanceof Map) {
            JsonArray entries = new JsonArray();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                JsonObject entry = new JsonObject();
                entry.add("key", value(e.getKey()));
                entry.add("value", value(e.getValue()));
                entries.add(entry);
            }
            return entries;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static MessageLite fromJson(MessageLite.Builder builder, JsonObject json) {
        Class<?> type = builder.getClass();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            if (e.getValue().isJsonNull() || e.getKey().startsWith("_")) continue;
            String field = Character.toUpperCase(e.getKey().charAt(0)) + e.getKey().substring(1);
            Method put = setter(type, "put" + field, 2);
            Method add = setter(type, "add" + field, 1);
            Method set = setter(type, "set" + field, 1);
            if (put != null) {
                Map<JsonElement, JsonElement> entries = new LinkedHashMap<>();
                // Input takes both the array form written above and the object form of proto3
                // JSON; in the object form each key arrives as a JSON string, and convert turns it
                // into the map's key type.
                if (e.getValue().isJsonArray()) {
                    for (JsonElement item : e.getValue().getAsJsonArray()) {
                        entries.put(item.getAsJsonObject().get("key"), item.getAsJsonObject().get("value"));
                    }
                } else {
                    e.getValue().getAsJsonObject().entrySet().forEach(entry -> entries.put(new JsonPrimitive(entry.getKey()), entry.getValue()));
                }
                for (Map.Entry<JsonElement, JsonElement> entry : entries.entrySet()) {
                    Object value = convert(put.getParameterTypes()[1], entry.getValue());
                    if (value != null) invoke(put, builder, convert(put.getParameterTypes()[0], entry.getKey()), value);
                }
            } else if (add != null && e.getValue().isJsonArray()) {
                for (JsonElement item : e.getValue().getAsJsonArray()) {
                    Object value = convert(add.getParameterTypes()[0], item);
                    if (value != null) invoke(add, builder, value);
                }
            } else if (set != null) {
                Object value = convert(set.getParameterTypes()[0], e.getValue());
                if (value != null) invoke(set, builder, value);
            } else {
                // A key that names no field of the message is logged once and dropped, as are keys
                // starting with an underscore, where protobuf-java's JsonFormat parser rejects
                // unknown fields unless told to ignore them.
                leftOut(type.getEnclosingClass().getName() + "." + e.getKey(), "the class has no such field");
            }
        }
        return builder.build();
    }

    private static final Set<String> LEFT_OUT = ConcurrentHashMap.newKeySet();

    /** What the app's message classes can't carry is left out of the answer, and said once. */
    private static void leftOut(String what, String why) {
        if (LEFT_OUT.add(what)) System.err.println("Left out of Connect answers: " + what + " (" + why + ")");
    }

    /** A builder's setter (set/add/put) of a field, taking the field's value and not a nested builder. */
    private static Method setter(Class<?> type, String name, int parameters) {
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != parameters) continue;
            Class<?> last = m.getParameterTypes()[parameters - 1];
            if (MessageLite.Builder.class.isAssignableFrom(last) || Iterable.class.isAssignableFrom(last)) continue;
            return m;
        }
        return null;
    }

    private static Object convert(Class<?> type, JsonElement v) {
        if (type == Timestamp.class) {
            // A Timestamp also accepts a JSON number, read as epoch milliseconds, so 1500 gives 1
            // second and 500000000 nanos, where proto3 JSON takes only an RFC 3339 string such as
            // "1970-01-01T00:00:01.500Z".
            Instant t = v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()
                    ? Instant.ofEpochMilli(v.getAsLong()) : Instant.parse(v.getAsString());
            return Timestamp.newBuilder().setSeconds(t.getEpochSecond()).setNanos(t.getNano()).build();
        }
        if (type == Duration.class) {
            BigDecimal seconds = new BigDecimal(v.getAsString().replace("s", ""));
            return Duration.newBuilder().setSeconds(seconds.longValue())
                    .setNanos(seconds.remainder(BigDecimal.ONE).movePointRight(9).intValue()).build();
        }
        if (MessageLite.class.isAssignableFrom(type)) {
            return fromJson((MessageLite.Builder) invoke(method(type, "newBuilder"), null), v.getAsJsonObject());
        }
        if (type.isEnum()) {
            Object value = null;
            if (v.getAsJsonPrimitive().isNumber()) {
                value = invoke(method(type, "forNumber", int.class), null, v.getAsInt());
            } else {
                for (Object constant : type.getEnumConstants()) {
                    if (((Enum<?>) constant).name().equals(v.getAsString())) value = constant;
                }
            }
            // An enum name the class does not know is logged once and the field is left unset,
            // where protobuf-java's JsonFormat parser rejects it unless told to ignore unknown
            // fields.
            if (value == null) leftOut(type.getName() + "." + v.getAsString(), "the enum has no such value");
            return value;
        }
        // Bytes are read with the standard Base64 alphabet only, so a URL-safe value containing
        // '-' or '_' throws IllegalArgumentException, where proto3 JSON parsers accept either
        // alphabet.
        if (type == ByteString.class) return ByteString.copyFrom(Base64.getDecoder().decode(v.getAsString()));
        if (type == boolean.class) return v.getAsBoolean();
        if (type == String.class) return v.getAsString();
        if (type == int.class) return v.getAsNumber().intValue();
        if (type == long.class) return v.getAsNumber().longValue();
        if (type == float.class) return v.getAsFloat();
        if (type == double.class) return v.getAsDouble();
        throw new IllegalArgumentException("Unsupported field type " + type.getName());
    }
}
