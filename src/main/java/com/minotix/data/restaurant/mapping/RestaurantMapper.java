/*
 * Converts restaurant protobuf responses into the app's restaurant model. toRestaurant drives the
 * work. It resolves the time zone first, then calls one static mapper per section: location, type,
 * states, hours, contact, features, legal warnings, each fulfillment method, community events and
 * the selection menu. It passes the results to RestaurantModelConstructors.newRestaurant. An
 * absent optional section maps to null. A missing required field throws IllegalArgumentException
 * naming that field, which fails the whole restaurant and, in the list mappers, the whole list.
 * The one-line instance methods forward to the static forms with this, which supplies the logger
 * and date formatter.
 */
package com.minotix.data.restaurant.mapping;

import com.oblatro.buf.gen.cfa.core.v2.Money;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Address;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AddressKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresCheckoutTile;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventsKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ConceptCode;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperation;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DayOfOperationKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DigitalFeatures;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DropOffTimes;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethodsKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStep;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Holiday;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HolidayKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Hours;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperationKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationCode;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContact;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationContactKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationFormat;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationOperatingAs;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationStatus;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationSubtypeCode;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MobileOrderingSettingsKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperationType;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Operator;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Organization;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetails;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostDetailsKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhoneNumber;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Playground;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantKtKt;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Status;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.ZipCode;
import com.minotix.cfaflagship.core.util.DateTimeFormattersKt;
import com.minotix.cfaflagship.infrastructure.currency.CountryCode;
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.delivery.DeliveryRange;
import com.minotix.data.restaurant.model.CheckInStep;
import com.minotix.data.restaurant.model.CheckInStepConfiguration;
import com.minotix.data.restaurant.model.CommunityCaresEvents;
import com.minotix.data.restaurant.model.CustomerCaresEventOrganization;
import com.minotix.data.restaurant.model.DailyHours;
import com.minotix.data.restaurant.model.DeliveryDropOffOption;
import com.minotix.data.restaurant.model.DisabledFulfillmentMethodWarning;
import com.minotix.data.restaurant.model.ExternalCheckoutConfiguration;
import com.minotix.data.restaurant.model.FreeStandingRestaurant;
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration;
import com.minotix.data.restaurant.model.FulfillmentSelectionMenu;
import com.minotix.data.restaurant.model.HolidayHours;
import com.minotix.data.restaurant.model.MobileOrderingOperationalState;
import com.minotix.data.restaurant.model.OrderingSupport;
import com.minotix.data.restaurant.model.RestaurantAnnotation;
import com.minotix.data.restaurant.model.RestaurantConfigurationOption;
import com.minotix.data.restaurant.model.RestaurantContactInformation;
import com.minotix.data.restaurant.model.RestaurantFeature;
import com.minotix.data.restaurant.model.RestaurantLegalConfiguration;
import com.minotix.data.restaurant.model.RestaurantLocationInformation;
import com.minotix.data.restaurant.model.RestaurantOperationalState;
import com.minotix.data.restaurant.model.RestaurantType;
import com.minotix.data.restaurant.model.SatelliteRestaurant;
import com.minotix.data.restaurant.model.ThirdPartyInAppProviderName;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

/**
 * Holds only the final fields set in the constructor. Where a static mapper uses its mapper
 * argument at all, it reaches the logger or the presentation formatter through it; the rest of
 * each mapper's input comes from the Restaurant message and the zone passed in.
 */
public final class RestaurantMapper {

    /**
     * Receives the parse errors of the two date mappers, toDeliveryRange and toProjectedOpenDate,
     * before each falls back to null. No other shown method writes to it.
     */
    public final Logger logger;
    /**
     * Output pattern for projected open dates: full month name, unpadded day, four-digit year. The
     * formatter is built with ofPattern and no explicit locale. The month name therefore follows
     * the JVM default formatting locale at the moment the mapper is constructed.
     */
    public final DateTimeFormatter presentationDateFormat;
    public final FulfillmentSelectionMenuMapper fulfillmentSelectionMenuApiMapper;

    /**
     * Builds the formatter and the selection-menu mapper once per instance and stores the logger
     * as given. A null logger would only fail when one of the date mappers meets unparsable input
     * and tries to log it.
     */
    public RestaurantMapper(Logger logger) {
        this.logger = logger;
        this.presentationDateFormat = DateTimeFormatter.ofPattern("MMMM d, yyyy");
        this.fulfillmentSelectionMenuApiMapper = new FulfillmentSelectionMenuMapper();
    }

    /**
     * Turns a raw list of step-details messages into a map from CheckInStep to its display
     * configuration. The list is untyped and cast as it is iterated, so any element that is not
     * FulfillmentStepDetails throws ClassCastException mid-loop. Kotlin's toMap keeps insertion
     * order. When two details share a step, the key keeps its first position and the later
     * configuration wins. An empty list, or one holding only unspecified steps, yields an empty
     * map.
     */
    public static Map toCheckInStepDetails(List list) {
        ArrayList entries = new ArrayList<>();
        for (FulfillmentStepDetails details : (Iterable<FulfillmentStepDetails>) list) {
            FulfillmentStep stepIdentifier = details.getStepIdentifier();
            CheckInStep step;
            // Only the six known steps are mapped. Unspecified and unrecognized identifiers set
            // step to null so the detail is dropped below. Any enum constant not named here throws
            // NoWhenBranchMatchedException, so a new step added to the enum needs a case here
            // before responses carrying it can be mapped.
            switch (stepIdentifier) {
                case FULFILLMENT_STEP_ORDERRECEIVED:
                    step = CheckInStep.OrderSubmitted;
                    break;
                case FULFILLMENT_STEP_ARRIVEDATRESTAURANT:
                    step = CheckInStep.AtTheRestaurant;
                    break;
                case FULFILLMENT_STEP_ORDERCHECKEDIN:
                    step = CheckInStep.OrderCheckedIn;
                    break;
                case FULFILLMENT_STEP_ORDERREADY:
                    step = CheckInStep.OrderReady;
                    break;
                case FULFILLMENT_STEP_ORDERONWAY:
                    step = CheckInStep.OrderOnTheWay;
                    break;
                case FULFILLMENT_STEP_ORDERARRIVED:
                    step = CheckInStep.OrderArrived;
                    break;
                case FULFILLMENT_STEP_UNSPECIFIED:
                case UNRECOGNIZED:
                    step = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            Pair entry = null;
            // The title is kept as-is even when empty, but an empty subtitle or image URL becomes
            // null, because unset protobuf strings read back as empty rather than null. For
            // example, a detail with title "Ready", subtitle "" and image URL "" maps to a
            // configuration of ("Ready", null, null).
            if (step != null) {
                String title = details.getTitle();
                String subtitle = details.getSubtitle();
                if (subtitle.length() == 0) {
                    subtitle = null;
                }
                String imageUrl = details.getImageUrl();
                if (imageUrl.length() == 0) {
                    imageUrl = null;
                }
                CheckInStepConfiguration configuration = new CheckInStepConfiguration(title, subtitle, imageUrl);
                entry = new Pair(step, configuration);
            }

            // entry is null exactly when step was null, so this skips unmapped steps without
            // ending the loop.
            if (entry != null) {
                entries.add(entry);
            }
        }

        return MapsKt.toMap(entries);
    }

    /**
     * Walks restaurant_hours, then its hours_of_operation. If either is absent, it throws
     * IllegalArgumentException naming the full path and the location number. toRestaurant calls
     * this twice, once for weekday ranges and once for holidays, so both read the same message and
     * fail on the same missing field.
     */
    public static HoursOfOperation toHoursOfOperation(Restaurant restaurant) {
        Hours restaurantHours = RestaurantKtKt.getRestaurantHoursOrNull(restaurant);
        HoursOfOperation hoursOfOperation;
        if (restaurantHours != null) {
            hoursOfOperation = HoursKtKt.getHoursOfOperationOrNull(restaurantHours);
        } else {
            hoursOfOperation = null;
        }

        if (hoursOfOperation != null) {
            return hoursOfOperation;
        }
        throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                + " response must include 'restaurant_hours.hours_of_operation'.");
    }

