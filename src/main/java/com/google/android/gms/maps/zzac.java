/*
 * Rebuilds map, camera, marker, sign-in and wallet value objects from a Parcel, with one creator
 * class serving many types through a numeric class id fixed at construction. Both createFromParcel
 * and newArray switch on that id using the same numbering, from 0 for GoogleMapOptions to 28 for
 * PaymentMetadata, and any other id falls through to PaymentMethodToken. Every branch follows one
 * pattern: read the object header to learn where the object's data ends, then loop reading a field
 * header, dispatch on its low 16 bits as the field id, and skip ids the branch does not know.
 * After the loop the end position is checked, and the decoded locals are passed to a constructor
 * or copied into the new object's fields. Nested values such as LatLng, TimeInterval and UriData
 * are read through the CREATOR of their own type.
 */
package com.google.android.gms.maps;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.RemoteViews;

import coil3.decode.ImageSource$Metadata;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zay;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMetadata;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.ShippingAddressRequirements;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.SetUpBiometricAuthenticationKeysResponse;
import com.google.android.gms.wallet.firstparty.WarmUpUiProcessResponse;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

import kotlin.reflect.KClasses;

/**
 * Parcelable creator shared by several map, sign-in and wallet classes; the class id picks
 * which type is read and created.
 */
public final class zzac implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray. It is final and set only by the
     * constructor, so one instance always builds the same type. The two switches share one
     * numbering, so adding a type means adding the same id to both.
     */
    public final int $r8$classId;

    /**
     * Any int is accepted here. Ids outside 0 to 28 are not rejected; they select the
     * PaymentMethodToken branch in both methods.
     */
    public zzac(int i) {
        this.$r8$classId = i;
    }

    /**
     * Reads one object at the parcel's current position and returns it as Object, which the caller
     * casts. Fields may arrive in any order, and an id seen twice keeps its last value. An absent
     * field leaves the branch's initial local, so each starting value below is the value the built
     * object gets when the writer omitted that field.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These three locals are shared across branches. intValue holds an int field: field 4 of
        // the map options, id 1 or 2 in several others, and the boolean id 1 of
        // PaymentDataRequest. boolValue holds id 9 of PaymentDataRequest, and longValue holds id 2
        // of TimeInterval. Each call runs only one branch, so their starting values act as the
        // defaults for those fields.
        long longValue = 0L;
        boolean boolValue = true;
        int intValue = 0;
        // Each case builds one type. The numbering must stay in step with the switch in newArray.
        switch ($r8$classId) {
            case 0: {
                // The returned value is the position where this object's data ends. The loop below
                // keeps reading fields until dataPosition reaches it.
                int end = KClasses.validateObjectHeader(parcel);
                int field23 = 0;
                CameraPosition position = null;
                Float field16 = null;
                Float field17 = null;
                LatLngBounds bounds = null;
                Integer field20 = null;
                String field21 = null;
                // Every byte flag starts at -1, and that value is what gets passed to
                // ImageSource$Metadata.zzb when the options are filled if the matching field never
                // appears.
                byte field2 = -1;
                byte field3 = -1;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                byte field19 = -1;
                // Ids 1, 13 and 22 have no case here, so they fall to skipUnknownField, as does
                // any id above 23.
                while (parcel.dataPosition() < end) {
                    // The char cast keeps only the low 16 bits of the header, and those name the
                    // field. The whole header is still handed to each reader.
                    int header = parcel.readInt();
                    // Because the dispatch uses only the low 16 bits, two headers that differ only
                    // in their upper bits select the same case.
                    switch ((char) header) {
                        case 2:
                            field2 = KClasses.readByte(parcel, header);
                            break;
                        case 3:
                            field3 = KClasses.readByte(parcel, header);
                            break;
                        case 4:
                            intValue = KClasses.readInt(parcel, header);
                            break;
                        case 5:
                            // The camera position is decoded with CameraPosition's CREATOR. It
                            // stays null if id 5 is absent.
                            position = (CameraPosition) KClasses.createParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            field6 = KClasses.readByte(parcel, header);
                            break;
                        case 7:
                            field7 = KClasses.readByte(parcel, header);
                            break;
                        case 8:
                            field8 = KClasses.readByte(parcel, header);
                            break;
                        case 9:
                            field9 = KClasses.readByte(parcel, header);
                            break;
                        case 10:
                            field10 = KClasses.readByte(parcel, header);
                            break;
                        case 11:
                            field11 = KClasses.readByte(parcel, header);
                            break;
                        case 12:
                            field12 = KClasses.readByte(parcel, header);
                            break;
                        case 14:
                            field14 = KClasses.readByte(parcel, header);
                            break;
                        case 15:
                            field15 = KClasses.readByte(parcel, header);
                            break;
                        case 16: {
                            // an empty field stands for null
                            int size = KClasses.readSize(parcel, header);
                            // A null left here reaches options.zzo as null rather than 0.0f, which
                            // is why this local is a boxed Float rather than a primitive.
                            if (size == 0) {
                                field16 = null;
                                break;
                            }
                            // zzb is given the size from the header before readFloat consumes the
                            // value.
                            KClasses.zzb(parcel, size);
                            field16 = parcel.readFloat();
                            break;
                        }
                        // Field 17 gets the same null-on-empty handling as field 16 and feeds
                        // options.zzp.
                        case 17: {
                            int size = KClasses.readSize(parcel, header);
                            if (size == 0) {
                                field17 = null;
                                break;
                            }
                            KClasses.zzb(parcel, size);
                            field17 = parcel.readFloat();
                            break;
                        }
                        case 18:
                            // The bounds are decoded with LatLngBounds' CREATOR. They stay null
                            // when id 18 is missing.
                            bounds = (LatLngBounds) KClasses.createParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            field19 = KClasses.readByte(parcel, header);
                            break;
                        // Same null-on-empty handling as fields 16 and 17, but the value is an int
                        // boxed as Integer, which goes to options.zzs.
                        case 20: {
                            int size = KClasses.readSize(parcel, header);
                            if (size == 0) {
                                field20 = null;
                                break;
                            }
                            KClasses.zzb(parcel, size);
                            field20 = parcel.readInt();
                            break;
                        }
                        case 21:
                            // The string of id 21 ends up in options.zzt and is null when absent.
                            field21 = KClasses.createString(parcel, header);
                            break;
                        case 23:
                            field23 = KClasses.readInt(parcel, header);
                            break;
                        default:
                            // Skipping keeps the position aligned on the next field header, so the
                            // loop can continue past ids this branch does not know.
                            KClasses.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Receives the same end that bounded the loop, once the last field has been read.
                // Every branch makes this call before building its object.
                KClasses.ensureAtEnd(parcel, end);
                // The options are filled only after the whole object has been read, so the order
                // of fields in the parcel cannot change which value wins.
                GoogleMapOptions options = new GoogleMapOptions();
                // Each of these presets is followed by an assignment to the same field below, so
                // the decoded locals decide the final values. For example, an absent field 4 gives
                // zzd 0, the starting value of intValue, not -1.
                options.zzd = -1;
                options.zzo = null;
                options.zzp = null;
                options.zzq = null;
                options.zzs = null;
                options.zzt = null;
                // Each byte flag goes through ImageSource$Metadata.zzb. The flags come from ids 2,
                // 3, 6 to 12, 14, 15 and 19.
                options.zzb = ImageSource$Metadata.zzb(field2);
                options.zzc = ImageSource$Metadata.zzb(field3);
                options.zzd = intValue;
                options.zze = position;
                options.zzf = ImageSource$Metadata.zzb(field6);
                options.zzg = ImageSource$Metadata.zzb(field7);
                options.zzh = ImageSource$Metadata.zzb(field8);
                options.zzi = ImageSource$Metadata.zzb(field9);
                options.zzj = ImageSource$Metadata.zzb(field10);
                options.zzk = ImageSource$Metadata.zzb(field11);
                options.zzl = ImageSource$Metadata.zzb(field12);
                options.zzm = ImageSource$Metadata.zzb(field14);
                options.zzn = ImageSource$Metadata.zzb(field15);
                options.zzo = field16;
                options.zzp = field17;
                options.zzq = bounds;
                options.zzr = ImageSource$Metadata.zzb(field19);
                options.zzs = field20;
                options.zzt = field21;
                // Field 23 is a plain int and defaults to 0 when absent.
                options.zzu = field23;
                return options;
            }
            case 1: {
                // The three floats default to 0.0f and the target LatLng to null when their fields
                // are missing.
                float field3 = 0.0f;
                int end = KClasses.validateObjectHeader(parcel);
                float field4 = 0.0f;
                float field5 = 0.0f;
                LatLng latLng = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field ids map directly to constructor positions: id 2 is the LatLng, and ids
                    // 3 to 5 are the three floats in order.
                    char c = (char) header;
                    if (c == 2) {
                        latLng = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (c == 3) {
                        field3 = KClasses.readFloat(parcel, header);
                    } else if (c == 4) {
                        field4 = KClasses.readFloat(parcel, header);
                    } else if (c == 5) {
                        field5 = KClasses.readFloat(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Values are passed in id order 2 to 5, whatever order the fields took in the
                // parcel.
                return new CameraPosition(latLng, field3, field4, field5);
            }
            case 2: {
                int end = KClasses.validateObjectHeader(parcel);
                // The four points come from ids 2 to 5 and the bounds from id 6. Each is built by
                // the CREATOR of its type and is null when absent.
                LatLng field2 = null;
                LatLng field3 = null;
                LatLng field4 = null;
                LatLng field5 = null;
                LatLngBounds bounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (c == 3) {
                        field3 = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (c == 4) {
                        field4 = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (c == 5) {
                        field5 = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (c == 6) {
                        bounds = (LatLngBounds) KClasses.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // A missing point or missing bounds reaches VisibleRegion as null.
                return new VisibleRegion(field2, field3, field4, field5, bounds);
            }
            case 3: {
                int end = KClasses.validateObjectHeader(parcel);
                LatLng field3 = null;
                LatLng field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (c == 3) {
                        field3 = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Id 2 becomes the first constructor argument and id 3 the second, regardless of
                // their order in the parcel. Either is null when missing.
                return new LatLngBounds(field2, field3);
            }
            case 4: {
                int end = KClasses.validateObjectHeader(parcel);
                double field2 = 0.0d;
                double field3 = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        // The 8 passed here is the byte width of a double, which is the amount the
                        // following readDouble consumes.
                        KClasses.zza(parcel, header, 8);
                        field2 = parcel.readDouble();
                    } else if (c == 3) {
                        KClasses.zza(parcel, header, 8);
                        field3 = parcel.readDouble();
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Missing coordinates default to 0.0 each, so an object with no fields yields
                // LatLng(0.0, 0.0).
                return new LatLng(field2, field3);
            }
            case 5: {
                int end = KClasses.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is read and every other id is skipped. If id 2 is missing,
                    // MapStyleOptions gets a null string.
                    if (((char) header) != 2) {
                        KClasses.skipUnknownField(parcel, header);
                    } else {
                        field2 = KClasses.createString(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                return new MapStyleOptions(field2);
            }
            case 6: {
                int end = KClasses.validateObjectHeader(parcel);
                // Field 14 starts at 1.0f and field 12 at 0.5f, while the other floats start at
                // 0.0f. Those are the values an absent field leaves in the built options.
                float field14 = 1.0f;
                float field12 = 0.5f;
                boolean field8 = false;
                boolean field9 = false;
                boolean field10 = false;
                int field17 = 0;
                int field19 = 0;
                LatLng latLng = null;
                String field3 = null;
                String field4 = null;
                // Two fields arrive as raw binders: id 5 for the bitmap descriptor and id 18 for
                // the view. They are converted into objects only after the loop.
                IBinder descriptorBinder = null;
                float field6 = 0.0f;
                float field7 = 0.0f;
                IBinder viewBinder = null;
                float field11 = 0.0f;
                float field13 = 0.0f;
                float field15 = 0.0f;
                String field20 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 16 has no case here and is skipped like any unknown id.
                    switch ((char) header) {
                        case 2:
                            latLng = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            field3 = KClasses.createString(parcel, header);
                            break;
                        case 4:
                            field4 = KClasses.createString(parcel, header);
                            break;
                        case 5:
                            // The binder is only stored at this point. Turning it into a
                            // descriptor is left until the options are built, so the loop reads
                            // every field the same way.
                            descriptorBinder = KClasses.readIBinder(parcel, header);
                            break;
                        case 6:
                            field6 = KClasses.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = KClasses.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = KClasses.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = KClasses.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = KClasses.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = KClasses.readFloat(parcel, header);
                            break;
                        case 12:
                            field12 = KClasses.readFloat(parcel, header);
                            break;
                        case 13:
                            field13 = KClasses.readFloat(parcel, header);
                            break;
                        case 14:
                            field14 = KClasses.readFloat(parcel, header);
                            break;
                        case 15:
                            field15 = KClasses.readFloat(parcel, header);
                            break;
                        case 17:
                            field17 = KClasses.readInt(parcel, header);
                            break;
                        case 18:
                            viewBinder = KClasses.readIBinder(parcel, header);
                            break;
                        case 19:
                            field19 = KClasses.readInt(parcel, header);
                            break;
                        case 20:
                            field20 = KClasses.createString(parcel, header);
                            break;
                        default:
                            KClasses.skipUnknownField(parcel, header);
                            break;
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Every preset below is followed by an assignment from a decoded local. An absent
                // field 6 therefore gives zze 0.0f rather than the 0.5f preset. The defaults that
                // reach the result are the ones on the locals above.
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.zze = 0.5f;
                markerOptions.zzf = 1.0f;
                markerOptions.zzh = true;
                markerOptions.zzi = false;
                markerOptions.zzj = 0.0f;
                markerOptions.zzk = 0.5f;
                markerOptions.zzl = 0.0f;
                markerOptions.zzm = 1.0f;
                markerOptions.zzo = 0;
                markerOptions.zza = latLng;
                markerOptions.zzb = field3;
                markerOptions.zzc = field4;
                // A null binder leaves no descriptor. Otherwise the binder is turned into an
                // IObjectWrapper by ObjectWrapper.asInterface and wrapped in a new
                // BitmapDescriptor.
                markerOptions.zzd = descriptorBinder == null ? null : new BitmapDescriptor(ObjectWrapper.asInterface(descriptorBinder));
                markerOptions.zze = field6;
                markerOptions.zzf = field7;
                markerOptions.zzg = field8;
                markerOptions.zzh = field9;
                markerOptions.zzi = field10;
                markerOptions.zzj = field11;
                markerOptions.zzk = field12;
                markerOptions.zzl = field13;
                markerOptions.zzm = field14;
                markerOptions.zzn = field15;
                // zzq gets id 19 and zzo gets id 17. These two assignments touch different fields,
                // so their order has no effect.
                markerOptions.zzq = field19;
                markerOptions.zzo = field17;
                // The view binder goes through the same asInterface call. When that yields null,
                // zzp is null; otherwise the wrapped object is unwrapped and cast to View, and the
                // cast throws ClassCastException if it is anything else.
                IObjectWrapper asInterface = ObjectWrapper.asInterface(viewBinder);
                markerOptions.zzp = asInterface != null ? (View) ObjectWrapper.unwrap(asInterface) : null;
                markerOptions.zzr = field20;
                return markerOptions;
            }
            case 7: {
                int end = KClasses.validateObjectHeader(parcel);
                String field3 = null;
                String field4 = null;
                LatLng latLng = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        latLng = (LatLng) KClasses.createParcelable(parcel, header, LatLng.CREATOR);
                    } else if (c == 3) {
                        field3 = KClasses.createString(parcel, header);
                    } else if (c == 4) {
                        field4 = KClasses.createString(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Id 2 gives the position and ids 3 and 4 give the two strings. Any missing field
                // is passed as null.
                return new PointOfInterest(latLng, field3, field4);
            }
            case 8: {
                int end = KClasses.validateObjectHeader(parcel);
                int field2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // Id 1 is stored in the shared intValue, so it defaults to 0 when absent.
                    if (c == 1) {
                        intValue = KClasses.readInt(parcel, header);
                    } else if (c == 2) {
                        field2 = KClasses.readInt(parcel, header);
                    } else if (c == 3) {
                        intent = (Intent) KClasses.createParcelable(parcel, header, Intent.CREATOR);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // zaa receives id 1, id 2 and the Intent of id 3, in that order. The Intent is
                // null if id 3 never appears.
                return new zaa(intValue, field2, intent);
            }
            case 9: {
                int end = KClasses.validateObjectHeader(parcel);
                ArrayList<String> list = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        // The list is read by hand rather than through a helper, and an empty
                        // field yields null, not an empty list.
                        int size = KClasses.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            list = null;
                        } else {
                            // createStringArrayList reads from the current position, and the jump
                            // that follows moves to the field's end using the size from the
                            // header. For example, a 40-byte field whose data starts at position
                            // 100 leaves the next header to be read at 140, whatever the list read
                            // consumed.
                            list = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (c == 2) {
                        field2 = KClasses.createString(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // The constructor takes the string of id 2 first, then the list of id 1.
                return new zag(field2, list);
            }
            case 10: {
                int end = KClasses.validateObjectHeader(parcel);
                zay field3 = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // Id 1 fills intValue and defaults to 0.
                    if (c == 1) {
                        intValue = KClasses.readInt(parcel, header);
                    } else if (c == 2) {
                        connectionResult = (ConnectionResult) KClasses.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (c == 3) {
                        // Id 3 is decoded through zay's CREATOR, and id 2 through
                        // ConnectionResult's. Both stay null when absent.
                        field3 = (zay) KClasses.createParcelable(parcel, header, zay.CREATOR);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // zak receives the int, the connection result and the nested value in id order 1
                // to 3.
                return new zak(intValue, connectionResult, field3);
            }
            case 11: {
                int end = KClasses.validateObjectHeader(parcel);
                // Id 2 is the only int and uses the shared intValue. Id 3 is the only boolean and
                // is false when absent. Every other id from 1 to 9 is a string and is null when
                // absent.
                boolean field3 = false;
                String field4 = null;
                String field5 = null;
                String field1 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = KClasses.createString(parcel, header);
                            break;
                        case 2:
                            intValue = KClasses.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = KClasses.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = KClasses.createString(parcel, header);
                            break;
                        case 5:
                            field5 = KClasses.createString(parcel, header);
                            break;
                        case 6:
                            field6 = KClasses.createString(parcel, header);
                            break;
                        case 7:
                            field7 = KClasses.createString(parcel, header);
                            break;
                        case 8:
                            field8 = KClasses.createString(parcel, header);
                            break;
                        case 9:
                            field9 = KClasses.createString(parcel, header);
                            break;
                        default:
                            KClasses.skipUnknownField(parcel, header);
                            break;
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Each decoded value is copied into the response field whose letter follows id
                // order, from zza for id 1 to zzi for id 9.
                GetInstrumentAvailabilityResponse getInstrumentAvailabilityResponse = new GetInstrumentAvailabilityResponse();
                getInstrumentAvailabilityResponse.zza = field1;
                getInstrumentAvailabilityResponse.zzb = intValue;
                getInstrumentAvailabilityResponse.zzc = field3;
                getInstrumentAvailabilityResponse.zzd = field4;
                getInstrumentAvailabilityResponse.zze = field5;
                getInstrumentAvailabilityResponse.zzf = field6;
                getInstrumentAvailabilityResponse.zzg = field7;
                getInstrumentAvailabilityResponse.zzh = field8;
                getInstrumentAvailabilityResponse.zzi = field9;
                return getInstrumentAvailabilityResponse;
            }
            case 12: {
                int end = KClasses.validateObjectHeader(parcel);
                int[] field2 = null;
                RemoteViews remoteViews = null;
                // All four fields default to null: a string array, an int array, RemoteViews and a
                // byte array, from ids 1 to 4.
                String[] field1 = null;
                byte[] field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        field1 = KClasses.createStringArray(parcel, header);
                    } else if (c == 2) {
                        field2 = KClasses.createIntArray(parcel, header);
                    } else if (c == 3) {
                        remoteViews = (RemoteViews) KClasses.createParcelable(parcel, header, RemoteViews.CREATOR);
                    } else if (c == 4) {
                        field4 = KClasses.createByteArray(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Values map in id order, from zza to zzd.
                GetSaveInstrumentDetailsResponse getSaveInstrumentDetailsResponse = new GetSaveInstrumentDetailsResponse();
                getSaveInstrumentDetailsResponse.zza = field1;
                getSaveInstrumentDetailsResponse.zzb = field2;
                getSaveInstrumentDetailsResponse.zzc = remoteViews;
                getSaveInstrumentDetailsResponse.zzd = field4;
                return getSaveInstrumentDetailsResponse;
            }
            case 13: {
                int end = KClasses.validateObjectHeader(parcel);
                // Only id 2 is read: a byte array that stays null when absent.
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        KClasses.skipUnknownField(parcel, header);
                    } else {
                        field2 = KClasses.createByteArray(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                GetBuyFlowInitializationTokenResponse getBuyFlowInitializationTokenResponse = new GetBuyFlowInitializationTokenResponse();
                getBuyFlowInitializationTokenResponse.zza = field2;
                return getBuyFlowInitializationTokenResponse;
            }
            case 14: {
                int end = KClasses.validateObjectHeader(parcel);
                // Same layout as the branch above, with id 2 holding a byte array, but the result
                // is a GetClientTokenResponse.
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        KClasses.skipUnknownField(parcel, header);
                    } else {
                        field2 = KClasses.createByteArray(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                GetClientTokenResponse getClientTokenResponse = new GetClientTokenResponse();
                getClientTokenResponse.zza = field2;
                return getClientTokenResponse;
            }
            case 15: {
                int end = KClasses.validateObjectHeader(parcel);
                // The single byte-array field here has id 1, not 2, so a byte array sent under id
                // 2 is skipped and the response gets null.
                byte[] field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        KClasses.skipUnknownField(parcel, header);
                    } else {
                        field1 = KClasses.createByteArray(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                return new SetUpBiometricAuthenticationKeysResponse(field1);
            }
            case 16: {
                int end = KClasses.validateObjectHeader(parcel);
                // There is one field, id 1, read through PendingIntent's CREATOR. If it is absent,
                // the response holds null.
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        KClasses.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) KClasses.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                return new WarmUpUiProcessResponse(pendingIntent);
            }
            case 17: {
                int end = KClasses.validateObjectHeader(parcel);
                // The six list fields start as empty lists, so an absent list reaches
                // CommonWalletObject as empty rather than null. The strings and the TimeInterval,
                // by contrast, stay null.
                ArrayList field11 = new ArrayList<>();
                ArrayList field13 = new ArrayList<>();
                ArrayList field16 = new ArrayList<>();
                ArrayList field18 = new ArrayList<>();
                ArrayList field19 = new ArrayList<>();
                ArrayList field20 = new ArrayList<>();
                // Id 10 is the only int and is 0 when absent. Id 17 is the only boolean and is
                // false when absent.
                int field10 = 0;
                boolean field17 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                TimeInterval timeInterval = null;
                String field14 = null;
                String field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = KClasses.createString(parcel, header);
                            break;
                        case 3:
                            field3 = KClasses.createString(parcel, header);
                            break;
                        case 4:
                            field4 = KClasses.createString(parcel, header);
                            break;
                        case 5:
                            field5 = KClasses.createString(parcel, header);
                            break;
                        case 6:
                            field6 = KClasses.createString(parcel, header);
                            break;
                        case 7:
                            field7 = KClasses.createString(parcel, header);
                            break;
                        case 8:
                            field8 = KClasses.createString(parcel, header);
                            break;
                        case 9:
                            field9 = KClasses.createString(parcel, header);
                            break;
                        case 10:
                            field10 = KClasses.readInt(parcel, header);
                            break;
                        case 11:
                            // Each typed list is built with the CREATOR of its element type:
                            // messages for id 11, points for id 13, label rows for id 16, URIs for
                            // ids 18 and 20, and text modules for id 19.
                            field11 = KClasses.createTypedList(parcel, header, WalletObjectMessage.CREATOR);
                            break;
                        case 12:
                            timeInterval = (TimeInterval) KClasses.createParcelable(parcel, header, TimeInterval.CREATOR);
                            break;
                        case 13:
                            field13 = KClasses.createTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 14:
                            field14 = KClasses.createString(parcel, header);
                            break;
                        case 15:
                            field15 = KClasses.createString(parcel, header);
                            break;
                        case 16:
                            field16 = KClasses.createTypedList(parcel, header, LabelValueRow.CREATOR);
                            break;
                        case 17:
                            field17 = KClasses.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = KClasses.createTypedList(parcel, header, UriData.CREATOR);
                            break;
                        case 19:
                            field19 = KClasses.createTypedList(parcel, header, TextModuleData.CREATOR);
                            break;
                        case 20:
                            field20 = KClasses.createTypedList(parcel, header, UriData.CREATOR);
                            break;
                        default:
                            KClasses.skipUnknownField(parcel, header);
                            break;
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // The constructor takes all nineteen values in id order 2 to 20, so a new field
                // must be added both as a case above and at the right position in this argument
                // list.
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, timeInterval, field13, field14, field15, field16, field17, field18, field19, field20);
            }
            case 18: {
                int end = KClasses.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = KClasses.createString(parcel, header);
                    } else if (c == 3) {
                        field3 = KClasses.createString(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Id 2 goes to zza and id 3 to zzb. Both are null when absent.
                LabelValue labelValue = new LabelValue();
                labelValue.zza = field2;
                labelValue.zzb = field3;
                return labelValue;
            }
            case 19: {
                int end = KClasses.validateObjectHeader(parcel);
                // The row list starts empty, so a missing id 4 gives an empty list of LabelValue
                // rather than null.
                ArrayList field4 = new ArrayList<>();
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = KClasses.createString(parcel, header);
                    } else if (c == 3) {
                        field3 = KClasses.createString(parcel, header);
                    } else if (c == 4) {
                        field4 = KClasses.createTypedList(parcel, header, LabelValue.CREATOR);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Values are passed in id order 2, 3, 4.
                return new LabelValueRow(field2, field3, field4);
            }
            case 20: {
                int end = KClasses.validateObjectHeader(parcel);
                long field6 = 0L;
                String field5 = null;
                String field3 = null;
                double field4 = 0.0d;
                // Field 7 starts at -1 rather than 0, so zzf holds -1 when the writer omits it. Id
                // 2 uses the shared intValue and defaults to 0.
                int field7 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            intValue = KClasses.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = KClasses.createString(parcel, header);
                            break;
                        case 4:
                            // As in the LatLng branch, 8 is the byte width of the double about to
                            // be read. field4 stays 0.0 when id 4 is absent.
                            KClasses.zza(parcel, header, 8);
                            field4 = parcel.readDouble();
                            break;
                        case 5:
                            field5 = KClasses.createString(parcel, header);
                            break;
                        case 6:
                            // Id 6 is a long and is 0 when absent.
                            field6 = KClasses.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = KClasses.readInt(parcel, header);
                            break;
                        default:
                            KClasses.skipUnknownField(parcel, header);
                            break;
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                LoyaltyPointsBalance loyaltyPointsBalance = new LoyaltyPointsBalance();
                loyaltyPointsBalance.zza = intValue;
                loyaltyPointsBalance.zzb = field3;
                loyaltyPointsBalance.zzc = field4;
                loyaltyPointsBalance.zzd = field5;
                loyaltyPointsBalance.zze = field6;
                loyaltyPointsBalance.zzf = field7;
                return loyaltyPointsBalance;
            }
            case 21: {
                int end = KClasses.validateObjectHeader(parcel);
                LoyaltyPointsBalance loyaltyPointsBalance = null;
                TimeInterval timeInterval = null;
                String field2 = null;
                // Ids 2, 3 and 5 are read. Id 4 has no case and is skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = KClasses.createString(parcel, header);
                    } else if (c == 3) {
                        // Nested values use the CREATOR of their own type. If absent, each stays
                        // null in the built LoyaltyPoints.
                        loyaltyPointsBalance = (LoyaltyPointsBalance) KClasses.createParcelable(parcel, header, LoyaltyPointsBalance.CREATOR);
                    } else if (c == 5) {
                        timeInterval = (TimeInterval) KClasses.createParcelable(parcel, header, TimeInterval.CREATOR);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                LoyaltyPoints loyaltyPoints = new LoyaltyPoints();
                loyaltyPoints.zza = field2;
                loyaltyPoints.zzb = loyaltyPointsBalance;
                loyaltyPoints.zzc = timeInterval;
                return loyaltyPoints;
            }
            case 22: {
                int end = KClasses.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = KClasses.createString(parcel, header);
                    } else if (c == 3) {
                        field3 = KClasses.createString(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Same two-string layout as LabelValue and UriData: id 2 goes to zza and id 3 to
                // zzb.
                TextModuleData textModuleData = new TextModuleData();
                textModuleData.zza = field2;
                textModuleData.zzb = field3;
                return textModuleData;
            }
            case 23: {
                int end = KClasses.validateObjectHeader(parcel);
                long field3 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        // Id 2 uses the shared longValue, so both values default to 0L. For
                        // example, an object with only id 3 set to 500 yields zza 0 and zzb 500.
                        longValue = KClasses.readLong(parcel, header);
                    } else if (c == 3) {
                        field3 = KClasses.readLong(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                TimeInterval timeInterval = new TimeInterval();
                timeInterval.zza = longValue;
                timeInterval.zzb = field3;
                return timeInterval;
            }
            case 24: {
                int end = KClasses.validateObjectHeader(parcel);
                String field3 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = KClasses.createString(parcel, header);
                    } else if (c == 3) {
                        field3 = KClasses.createString(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Ids 2 and 3 are strings copied to zza and zzb, and either is null when missing.
                UriData uriData = new UriData();
                uriData.zza = field2;
                uriData.zzb = field3;
                return uriData;
            }
            case 25: {
                int end = KClasses.validateObjectHeader(parcel);
                String field3 = null;
                TimeInterval timeInterval = null;
                String field2 = null;
                // Ids 5 and 6 are both UriData read with the same CREATOR. They are told apart
                // only by their ids and are stored in zzd and zze respectively.
                UriData field5 = null;
                UriData field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        field2 = KClasses.createString(parcel, header);
                    } else if (c == 3) {
                        field3 = KClasses.createString(parcel, header);
                    } else if (c == 4) {
                        timeInterval = (TimeInterval) KClasses.createParcelable(parcel, header, TimeInterval.CREATOR);
                    } else if (c == 5) {
                        field5 = (UriData) KClasses.createParcelable(parcel, header, UriData.CREATOR);
                    } else if (c == 6) {
                        field6 = (UriData) KClasses.createParcelable(parcel, header, UriData.CREATOR);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                WalletObjectMessage walletObjectMessage = new WalletObjectMessage();
                walletObjectMessage.zza = field2;
                walletObjectMessage.zzb = field3;
                walletObjectMessage.zzc = timeInterval;
                walletObjectMessage.zzd = field5;
                walletObjectMessage.zze = field6;
                return walletObjectMessage;
            }
            case 26: {
                int end = KClasses.validateObjectHeader(parcel);
                CardInfo cardInfo = null;
                UserAddress userAddress = null;
                String field1 = null;
                PaymentMethodToken paymentMethodToken = null;
                String field5 = null;
                // Ids 6 and 8 are Bundles read by createBundle, ids 1, 5 and 7 are strings, and
                // ids 2 to 4 are nested objects. All are null when absent.
                Bundle field6 = null;
                String field7 = null;
                Bundle field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = KClasses.createString(parcel, header);
                            break;
                        case 2:
                            cardInfo = (CardInfo) KClasses.createParcelable(parcel, header, CardInfo.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) KClasses.createParcelable(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            paymentMethodToken = (PaymentMethodToken) KClasses.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            field5 = KClasses.createString(parcel, header);
                            break;
                        case 6:
                            field6 = KClasses.createBundle(parcel, header);
                            break;
                        case 7:
                            field7 = KClasses.createString(parcel, header);
                            break;
                        case 8:
                            field8 = KClasses.createBundle(parcel, header);
                            break;
                        default:
                            KClasses.skipUnknownField(parcel, header);
                            break;
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                // Each value goes to the field whose letter follows its id, from zza for id 1 to
                // zzh for id 8.
                PaymentData paymentData = new PaymentData();
                paymentData.zza = field1;
                paymentData.zzb = cardInfo;
                paymentData.zzc = userAddress;
                paymentData.zzd = paymentMethodToken;
                paymentData.zze = field5;
                paymentData.zzf = field6;
                paymentData.zzg = field7;
                paymentData.zzh = field8;
                return paymentData;
            }
            case 27: {
                int end = KClasses.validateObjectHeader(parcel);
                // Fields 2 and 4 default to false, field 1 defaults to 0 through intValue, and
                // field 9 defaults to true through boolValue. The remaining fields stay null.
                boolean field2 = false;
                boolean field4 = false;
                ShippingAddressRequirements shippingAddressRequirements = null;
                ArrayList field6 = null;
                CardRequirements cardRequirements = null;
                PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
                TransactionInfo transactionInfo = null;
                String field10 = null;
                byte[] field12 = null;
                Bundle field11 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 is a boolean kept in the int intValue as 1 or 0 and turned
                            // back into a boolean when zza is set, so an absent field gives false.
                            intValue = KClasses.readBoolean(parcel, header) ? 1 : 0;
                            break;
                        case 2:
                            field2 = KClasses.readBoolean(parcel, header);
                            break;
                        case 3:
                            cardRequirements = (CardRequirements) KClasses.createParcelable(parcel, header, CardRequirements.CREATOR);
                            break;
                        case 4:
                            field4 = KClasses.readBoolean(parcel, header);
                            break;
                        case 5:
                            shippingAddressRequirements = (ShippingAddressRequirements) KClasses.createParcelable(parcel, header, ShippingAddressRequirements.CREATOR);
                            break;
                        case 6:
                            // Id 6 is a list of Integer and is null when absent, unlike the list
                            // fields of CommonWalletObject.
                            field6 = KClasses.createIntegerList(parcel, header);
                            break;
                        case 7:
                            paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters) KClasses.createParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
                            break;
                        // The char literals '\b', '\t', '\n' and '\f' are ids 8, 9, 10 and 12
                        // written as characters.
                        case '\b':
                            transactionInfo = (TransactionInfo) KClasses.createParcelable(parcel, header, TransactionInfo.CREATOR);
                            break;
                        case '\t':
                            // boolValue keeps its initial true unless id 9 is present, so zzi is
                            // true whenever the writer leaves it out.
                            boolValue = KClasses.readBoolean(parcel, header);
                            break;
                        case '\n':
                            field10 = KClasses.createString(parcel, header);
                            break;
                        case 11:
                            field11 = KClasses.createBundle(parcel, header);
                            break;
                        case '\f':
                            field12 = KClasses.createByteArray(parcel, header);
                            break;
                        default:
                            KClasses.skipUnknownField(parcel, header);
                            break;
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                PaymentDataRequest paymentDataRequest = new PaymentDataRequest();
                paymentDataRequest.zza = intValue != 0;
                paymentDataRequest.zzb = field2;
                paymentDataRequest.zzc = cardRequirements;
                paymentDataRequest.zzd = field4;
                paymentDataRequest.zze = shippingAddressRequirements;
                paymentDataRequest.zzf = field6;
                paymentDataRequest.zzg = paymentMethodTokenizationParameters;
                paymentDataRequest.zzh = transactionInfo;
                paymentDataRequest.zzi = boolValue;
                paymentDataRequest.zzj = field10;
                // zzk takes the byte array of id 12 and zzl the Bundle of id 11, so here the
                // letters do not follow id order.
                paymentDataRequest.zzk = field12;
                paymentDataRequest.zzl = field11;
                return paymentDataRequest;
            }
            case 28: {
                int end = KClasses.validateObjectHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read. PaymentMetadata gets null when it is missing.
                    if (((char) header) != 1) {
                        KClasses.skipUnknownField(parcel, header);
                    } else {
                        field1 = KClasses.createString(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                return new PaymentMetadata(field1);
            }
            // Reached for id 29 and for every id outside 0 to 28, negatives included, so an
            // unexpected id still returns a PaymentMethodToken rather than failing.
            default: {
                int end = KClasses.validateObjectHeader(parcel);
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        // Id 2 fills the shared intValue and is 0 when absent. Id 3 is the string,
                        // null when absent.
                        intValue = KClasses.readInt(parcel, header);
                    } else if (c == 3) {
                        field3 = KClasses.createString(parcel, header);
                    } else {
                        KClasses.skipUnknownField(parcel, header);
                    }
                }
                KClasses.ensureAtEnd(parcel, end);
                PaymentMethodToken paymentMethodToken = new PaymentMethodToken();
                paymentMethodToken.zza = intValue;
                paymentMethodToken.zzb = field3;
                return paymentMethodToken;
            }
        }
    }

    /**
     * Returns a new array of the type the id selects, with every slot null, as the
     * Parcelable.Creator contract expects. A negative length throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.$r8$classId) {
            case 0:
                return new GoogleMapOptions[i];
            case 1:
                return new CameraPosition[i];
            case 2:
                return new VisibleRegion[i];
            case 3:
                return new LatLngBounds[i];
            case 4:
                return new LatLng[i];
            case 5:
                return new MapStyleOptions[i];
            case 6:
                return new MarkerOptions[i];
            case 7:
                return new PointOfInterest[i];
            case 8:
                return new zaa[i];
            case 9:
                return new zag[i];
            case 10:
                return new zak[i];
            case 11:
                return new GetInstrumentAvailabilityResponse[i];
            case 12:
                return new GetSaveInstrumentDetailsResponse[i];
            case 13:
                return new GetBuyFlowInitializationTokenResponse[i];
            case 14:
                return new GetClientTokenResponse[i];
            case 15:
                return new SetUpBiometricAuthenticationKeysResponse[i];
            case 16:
                return new WarmUpUiProcessResponse[i];
            case 17:
                return new CommonWalletObject[i];
            case 18:
                return new LabelValue[i];
            case 19:
                return new LabelValueRow[i];
            case 20:
                return new LoyaltyPointsBalance[i];
            case 21:
                return new LoyaltyPoints[i];
            case 22:
                return new TextModuleData[i];
            case 23:
                return new TimeInterval[i];
            case 24:
                return new UriData[i];
            case 25:
                return new WalletObjectMessage[i];
            case 26:
                return new PaymentData[i];
            case 27:
                return new PaymentDataRequest[i];
            case 28:
                return new PaymentMetadata[i];
            // As in createFromParcel, any id outside 0 to 28 lands here, which keeps the two
            // methods in step.
            default:
                return new PaymentMethodToken[i];
        }
    }
}
