package com.minotix.cfaflagship.service;

import androidx.compose.ui.draw.DrawResult;
import androidx.room.util.DBUtil;

import com.airbnb.lottie.L;
import com.minotix.cfaflagship.api.menu.CreateFavoriteMealItemResponseType;
import com.minotix.cfaflagship.api.menu.CreateFavoriteOrderResponseType;
import com.minotix.cfaflagship.api.menu.DayPartApiMapper;
import com.minotix.cfaflagship.api.menu.DefaultFavoriteNameForOrderResponseType;
import com.minotix.cfaflagship.api.menu.DefaultFavoriteNameResponseType;
import com.minotix.cfaflagship.api.menu.DeleteFavoriteOrderResponseType;
import com.minotix.cfaflagship.api.menu.MenuApiCallback;
import com.minotix.cfaflagship.api.menu.MenuApiFunctionAdapter;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.menu.MenuApiMapper;
import com.minotix.cfaflagship.api.menu.MenuResponseBodyMapper;
import com.minotix.cfaflagship.api.model.menu.CreateFavoriteItemRequest;
import com.minotix.cfaflagship.api.model.menu.CustomerCurrentTime;
import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameDetailRequest;
import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameLineItemRequest;
import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameRequest;
import com.minotix.cfaflagship.api.model.menu.DefaultFavoriteNameResponse;
import com.minotix.cfaflagship.api.model.menu.FavoriteItemDetailRequest;
import com.minotix.cfaflagship.api.model.menu.FavoriteOrderResponse;
import com.minotix.cfaflagship.api.model.menu.LineItemRequest;
import com.minotix.cfaflagship.api.model.menu.MenuApiRequests;
import com.minotix.cfaflagship.api.model.menu.RemoteOrderType;
import com.minotix.cfaflagship.api.vehicle.VehicleFunctionAdapter;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.model.order.OrderItem;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.RootActivityCallback;
import com.minotix.cfaflagship.root.RootActivityFunctionAdapter;
import com.minotix.cfaflagship.root.SubmenuLaunchEffect;
import com.minotix.cfaflagship.ui.checkin.CheckInCallback;
import com.minotix.cfaflagship.util.CacheObservable;
import com.minotix.cfaflagship.util.CurrentTimeInMillisProvider;
import com.minotix.data.menu.model.CreateFavoriteItemResult;
import com.minotix.data.menu.model.FavoriteMealMenuItem;
import com.minotix.data.menu.model.FavoriteMenuItem;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableDelay;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.internal.operators.single.SingleMap;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedEnhancementInfoKt$$Lambda$0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx2.RxSingleKt;

/**
 * Holds the favorites cache and creates, names, looks up and deletes favorite orders through the
 * menu API.
 */
public final class FavoriteOrderServiceImpl {
    public final CacheObservable favoriteOrdersCache;
    public final MenuApiImpl menuApi;
    public final MenuBrowsingSessionRepository menuBrowsingSessionRepository;
    public final MenuService menuService;

    /**
     * Each getClass() call throws NullPointerException at once on a null argument, so a bad
     * dependency fails at construction rather than later.
     */
    public FavoriteOrderServiceImpl(final MenuApiImpl menuApi, AppStateRepository appStateRepository, MenuBrowsingSessionRepository menuBrowsingSessionRepository, MenuService menuService) {
        menuApi.getClass();
        appStateRepository.getClass();
        menuBrowsingSessionRepository.getClass();
        menuService.getClass();
        this.menuApi = menuApi;
        this.menuBrowsingSessionRepository = menuBrowsingSessionRepository;
        this.menuService = menuService;
        CurrentTimeInMillisProvider currentTimeInMillis = CacheObservable.getCurrentTimeInMillis;
        // appStateRepository is used only to build the cache here and is not kept as a field.
        this.favoriteOrdersCache = L.create(RxSingleKt.rxSingle(Dispatchers.Unconfined, new SubmenuLaunchEffect(appStateRepository, this, null, 20)), new RootActivityCallback(10, appStateRepository, this));
    }