    /**
     * Maps each holiday to HolidayHours in list order, carrying the zone and the raw date string
     * and name without parsing them. A holiday without holiday_hours throws and discards the whole
     * list. A holiday whose operation type yields no range is still kept, with a null range. The
     * initial capacity is the list size, or 10 for an iterable that is not a collection.
     */
    public static ArrayList<HolidayHours> toHolidayHours(HoursOfOperation hoursOfOperation, ZoneId timeZone) {
        List<Holiday> holidays = hoursOfOperation.getHolidaysList();
        ArrayList<HolidayHours> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holidays, 10));
        for (Holiday holiday : holidays) {
            String holidayDate = holiday.getHolidayDate();
            String name = holiday.getName();
            DayOfOperation holidayHoursOrNull = HolidayKtKt.getHolidayHoursOrNull(holiday);
            if (holidayHoursOrNull == null) {
                throw new IllegalArgumentException("Holiday response must include 'holiday_hours'.");
            }
            ClosedRange dailyHoursRange = toDailyHoursRange(holidayHoursOrNull);
            list.add(new HolidayHours(timeZone, holidayDate, name, dailyHoursRange));
        }
        return list;
    }

    /**
     * Returns one day's opening range, or null. The branch depends on the operation type's value
     * in a lookup table, and a null type yields -1 and therefore null. The first table value
     * builds a range from the interval's open time and duration, and the second spans the whole
     * day. The third to fifth values give null, and any other value throws
     * NoWhenBranchMatchedException.
     */
    public static ClosedRange toDailyHoursRange(DayOfOperation dayOfOperation) {
        OperationType operationType = dayOfOperation.getOperationType();
        int mapping = operationType == null ? -1
                : RestaurantMapper$WhenMappings.$EnumSwitchMapping$4[operationType.ordinal()];
        switch (mapping) {
            case -1:
                return null;
            case 1: {
                // The interval is fetched once for each required field. openTime is null only when
                // the interval itself is absent, because a present protobuf string field reads as
                // empty, not null.
                OperatingInterval interval = DayOfOperationKtKt.getOperatingIntervalOrNull(dayOfOperation);
                String openTime = interval != null ? interval.getOpenTime() : null;
                if (openTime == null) {
                    throw new IllegalArgumentException(
                            "DayOfOperation response must include 'operating_interval.open_time'.");
                }
                OperatingInterval durationInterval = DayOfOperationKtKt.getOperatingIntervalOrNull(dayOfOperation);
                // The int duration is widened to long to suit LocalTime.plusMinutes. It is null
                // only when the interval is absent.
                Long durationInMinutes = durationInterval != null ? (long) durationInterval.getDurationInMinutes() : null;
                if (durationInMinutes == null) {
                    throw new IllegalArgumentException(
                            "DayOfOperation response must include 'operating_interval.duration_in_minutes'.");
                }
                // The open time is parsed with the shared operating-hours formatter, and text it
                // rejects throws DateTimeParseException, which is not caught here. The end is the
                // start plus the duration: open 10:30 with 90 minutes gives 10:30..12:00.
                // LocalTime arithmetic wraps at midnight, so 22:00 plus 180 minutes ends at 01:00,
                // which is earlier than the start.
                LocalTime startTime = LocalTime.parse(openTime, DateTimeFormattersKt.operatingHoursFormat);
                LocalTime endTime = startTime.plusMinutes(durationInMinutes);
                return RangesKt.rangeTo(startTime, endTime);
            }
            case 2: {
                // Open all day: from midnight to the last minute of the day
                LocalTime startTime = LocalTime.MIN.truncatedTo(ChronoUnit.MINUTES);
                // LocalTime.MAX is 23:59:59.999999999, and truncating to minutes gives 23:59. MIN
                // is already 00:00 and stays unchanged, so the range is 00:00..23:59.
                LocalTime endTime = LocalTime.MAX.truncatedTo(ChronoUnit.MINUTES);
                return RangesKt.rangeTo(startTime, endTime);
            }
            // These three table values mean the day has no opening range. The caller gets null,
            // the same result as for a null operation type.
            case 3:
            case 4:
            case 5:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reads Monday through Saturday in that order, and each day is required. The first missing day
     * throws IllegalArgumentException before later days are checked. Each present day is converted
     * by toDailyHoursRange, so a day can still end up with a null range when its operation type
     * yields none.
     */
    public static DailyHours toDailyHours(HoursOfOperation hoursOfOperation, ZoneId timeZone) {
        DayOfOperation monday = HoursOfOperationKtKt.getMondayOrNull(hoursOfOperation);
        if (monday == null) {
            throw new IllegalArgumentException("HoursOfOperation response must include 'monday'.");
        }
        ClosedRange mondayRange = toDailyHoursRange(monday);

        DayOfOperation tuesday = HoursOfOperationKtKt.getTuesdayOrNull(hoursOfOperation);
        if (tuesday == null) {
            throw new IllegalArgumentException("HoursOfOperation response must include 'tuesday'.");
        }
        ClosedRange tuesdayRange = toDailyHoursRange(tuesday);

        DayOfOperation wednesday = HoursOfOperationKtKt.getWednesdayOrNull(hoursOfOperation);
        if (wednesday == null) {
            throw new IllegalArgumentException("HoursOfOperation response must include 'wednesday'.");
        }
        ClosedRange wednesdayRange = toDailyHoursRange(wednesday);

        DayOfOperation thursday = HoursOfOperationKtKt.getThursdayOrNull(hoursOfOperation);
        if (thursday == null) {
            throw new IllegalArgumentException("HoursOfOperation response must include 'thursday'.");
        }
        ClosedRange thursdayRange = toDailyHoursRange(thursday);

        DayOfOperation friday = HoursOfOperationKtKt.getFridayOrNull(hoursOfOperation);
        if (friday == null) {
            throw new IllegalArgumentException("HoursOfOperation response must include 'friday'.");
        }
        ClosedRange fridayRange = toDailyHoursRange(friday);

        DayOfOperation saturday = HoursOfOperationKtKt.getSaturdayOrNull(hoursOfOperation);
        if (saturday == null) {
            throw new IllegalArgumentException("HoursOfOperation response must include 'saturday'.");
        }
        ClosedRange saturdayRange = toDailyHoursRange(saturday);

        return new DailyHours(timeZone, null, mondayRange, tuesdayRange, wednesdayRange, thursdayRange,
                fridayRange, saturdayRange);
    }

    /**
     * Returns null when the restaurant has no carryout method, but throws when carryout exists
     * without hours_of_operation. toFulfillmentMethods runs first and throws if mobile ordering
     * settings or fulfillment methods are missing, so even a restaurant without carryout must
     * carry those. Both step maps come from toCheckInStepDetails. The slot that the curbside
     * mapper fills with a temporarily-disabled warning is given null here.
     */
    public static final FulfillmentMethodConfiguration.OnSite.CarryOut toCarryOutConfiguration(RestaurantMapper mapper,
            Restaurant restaurant, ZoneId timeZone) {
        CarryOut carryOut = FulfillmentMethodsKtKt.getCarryoutOrNull(toFulfillmentMethods(restaurant));
        if (carryOut == null) {
            return null;
        }
        String menuUrl = carryOut.getMenuUrl();
        int sortPriority = carryOut.getSortPriority();
        Map stepDetails = toCheckInStepDetails(carryOut.getStepDetailsList());
        Map autoCheckInStepDetails = toCheckInStepDetails(carryOut.getAutoCheckInStepDetailsList());
        boolean autoCheckIn = carryOut.getAutoCheckIn();
        HoursOfOperation hoursOfOperation = CarryOutKtKt.getHoursOfOperationOrNull(carryOut);
        if (hoursOfOperation == null) {
            throw new IllegalArgumentException("CarryOut response must include 'hours_of_operation'.");
        }
        return new FulfillmentMethodConfiguration.OnSite.CarryOut(menuUrl, sortPriority,
                toOnSitePickupMethodHoursOfOperation(hoursOfOperation, timeZone), stepDetails, null,
                autoCheckInStepDetails, autoCheckIn);
    }

    /**
     * Follows the carryout shape and adds an optional temporarily-disabled warning and the
     * parking-space-numbers flag. The warning is built only when temporarily_disabled is present
     * and is null otherwise. A restaurant without curbside gives null, and curbside without hours
     * throws.
     */
    public static final FulfillmentMethodConfiguration.OnSite.CurbSide toCurbsideConfiguration(RestaurantMapper mapper,
            Restaurant restaurant, ZoneId timeZone) {
        CurbSide curbSide = FulfillmentMethodsKtKt.getCurbsideOrNull(toFulfillmentMethods(restaurant));
        if (curbSide == null) {
            return null;
        }
        String menuUrl = curbSide.getMenuUrl();
        int sortPriority = curbSide.getSortPriority();
        Map stepDetails = toCheckInStepDetails(curbSide.getStepDetailsList());
        Map autoCheckInStepDetails = toCheckInStepDetails(curbSide.getAutoCheckInStepDetailsList());
        TemporarilyDisabled temporarilyDisabled = CurbSideKtKt.getTemporarilyDisabledOrNull(curbSide);
        DisabledFulfillmentMethodWarning warning = temporarilyDisabled != null
                ? toDisabledFulfillmentMethodWarning(temporarilyDisabled) : null;
        boolean autoCheckIn = curbSide.getAutoCheckIn();
        boolean parkingSpaceNumbers = curbSide.getParkingSpaceNumbers();
        HoursOfOperation hoursOfOperation = CurbSideKtKt.getHoursOfOperationOrNull(curbSide);
        if (hoursOfOperation == null) {
            throw new IllegalArgumentException("CurbSide response must include 'hours_of_operation'.");
        }
        return new FulfillmentMethodConfiguration.OnSite.CurbSide(menuUrl, sortPriority,
                toOnSitePickupMethodHoursOfOperation(hoursOfOperation, timeZone), stepDetails, warning,
                autoCheckInStepDetails, autoCheckIn, parkingSpaceNumbers);
    }

    /**
     * Follows the carryout shape, with no warning. The QR flag is not read from the response: it
     * comes from the caller, and toRestaurant derives it from the EnableDineInQRCode active flag.
     * A restaurant without dine-in gives null, and dine-in without hours throws.
     */
    public static final FulfillmentMethodConfiguration.OnSite.DineIn toDineInConfiguration(RestaurantMapper mapper,
            Restaurant restaurant, ZoneId timeZone, boolean enableDineInQRCode) {
        DineIn dineIn = FulfillmentMethodsKtKt.getDineInOrNull(toFulfillmentMethods(restaurant));
        if (dineIn == null) {
            return null;
        }
        String menuUrl = dineIn.getMenuUrl();
        int sortPriority = dineIn.getSortPriority();
        Map stepDetails = toCheckInStepDetails(dineIn.getStepDetailsList());
        Map autoCheckInStepDetails = toCheckInStepDetails(dineIn.getAutoCheckInStepDetailsList());
        HoursOfOperation hoursOfOperation = DineInKtKt.getHoursOfOperationOrNull(dineIn);
        if (hoursOfOperation == null) {
            throw new IllegalArgumentException("DineIn response must include 'hours_of_operation'.");
        }
        com.minotix.data.restaurant.model.HoursOfOperation operation = toOnSitePickupMethodHoursOfOperation(
                hoursOfOperation, timeZone);
        boolean autoCheckIn = dineIn.getAutoCheckIn();
        return new FulfillmentMethodConfiguration.OnSite.DineIn(menuUrl, sortPriority, operation, stepDetails, null,
                autoCheckInStepDetails, autoCheckIn, enableDineInQRCode);
    }

    /**
     * Follows the carryout shape and adds the qr_check_in and express_lane flags read from the
     * response. No warning is mapped. A restaurant without drive-thru gives null, and drive-thru
     * without hours throws.
     */
    public static final FulfillmentMethodConfiguration.OnSite.DriveThru toDriveThruConfiguration(RestaurantMapper mapper,
            Restaurant restaurant, ZoneId timeZone) {
        DriveThru driveThru = FulfillmentMethodsKtKt.getDriveThruOrNull(toFulfillmentMethods(restaurant));
        if (driveThru == null) {
            return null;
        }
        String menuUrl = driveThru.getMenuUrl();
        int sortPriority = driveThru.getSortPriority();
        Map stepDetails = toCheckInStepDetails(driveThru.getStepDetailsList());
        Map autoCheckInStepDetails = toCheckInStepDetails(driveThru.getAutoCheckInStepDetailsList());
        HoursOfOperation hoursOfOperation = DriveThruKtKt.getHoursOfOperationOrNull(driveThru);
        if (hoursOfOperation == null) {
            throw new IllegalArgumentException("DriveThru response must include 'hours_of_operation'.");
        }
        com.minotix.data.restaurant.model.HoursOfOperation operation = toOnSitePickupMethodHoursOfOperation(
                hoursOfOperation, timeZone);
        boolean autoCheckIn = driveThru.getAutoCheckIn();
        boolean qrCheckIn = driveThru.getQrCheckIn();
        boolean expressLane = driveThru.getExpressLane();
        return new FulfillmentMethodConfiguration.OnSite.DriveThru(menuUrl, sortPriority, operation, stepDetails, null,
                autoCheckInStepDetails, autoCheckIn, qrCheckIn, expressLane);
    }

    /**
     * Builds the model hours from one response hours message: weekday ranges come from
     * toDailyHours and holidays from toHolidayHours, both in the given zone. Every fulfillment
     * mapper in this class uses it, delivery ones included, so a change here affects all of them.
     * Any missing weekday or holiday hours throws.
     */
    public static com.minotix.data.restaurant.model.HoursOfOperation toOnSitePickupMethodHoursOfOperation(
            HoursOfOperation hoursOfOperation, ZoneId timeZone) {
        return new com.minotix.data.restaurant.model.HoursOfOperation(toDailyHours(hoursOfOperation, timeZone),
                toHolidayHours(hoursOfOperation, timeZone));
    }

    /**
     * Returns null without a delivery method and throws when delivery has no hours. Drop-off
     * options are mapped in response order. The delivery and time-slot annotations are passed to
     * FulfillmentSelectionMenuMapper.mapAnnotation only when present, and stay null otherwise. The
     * sort priority is the constant 5, not a response field, unlike the on-site methods and
     * DoorDash.
     */
    public static final FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery toCfaDeliveryConfiguration(
            RestaurantMapper mapper, Restaurant restaurant, ZoneId timeZone) {
        Delivery delivery = FulfillmentMethodsKtKt.getDeliveryOrNull(toFulfillmentMethods(restaurant));
        if (delivery == null) {
            return null;
        }
        String menuUrl = delivery.getMenuUrl();
        Map stepDetails = toCheckInStepDetails(delivery.getStepDetailsList());
        HoursOfOperation hoursOfOperation = DeliveryKtKt.getHoursOfOperationOrNull(delivery);
        if (hoursOfOperation == null) {
            throw new IllegalArgumentException("Delivery response must include 'hours_of_operation'.");
        }
        com.minotix.data.restaurant.model.HoursOfOperation operation = toOnSitePickupMethodHoursOfOperation(
                hoursOfOperation, timeZone);
        List<DeliveryOption> deliveryOptions = delivery.getDeliveryOptionsList();
        ArrayList<DeliveryDropOffOption> dropOffOptions = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(deliveryOptions, 10));
        for (DeliveryOption option : deliveryOptions) {
            dropOffOptions.add(toDeliveryDropOffOption(option));
        }
        TemporarilyDisabled temporarilyDisabled = DeliveryKtKt.getTemporarilyDisabledOrNull(delivery);
        DisabledFulfillmentMethodWarning warning = temporarilyDisabled != null
                ? toDisabledFulfillmentMethodWarning(temporarilyDisabled) : null;
        // The minimum is given in cents and always treated as US dollars. The 100.0 literal makes
        // this a double division, so 1250 cents becomes 12.5 rather than 12.
        MonetaryAmount minimumDeliveryAmount = new MonetaryAmount(Currency.getInstance("USD"),
                delivery.getMinimumDeliveryAmountCents() / 100.0);
        int deliveryStartTimeDisplayOffsetMinutes = delivery.getDeliveryStartTimeDisplayOffsetMinutes();
        int deliveryEndTimeDisplayOffsetMinutes = delivery.getDeliveryEndTimeDisplayOffsetMinutes();
        boolean blacklistEnabled = delivery.getBlacklistEnabled();
        boolean groupOrdering = delivery.getGroupOrdering();
        Annotation deliveryAnnotationOrNull = DeliveryKtKt.getDeliveryAnnotationOrNull(delivery);
        RestaurantAnnotation deliveryAnnotation = deliveryAnnotationOrNull != null
                ? FulfillmentSelectionMenuMapper.mapAnnotation(deliveryAnnotationOrNull) : null;
        Annotation timeSlotAnnotationOrNull = DeliveryKtKt.getTimeSlotAnnotationOrNull(delivery);
        RestaurantAnnotation timeSlotAnnotation = timeSlotAnnotationOrNull != null
                ? FulfillmentSelectionMenuMapper.mapAnnotation(timeSlotAnnotationOrNull) : null;
        String disclaimer = delivery.getDisclaimer();
        return new FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery(menuUrl, 5, operation,
                stepDetails, warning, deliveryStartTimeDisplayOffsetMinutes, deliveryEndTimeDisplayOffsetMinutes,
                dropOffOptions, deliveryAnnotation, timeSlotAnnotation, disclaimer, groupOrdering,
                minimumDeliveryAmount, blacklistEnabled);
    }

    /**
     * Builds a delivery window from an ETA detail. The start is parsed as an ISO offset date-time,
     * and the end is the start plus the duration in minutes. An empty start returns null without
     * logging. An unparsable start is logged and also returns null. The offset is dropped, not
     * applied: a start reading 10:30 at offset -05:00 becomes local 10:30, and a 20-minute
     * duration ends it at 10:50.
     */
    public static final DeliveryRange toDeliveryRange(RestaurantMapper mapper, EtaDetail etaDetail) {
        LocalDateTime startTime;
        try {
            String startTimeText = etaDetail.getStartTime();
            if (startTimeText.length() == 0) {
                startTimeText = null;
            }
            if (startTimeText != null) {
                startTime = OffsetDateTime.parse(startTimeText).toLocalDateTime();
            } else {
                startTime = null;
            }
        } catch (DateTimeParseException e) {
            // The message re-reads the raw field. Empty text never reaches the parser, so only
            // text that OffsetDateTime.parse rejects ends up here.
            mapper.logger.e("Error when parsing 'start_time', input: " + etaDetail.getStartTime() + ".", e);
            startTime = null;
        }
        if (startTime == null) {
            return null;
        }
        LocalDateTime endTime = startTime.plusMinutes(etaDetail.getDurationMinutes());
        return new DeliveryRange(startTime, endTime);
    }

    /**
     * Needs both the DoorDash message and its checkout_in_app. If either is absent the result is
     * null, even when DoorDash carries a marketplace. Past that, hours are required. Menu URL,
     * sort priority, drop-off options and promise offset come from checkout_in_app. Hours, steps,
     * warning, display offsets, annotations and disclaimer come from the DoorDash message itself.
     * The provider name is fixed to DoorDash.
     */
    public static final FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery toDoorDashDeliveryConfiguration(
            RestaurantMapper mapper, Restaurant restaurant, ZoneId timeZone) {
        DoorDash doorDash = FulfillmentMethodsKtKt.getDoordashOrNull(toFulfillmentMethods(restaurant));
        CheckoutInApp checkoutInApp = doorDash != null ? DoorDashKtKt.getCheckoutInAppOrNull(doorDash) : null;
        if (checkoutInApp == null) {
            return null;
        }
        String menuUrl = checkoutInApp.getMenuUrl();
        int sortPriority = checkoutInApp.getSortPriority();
        // doorDash cannot be null here, because a null DoorDash already made checkoutInApp null
        // and returned above.
        HoursOfOperation hoursOfOperation = DoorDashKtKt.getHoursOfOperationOrNull(doorDash);
        if (hoursOfOperation == null) {
            throw new IllegalArgumentException("DoorDash response must include 'hours_of_operation'.");
        }
        com.minotix.data.restaurant.model.HoursOfOperation operation = toOnSitePickupMethodHoursOfOperation(
                hoursOfOperation, timeZone);
        Map stepDetails = toCheckInStepDetails(doorDash.getStepDetailsList());
        TemporarilyDisabled temporarilyDisabled = DoorDashKtKt.getTemporarilyDisabledOrNull(doorDash);
        DisabledFulfillmentMethodWarning warning = temporarilyDisabled != null
                ? toDisabledFulfillmentMethodWarning(temporarilyDisabled) : null;
        int deliveryStartTimeDisplayOffsetMinutes = doorDash.getDeliveryStartTimeDisplayOffsetMinutes();
        int deliveryEndTimeDisplayOffsetMinutes = doorDash.getDeliveryEndTimeDisplayOffsetMinutes();
        List<DeliveryOption> deliveryOptions = checkoutInApp.getDeliveryOptionsList();
        ArrayList<DeliveryDropOffOption> dropOffOptions = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(deliveryOptions, 10));
        for (DeliveryOption option : deliveryOptions) {
            dropOffOptions.add(toDeliveryDropOffOption(option));
        }
        Annotation deliveryAnnotationOrNull = DoorDashKtKt.getDeliveryAnnotationOrNull(doorDash);
        RestaurantAnnotation deliveryAnnotation = deliveryAnnotationOrNull != null
                ? FulfillmentSelectionMenuMapper.mapAnnotation(deliveryAnnotationOrNull) : null;
        Annotation timeSlotAnnotationOrNull = DoorDashKtKt.getTimeSlotAnnotationOrNull(doorDash);
        RestaurantAnnotation timeSlotAnnotation = timeSlotAnnotationOrNull != null
                ? FulfillmentSelectionMenuMapper.mapAnnotation(timeSlotAnnotationOrNull) : null;
        String disclaimer = doorDash.getDisclaimer();
        ThirdPartyInAppProviderName providerName = ThirdPartyInAppProviderName.DoorDash;
        int promiseTimeOffsetMinutes = checkoutInApp.getPromiseTimeOffsetMinutes();
        return new FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery(menuUrl, sortPriority,
                operation, stepDetails, warning, deliveryStartTimeDisplayOffsetMinutes,
                deliveryEndTimeDisplayOffsetMinutes, dropOffOptions, deliveryAnnotation, timeSlotAnnotation,
                disclaimer, providerName, promiseTimeOffsetMinutes);
    }

    /**
     * The constructor takes isDefault first, ahead of title and description, which differs from
     * the order the fields are read.
     */
    public static DeliveryDropOffOption toDeliveryDropOffOption(DeliveryOption option) {
        String title = option.getTitle();
        boolean isDefault = option.getIsDefault();
        String description = option.getDescription();
        return new DeliveryDropOffOption(isDefault, title, description);
    }

    /**
     * The reason enum is stored as its constant name. Renaming a constant in the response enum
     * therefore changes the string the model carries.
     */
    public static DisabledFulfillmentMethodWarning toDisabledFulfillmentMethodWarning(TemporarilyDisabled disabled) {
        return new DisabledFulfillmentMethodWarning(disabled.getIcon(), disabled.getMessage(),
                disabled.getReason().name());
    }

    /**
     * Maps each outpost to an outpost delivery configuration, in response order. A restaurant
     * without an outpost method gives null, while an outpost method with no details gives an empty
     * list. Every drop-off time is parsed with LocalTime.parse, so one malformed time throws and
     * fails the whole restaurant.
     */
    public static final ArrayList toOutpostDeliveryConfigurations(RestaurantMapper mapper, Restaurant restaurant) {
        Outposts outposts = FulfillmentMethodsKtKt.getOutpostOrNull(toFulfillmentMethods(restaurant));
        if (outposts == null) {
            return null;
        }
        List<OutpostDetails> outpostDetailsList = outposts.getOutpostDetailsList();
        if (outpostDetailsList == null) {
            return null;
        }

        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outpostDetailsList, 10));
        for (OutpostDetails details : outpostDetailsList) {
            String id = details.getId();
            String name = details.getName();
            String description = details.getDescription();
            String pickupInstructions = details.getPickupInstructions();
            // hasPickupInstructions separates an unset field from a set one. Instructions set to
            // an empty string stay empty, while unset instructions become null.
            String optionalPickupInstructions = details.hasPickupInstructions() ? pickupInstructions : null;

            // drop_off_times is looked up again for each day, Monday to Saturday. When it is
            // absent, every day passes null to getTimeSlotByDay and gets an empty list.
            DropOffTimes mondayDropOffTimes = OutpostDetailsKtKt.getDropOffTimesOrNull(details);
            ArrayList monday = getTimeSlotByDay((LazyStringArrayList) (mondayDropOffTimes != null
                    ? mondayDropOffTimes.getMondayList() : null));
            DropOffTimes tuesdayDropOffTimes = OutpostDetailsKtKt.getDropOffTimesOrNull(details);
            ArrayList tuesday = getTimeSlotByDay((LazyStringArrayList) (tuesdayDropOffTimes != null
                    ? tuesdayDropOffTimes.getTuesdayList() : null));
            DropOffTimes wednesdayDropOffTimes = OutpostDetailsKtKt.getDropOffTimesOrNull(details);
            ArrayList wednesday = getTimeSlotByDay((LazyStringArrayList) (wednesdayDropOffTimes != null
                    ? wednesdayDropOffTimes.getWednesdayList() : null));
            DropOffTimes thursdayDropOffTimes = OutpostDetailsKtKt.getDropOffTimesOrNull(details);
            ArrayList thursday = getTimeSlotByDay((LazyStringArrayList) (thursdayDropOffTimes != null
                    ? thursdayDropOffTimes.getThursdayList() : null));
            DropOffTimes fridayDropOffTimes = OutpostDetailsKtKt.getDropOffTimesOrNull(details);
            ArrayList friday = getTimeSlotByDay((LazyStringArrayList) (fridayDropOffTimes != null
                    ? fridayDropOffTimes.getFridayList() : null));
            DropOffTimes saturdayDropOffTimes = OutpostDetailsKtKt.getDropOffTimesOrNull(details);
            ArrayList saturday = getTimeSlotByDay((LazyStringArrayList) (saturdayDropOffTimes != null
                    ? saturdayDropOffTimes.getSaturdayList() : null));
            FulfillmentMethodConfiguration.OffSite.OutpostDelivery.TimeSlotsByDay dropOffTimes =
                    new FulfillmentMethodConfiguration.OffSite.OutpostDelivery.TimeSlotsByDay(monday, tuesday,
                            wednesday, thursday, friday, saturday);

            Money deliveryFeeCents = details.getDeliveryFeeCents();
            String currencyCode = deliveryFeeCents.getCurrencyCode();
            // Unknown codes fall back to the United States entry
            CountryCode countryCode = null;
            // Scans CountryCode entries in declaration order and takes the first whose stringCode
            // equals the fee's currency code.
            for (CountryCode candidate : CountryCode.values()) {
                if (candidate.stringCode.equals(currencyCode)) {
                    countryCode = candidate;
                    break;
                }
            }
            if (countryCode == null) {
                countryCode = CountryCode.UnitedStates;
            }
            // Currency.getInstance throws IllegalArgumentException for a code outside ISO 4217, so
            // the chosen CountryCode's stringCode must be a valid currency code. The fee is minor
            // units over 100.0: 299 becomes 2.99, whatever number of fraction digits the currency
            // actually uses.
            Currency currency = Currency.getInstance(countryCode.stringCode);
            MonetaryAmount deliveryFee = new MonetaryAmount(currency, deliveryFeeCents.getMinorUnits() / 100.0);

            String menuUrl = details.getMenuUrl();
            TemporarilyDisabled temporarilyDisabled = OutpostDetailsKtKt.getTemporarilyDisabledOrNull(details);
            DisabledFulfillmentMethodWarning warning = temporarilyDisabled != null
                    ? toDisabledFulfillmentMethodWarning(temporarilyDisabled) : null;
            Map stepDetails = toCheckInStepDetails(details.getStepDetailsList());
            // A temporarily disabled outpost gets sort priority 6 and an enabled one gets 0. The
            // lookup repeats the one made for the warning above.
            int sortPriority = OutpostDetailsKtKt.getTemporarilyDisabledOrNull(details) == null ? 0 : 6;
            list.add(RestaurantModelConstructors.newOutpostDelivery(menuUrl, warning, stepDetails,
                    sortPriority, id, name, description, optionalPickupInstructions, dropOffTimes, deliveryFee));
        }
        return list;
    }

    /**
     * Every fulfillment mapper starts here. A restaurant without mobile_order_settings or its
     * fulfillment_methods therefore fails each of them, even when only one method is asked for.
     */
    public static FulfillmentMethods toFulfillmentMethods(Restaurant restaurant) {
        MobileOrderingSettings mobileOrderSettings = RestaurantKtKt.getMobileOrderSettingsOrNull(restaurant);
        FulfillmentMethods fulfillmentMethods;
        if (mobileOrderSettings != null) {
            fulfillmentMethods = MobileOrderingSettingsKtKt.getFulfillmentMethodsOrNull(mobileOrderSettings);
        } else {
            fulfillmentMethods = null;
        }

        if (fulfillmentMethods != null) {
            return fulfillmentMethods;
        }
        throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                + " response must include 'mobile_order_settings.fulfillment_methods'.");
    }

    /**
     * Maps the DoorDash marketplace hand-off. Returns null when DoorDash is absent. Once DoorDash
     * is present, marketplace and hours are both required. The promise offset comes from
     * checkout_in_app and defaults to 0 when that is absent, so this mapper still produces a
     * result for a DoorDash method without in-app checkout.
     */
    public static final ExternalCheckoutConfiguration.DoorDash toDoorDashExternalDeliveryConfiguration(
            RestaurantMapper mapper, Restaurant restaurant, ZoneId timeZone) {
        DoorDash doorDashDelivery = FulfillmentMethodsKtKt.getDoordashOrNull(toFulfillmentMethods(restaurant));
        if (doorDashDelivery == null) {
            return null;
        }
        Marketplace marketplace = DoorDashKtKt.getMarketplaceOrNull(doorDashDelivery);
        if (marketplace == null) {
            throw new IllegalArgumentException("DoorDash response must include 'marketplace'.");
        }
        String partnerId = marketplace.getPartnerId();
        String partnerDisplayName = marketplace.getPartnerDisplayName();
        String partnerDisplayText = marketplace.getPartnerDisplayText();
        String partnerDisplayImageUrl = marketplace.getPartnerDisplayImageUrl();
        String webPartnerLinkUrl = marketplace.getWebPartnerLinkUrl();
        String appPartnerLinkUrl = marketplace.getAppPartnerLinkUrl();
        HoursOfOperation hoursOfOperation = DoorDashKtKt.getHoursOfOperationOrNull(doorDashDelivery);
        if (hoursOfOperation == null) {
            throw new IllegalArgumentException("DoorDash response must include 'hours_of_operation'.");
        }
        com.minotix.data.restaurant.model.HoursOfOperation operation = toOnSitePickupMethodHoursOfOperation(
                hoursOfOperation, timeZone);
        int deliveryEndTimeDisplayOffsetMinutes = doorDashDelivery.getDeliveryEndTimeDisplayOffsetMinutes();
        int deliveryStartTimeDisplayOffsetMinutes = doorDashDelivery.getDeliveryStartTimeDisplayOffsetMinutes();
        CheckoutInApp checkoutInApp = DoorDashKtKt.getCheckoutInAppOrNull(doorDashDelivery);
        int promiseTimeOffsetMinutes = checkoutInApp != null ? checkoutInApp.getPromiseTimeOffsetMinutes() : 0;
        // The constructor order differs from the reading order: app link comes before web link,
        // and the end display offset before the start display offset. Each swapped pair shares a
        // type, so a mix-up here would compile without complaint.
        return new ExternalCheckoutConfiguration.DoorDash(partnerId, partnerDisplayName, partnerDisplayText,
                partnerDisplayImageUrl, appPartnerLinkUrl, webPartnerLinkUrl, operation,
                deliveryEndTimeDisplayOffsetMinutes, deliveryStartTimeDisplayOffsetMinutes, promiseTimeOffsetMinutes);
    }

    /**
     * Collects ordering capabilities into an insertion-ordered set: mobile ordering, mobile
     * payment, catering, breakfast. Requires digital_features and the fulfillment methods. For
     * example, mobile ordering on, mobile payment off, only catering delivery with hours, and no
     * breakfast gives {SupportsMobileOrdering, OffersCatering}.
     */
    public static final Set toOrderingSupport(RestaurantMapper mapper, Restaurant restaurant) {
        DigitalFeatures digitalFeatures = RestaurantKtKt.getDigitalFeaturesOrNull(restaurant);
        if (digitalFeatures == null) {
            throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                    + " response must include 'digital_features'.");
        }
        FulfillmentMethods fulfillmentMethods = toFulfillmentMethods(restaurant);
        OrderingSupport mobileOrdering = digitalFeatures.getOffersMobileOrdering()
                ? OrderingSupport.SupportsMobileOrdering : null;
        OrderingSupport mobilePayment = digitalFeatures.getOffersMobilePayment()
                ? OrderingSupport.SupportsMobilePayment : null;
        // Catering starts as offered and is cleared only when neither catering pickup nor catering
        // delivery has hours. Delivery is checked only once pickup has failed. A catering method
        // present without hours does not count.
        OrderingSupport catering = OrderingSupport.OffersCatering;
        CateringPickup cateringPickup = FulfillmentMethodsKtKt.getCateringPickupOrNull(fulfillmentMethods);
        if ((cateringPickup != null ? CateringPickupKtKt.getHoursOfOperationOrNull(cateringPickup) : null) == null) {
            CateringDelivery cateringDelivery = FulfillmentMethodsKtKt.getCateringDeliveryOrNull(fulfillmentMethods);
            if ((cateringDelivery != null ? CateringDeliveryKtKt.getHoursOfOperationOrNull(cateringDelivery)
                    : null) == null) {
                catering = null;
            }
        }
        OrderingSupport breakfast = digitalFeatures.getServesBreakfast() ? OrderingSupport.OffersBreakfast : null;
        OrderingSupport[] supports = {mobileOrdering, mobilePayment, catering, breakfast};
        LinkedHashSet set = new LinkedHashSet<>();
        for (OrderingSupport support : supports) {
            if (support != null) {
                set.add(support);
            }
        }
        return set;
    }

    /**
     * Reads menu warnings from mobile_order_settings, which must be present. The salt-law flag is
     * set by either city's salt-law warning, and each of the other four flags tests one warning.
     * An empty list yields all false, and duplicate warnings change nothing. The constructor takes
     * prop65 and the Suffolk allergen flag before the delivery disclaimer, not in reading order.
     */
    public static final RestaurantLegalConfiguration toRestaurantLegalConfiguration(RestaurantMapper mapper,
            Restaurant restaurant) {
        List<MenuWarning> menuWarnings = toMobileOrderSettings(restaurant).getMenuWarningsList();
        boolean hasSaltLaw = false;
        for (MenuWarning warning : menuWarnings) {
            if (warning == MenuWarning.MENU_WARNING_NYC_SALT_LAW
                    || warning == MenuWarning.MENU_WARNING_PHILADELPHIA_SALT_LAW) {
                hasSaltLaw = true;
                break;
            }
        }
        boolean nycDeliveryDisclaimer = menuWarnings.contains(MenuWarning.MENU_WARNING_NYC_DELIVERY_DISCLAIMER);
        boolean prop65 = menuWarnings.contains(MenuWarning.MENU_WARNING_PROP_65);
        boolean suffolkAllergen = menuWarnings.contains(MenuWarning.MENU_WARNING_SUFFOLK_NY_ALLERGEN);
        boolean nycSugarAct = menuWarnings.contains(MenuWarning.MENU_WARNING_NYC_SUGAR_ACT);
        return new RestaurantLegalConfiguration(hasSaltLaw, prop65, suffolkAllergen, nycDeliveryDisclaimer,
                nycSugarAct);
    }

    /**
     * Requires both digital_features and physical_features. WiFi and dining room map directly from
     * their booleans. The playground feature depends on its lookup-table value: the first value
     * adds HasPlayground(true), the second adds HasPlayground(false), and any other value, or a
     * null playground, adds nothing. The resulting set keeps the order WiFi, dining room,
     * playground.
     */
    public static final Set toRestaurantFeatures(RestaurantMapper mapper, Restaurant restaurant) {
        DigitalFeatures digitalFeatures = RestaurantKtKt.getDigitalFeaturesOrNull(restaurant);
        if (digitalFeatures == null) {
            throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                    + " response must include 'digital_features'.");
        }
        PhysicalFeatures physicalFeatures = RestaurantKtKt.getPhysicalFeaturesOrNull(restaurant);
        if (physicalFeatures == null) {
            throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                    + " response must include 'physical_features'.");
        }
        RestaurantFeature.HasWiFi hasWiFi = digitalFeatures.getOffersCustomerWifi()
                ? RestaurantFeature.HasWiFi.INSTANCE : null;
        RestaurantFeature.HasDiningRoom hasDiningRoom = physicalFeatures.getHasDiningRoom()
                ? RestaurantFeature.HasDiningRoom.INSTANCE : null;
        Playground playground = physicalFeatures.getPlayground();
        int mapping = playground == null ? -1
                : RestaurantMapper$WhenMappings.$EnumSwitchMapping$5[playground.ordinal()];
        RestaurantFeature.HasPlayground hasPlayground = null;
        if (mapping == 1) {
            hasPlayground = new RestaurantFeature.HasPlayground(true);
        } else if (mapping == 2) {
            hasPlayground = new RestaurantFeature.HasPlayground(false);
        }
        RestaurantFeature[] features = {hasWiFi, hasDiningRoom, hasPlayground};
        LinkedHashSet set = new LinkedHashSet<>();
        for (RestaurantFeature feature : features) {
            if (feature != null) {
                set.add(feature);
            }
        }
        return set;
    }

    public static final RestaurantLocationInformation toLocationInformation(RestaurantMapper mapper,
            Restaurant restaurant) {
        GPS gps = RestaurantKtKt.getGpsOrNull(restaurant);
        if (gps == null) {
            throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                    + " response must include 'gps'.");
        }
        LocationContact locationContact = RestaurantKtKt.getLocationContactOrNull(restaurant);
        Address streetAddress = locationContact != null
                ? LocationContactKtKt.getStreetAddressOrNull(locationContact) : null;
        if (streetAddress == null) {
            throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                    + " response must include 'location_contact.street_address'.");
        }
        ZipCode zipCode = AddressKtKt.getZipCodeOrNull(streetAddress);
        String zip;
        if (zipCode != null) {
            String zipValue = zipCode.getZip();
            // An empty zip counts as missing, so an address that has a zip message with no value
            // still throws below.
            zip = zipValue.length() == 0 ? null : zipValue;
        } else {
            zip = null;
        }
        if (zip == null) {
            throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                    + " response must include 'location_contact.street_address.zip_code.zip'.");
        }
        return new RestaurantLocationInformation(gps.getLatitude(), gps.getLongitude(), streetAddress.getAddress1(),
                streetAddress.getCity(), streetAddress.getState(), zip);
    }

    /**
     * Reformats the ISO yyyy-MM-dd projected open date into the presentation pattern. Empty input
     * returns null without logging. Input that is not an ISO local date is logged and also returns
     * null, so callers cannot tell a malformed date from a missing one.
     */
    public static final String toProjectedOpenDate(RestaurantMapper mapper, Restaurant restaurant) {
        String projectedOpenDate = restaurant.getProjectedOpenDate();
        if (projectedOpenDate.length() == 0) {
            projectedOpenDate = null;
        }
        if (projectedOpenDate == null) {
            return null;
        }
        try {
            TemporalAccessor date = DateTimeFormatter.ISO_LOCAL_DATE.parse(projectedOpenDate);
            // The parse yields a raw TemporalAccessor rather than a LocalDate. format reads only
            // the month, day and year fields the pattern asks for.
            return mapper.presentationDateFormat.format(date);
        } catch (DateTimeParseException e) {
            mapper.logger.e("Error when parsing 'projectedOpenDate', input: " + restaurant.getProjectedOpenDate()
                    + ".", e);
            return null;
        }
    }

    /**
     * Maps the location status through a lookup table. The first value gives Open, the second
     * Closed, the third TemporarilyClosed with the sub-status attached, and the fourth and fifth
     * WillOpenInFuture. A null status, or any value outside 1 to 5, falls to Closed rather than
     * throwing.
     */
    public static final RestaurantOperationalState toRestaurantOperationalState(RestaurantMapper mapper,
            Restaurant restaurant) {
        LocationStatus status = restaurant.getStatus();
        int mapping = status == null ? -1 : RestaurantMapper$WhenMappings.$EnumSwitchMapping$2[status.ordinal()];
        switch (mapping) {
            case 1:
                return RestaurantOperationalState.Open.INSTANCE;
            case 2:
                return RestaurantOperationalState.Closed.INSTANCE;
            case 3:
                return new RestaurantOperationalState.TemporarilyClosed(restaurant.getSubStatus());
            case 4:
            case 5:
                return RestaurantOperationalState.WillOpenInFuture.INSTANCE;
            default:
                return RestaurantOperationalState.Closed.INSTANCE;
        }
    }

    /**
     * Only the second lookup-table value yields Unavailable. Every other status, null included,
     * counts as Available. Requires mobile_order_settings.
     */
    public static final MobileOrderingOperationalState toMobileOrderingOperationalState(RestaurantMapper mapper,
            Restaurant restaurant) {
        Status status = toMobileOrderSettings(restaurant).getStatus();
        int mapping = status == null ? -1 : RestaurantMapper$WhenMappings.$EnumSwitchMapping$3[status.ordinal()];
        if (mapping == 2) {
            return MobileOrderingOperationalState.Unavailable;
        }
        return MobileOrderingOperationalState.Available;
    }

    /**
     * Classifies the restaurant from its location code and subtype code, compared together as a
     * pair. Checks run in a fixed order and the first match wins. The two mall pairs go to the
     * location-format check at the end. Other known pairs map directly. Any unknown pair falls
     * back on the location code alone: its first lookup-table value gives a satellite with unknown
     * premise, and anything else a traditional free-standing restaurant.
     */
    public static final RestaurantType toRestaurantType(RestaurantMapper mapper, Restaurant restaurant) {
        Pair codes = new Pair(restaurant.getLocationCode(), restaurant.getLocationSubtypeCode());
        if (codes.equals(new Pair(LocationCode.LOCATION_CODE_FSU, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_FSU))) {
            return new FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional);
        }
        if (codes.equals(new Pair(LocationCode.LOCATION_CODE_DTO, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DTO))) {
            return new FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly);
        }
        // The mall condition is negated. This block handles every non-mall pair and always
        // returns, so the code after it runs only for the two mall pairs.
        if (!codes.equals(new Pair(LocationCode.LOCATION_CODE_MALL, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_MALL))
                && !codes.equals(new Pair(LocationCode.LOCATION_CODE_MALL, "INLINE"))) {
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OCL))) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise);
            }
            // The satellite DFL pair maps to a free-standing delivery-only restaurant, not to a
            // satellite.
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DFL))) {
                return new FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly);
            }
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_COLL))) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus);
            }
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_HOSP))) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital);
            }
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_PARK))) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InPark);
            }
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_OFFC))) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice);
            }
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_AIR))) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport);
            }
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_SAT, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_KRG))) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger);
            }
            if (codes.equals(new Pair(LocationCode.LOCATION_CODE_DH, LocationSubtypeCode.LOCATION_SUBTYPE_CODE_DHG))) {
                return new FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse);
            }
            // No listed pair matched, so only the location code decides. A null code yields -1 and
            // the traditional fallback.
            LocationCode locationCode = restaurant.getLocationCode();
            int mapping = locationCode != null
                    ? RestaurantMapper$WhenMappings.$EnumSwitchMapping$1[locationCode.ordinal()] : -1;
            if (mapping == 1) {
                return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise);
            }
            return new FreeStandingRestaurant(FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional);
        }

        // For mall pairs, the location format's first table value marks an inline unit. Any other
        // format, null included, means inside the mall.
        LocationFormat locationFormat = restaurant.getLocationFormat();
        int formatMapping = locationFormat != null
                ? RestaurantMapper$WhenMappings.$EnumSwitchMapping$0[locationFormat.ordinal()] : -1;
        if (formatMapping == 1) {
            return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.Inline);
        }
        return new SatelliteRestaurant(SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall);
    }

    /**
     * Only the second table value for location_operating_as yields LBM. Every other value, and
     * null, yields CFA.
     */
    public static final com.minotix.data.restaurant.model.Restaurant.OperatingAs toOperatingAs(RestaurantMapper mapper,
            Restaurant restaurant) {
        LocationOperatingAs locationOperatingAs = restaurant.getLocationOperatingAs();
        int mapping = locationOperatingAs == null ? -1
                : RestaurantMapper$WhenMappings.$EnumSwitchMapping$6[locationOperatingAs.ordinal()];
        if (mapping == 2) {
            return com.minotix.data.restaurant.model.Restaurant.OperatingAs.LBM;
        }
        return com.minotix.data.restaurant.model.Restaurant.OperatingAs.CFA;
    }

    /**
     * The operator name is null when no operator is present. The location contact is read with the
     * plain protobuf getter, which gives an empty default message when unset, so a missing contact
     * yields a null phone rather than an exception. Only the phone's base is kept. An empty
     * Facebook URL becomes null, as does a missing social media message.
     */
    public static final RestaurantContactInformation toRestaurantContactInformation(RestaurantMapper mapper,
            Restaurant restaurant) {
        Operator operator = RestaurantKtKt.getOperatorOrNull(restaurant);
        String operatorName = operator != null ? operator.getName() : null;
        boolean isLicensedLocation = restaurant.getConceptCode() == ConceptCode.CONCEPT_CODE_LIC;
        LocationContact locationContact = restaurant.getLocationContact();
        PhoneNumber daytimePhone = LocationContactKtKt.getDaytimePhoneOrNull(locationContact);
        String phoneNumber = daytimePhone != null ? daytimePhone.getBase() : null;
        String facebookUrl = null;
        SocialMediaAccounts socialMediaAccounts = RestaurantKtKt.getSocialMediaAccountsOrNull(restaurant);
        if (socialMediaAccounts != null) {
            String url = socialMediaAccounts.getFacebookUrl();
            if (url.length() != 0) {
                facebookUrl = url;
            }
        }
        return RestaurantModelConstructors.newRestaurantContactInformation(operatorName, isLicensedLocation, phoneNumber, facebookUrl);
    }

    /**
     * Parses each string with LocalTime.parse, which accepts ISO times such as 11:30 or 11:30:15.
     * Anything else throws DateTimeParseException, and nothing here catches it. A null list gives
     * an empty result. The parameter is typed as LazyStringArrayList, so callers cast each day's
     * list to it.
     */
    public static final ArrayList getTimeSlotByDay(LazyStringArrayList list) {
        List<String> timeSlots = list != null ? list : CollectionsKt.emptyList();
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timeSlots, 10));
        for (String timeSlot : timeSlots) {
            result.add(LocalTime.parse(timeSlot));
        }
        return result;
    }

    /**
     * An empty id and an id that ZoneId.of rejects both give null.
     */
    public final ZoneId toZoneId(Restaurant restaurant) {
        try {
            String timeZoneId = restaurant.getTimeZone();
            // ZoneId.of accepts region ids as well as fixed offsets such as +02:00 and UTC, so
            // those give a zone too. Any exception it throws is swallowed below.
            return timeZoneId.length() == 0 ? null : ZoneId.of(timeZoneId);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True when any of the four third-party providers is present, even when both DoorDash
     * configurations are null.
     */
    public final boolean isExternalThirdPartyDeliveryEnabled(Restaurant restaurant) {
        // Goes through toFulfillmentMethods, so a restaurant without mobile ordering settings
        // makes this throw rather than return false.
        FulfillmentMethods fulfillmentMethods = toFulfillmentMethods(restaurant);
        return FulfillmentMethodsKtKt.getDoordashOrNull(fulfillmentMethods) != null
                || FulfillmentMethodsKtKt.getGrubhubOrNull(fulfillmentMethods) != null
                || FulfillmentMethodsKtKt.getPostmatesOrNull(fulfillmentMethods) != null
                || FulfillmentMethodsKtKt.getUbereatsOrNull(fulfillmentMethods) != null;
    }

    /**
     * The maximum is wrapped in US dollars as read. Unlike the cents fields elsewhere in this
     * class, it is not divided by 100.
     */
    public final MonetaryAmount toMaxTotalAmount(Restaurant restaurant) {
        return new MonetaryAmount(Currency.getInstance("USD"), toMobileOrderSettings(restaurant).getMaxTotalAmount());
    }

    /**
     * Every restaurant is mapped as not favourite; a restaurant that fails to map fails the list.
     */
    public final List<com.minotix.data.restaurant.model.Restaurant> toRestaurants(List<Restaurant> restaurants) {
        // Sized to the input. The empty filter set means toRestaurant's membership check flags no
        // restaurant.
        ArrayList<com.minotix.data.restaurant.model.Restaurant> result = new ArrayList<>(restaurants.size());
        for (Restaurant restaurant : restaurants) {
            result.add(toRestaurant(restaurant, java.util.Collections.emptySet()));
        }
        return result;
    }

    /**
     * Each restaurant carries the earliest DoorDash and own-delivery estimates that came with it.
     */
    public final List<com.minotix.data.restaurant.model.Restaurant> toRestaurantsWithEtas(
            List<RestaurantWithEta> restaurants, List<?> favorites) {
        // The favourites are copied into a HashSet, so each restaurant's membership check in
        // toRestaurant is a hash lookup rather than a list scan.
        Set<com.minotix.data.restaurant.model.RestaurantId> favoriteIds = new java.util.HashSet(favorites);
        ArrayList<com.minotix.data.restaurant.model.Restaurant> result = new ArrayList<>(restaurants.size());
        for (RestaurantWithEta restaurantWithEta : restaurants) {
            EarliestEtaDetails eta = restaurantWithEta.getEarliestEtaDetails();
            // An ETA is mapped only when its sub-message is present. A present ETA with an empty
            // or unparsable start still becomes null through toDeliveryRange, which logs the
            // unparsable case.
            DeliveryRange doorDashEta = eta.hasDoorDash() ? toDeliveryRange(this, eta.getDoorDash()) : null;
            DeliveryRange cfaDeliveryEta = eta.hasCfaDelivery() ? toDeliveryRange(this, eta.getCfaDelivery()) : null;
            result.add(toRestaurant(restaurantWithEta.getRestaurant(), favoriteIds).withEtas(doorDashEta, cfaDeliveryEta));
        }
        return result;
    }

    // Instance forms of the static mappers, for callers that hold a mapper.
    public final RestaurantLocationInformation toLocationInformation(Restaurant restaurant) { return toLocationInformation(this, restaurant); }
    public final RestaurantType toRestaurantType(Restaurant restaurant) { return toRestaurantType(this, restaurant); }
    public final RestaurantOperationalState toRestaurantOperationalState(Restaurant restaurant) { return toRestaurantOperationalState(this, restaurant); }
    public final MobileOrderingOperationalState toMobileOrderingOperationalState(Restaurant restaurant) { return toMobileOrderingOperationalState(this, restaurant); }
    public final RestaurantContactInformation toRestaurantContactInformation(Restaurant restaurant) { return toRestaurantContactInformation(this, restaurant); }
    /**
     * The static form returns a raw Set. This unchecked cast holds because that method adds only
     * RestaurantFeature values.
     */
    public final Set<RestaurantFeature> toRestaurantFeatures(Restaurant restaurant) { return (Set<RestaurantFeature>) toRestaurantFeatures(this, restaurant); }
    /**
     * Holds for the same reason: the static form adds only OrderingSupport values.
     */
    public final Set<OrderingSupport> toOrderingSupport(Restaurant restaurant) { return (Set<OrderingSupport>) toOrderingSupport(this, restaurant); }
    public final RestaurantLegalConfiguration toRestaurantLegalConfiguration(Restaurant restaurant) { return toRestaurantLegalConfiguration(this, restaurant); }
    public final FulfillmentMethodConfiguration.OnSite.CarryOut toCarryOutConfiguration(Restaurant restaurant, ZoneId timeZone) { return toCarryOutConfiguration(this, restaurant, timeZone); }
    public final FulfillmentMethodConfiguration.OnSite.CurbSide toCurbsideConfiguration(Restaurant restaurant, ZoneId timeZone) { return toCurbsideConfiguration(this, restaurant, timeZone); }
    public final FulfillmentMethodConfiguration.OnSite.DineIn toDineInConfiguration(Restaurant restaurant, ZoneId timeZone, boolean enableDineInQRCode) { return toDineInConfiguration(this, restaurant, timeZone, enableDineInQRCode); }
    public final FulfillmentMethodConfiguration.OnSite.DriveThru toDriveThruConfiguration(Restaurant restaurant, ZoneId timeZone) { return toDriveThruConfiguration(this, restaurant, timeZone); }
    public final FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery toCfaDeliveryConfiguration(Restaurant restaurant, ZoneId timeZone) { return toCfaDeliveryConfiguration(this, restaurant, timeZone); }
    public final FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery toDoorDashDeliveryConfiguration(Restaurant restaurant, ZoneId timeZone) { return toDoorDashDeliveryConfiguration(this, restaurant, timeZone); }
    /**
     * The static form fills its raw list only with the results of
     * RestaurantModelConstructors.newOutpostDelivery. A null result passes through this cast
     * unchanged.
     */
    public final List<FulfillmentMethodConfiguration.OffSite.OutpostDelivery> toOutpostDeliveryConfigurations(Restaurant restaurant) { return (List<FulfillmentMethodConfiguration.OffSite.OutpostDelivery>) toOutpostDeliveryConfigurations(this, restaurant); }
    public final ExternalCheckoutConfiguration.DoorDash toDoorDashExternalDeliveryConfiguration(Restaurant restaurant, ZoneId timeZone) { return toDoorDashExternalDeliveryConfiguration(this, restaurant, timeZone); }
    public final com.minotix.data.restaurant.model.Restaurant.OperatingAs toOperatingAs(Restaurant restaurant) { return toOperatingAs(this, restaurant); }
    public final String toProjectedOpenDate(Restaurant restaurant) { return toProjectedOpenDate(this, restaurant); }
    public final CommunityCaresEvents toCommunityCaresEvents(Restaurant restaurant) { return toCommunityCaresEvents(this, restaurant); }
    public final FulfillmentSelectionMenu toFulfillmentSelectionMenu(Restaurant restaurant) { return toFulfillmentSelectionMenu(this, restaurant); }

    /**
     * Assembles the full model. The time zone is resolved first because every hours and
     * fulfillment mapper needs it. Each required-field check in the called mappers throws
     * IllegalArgumentException, so one bad section fails the whole restaurant, while absent
     * optional sections come back null. isFiltered is true when the given set contains this
     * location's id.
     */
    public final com.minotix.data.restaurant.model.Restaurant toRestaurant(Restaurant restaurant,
            Set<com.minotix.data.restaurant.model.RestaurantId> locationNumbersToFilter) {
        String locationNumber = restaurant.getLocationNumber();
        // A null zone is reported below as a missing 'time_zone'.
        ZoneId timeZone = toZoneId(restaurant);

        if (timeZone == null) {
            throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                    + " response must include 'time_zone'.");
        }

        // Active flags are mapped through fromActiveFlag. Unknown flags give null and are dropped.
        // toSet then removes duplicates while keeping first-seen order.
        List<String> activeFlags = restaurant.getActiveFlagsList();
        ArrayList options = new ArrayList<>();
        for (String activeFlag : activeFlags) {
            RestaurantConfigurationOption option = RestaurantConfigurationOption.Companion.fromActiveFlag(activeFlag);
            if (option != null) {
                options.add(option);
            }
        }
        Set activeRestaurantOptions = CollectionsKt.toSet(options);

        String name = restaurant.getName();
        RestaurantLocationInformation locationInformation = toLocationInformation(this, restaurant);
        // The location number is converted with restaurantIdOf before the membership test, since
        // the set holds RestaurantId values rather than strings.
        boolean isFiltered = locationNumbersToFilter.contains(RestaurantModelConstructors.restaurantIdOf(locationNumber));
        RestaurantType restaurantType = toRestaurantType(this, restaurant);
        String restaurantImageUrl = restaurant.getRestaurantImageUrl();
        String imageUrl = restaurantImageUrl.length() == 0 ? null : restaurantImageUrl;
        RestaurantOperationalState operationalState = toRestaurantOperationalState(this, restaurant);
        MobileOrderingOperationalState mobileOrderingState = toMobileOrderingOperationalState(this, restaurant);
        // hours_of_operation is looked up twice, once here and once for holidays. Both calls throw
        // on the same missing fields.
        DailyHours dailyHours = toDailyHours(toHoursOfOperation(restaurant), timeZone);
        ArrayList holidayHours = toHolidayHours(toHoursOfOperation(restaurant), timeZone);
        RestaurantContactInformation contactInformation = toRestaurantContactInformation(this, restaurant);
        Set features = toRestaurantFeatures(this, restaurant);
        Set orderingSupport = toOrderingSupport(this, restaurant);
        RestaurantLegalConfiguration legalConfiguration = toRestaurantLegalConfiguration(this, restaurant);
        FulfillmentMethodConfiguration.OnSite.CarryOut carryOut = toCarryOutConfiguration(this, restaurant, timeZone);
        FulfillmentMethodConfiguration.OnSite.CurbSide curbSide = toCurbsideConfiguration(this, restaurant, timeZone);
        FulfillmentMethodConfiguration.OnSite.DineIn dineIn = toDineInConfiguration(this, restaurant, timeZone,
                activeRestaurantOptions.contains(RestaurantConfigurationOption.EnableDineInQRCode));
        FulfillmentMethodConfiguration.OnSite.DriveThru driveThru = toDriveThruConfiguration(this, restaurant,
                timeZone);
        FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery cfaDelivery = toCfaDeliveryConfiguration(
                this, restaurant, timeZone);
        FulfillmentMethodConfiguration.OffSite.DirectDelivery.DoorDashDelivery doorDashDelivery =
                toDoorDashDeliveryConfiguration(this, restaurant, timeZone);
        // Null when the restaurant has no outpost method, not an empty list.
        ArrayList outpostDeliveries = toOutpostDeliveryConfigurations(this, restaurant);
        boolean hasThirdPartyDelivery = isExternalThirdPartyDeliveryEnabled(restaurant);
        ExternalCheckoutConfiguration.DoorDash doorDashExternal = toDoorDashExternalDeliveryConfiguration(this,
                restaurant, timeZone);
        MonetaryAmount maxTotalAmount = toMaxTotalAmount(restaurant);
        // The restaurant currency is fixed to US dollars, independent of any outpost fee currency
        // resolved in the outpost mapper.
        Currency currency = Currency.getInstance("USD");
        String marketableUrl = restaurant.getMarketableUrl();
        String optionalMarketableUrl = marketableUrl.length() == 0 ? null : marketableUrl;
        com.minotix.data.restaurant.model.Restaurant.OperatingAs operatingAs = toOperatingAs(this, restaurant);
        String projectedOpenDate = toProjectedOpenDate(this, restaurant);
        CommunityCaresEvents communityCaresEvents = toCommunityCaresEvents(this, restaurant);
        FulfillmentSelectionMenu selectionMenu = toFulfillmentSelectionMenu(this, restaurant);
        List<String> nearbyLocations = restaurant.getNearbyLocationsList();
        // The arguments are positional. The two nulls fill the slots between the projected open
        // date and the community events, which this mapper never sets.
        return RestaurantModelConstructors.newRestaurant(locationNumber, name, locationInformation,
                isFiltered, restaurantType, imageUrl, operationalState, mobileOrderingState, dailyHours, holidayHours,
                contactInformation, features, orderingSupport, legalConfiguration, carryOut, curbSide, dineIn,
                driveThru, cfaDelivery, doorDashDelivery, outpostDeliveries, hasThirdPartyDelivery, doorDashExternal,
                timeZone, maxTotalAmount, currency, activeRestaurantOptions, optionalMarketableUrl, operatingAs,
                projectedOpenDate, null, null, communityCaresEvents, selectionMenu, nearbyLocations);
    }

    /**
     * Returns null when community_cares_events is absent. Once it is present, both the event modal
     * and the checkout tile are required. Organisations are mapped in order to code and passcode
     * pairs. The modal is built before the tile is checked, so a missing tile still throws after
     * the modal has been built.
     */
    public static final CommunityCaresEvents toCommunityCaresEvents(RestaurantMapper mapper, Restaurant restaurant) {
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEvents events =
                RestaurantKtKt.getCommunityCaresEventsOrNull(restaurant);
        if (events == null) {
            return null;
        }
        CommunityCaresEventModal eventModal = CommunityCaresEventsKtKt.getCommunityCaresEventModalOrNull(events);
        if (eventModal == null) {
            throw new IllegalArgumentException(
                    "CommunityCaresEvents response must include 'community_cares_event_modal'.");
        }
        String title = eventModal.getTitle();
        String iconUrlWebp = eventModal.getIconUrlWebp();
        String subtitle = eventModal.getSubtitle();
        String subtext = eventModal.getSubtext();
        String acceptingButtonText = eventModal.getAcceptingButtonText();
        String negatingButtonText = eventModal.getNegatingButtonText();
        List<Organization> organizations = eventModal.getOrganizationsList();
        ArrayList<CustomerCaresEventOrganization> eventOrganizations = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(organizations, 10));
        for (Organization organization : organizations) {
            eventOrganizations.add(new CustomerCaresEventOrganization(organization.getOrganizationCode(),
                    organization.getOrganizationPasscode()));
        }
        com.minotix.data.restaurant.model.CommunityCaresEventModal modal =
                new com.minotix.data.restaurant.model.CommunityCaresEventModal(eventOrganizations, title,
                        iconUrlWebp, subtitle, subtext, acceptingButtonText, negatingButtonText);

        CommunityCaresCheckoutTile checkoutTile = CommunityCaresEventsKtKt.getCommunityCaresCheckoutTileOrNull(events);
        if (checkoutTile == null) {
            throw new IllegalArgumentException(
                    "CommunityCaresEvents response must include 'community_cares_checkout_tile'.");
        }
        com.minotix.data.restaurant.model.CommunityCaresCheckoutTile tile =
                new com.minotix.data.restaurant.model.CommunityCaresCheckoutTile(checkoutTile.getTitle(),
                        checkoutTile.getIconUrlWebp(), checkoutTile.getIconUrlPng());
        // The organisation list is read back from the built modal and passed again as the event's
        // own list.
        List<CustomerCaresEventOrganization> customerCaresEventOrganizations =
                modal.getCustomerCaresEventOrganizations();
        return new CommunityCaresEvents(modal, tile, customerCaresEventOrganizations);
    }

    /**
     * Builds the selection menu from selection_menu and returns null when it is absent. A
     * selection survives only when its method maps to an app fulfillment method and it carries an
     * annotation that mapAnnotation turns into a non-null value. Other selections are dropped
     * without error. Only the first location annotation is used, and an empty list gives null. The
     * disclaimer is passed as read.
     */
    public static final FulfillmentSelectionMenu toFulfillmentSelectionMenu(RestaurantMapper mapper,
            Restaurant restaurant) {
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelectionMenu selectionMenu =
                RestaurantKtKt.getSelectionMenuOrNull(restaurant);
        if (selectionMenu == null) {
            return null;
        }
        List<FulfillmentSelection> fulfillmentSelectionsList = selectionMenu.getFulfillmentSelectionsList();
        ArrayList<com.minotix.data.restaurant.model.FulfillmentSelection> fulfillmentSelections = new ArrayList<>();
        for (FulfillmentSelection selection : fulfillmentSelectionsList) {
            FulfillmentMethod fulfillmentMethod = selection.getFulfillmentMethod();
            com.minotix.data.restaurant.model.FulfillmentMethod method;
            // A null method and the methods without a matching app method (walk-up window,
            // outpost, third-party and catering delivery, unspecified, unrecognized) are skipped.
            if (fulfillmentMethod == null) {
                method = null;
            } else {
                switch (fulfillmentMethod) {
                    case FULFILLMENT_METHOD_CARRYOUT:
                        method = com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.CarryOut.INSTANCE;
                        break;
                    case FULFILLMENT_METHOD_DRIVE_THRU:
                        method = com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.DriveThru.INSTANCE;
                        break;
                    case FULFILLMENT_METHOD_CURBSIDE:
                        method = com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.Curbside.INSTANCE;
                        break;
                    case FULFILLMENT_METHOD_DINE_IN:
                        method = com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.DineIn.INSTANCE;
                        break;
                    case FULFILLMENT_METHOD_DELIVERY:
                        method = com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery.INSTANCE;
                        break;
                    case FULFILLMENT_METHOD_DOORDASH:
                        method = com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery.INSTANCE;
                        break;
                    default:
                        method = null;
                        break;
                }
            }

            com.minotix.data.restaurant.model.FulfillmentSelection mappedSelection = null;
            Annotation annotationOrNull;
            RestaurantAnnotation annotation;
            // The assignments inside the condition run left to right and stop at the first
            // failure. The annotation is therefore fetched and mapped only for selections whose
            // method is known.
            if (method != null
                    && (annotationOrNull = FulfillmentSelectionKtKt.getAnnotationOrNull(selection)) != null
                    && (annotation = FulfillmentSelectionMenuMapper.mapAnnotation(annotationOrNull)) != null) {
                mappedSelection = new com.minotix.data.restaurant.model.FulfillmentSelection(method, annotation);
            }

            if (mappedSelection != null) {
                fulfillmentSelections.add(mappedSelection);
            }
        }

        List<Annotation> locationAnnotations = selectionMenu.getLocationAnnotationsList();
        Annotation firstLocationAnnotation = (Annotation) CollectionsKt.firstOrNull(locationAnnotations);
        RestaurantAnnotation locationAnnotationOrNull = firstLocationAnnotation != null
                ? FulfillmentSelectionMenuMapper.mapAnnotation(firstLocationAnnotation) : null;
        String disclaimer = selectionMenu.getDisclaimer();
        return new FulfillmentSelectionMenu(fulfillmentSelections, locationAnnotationOrNull, disclaimer);
    }

    /**
     * Throws when mobile_order_settings is absent. The legal, mobile-ordering-state and max-amount
     * mappers all read it through here.
     */
    public static MobileOrderingSettings toMobileOrderSettings(Restaurant restaurant) {
        MobileOrderingSettings mobileOrderSettings = RestaurantKtKt.getMobileOrderSettingsOrNull(restaurant);
        if (mobileOrderSettings != null) {
            return mobileOrderSettings;
        }
        throw new IllegalArgumentException("Restaurant " + restaurant.getLocationNumber()
                + " response must include 'mobile_order_settings'.");
    }
}