    /**
     * Creates a favorite from one meal. The request carries the customer's current time and time
     * zone.
     */
    public final Single addFavoriteMealItem(FavoriteMealMenuItem mealItem) {
        MenuApiImpl menuApiImpl = this.menuApi;
        menuApiImpl.getClass();
        menuApiImpl.apiMapper.getClass();
        CustomerCurrentTime customerCurrentTime = MenuApiMapper.toCustomerCurrentTime();
        String favoriteName = mealItem.getFavoriteName();
        RemoteOrderType remoteOrderType = RemoteOrderType.Individual;
        ArrayList<LineItemRequest> lineItems = new ArrayList<>();
        int quantity = mealItem.getQuantity();
        // Builds one line item for each unit of quantity. A quantity of 0 or less sends an empty
        // line item list.
        for (int i = 0; i < quantity; i++) {
            String itemTag = mealItem.getItemTag_hP2kdds();
            Iterable<FavoriteMenuItem> mealComboItems = (Iterable) mealItem.getMealComboItems();
            // Presizes the list to the combo item count, or to 10 when the items are not a
            // Collection.
            ArrayList comboLineItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mealComboItems, 10));
            for (FavoriteMenuItem comboItem : mealComboItems) {
                comboLineItems.add(MenuApiMapper.toLineItemRequest(comboItem));
            }
            // Index i always equals the current size here, so this appends in order. With quantity
            // 3 there are three entries, and each one carries quantity 3.
            lineItems.add(i, new LineItemRequest(itemTag, EmptyList.INSTANCE, comboLineItems, mealItem.getQuantity(), null, false, 16, null));
        }
        FavoriteItemDetailRequest favoriteItemDetailRequest = new FavoriteItemDetailRequest(remoteOrderType, lineItems);
        String timeZone = customerCurrentTime.getTimeZone();
        String time = customerCurrentTime.getTime();
        CreateFavoriteItemRequest createFavoriteItemRequest = new CreateFavoriteItemRequest(favoriteName, favoriteItemDetailRequest, timeZone, time);
        // The API response is mapped first. The result then goes to
        // handleCreateFavoriteItemResult.
        return AppStaticHelpers.doAlso(new SingleMap(menuApiImpl.api.load(MenuApiRequests.INSTANCE.createFavoriteItem(menuApiImpl.env, createFavoriteItemRequest), new CreateFavoriteMealItemResponseType(), FavoriteOrderResponse.class.equals(Unit.class)), new MenuApiFunctionAdapter(15, new MenuApiCallback(menuApiImpl, 7)), 0), new CreateFavoriteResultHandler(this, 1));
    }

    /**
     * Unlike addFavoriteMealItem, the line items come straight from the order's items, with no
     * repeat by quantity.
     */
    public final Single addFavoriteOrder(Order order, String favoriteName) {
        order.getClass();
        MenuApiImpl menuApiImpl = this.menuApi;
        menuApiImpl.getClass();
        menuApiImpl.apiMapper.getClass();
        CustomerCurrentTime customerCurrentTime = MenuApiMapper.toCustomerCurrentTime();
        CreateFavoriteItemRequest createFavoriteItemRequest = new CreateFavoriteItemRequest(favoriteName, new FavoriteItemDetailRequest(RemoteOrderType.Individual, DayPartApiMapper.toLineItemRequests(order.getItems())), customerCurrentTime.getTimeZone(), customerCurrentTime.getTime());
        return AppStaticHelpers.doAlso(new SingleMap(menuApiImpl.api.load(MenuApiRequests.INSTANCE.createFavoriteItem(menuApiImpl.env, createFavoriteItemRequest), new CreateFavoriteOrderResponseType(), FavoriteOrderResponse.class.equals(Unit.class)), new MenuApiFunctionAdapter(9, new MenuApiCallback(menuApiImpl, 2)), 0), new CreateFavoriteResultHandler(this, 2));
    }

    /**
     * A null id throws right away. An empty id returns a failed Completable instead and sends no
     * request.
     */
    public final Completable deleteFavoriteOrder(String favoriteOrderId) {
        favoriteOrderId.getClass();
        if (favoriteOrderId.length() == 0) {
            return Completable.error(new IllegalArgumentException("Favorite order ID can't be empty."));
        }
        MenuApiImpl menuApiImpl = this.menuApi;
        menuApiImpl.getClass();
        CompletableError deleteRequest = new CompletableError(4, new SingleMap(menuApiImpl.api.load(MenuApiRequests.INSTANCE.deleteFavoriteOrder(menuApiImpl.env, favoriteOrderId), new DeleteFavoriteOrderResponseType(), Unit.class.equals(Unit.class)), new DrawResult(1, MenuResponseBodyMapper.DELETE_FAVORITE_ORDER), 0));
        // The delete request is combined with the first cached favorites value before the
        // follow-up step for this id.
        return new CompletableDelay(10, new MaybeToSingle(3, this.favoriteOrdersCache.firstOrError(), deleteRequest), new RootActivityFunctionAdapter(28, new CheckInCallback(6, this, favoriteOrderId)));
    }

    /**
     * Asks the server for a suggested favorite name for a single item.
     */
    public final SingleMap getDefaultFavoriteName_cVppgHY(int quantity, String menuTag, String name) {
        menuTag.getClass();
        name.getClass();
        MenuApiImpl menuApiImpl = this.menuApi;
        menuApiImpl.getClass();
        menuApiImpl.apiMapper.getClass();
        CustomerCurrentTime customerCurrentTime = MenuApiMapper.toCustomerCurrentTime();
        // The quantity goes as a decimal string, so 2 is sent as "2".
        DefaultFavoriteNameRequest defaultFavoriteNameRequest = new DefaultFavoriteNameRequest(new DefaultFavoriteNameDetailRequest(RemoteOrderType.Individual, DBUtil.listOf(new DefaultFavoriteNameLineItemRequest(menuTag, name, String.valueOf(quantity)))), customerCurrentTime.getTimeZone(), customerCurrentTime.getTime());
        return new SingleMap(new SingleMap(menuApiImpl.api.load(MenuApiRequests.INSTANCE.getDefaultFavoriteName(menuApiImpl.env, defaultFavoriteNameRequest), new DefaultFavoriteNameResponseType(), DefaultFavoriteNameResponse.class.equals(Unit.class)), new DrawResult(1, MenuResponseBodyMapper.DEFAULT_FAVORITE_NAME), 0), new MenuApiFunctionAdapter(14, new MenuApiCallback(menuApiImpl, 6)), 0);
    }

    public final SingleMap getDefaultFavoriteNameForOrder(Order order) {
        order.getClass();
        MenuApiImpl menuApiImpl = this.menuApi;
        menuApiImpl.getClass();
        menuApiImpl.apiMapper.getClass();
        CustomerCurrentTime customerCurrentTime = MenuApiMapper.toCustomerCurrentTime();
        RemoteOrderType remoteOrderType = RemoteOrderType.Individual;
        Iterable<OrderItem> items = (Iterable) order.getItems();
        ArrayList<DefaultFavoriteNameLineItemRequest> lineItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (OrderItem item : items) {
            // Every order item is sent with quantity "1". An order with no items still sends a
            // request with an empty list.
            lineItems.add(new DefaultFavoriteNameLineItemRequest(item.getMenuTag_hP2kdds(), item.getName(), "1"));
        }
        DefaultFavoriteNameDetailRequest defaultFavoriteNameDetailRequest = new DefaultFavoriteNameDetailRequest(remoteOrderType, lineItems);
        String timeZone = customerCurrentTime.getTimeZone();
        String time = customerCurrentTime.getTime();
        DefaultFavoriteNameRequest defaultFavoriteNameRequest = new DefaultFavoriteNameRequest(defaultFavoriteNameDetailRequest, timeZone, time);
        return new SingleMap(new SingleMap(menuApiImpl.api.load(MenuApiRequests.INSTANCE.getDefaultFavoriteName(menuApiImpl.env, defaultFavoriteNameRequest), new DefaultFavoriteNameForOrderResponseType(), DefaultFavoriteNameResponse.class.equals(Unit.class)), new DrawResult(1, MenuResponseBodyMapper.DEFAULT_FAVORITE_NAME_FOR_ORDER), 0), new MenuApiFunctionAdapter(0, new MenuApiCallback(menuApiImpl, 0)), 0);
    }

    /**
     * Reads the first cached favorites value and finds the order by id. firstOrError fails if the
     * cache emits nothing.
     */
    public final MaybeFilterSingle getFavoriteOrderById(String orderId) {
        orderId.getClass();
        // The not-null filter makes the result empty when no favorite matches, so it does not emit
        // null.
        return new MaybeFilterSingle(3, new SingleMap(this.favoriteOrdersCache.firstOrError(), new VehicleFunctionAdapter(4, new PredefinedEnhancementInfoKt$$Lambda$0(orderId, 1)), 0), new VehicleFunctionAdapter(4, MapNotNullFilter.NOT_NULL));
    }

    /**
     * Only a Success result refreshes the cache. Any other result completes without a refresh.
     */
    public final Completable handleCreateFavoriteItemResult(CreateFavoriteItemResult createFavoriteItemResult) {
        if (createFavoriteItemResult instanceof CreateFavoriteItemResult.Success) {
            return this.favoriteOrdersCache.refresh();
        }
        return CompletableEmpty.INSTANCE;
    }
}
