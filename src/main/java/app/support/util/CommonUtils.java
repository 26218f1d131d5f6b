/*
 * Provides static helpers for several areas: Parcel field readers, JSON conversion between
 * org.json values, JsonReader/JsonWriter and Bundle, ad-request classification from the
 * query_info_type extra, numeric coerce and pack helpers, and three composable functions. Every
 * sized Parcel reader works the same way: readFieldSize decodes a size from the header word, the
 * value is read, and the position is then set to the start plus that size, so unread trailing
 * bytes are skipped. The composables each open a restart group, work out dirty bits and skip when
 * nothing changed; otherwise they emit their nodes, then register a block that reruns the function
 * with the arguments it used. Subclasses supply createTypeface and onStateChanged;
 * selectClosestFont is the only instance method with a body.
 */
package app.support.util;

import adlog.AdLogger;

import adrequest.AdConfig;
import adrequest.AdRequestInfo;
import adrequest.NativeOptions;

import adtasks.DebugEventTask;

import animation.AnimationData;
import animation.ConvertingSpec;
import animation.EnterTransitionBuilder;
import animation.ExitTransitionBuilder;
import animation.Transitions;

import animspecs.AnimationSpecs;
import animspecs.EnterExitSpec;
import animspecs.SpringSpec;
import animspecs.TweenSpec;

import app.braridor.DestinyProfile;
import app.braridor.Trait;
import app.braridor.screens.ScreenContent;
import app.braridor.screens.ScreenUpdate;
import app.braridor.ui.ClickLambda;
import app.braridor.ui.DoneActionLambda;
import app.braridor.ui.InputIcons;
import app.braridor.ui.MappingLambda;
import app.braridor.ui.NameInputUpdate;
import app.braridor.ui.NoOpAction;
import app.braridor.ui.TextLambda;

import bits.Flags;

import borders.BorderStyle;

import boxes.BoxMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import collect.AppInit;
import kotlin.collections.CollectionsKt;

import colors.SurfaceDefaults;

import components.Component;
import components.ComponentWrapper;

import containers.ContainerLambda;

import converters.PixelConverter;
import converters.ScaleConverter;
import converters.SpConverter;

import equality.ValueEquality;

import focus.ResultNavigator;

import fonts.ColorValue;

import fontspec.FontSpec;

import http.CipherSuite;
import http.Handshake;
import http.TlsVersion;

import httputil.Certificates;

import keyed.KeyedEntry;

import keys.Key;

import lambdas.ContentLambda;
import lambdas.LambdaFactory;

import layout.ComposeLayout;
import layout.MeasurePolicy;

import layoutpolicy.EmptyMeasurePolicy;

import locals.CompositionLocals;
import locals.ContextLocal;
import locals.ListProvider;
import locals.UiHost;

import material.OutlinedInput;
import material.SurfaceComposable;
import material.TextComposable;

import misc.Recomposer;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.Density;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFns;
import nodes.ComposeSetter;
import nodes.NodeFactory;

import packing.Packer;

import parcelread.ParcelReadException;

import payload.Buffer;
import payload.Payload;

import platform.AndroidVersion;

import ranges.IntProgression;
import ranges.IntRange;

import reflectcompat.SuppressedMethod;

import runtime.ApplierNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LayoutContent;
import runtime.LocalMap;
import runtime.ObservableText;
import runtime.ReadableValue;
import runtime.ScopeUpdate;
import runtime.StateMergePolicy;

import shapes.DpFactory;

import sizing.SizePacker;

import kotlin.math.MathKt;
import textinput.KeyboardActionsConfig;
import textinput.KeyboardOptions;

import textstyle.TextStyle;

import textutil.Strings;

import tlsnames.TlsVersions;

import unit.ConstraintPacking;

import vectors.SortedList;

import viewmodels.NumerologyViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.ads.zt;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no instance fields, so the two constructors differ only in what they allocate; the static
 * helpers need no instance.
 */
public abstract class CommonUtils {

  /**
   * The ConcurrentHashMap built here is not assigned to anything, so the new instance keeps no
   * state from it.
   */
  public CommonUtils() {
    new ConcurrentHashMap<>();
  }

  /**
   * The argument is ignored and nothing is allocated.
   */
  public CommonUtils(int ignored) {}

  /**
   * Returns whether the two values are equal.
   */
  public static final boolean intsEqual(int i1, int i2) {
    // breakTypeName uses this to compare its mode value against each known constant.
    return i1 == i2;
  }

  /**
   * Packs constraints whose width is the given width coerced into the allowed range.
   */
  public static final long packConstraints(long j, boolean z, int i, float f) {
    // The upper bound for the width is unbounded (Integer.MAX_VALUE) when neither z nor flag bit 2
    // of i is set, or when the constraints fail isValid; only otherwise does it come from
    // maxWidth. Because of operator precedence an invalid j always leads to the unbounded case.
    int i2;
    if (!z && !Flags.hasFlag(i, 2) || !ConstraintPacking.isValid(j))
      i2 = Integer.MAX_VALUE;
    else
      i2 = ConstraintPacking.maxWidth(j);
    // When minWidth equals the bound, the width is fixed and f is ignored; otherwise f is rounded
    // and clamped, e.g. min 0, bound 100, f 150.4 gives 150 and then 100. Height is always the
    // minimum height of j. coerceInInt cannot throw here as long as minWidth does not exceed the
    // bound.
    return Packer.pack(
        (ConstraintPacking.minWidth(j) != i2)
            ? coerceInInt(MathKt.roundToInt(f), ConstraintPacking.minWidth(j), i2)
            : i2,
        ConstraintPacking.minHeight(j),
        5);
  }

  /**
   * Packs a size, limiting the height the more the larger the width is.
   */
  public static final long packMaxSize(int i, int i2) {
    // Width is capped at 0x3fffe; the height cap then depends on the capped width: below 8191 it
    // stays 0x3fffe, below 32767 it is 0xfffe, below 65535 it is 0x7ffe, and otherwise 0x1ffe.
    // Example: (10000, 100000) gives width 10000 and height min(100000, 0xfffe) = 65534.
    int min = Math.min(i, 0x3fffe);
    return SizePacker.pack(
        min,
        Math.min(
            i2,
            (min < 8191)
                ? 0x3fffe
                : (min < 32767) ? 0xfffe : (min < 65535) ? 0x7ffe : 0x1ffe));
  }

  /**
   * Casts the component, unwrapping component holders until a component is found.
   */
  public static Object castComponent(Object componentOrHolder, Class classOfComponent) {
    // A wrapper is unwrapped by recursion, so chains of wrappers of any depth end at the first
    // Component. Class.cast throws ClassCastException when that component is not of the requested
    // class.
    if (componentOrHolder instanceof Component) {
      return classOfComponent.cast((Component) componentOrHolder);
    } else if (componentOrHolder instanceof ComponentWrapper) {
      return castComponent(((ComponentWrapper) componentOrHolder).getComponent(), classOfComponent);
    } else {
      // A null argument fails both instanceof tests and reaches this branch, where getClass() on
      // it throws NullPointerException before the IllegalStateException is built.
      throw new IllegalStateException("Given component holder " + componentOrHolder.getClass()
          + " does not implement " + Component.class + " or " + ComponentWrapper.class);
    }
  }

  /**
   * Builds a Handshake from an established SSLSession: TLS version, cipher suite, local
   * certificates and the peer certificates wrapped in a ListProvider. A null cipher suite or
   * protocol raises IllegalStateException, while the null-cipher names and the protocol "NONE"
   * raise IOException, so callers can treat the latter as a failed connection.
   */
  public static Handshake getHandshake(SSLSession sslSession) throws IOException {
    List peerCertificates;
    List localCertificates;

    // Compute the cipher suite.
    String cipherSuiteString = sslSession.getCipherSuite();
    if (cipherSuiteString == null)
      throw new IllegalStateException("cipherSuite == null".toString());
    // Both spellings of the null cipher suite are rejected before forName is asked to map them.
    if ("TLS_NULL_WITH_NULL_NULL".equals(cipherSuiteString)
        || "SSL_NULL_WITH_NULL_NULL".equals(cipherSuiteString)) {
      throw new IOException("cipherSuite == ".concat(cipherSuiteString));
    }
    CipherSuite cipherSuite = CipherSuite.COMPANION.forName(cipherSuiteString);

    // Protocol.
    String protocolString = sslSession.getProtocol();
    if (protocolString == null) {
      throw new IllegalStateException("tlsVersion == null".toString());
    }
    if ("NONE".equals(protocolString))
      throw new IOException("tlsVersion == NONE");
    TlsVersion tlsVersion = TlsVersions.forJavaName(protocolString);

    // Peer Certificates.
    try {
      // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not verified; that
      // case and a null array both give an empty peer list instead of failing the handshake.
      Certificate certs[] = sslSession.getPeerCertificates();
      // The array is copied first so that the immutable list does not share the array returned by
      // the session.
      peerCertificates =
          (certs != null)
              ? Certificates.toImmutableList(Arrays.copyOf(certs, certs.length))
              : CollectionsKt.emptyList();
    } catch (SSLPeerUnverifiedException e) {
      peerCertificates = CollectionsKt.emptyList();
    }

    // Local Certificates.
    Certificate certs[] = sslSession.getLocalCertificates();
    localCertificates =
        (certs != null)
            ? Certificates.toImmutableList(Arrays.copyOf(certs, certs.length))
            : CollectionsKt.emptyList();

    return new Handshake(
        tlsVersion, cipherSuite, localCertificates, new ListProvider(1, peerCertificates));
  }

  /**
   * Returns the allocation size of the bitmap in bytes.
   */
  public static final int getBitmapSize(Bitmap bitmap) {
    // The double negation means the check fails only for a recycled bitmap; its size, dimensions
    // and config go into the message.
    if (!(!bitmap.isRecycled())) {
      throw new IllegalStateException(
          ("Cannot obtain size for recycled bitmap: "
                  + ((Object) bitmap)
                  + " ["
                  + bitmap.getWidth()
                  + " x "
                  + bitmap.getHeight()
                  + "] + "
                  + ((Object) bitmap.getConfig()))
              .toString());
    }
    try {
      // getAllocationByteCount is tried first; if it throws, the size is estimated from the pixel
      // count and bytes per pixel.
      return bitmap.getAllocationByteCount();
    } catch (Exception throwable) {
      int width = bitmap.getWidth() * bitmap.getHeight();
      Bitmap.Config config = bitmap.getConfig();
      // ALPHA_8 counts one byte, RGB_565 and ARGB_4444 two, RGBA_F16 eight, and any other config,
      // null included, four. Example: a 100 x 50 RGB_565 bitmap gives 5000 * 2 = 10000 bytes.
      int bytes =
          (config == Bitmap.Config.ALPHA_8)
              ? 1
              : (
              (config == Bitmap.Config.RGB_565)
                  ? 2
                  : (
                  (config == Bitmap.Config.ARGB_4444)
                      ? 2
                      : (config == Bitmap.Config.RGBA_F16 ? 8 : 4)));
      return width * bytes;
    }
  }

  /**
   * Converts the key code of a native [KeyEvent] into a key value.
   */
  public static final long keyEventToKey(KeyEvent keyEvent) {
    // Only the key code is used; the mapping itself is done by Key.fromKeyCode.
    return Key.fromKeyCode(keyEvent.getKeyCode());
  }

  /**
   * Converts the action of a native [KeyEvent] into a key event type:
   * 2 for down, 1 for up and 0 otherwise.
   */
  public static final int toKeyEventType(KeyEvent keyEvent) {
    // ACTION_MULTIPLE and any other action map to 0.
    int action = keyEvent.getAction();
    if (action != KeyEvent.ACTION_DOWN) {
      if (action != KeyEvent.ACTION_UP) {
        return 0;
      }

      return 1;
    }

    return 2;
  }

  /**
   * Replaces each "%s" in the template with the next argument; arguments left over are
   * appended in square brackets. Arguments whose toString() throws are described instead.
   */
  public static String lenientFormat(String template, Object... args) {
    // i counts how many arguments have been placed into the template; it is declared here but
    // advanced only in the second loop.
    int i = 0;
    for (int j = 0; j < args.length; j++) {
      Object arg = args[j];
      if (arg == null) {
        arg = "null";
      } else {
        // Each argument is turned into a string first, so a toString that throws is caught once
        // per argument and does not abort the formatting.
        try {
          arg = arg.toString();
        } catch (Exception e) {
          String className = arg.getClass().getName();
          String hash = Integer.toHexString(System.identityHashCode(arg));
          // The extra 1 reserves room for the '@' between the class name and the identity hash.
          int capacity = String.valueOf(hash).length() + className.length() + 1;
          String objectName =
              new StringBuilder(capacity).append(className).append('@').append(hash).toString();
          Logger logger = Logger.getLogger("com.google.common.base.Strings");
          String described = String.valueOf(objectName);
          // The failure is logged at WARNING with the exception attached before the placeholder
          // text is built.
          logger.log(
              Level.WARNING,
              described.length() != 0
                  ? "Exception during lenientFormat for ".concat(described)
                  : new String("Exception during lenientFormat for "),
              e);
          String exceptionName = e.getClass().getName();
          // The 9 covers the literal characters "<", " threw " and ">" (1 + 7 + 1).
          int size = String.valueOf(objectName).length() + 9 + exceptionName.length();
          arg = new StringBuilder(size).append("<").append(objectName).append(" threw ")
              .append(exceptionName).append(">").toString();
        }
      }
      // The caller's varargs array is overwritten in place with the string forms, so a reused
      // array holds strings afterwards.
      args[j] = arg;
    }
    StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
    int start = 0;
    // Placeholders are consumed left to right; the loop stops early when the template has no
    // further "%s". Example: "a %s b %s" with (1, 2, 3) gives "a 1 b 2 [3]".
    for (; i < args.length; i++) {
      int placeholder = template.indexOf("%s", start);
      if (placeholder == -1) {
        break;
      }
      builder.append(template, start, placeholder);
      builder.append(args[i]);
      start = placeholder + 2;
    }
    // The rest of the template after the last used placeholder is copied unchanged, including any
    // "%s" left over when there were fewer arguments than placeholders.
    builder.append(template, start, template.length());
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i]);
      for (int k = i + 1; k < args.length; k++) {
        builder.append(", ");
        builder.append(args[k]);
      }
      builder.append(']');
    }
    return builder.toString();
  }

  /**
   * The field must be exactly four bytes long, and any non-zero int reads as true.
   */
  public static boolean readBoolean(Parcel parcel, int header) {
    enforceSize(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  /**
   * A size of zero means the field holds no binder and null is returned without reading further.
   * Otherwise the binder is read and the position is set to the start plus the size, so any bytes
   * the binder read did not consume are skipped.
   */
  public static IBinder readIBinder(Parcel parcel, int header) {
    final int length = readFieldSize(parcel, header);
    // The start is taken after readFieldSize, which may itself have consumed an extra int for a
    // stored size.
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    IBinder binder = parcel.readStrongBinder();
    parcel.setDataPosition(startPos + length);
    return binder;
  }

  public static int readInt(Parcel parcel, int header) {
    enforceSize(parcel, header, 4);
    return parcel.readInt();
  }

  public static long readLong(Parcel parcel, int header) {
    enforceSize(parcel, header, 8);
    return parcel.readLong();
  }

  /**
   * Returns the field size stored in the upper half of the header, or reads it from the
   * parcel when the header marks it as stored separately.
   */
  public static int readFieldSize(Parcel parcel, int header) {
    // -65536 is 0xffff0000, so this test asks whether the upper half of the header is all ones. If
    // not, the upper 16 bits themselves are the size, e.g. header 0x00080003 gives 8. If it is,
    // the real size follows as the next int in the parcel and is read from there.
    if ((header & ~0xffff) != -65536) {
      return (char) (header >> 16);
    }
    return parcel.readInt();
  }

  /**
   * Moves the position past the field using only its size, so a field this reader does not know
   * can be passed over without decoding it.
   */
  public static void skipUnknownField(Parcel parcel, int header) {
    int size = readFieldSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  /**
   * Returns a progression over the range with the given positive step, keeping the
   * direction of the range.
   */
  public static final IntProgression withStep(IntRange intRange, int i) {
    // The result keeps the first and last of the range but replaces the step, negating it when the
    // range counts down. Example: a range from 10 down to 1 with step -1 and i = 3 gives step -3.
    // Zero or a negative i throws before anything is built.
    int i3 = i;
    if (!(i > 0)) {
      throw new IllegalArgumentException("Step must be positive, was: " + i3 + '.');
    }
    return new IntProgression(intRange.first, intRange.last, intRange.step > 0 ? i : -i);
  }

  /**
   * Returns a readable name for the given mode value.
   */
  public static String breakTypeName(int i) {
    // Values 0 to 3 map to the four names; every other int, negative ones included, gives
    // "Invalid".
    return ((intsEqual(i, 0)) ? "None" : (
        intsEqual(i, 1) ? "Characters" : (
            intsEqual(i, 2) ? "Words" : (intsEqual(i, 3) ? "Sentences" : "Invalid"))));
  }

  /**
   * Returns the range from i up to but not including i2.
   */
  public static final IntRange toExclusiveRange(int i, int i2) {
    // An upper bound of Integer.MIN_VALUE has no int below it, so i2 - 1 would wrap to MAX_VALUE;
    // the empty range is returned instead.
    if (i2 <= Integer.MIN_VALUE) return IntRange.EMPTY;
    // Example: (3, 7) gives 3..6; with i equal to i2 the first value exceeds the last.
    return new IntRange(i, i2 - 1, 1);
  }

  /**
   * Reads an object header and returns the position where the object ends.
   */
  public static int readObjectHeader(Parcel parcel) {
    // First we read the header value.
    final int headerVal = parcel.readInt();
    final int size = readFieldSize(parcel, headerVal);
    final int startPos = parcel.dataPosition();
    // Only the low 16 bits of the header are compared against the object-header id; the upper half
    // was already used for the size.
    if ((char) headerVal != 0x4f45) {
      throw new ParcelReadException(
          "Expected object header. Got 0x" + Integer.toHexString(headerVal), parcel);
    }

    final int end = startPos + size;
    // end below start catches int wrap-around from a huge or negative size; end above dataSize
    // catches a size that runs past the data. Example: start 100, size 40 and dataSize 120 give
    // end 140 and throw.
    if (end < startPos || end > parcel.dataSize()) {
      throw new ParcelReadException(
          Recomposer.describeRange(startPos, end, "Size read is invalid start=", " end="), parcel);
    }

    return end;
  }

  /**
   * Converts the values of a JSON object into a bundle.
   */
  public static Bundle jsonToBundle(JSONObject values) {
    // A null object yields null, and nested objects recurse, so the result mirrors the object's
    // tree shape.
    if (values == null) return null;
    Iterator<String> iterator = values.keys();

    Bundle bundle = new Bundle();
    while (iterator.hasNext()) {
      String key = iterator.next();
      Object value = values.opt(key);
      // opt returns null only for a missing key; a JSON null value is a non-null sentinel and ends
      // up in the unsupported-type warning below.
      if (value == null) continue;
      if (value instanceof Boolean) {
        bundle.putBoolean(key, (Boolean) value);

      } else if (value instanceof Double) {
        bundle.putDouble(key, (Double) value);

      } else if (value instanceof Integer) {
        bundle.putInt(key, (Integer) value);

      } else if (value instanceof Long) {
        bundle.putLong(key, (Long) value);

      } else if (value instanceof String) {
        bundle.putString(key, (String) value);

      } else if (value instanceof JSONArray) {
        JSONArray arrValue = (JSONArray) value;
        // An empty array adds no key at all to the bundle.
        if (arrValue.length() == 0) continue;

        int arrLength = arrValue.length();
        Object initValue = null;
        // The element type of the whole array is taken from its first non-null element; later
        // elements are converted to that type whatever they are.
        for (int i = 0; initValue == null && i < arrLength; ++i) {
          initValue = !arrValue.isNull(i) ? arrValue.opt(i) : null;
        }
        if (initValue == null) {
          AdLogger.warn("Expected JSONArray with at least 1 non-null element for key:" + key);

        } else if (initValue instanceof JSONObject) {
          Bundle[] bundleArr = new Bundle[arrLength];
          for (int i = 0; i < arrLength; i++) {
            // Null entries stay null; for a non-object entry optJSONObject gives null, and
            // jsonToBundle(null) then returns null for that slot.
            bundleArr[i] = !arrValue.isNull(i) ? jsonToBundle(arrValue.optJSONObject(i)) : null;
          }
          bundle.putParcelableArray(key, bundleArr);

        } else if (initValue instanceof Number) {
          double[] listVal = new double[arrValue.length()];
          for (int i = 0; i < arrLength; i++) {
            // optDouble yields NaN for entries that are null or cannot be read as numbers.
            // Example: [null, 2, "x"] is typed by the 2 and becomes {NaN, 2.0, NaN}.
            listVal[i] = arrValue.optDouble(i);
          }
          bundle.putDoubleArray(key, listVal);

        } else if (initValue instanceof CharSequence) {
          String[] listVal = new String[arrLength];
          for (int i = 0; i < arrLength; i++) {
            // optString turns non-string entries into their string form, while nulls are kept as
            // null.
            listVal[i] = !arrValue.isNull(i) ? arrValue.optString(i) : null;
          }
          bundle.putStringArray(key, listVal);

        } else if (initValue instanceof Boolean) {
          boolean[] listVal = new boolean[arrLength];
          for (int i = 0; i < arrLength; i++) {
            // optBoolean gives false for entries that are null or not booleans.
            listVal[i] = arrValue.optBoolean(i);
          }
          bundle.putBooleanArray(key, listVal);

        } else {
          AdLogger.warn(
              "JSONArray with unsupported type "
                  + initValue.getClass().getCanonicalName()
                  + " for key:"
                  + key);
        }
      } else if (value instanceof JSONObject) {
        bundle.putBundle(key, jsonToBundle((JSONObject) value));

      } else {
        AdLogger.warn("Unsupported type for key:" + key);
      }
    }
    return bundle;
  }

  /**
   * Extras from the nested adapter bundle take priority; the top-level extras are used only when
   * that bundle is missing. A missing or empty query_info_type, or any value outside the nine
   * listed, gives the unspecified type.
   */
  public static uu parseRequestType(Bundle extras) {
    Bundle tagsExtra = extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
    if (tagsExtra == null) tagsExtra = extras;
    String tagsType = tagsExtra.getString("query_info_type");

    return TextUtils.isEmpty(tagsType)
        ? uu.SCAR_REQUEST_TYPE_UNSPECIFIED
        : switch (tagsType) {
          case "requester_type_0" -> uu.SCAR_REQUEST_TYPE_ADMOB;
          case "requester_type_1" -> uu.SCAR_REQUEST_TYPE_INBOUND_MEDIATION;
          case "requester_type_2" -> uu.SCAR_REQUEST_TYPE_GBID;
          case "requester_type_3" -> uu.SCAR_REQUEST_TYPE_GOLDENEYE;
          case "requester_type_4" -> uu.SCAR_REQUEST_TYPE_YAVIN;
          case "requester_type_5" -> uu.SCAR_REQUEST_TYPE_UNITY;
          case "requester_type_6" -> uu.SCAR_REQUEST_TYPE_PAW;
          case "requester_type_7" -> uu.SCAR_REQUEST_TYPE_GUILDER;
          case "requester_type_8" -> uu.SCAR_REQUEST_TYPE_GAM_S2S;

          default -> uu.SCAR_REQUEST_TYPE_UNSPECIFIED;
        };
  }

  /**
   * Both null counts as equal and exactly one null as different. Equal sizes plus every key of b1
   * being present in b2 mean the two key sets match.
   */
  public static boolean bundlesEqual(Bundle b1, Bundle b2) {
    if ((b1 == null) || (b2 == null)) {
      return (b1 == null) && (b2 == null);
    } else if (b1.size() != b2.size()) {
      return false;
    }
    boolean matched = true;
    for (String key : b1.keySet()) {
      if (!b2.containsKey(key)) {
        return false;
      }
      Object value1 = b1.get(key);
      Object value2 = b2.get(key);
      if (value1 == null || value2 == null) {
        if (value1 != null || value2 != null) return false;

      } else if (value1 instanceof Bundle) {
        if (!((value2 instanceof Bundle) && bundlesEqual((Bundle) value1, (Bundle) value2))) {
          return false;
        }
      } else if (value1.getClass().isArray()) {
        // Arrays are compared element by element, because an array's own equals compares identity
        // only; both values must be arrays of the same length. Element pairs go to
        // ValueEquality.equal.
        int length = Array.getLength(value1);
        if (value2.getClass().isArray() && length == Array.getLength(value2)) {
          for (int i = 0; i < length; ++i) {
            Object entry1 = Array.get(value1, i);
            Object entry2 = Array.get(value2, i);
            if (!ValueEquality.equal(entry1, entry2)) {
              return false;
            }
          }
        } else {
          return false;
        }
      } else if (!value1.equals(value2)) {
        return false;
      }
    }
    // matched is never set to false; every mismatch returns early, so reaching here means all keys
    // matched.
    return matched;
  }

  /**
   * Null or empty gives "unspecified", the nine known requester types give their digit, and any
   * other string is returned unchanged, e.g. "requester_type_5" gives "5" while "custom" stays
   * "custom".
   */
  public static String requesterTypeToId(String requesterTypeStr) {
    if (TextUtils.isEmpty(requesterTypeStr))
      return "unspecified";
    return switch (requesterTypeStr) {
      case "requester_type_0" -> "0";
      case "requester_type_1" -> "1";
      case "requester_type_2" -> "2";
      case "requester_type_3" -> "3";
      case "requester_type_4" -> "4";
      case "requester_type_5" -> "5";
      case "requester_type_6" -> "6";
      case "requester_type_7" -> "7";
      case "requester_type_8" -> "8";

      default -> requesterTypeStr;
    };
  }

  /**
   * Strict check of the given size.
   */
  public static void enforceSize(Parcel parcel, int headerVal, int size) {
    // The size can come from the header or from an extra int read from the parcel, so this call
    // may advance the position. Example: reading an int field whose header declares 8 throws
    // "Expected size 4 got 8 (0x8)".
    int headerSize = readFieldSize(parcel, headerVal);
    if (headerSize != size) {
      String errorHex = Integer.toHexString(headerSize);
      throw new ParcelReadException(
          "Expected size " + size + " got " + headerSize + " (0x" + errorHex + ")", parcel);
    }
  }

  /**
   * Packs a pair of floats in the given order into a long using their raw bits.
   */
  public static final long packFloatPair(float f1, float f2) {
    // f1 goes into the upper 32 bits and f2 into the lower 32. The mask stops the sign of f2's
    // bits from spreading into the upper half, e.g. 1.0f and 2.0f give 0x3f80000040000000. Raw
    // bits keep NaN payloads as they are.
    long high = Float.floatToRawIntBits(f1);
    long packed = (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | (high << 32);
    return packed;
  }

  /**
   * "unspecified" is returned only when the request or its extras are null; extras without the key
   * give null from getString.
   */
  public static String getQueryInfoType(AdRequestInfo adRequestInfo) {
    if (adRequestInfo != null) {
      BaseBundle extras = adRequestInfo.extras;
      if (extras != null) {
        return extras.getString("query_info_type");
      }
    }
    return "unspecified";
  }

  /**
   * Packs a pair of floats in the given order into a long using their raw bits.
   */
  public static final long packFloatPairRaw(float f1, float f2) {
    // Gives the same result as packFloatPair for the same arguments.
    long high = Float.floatToRawIntBits(f1);
    long packed = (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | (high << 32);
    return packed;
  }

  /**
   * Appends the strings of the array to the list, creating the list if needed.
   */
  public static List jsonArrayToStrings(JSONArray strings, ArrayList<String> toStrings)
      throws JSONException {
    // A null list is replaced by a new one, and a null array returns that list unchanged, so the
    // result is never null. If getString throws partway through, the earlier elements have already
    // been added to the caller's list.
    if (toStrings == null) toStrings = new ArrayList<String>();
    if (strings == null) return toStrings;
    for (int i = 0; i < strings.length(); i++) {
      toStrings.add(strings.getString(i));
    }
    return toStrings;
  }

  /**
   * A single line input field with a clear button and a character counter.
   */
  public static final void NameInputField(
      Modifier modifier,
      String value,
      String label,
      String s3,
      int i,
      Function0 aVar,
      boolean z,
      ColorValue color,
      Function1 value2,
      Function1 value3,
      Function0 aVar2,
      Composer composer,
      int i4,
      int i5) {
    // The restart group opened here is closed by endRestartGroup at the end in both the skipping
    // and the composing branch.
    composer.startRestartGroup(635821768);
    int dirty;
    // Each parameter has a three-bit slot in i4. When a slot is zero the caller left the check to
    // this function, and composer.changed records 4 for changed or 2 for unchanged.
    if ((i4 & 0xe) == 0) {
      dirty = i4 | (composer.changed(modifier) ? 4 : 2);
    } else {
      dirty = i4;
    }
    // Slots of the parameters not checked with changed or changedInstance here are filled in from
    // the constant.
    int dirty1 = ((i4 & 0x70) == 0 ? dirty | (composer.changed(value) ? 0x20 : 0x10) : dirty) | 0xdb6d80;
    if ((i4 & 0xe000000) == 0) {
      dirty1 |= composer.changedInstance(value2) ? 0x4000000 : 0x2000000;
    }
    if ((i4 & 0x70000000) == 0) {
      dirty1 |= composer.changedInstance(value3) ? 0x20000000 : 0x10000000;
    }
    int dirtyExtra;
    // i5 carries the slots of the parameters past the tenth, of which only aVar2 is checked.
    if ((i5 & 0xe) == 0) {
      dirtyExtra = i5 | (composer.changedInstance(aVar2) ? 0x4 : 0x2);
    } else {
      dirtyExtra = i5;
    }
    String usedLabel;
    String usedPlaceholder;
    Function0 usedLeading;
    ColorValue usedColor;
    // Skips the body when no argument changed.
    if ((dirty1 & 0x5b6db6db) == 0x12492492 && (dirtyExtra & 0xb) == 2 && composer.getSkipping()) {
      // On the skip path the caller's label, placeholder, leading action and colour are kept, so
      // the restart block reruns with exactly what was passed in.
      composer.skipToGroupEnd();
      usedLabel = label;
      usedPlaceholder = s3;
      usedLeading = aVar;
      usedColor = color;
    } else {
      NoOpAction noOp = NoOpAction.INSTANCE;
      usedColor = ColorValue.DEFAULT;
      // The UI host and navigator read from composition locals are used only by the keyboard done
      // action built further down.
      UiHost uiHost = (UiHost) composer.consume(CompositionLocals.LocalUiHost);
      ResultNavigator navigator = (ResultNavigator) composer.consume(CompositionLocals.LocalNavigator);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(Alignments.TOP_START, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.compoundKeyHash;
      LocalMap localMap = composer.currentCompositionLocalMap();
      ComposeNodeCompanion.INSTANCE.getClass();
      NodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
      ContentLambda materialized = ComposeLayout.materializerOf(modifier);
      // This branch ends in a throw either way, so the node creation below runs only with an
      // ApplierNode applier.
      if (!(composer.applier instanceof ApplierNode)) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // A new node is created while inserting; during recomposition the existing node is reused
      // and only its values are updated.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.setNodeValue(composer, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy);
      ComposeHelpers.setNodeValue(composer, ComposeNodeFns.SET_LOCAL_MAP, localMap);
      ComposeSetter setKeyHash = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
      // The composite key hash is written only when inserting or when the remembered hash differs,
      // which avoids needless updates on recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        Recomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      Recomposer.invokeMaterialized(0, materialized, new LayoutContent(composer), composer, 2058660585);
      androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
      // The text colour comes from usedColor, which this branch has just set to
      // ColorValue.DEFAULT, so the colour argument does not reach the style.
      TextStyle textStyle = new TextStyle(0L, 0L, usedColor, null, 0L, 0L, 16777211);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

      // Remembers the focus handler, recreated when the done action changes.
      composer.startReplaceableGroup(-1539835835);
      // The value3 slot reads 0x20000000 only when changedInstance reported a new instance; the
      // handler is then rebuilt, and it is also created on the first composition when nothing has
      // been remembered yet.
      int doneChanged = (0x70000000 & dirty1) == 0x20000000 ? 1 : 0;
      Object focusHandler = composer.rememberedValue();
      StateMergePolicy empty = ComposerEmpty.EMPTY;
      if (doneChanged != 0 || focusHandler == empty) {
        focusHandler = new MappingLambda(0, value3);
        composer.updateRememberedValue(focusHandler);
      }
      Function1 focusCallback = (Function1) focusHandler;
      // This closes the replaceable group opened for the remembered focus handler, keeping the
      // group structure the same on every pass.
      composer.end(false);

      Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(
          boxScope.a(androidx.compose.ui.focus.a.c(focusCallback), Alignments.FIELD_ALIGNMENT), 1.0F);
      KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 7, true);
      // The done action receives the no-op action together with the UI host and navigator read
      // above.
      KeyboardActionsConfig keyboardActions =
          new KeyboardActionsConfig(new DoneActionLambda(noOp, uiHost, navigator, 0), 62);
      // The label and placeholder are fixed text lambdas rather than the label and s3 arguments.
      // The last three ints are change flags built by shifting bits of dirty1 into the callee's
      // slot positions.
      OutlinedInput.textField(value, value2, fieldModifier, false, false, textStyle,
          LambdaFactory.create(composer, 1576653096, new TextLambda("Name or Number or Date Of Birth", 0)),
          LambdaFactory.create(composer, 2123045737, new TextLambda("", 1)), null, null, null, null, null, false, null,
          keyboardOptions, keyboardActions, true, 1, 0, null, null, null, composer,
          dirty1 >> 3 & 0xe | 0xd80000 | dirty1 >> 21 & 0x70,
          dirty1 << 3 & 0x1c00000 | dirty1 << 12 & 0xe000000, 0);

      // The clear button is shown only while there is text.
      composer.startReplaceableGroup(-1539835217);
      // value.length() counts UTF-16 units, so the button shows for any non-empty string.
      if (value.length() > 0) {
        Modifier iconModifier = androidx.compose.foundation.layout.b_2.e(
            androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, Alignments.ICON_ALIGNMENT), null, 3),
            2);
        composer.startReplaceableGroup(-1539835038);
        // The ClickLambda wrapping aVar2 is rebuilt only when aVar2's slot reported a new instance
        // (4) or nothing has been remembered yet.
        int trailingChanged = (dirtyExtra & 0xe) == 4 ? 1 : 0;
        Object clickHandler = composer.rememberedValue();
        if (trailingChanged != 0 || clickHandler == empty) {
          clickHandler = new ClickLambda(aVar2, 0);
          composer.updateRememberedValue(clickHandler);
        }
        Function0 onClick = (Function0) clickHandler;
        composer.end(false);
        SurfaceComposable.surface(androidx.compose.foundation.a.d(iconModifier, onClick), DpFactory.SHAPE, 0L, 0L,
            0.0F, 0.0F, BorderStyle.of(1, SurfaceDefaults.BORDER_COLOR), InputIcons.TRAILING_ICON, composer,
            14155776, 60);
      }
      // This close runs whether or not the button was emitted, so the groups stay balanced on both
      // paths.
      composer.end(false);

      // Character counter.
      TextComposable.text(String.valueOf(value.length()),
          androidx.compose.foundation.layout.b_2.g(boxScope.a(modifierCompanion, Alignments.COUNTER_ALIGNMENT),
              0.0F, 40, 5, 9),
          0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      // Closes the groups opened for the box node and its content, in the reverse order of
      // opening.
      Recomposer.endGroups(composer, false, true, false, false);
      // These fixed values replace the caller's arguments for the restart block, so a
      // recomposition started from that block passes them instead of the originals.
      usedLabel = "Name or Number or Date Of Birth";
      usedPlaceholder = "";
      i = 1;
      usedLeading = noOp;
      z = true;
    }
    // When a scope comes back, its block gets a NameInputUpdate holding this pass's arguments, so
    // the field can be recomposed on its own.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new NameInputUpdate(modifier, value, usedLabel, usedPlaceholder, i, usedLeading, z, usedColor,
          value2, value3, aVar2, i4, i5);
    }
  }

  /**
   * Each element is read with nextString, which accepts string and number tokens; any other token
   * type makes JsonReader throw IllegalStateException.
   */
  public static ArrayList readStringList(JsonReader reader) throws IOException {
    ArrayList list = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      String type = reader.nextString();
      list.add(type);
    }
    reader.endArray();
    return list;
  }

  /**
   * Lays out the content in a node with the given modifier.
   */
  public static final void ContentContainer(Modifier modifier, ContentLambda content, Composer composer, int changed) {
    composer.startRestartGroup(-2105228848);
    int dirty;
    // The modifier's slot occupies bits 1 to 3 and content's slot bits 4 to 6; each is filled from
    // a change check only when the caller left it zero.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(content) ? 0x20 : 0x10;
    }
    // The body is skipped only when both slots say unchanged and the composer allows skipping.
    if ((dirty & 0x5b) == 0x12 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.compoundKeyHash;
      LocalMap localMap = composer.currentCompositionLocalMap();
      ComposeNodeCompanion.INSTANCE.getClass();
      NodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
      ContentLambda materialized = ComposeLayout.materializerOf(modifier);
      // This moves content's slot (bits 4 to 6 of dirty) into bits 10 to 12, which the invoke
      // below shifts back to bits 1 to 3. Example: dirty 0x20 gives 0x806, and (0x806 >> 9) & 0xe
      // is 4, so content sees itself as changed.
      int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
      if (!(composer.applier instanceof ApplierNode)) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeHelpers.setNodeValue(composer, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy);
      ComposeHelpers.setNodeValue(composer, ComposeNodeFns.SET_LOCAL_MAP, localMap);
      ComposeSetter setKeyHash = ComposeNodeFns.SET_COMPOSITE_KEY_HASH;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        Recomposer.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      Recomposer.invokeMaterialized(0, materialized, new LayoutContent(composer), composer, 2058660585);
      // Content runs after the node is set up and before the closing end calls, so whatever it
      // emits is composed inside this container.
      content.invoke(composer, layoutChanged >> 9 & 0xe);
      // The three end calls close, in reverse order, what was opened after the restart group;
      // end(true) is the one matching the node.
      composer.end(false);
      composer.end(true);
      composer.end(false);
    }
    ScopeUpdate end = composer.endRestartGroup();
    // With no scope returned there is nothing to register, and the function ends here.
    if (end == null) return;
    end.block = new ContainerLambda(modifier, content, changed, 2);
  }

  /**
   * Posts a debug event on a background executor when the flag is enabled.
   */
  public static void postDebugEvent(
      Dm dm, String originStr, Pair... details) {
    // The flag is read from AdConfig on every call; when it is false no task is created.
    W7 flag = Z7.t6;
    if (!((Boolean) AdConfig.INSTANCE.flags.get(flag))) {
      return;
    }
    // The details array is handed to the task as given, without a copy.
    ie.a.execute(new DebugEventTask(dm, originStr, details, 2));
  }

  /**
   * Returns the index of the entry with the given key in the sorted list, or the index
   * where the search stopped when there is none.
   */
  public static final int binarySearchByKey(int keyRef, SortedList sortedList) {
    // An empty list gives high = -1, so the loop is skipped and 0 is returned.
    int i = 0;
    int high = sortedList.size - 1;
    while (i < high) {
      // Midpoint two pointers.
      int mid = ((high - i) / 2) + i;
      Object[] items = sortedList.items;
      int key = ((KeyedEntry) items[mid]).key;
      // On a match, or when the key lies between items[mid] and items[mid + 1], mid is returned.
      // Example: keys [10, 20, 30, 40] and 25: mid 1 holds 20, items[2] holds 30 > 25, so 1 is
      // returned.
      if (key != keyRef) {
        // Example: keys [10, 20, 30, 40] and 5: mid 1 holds 20 > 5, so high becomes 0, the loop
        // ends and 0 is returned, even though that entry's key is above 5.
        if (key >= keyRef) {
          high = mid - 1;
          continue;
        }
        i = mid + 1;
        // When the next entry's key is not above keyRef, the search goes on with low at mid + 1.
        // Example: keys [10, 20, 30, 40] and 30 moves low to 2, and the next pass matches there
        // and returns 2.
        if (keyRef >= ((KeyedEntry) items[i]).key) {
          continue;
        }
      }
      i = mid;
      break;
    }
    return i;
  }

  /**
   * Classifies the ad request by which of its options are set.
   */
  public static int getAdRequestType(zt adRequest) {
    // Flag r wins over everything else. Otherwise neither native options nor a query key gives 1,
    // both give 5, native options alone give 3, and a query key alone gives 4.
    if (adRequest.r) {
      return 2;
    } else {
      AdRequestInfo info = adRequest.d;
      NativeOptions adRequestInfo = info.nativeOptions;
      String queryKey = info.queryKey;
      return (adRequestInfo == null && queryKey == null) ? 1 : (
          (adRequestInfo != null && queryKey != null) ? 5 : (
              (adRequestInfo != null) ? 3 : 4));
    }
  }

  /**
   * Creates a Density for the context and registers its three converters.
   */
  public static final Density createImageLoader(Context context) {
    // The three converters are added in this order, and ScaleConverter gets the same registry it
    // is added to.
    Density Density = new Density(context);
    Density.registry.add(new ScaleConverter(Density.registry));
    Density.registry.add(new PixelConverter());
    Density.registry.add(new SpConverter());
    return Density;
  }

  /**
   * Reads a JSON array from the reader.
   */
  public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
    // Works together with readJsonObject by mutual recursion, so nesting of any depth is read.
    // Numbers are always read as doubles, so 3 becomes 3.0, and a JSON null token throws
    // IllegalStateException.
    JSONArray array = new JSONArray();
    reader.beginArray();
    while (reader.hasNext()) {
      JsonToken type = reader.peek();
      if (JsonToken.BEGIN_ARRAY.equals(type)) {
        array.put(readJsonArray(reader));
      } else if (JsonToken.BEGIN_OBJECT.equals(type)) {
        array.put(readJsonObject(reader));
      } else if (JsonToken.BOOLEAN.equals(type)) {
        array.put(reader.nextBoolean());
      } else if (JsonToken.NUMBER.equals(type)) {
        array.put(reader.nextDouble());
      } else if (JsonToken.STRING.equals(type)) {
        array.put(reader.nextString());
      } else {
        throw new IllegalStateException("unexpected json token: " + type);
      }
    }
    reader.endArray();
    return array;
  }

  /**
   * Adds a suppressed exception, through reflection on old platform versions.
   */
  public static void addSuppressedSafe(Throwable e, Throwable exception) {
    // Adding an exception to itself is skipped, since Throwable.addSuppressed rejects
    // self-suppression with IllegalArgumentException.
    if (e != exception) {
      // A null SDK level falls through to the direct addSuppressed call; only a known level below
      // 19 takes the reflective path.
      Integer i = AndroidVersion.SDK_INT;
      if ((i != null) && (i < 19)) {
        Method method = SuppressedMethod.METHOD;
        // Without the reflective method nothing is recorded; a failure while invoking it is
        // rethrown unchecked through sneakyThrow.
        if (method != null) {
          try {
            method.invoke(e, exception);
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
      } else {
        e.addSuppressed(exception);
      }
    }
  }

  /**
   * Returns the child object stored under the name, creating and storing it if missing.
   */
  public static JSONObject getOrCreateObject(String depName, JSONObject scarSignalsMessage)
      throws JSONException {
    JSONObject department;
    try {
      // getJSONObject throws both when the name is missing and when its value is not an object; in
      // either case a new empty object is stored under the name, replacing any non-object value.
      department = scarSignalsMessage.getJSONObject(depName);
    } catch (JSONException e) {
      department = new JSONObject();
      scarSignalsMessage.put(depName, department);
    }
    return department;
  }

  /**
   * Returns the empty payload when the buffer holds nothing.
   */
  public static Payload normalizeEmpty(Payload payLoad) {
    Buffer buffer = payLoad.buffer;
    // The size is checked after compact(), so the decision rests on the buffer's state after
    // compacting.
    buffer.compact();
    if (buffer.size > 0) {
      return payLoad;
    }
    return Payload.EMPTY;
  }

  /**
   * Reads a JSON object from the reader.
   */
  public static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
    // Uses the same token rules as readJsonArray: numbers as doubles, and JSON null tokens throw.
    // A repeated name replaces the earlier value through put, so the last one wins.
    JSONObject object = new JSONObject();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      JsonToken type = reader.peek();
      if (JsonToken.BEGIN_ARRAY.equals(type)) {
        object.put(name, readJsonArray(reader));
      } else if (JsonToken.BEGIN_OBJECT.equals(type)) {
        object.put(name, readJsonObject(reader));
      } else if (JsonToken.BOOLEAN.equals(type)) {
        object.put(name, reader.nextBoolean());
      } else if (JsonToken.NUMBER.equals(type)) {
        object.put(name, reader.nextDouble());
      } else if (JsonToken.STRING.equals(type)) {
        object.put(name, reader.nextString());
      } else {
        throw new IllegalStateException("unexpected json token: " + type);
      }
    }
    reader.endObject();
    return object;
  }

  /**
   * Throws a NullPointerException with the message when the object is null.
   */
  public static void checkNotNull(String message, Object obj) {
    // The message comes first in the parameter list, the reverse of the usual object-then-message
    // order.
    if (obj == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * Write a JSONArray as JSON using an existing writer.
   */
  public static void writeJsonArray(JsonWriter writer, JSONArray arrayValues) throws IOException {
    // Works with writeJsonObject by mutual recursion. Any JSONException, including one for an
    // element of an unsupported type, is turned into an IOException, so callers handle a single
    // exception type.
    try {
      writer.beginArray();
      for (int i = 0; i < arrayValues.length(); i++) {
        // A JSON null element comes back as a sentinel that matches none of the branches, so it
        // raises the "unable to write field" error; output already written stays in the writer.
        Object entry = arrayValues.get(i);
        if (entry instanceof String) {
          writer.value((String) entry);
        } else if (entry instanceof Number) {
          writer.value((Number) entry);
        } else if (entry instanceof Boolean) {
          writer.value((Boolean) entry);
        } else if (entry instanceof JSONObject) {
          writeJsonObject(writer, (JSONObject) entry);
        } else if (entry instanceof JSONArray) {
          writeJsonArray(writer, (JSONArray) entry);
        } else {
          throw new JSONException("unable to write field: " + entry);
        }
      }
      writer.endArray();
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  public static float maxFloat(float a, float b) {
    // On ties a is returned. When either argument is NaN the comparison is false and a is
    // returned, so a NaN in b is ignored while a NaN in a is returned.
    return (a < b) ? b : a;
  }

  /**
   * Write a JSONObject as JSON using an existing writer.
   */
  public static void writeJsonObject(JsonWriter writer, JSONObject objectValues)
      throws IOException {
    // Names are written in the order keys() yields them. writer.name returns the writer, so a
    // nested call writes the name and then the value.
    try {
      writer.beginObject();
      Iterator<String> itr = objectValues.keys();
      while (itr.hasNext()) {
        String name = itr.next();
        Object value = objectValues.get(name);
        if (value instanceof String) {
          writer.name(name).value((String) value);
        } else if (value instanceof Number) {
          writer.name(name).value((Number) value);
        } else if (value instanceof Boolean) {
          writer.name(name).value((Boolean) value);
        } else if (value instanceof JSONObject) {
          writeJsonObject(writer.name(name), (JSONObject) value);
        } else if (value instanceof JSONArray) {
          writeJsonArray(writer.name(name), (JSONArray) value);
        } else {
          throw new JSONException("unable to write field: " + value);
        }
      }
      writer.endObject();
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns the maximum of the given two [Long] values.
   */
  public static long maxLong(long a, long b) {
    // When the two values are equal, a is returned.
    return (a < b) ? b : a;
  }

  /**
   * Returns null both for a null argument and when writing fails; the failure is only logged.
   * Writing goes through writeJsonValue, which serialises the object held in the d field.
   */
  public static String toJsonString(st valuesn) {
    if (valuesn != null) {
      StringWriter sw = new StringWriter();
      try {
        JsonWriter jsonWriter = new JsonWriter(sw);
        writeJsonValue(jsonWriter, valuesn);
        jsonWriter.close();
        return sw.toString();

      } catch (IOException e) {
        AdLogger.error("Error when writing JSON.", e);
      }
    }
    return null;
  }

  /**
   * Returns the smaller of the two values.
   */
  public static float minFloat(float a, float b) {
    // When either argument is NaN the comparison is false and a is returned, matching maxFloat.
    return (a > b) ? b : a;
  }

  public static float coerceAtMost(float value, float max) {
    // A NaN value fails the comparison and is returned unchanged.
    return (value > max) ? max : value;
  }

  /**
   * Follows the keys of [nesting] but the last through nested objects.
   */
  public static JSONObject getNestedObject(JSONObject values, String[] nesting) {
    // Follows every key except the last; the last one is left for the caller to read from the
    // returned object. Example: ["a", "b", "c"] gives values.a.b. An empty or one-element array
    // returns values itself, and a missing step gives null.
    JSONObject returnValue = values;
    for (int i = 0; i < nesting.length - 1; i++) {
      if (returnValue == null) {
        return null;
      }
      returnValue = returnValue.optJSONObject(nesting[i]);
    }
    return returnValue;
  }

  /**
   * Ensures that this value lies in the range from minValue to maxValue.
   */
  public static double coerceInDouble(double v, double minValue, double maxValue) {
    // An empty range throws even when v itself is valid. A NaN v fails both comparisons and is
    // returned as NaN.
    if (minValue > maxValue) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum "
              + maxValue
              + " is less than minimum "
              + minValue
              + ".");
    }
    if (v < minValue) return minValue;
    if (v > maxValue) return maxValue;
    return v;
  }

  /**
   * An st is written as its wrapped JSONObject. Maps become objects but entries with non-String
   * keys are dropped, lists become arrays through recursion, and null and any other type are
   * written as JSON null.
   */
  public static void writeJsonValue(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else if (value instanceof Number) {
      writer.value((Number) value);
    } else if (value instanceof Boolean) {
      writer.value((Boolean) value);
    } else if (value instanceof String) {
      writer.value((String) value);
    } else if (value instanceof st) {
      writeJsonObject(writer, ((st) value).d);
    } else if (value instanceof Map) {
      writer.beginObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        if (entry.getKey() instanceof String) writeJsonValue(writer.name((String) entry.getKey()),
            entry.getValue());
      }
      writer.endObject();
    } else if (value instanceof List) {
      writer.beginArray();
      for (Object o : (List) value) {
        writeJsonValue(writer, o);
      }
      writer.endArray();
    } else {
      writer.nullValue();
    }
  }

  /**
   * Returns this value if it lies in the range from minValue to maxValue, or the range's
   * limit closest to this value if it does not.
   */
  public static float coerceInFloat(float v, float minValue, float maxValue) {
    // Same checks as coerceInDouble; e.g. (1.5f, 0f, 1f) gives 1f, and a NaN v passes through
    // unchanged.
    if (minValue > maxValue) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum "
              + maxValue
              + " is less than minimum "
              + minValue
              + ".");
    }
    if (v < minValue) return minValue;
    if (v > maxValue) return maxValue;
    return v;
  }

  /**
   * Ensures that this value lies in the range from minValue to maxValue.
   */
  public static int coerceInInt(int v, int minValue, int maxValue) {
    // packConstraints relies on this to clamp the rounded width, e.g. (15, 0, 10) gives 10.
    if (minValue > maxValue) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum "
              + maxValue
              + " is less than minimum "
              + minValue
              + ".");
    }
    if (v < minValue) return minValue;
    if (v > maxValue) return maxValue;
    return v;
  }

  /**
   * Ensures that this value lies in the range from minValue to maxValue.
   */
  public static long coerceInLong(long v, long minValue, long maxValue) {
    // Same rules as the other coerce helpers, for long values.
    if (minValue > maxValue) {
      throw new IllegalArgumentException(
          "Cannot coerce value to an empty range: maximum "
              + maxValue
              + " is less than minimum "
              + minValue
              + ".");
    }
    if (v < minValue) return minValue;
    if (v > maxValue) return maxValue;
    return v;
  }

  /**
   * Follows the sized-field protocol: a zero size gives null, otherwise the bundle is read and the
   * position is set to the start plus the size.
   */
  public static Bundle readBundle(Parcel parcel, int len) {
    final int length = readFieldSize(parcel, len);
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    Bundle info43 = parcel.readBundle();
    parcel.setDataPosition(startPos + length);
    return info43;
  }

  /**
   * A zero size gives null rather than an empty array, so an absent field and an empty one can be
   * told apart.
   */
  public static byte[] readByteArray(Parcel parcel, int len) {
    final int length = readFieldSize(parcel, len);
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    byte[] readByteArray = parcel.createByteArray();
    parcel.setDataPosition(startPos + length);
    return readByteArray;
  }

  /**
   * The creator reads the object from the current position; setting the position afterwards skips
   * any bytes it did not consume.
   */
  public static Parcelable readParcelable(Parcel parcel, int offset, Parcelable.Creator creator) {
    final int length = readFieldSize(parcel, offset);
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    Parcelable readParcelable = (Parcelable) creator.createFromParcel(parcel);
    parcel.setDataPosition(startPos + length);
    return readParcelable;
  }

  /**
   * A zero size gives null; afterwards the position is moved to the field end, not left wherever
   * readString stopped.
   */
  public static String readString(Parcel parcel, int len) {
    final int length = readFieldSize(parcel, len);
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    String readString = parcel.readString();
    parcel.setDataPosition(startPos + length);
    return readString;
  }

  /**
   * Same protocol as readString, with a String array read by createStringArray.
   */
  public static String[] readStringArray(Parcel parcel, int len) {
    final int length = readFieldSize(parcel, len);
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    String[] array = parcel.createStringArray();
    parcel.setDataPosition(startPos + length);
    return array;
  }

  /**
   * Same protocol, with the list built by createStringArrayList.
   */
  public static ArrayList readStringArrayList(Parcel parcel, int len) {
    final int length = readFieldSize(parcel, len);
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    ArrayList arrayList = parcel.createStringArrayList();
    parcel.setDataPosition(startPos + length);
    return arrayList;
  }

  /**
   * The creator is passed to createTypedArray to build each element; the zero-size and jump-to-end
   * rules match the other readers.
   */
  public static Object[] readTypedArray(Parcel parcel, int len, Parcelable.Creator creator) {
    final int length = readFieldSize(parcel, len);
    final int startPos = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    Object[] objects = parcel.createTypedArray(creator);
    parcel.setDataPosition(startPos + length);
    return objects;
  }

  /**
   * Shows the destiny profile whose name matches the title, with animated enter and exit.
   */
  public static final void BraridorScreen(Density navController, NumerologyViewModel braridorViewModel,
      String title, Composer composer, int changed) {
    composer.startRestartGroup(-724481203);
    // MobileAds.initialize is called on every composition of this function, since there is no skip
    // check before it.
    Context localContext = (Context) composer.consume(ContextLocal.INSTANCE);
    MobileAds.initialize(localContext);

    composer.startReplaceableGroup(-1764386555);
    Object showDetailsValue = composer.rememberedValue();
    StateMergePolicy empty = ComposerEmpty.EMPTY;
    StateMergePolicy structural = StateMergePolicy.STRUCTURAL;
    // The details flag starts false and is kept across recompositions; it is passed to the screen
    // content rather than read here.
    if (showDetailsValue == empty) {
      showDetailsValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
      composer.updateRememberedValue(showDetailsValue);
    }
    ObservableText showDetails = (ObservableText) showDetailsValue;
    composer.end(false);

    List strengthsOne = AppInit.listOf(new Trait[]{new Trait("Independent:",
        "\t\tOf all the numbers in Braridor, the 1 is the most self-sufficient,needing nothing but itself and its energy to thrive. It doesn't sit around waiting for opportunities to come about, it makes its own luck by capitalizing on circumstances others may be afraid to explore. The single-digit number 1 doesn't want to waste any time getting stuck negotiating or discussing plans. Going it alone allows for greater flexibility and quick, efficient movement."),
        new Trait("Goal-oriented:",
        "\t\tWith a positive outlook and unwavering self-determination, this number excels at setting and going after its goals. It has a hard time standing still because it sees a world packed with possibilities just waiting to be taken advantage of. It's not that the number 1 can't be satisfied, rather, its satisfaction comes from staying active and always progressing. In a few words: Why stand still when you could advance?"),
        new Trait("Innovative:",
        "\t\tRoadblocks don't exist for the strong-willed 1 -- not because they don't arise, but because this number's innovative mindset can find new ideas and creative solutions to work around them. Instead of being daunted by obstacles, the 1 looks at them as a challenge that must be (and will be) overcome. Seeing a door where others see a wall is a major asset to the 1's success.")});
    List weaknessesOne = AppInit.listOf(new Trait[]{new Trait("Forceful",
        "\t\tWhile this number can come across as ambitious, its stop-at-nothing attitude can also make it seem uncaring or domineering as it pushes its way forward. More physical than spiritual, it doesn't need anyone else's help and is too focused on its own pursuits to even realize when it's made an offense. Softer energies of cooperation and patience get shoved aside in the interest of movement and progress."),
        new Trait("Risky:",
        "\t\tThe number 1 would call itself fearless, but a lack of foresight can all-too-easily lead it into trouble that could have been avoided. Tunnel vision and an extreme sense of invincibility makes the 1 so focused on the path before it that it can miss the warning signs in its peripheral vision."),
        new Trait("Doubtful:",
        "\t\tWith such an extreme drive to accomplish and succeed, self-doubt is this number's Achilles heel. Though it won't show it on the outside, the number 1 harbors a deep fear of making mistakes or coming up short of its goal. It takes even minor criticism to heart but will ultimately use it as motivation to improve.")});
    List traitsOne = AppInit.listOf(new String[]{"Independent", "Ambitious", "Proactive", "Pioneering", "Innovative",
        "Self-centered", "Uninhibited", "Reckless", "Motivated", "Freedom-loving"});
    DestinyProfile profile1 = new DestinyProfile("1",
        "\t\t\tThe number 1 represents newness, movement, and the possibilities that await us. In spiritual symbolism, it is the number of creation and the birth of all things -- the divine origin of the universe.\n\n\t\t\tIn Braridor the number 1 is the root of opportunity in our lives. It is a symbol of confidence, power, and action. It pushes us to look at our current circumstances and realize that we have the power to turn them into anything we wish. Even if we are afraid, the 1 inspires us to take control of our future and embrace new beginnings.",
        strengthsOne, weaknessesOne,
        "\t\tAs an innovator and a pioneer, the 1 path is full of energy and motivation. These people are natural leaders and very capable of creating opportunity for themselves. Their lesson is to become genuinely confident in their abilities and practice trusting others.",
        traitsOne, "Sun", "Impressive as Courageous, Darling and Aggressive");

    List strengthsTwo = AppInit.listOf(new Trait[]{new Trait("Intuitive:",
        "\t\tOn a very deep and subconscious level, this number can pick up on energies that cannot be seen, only felt. This trait allows the number 2 to be instinctually aware of feelings, thoughts, hopes, and fears others haven't even expressed, then use them as opportunities to offer support and compassion to the partnership"),
        new Trait("Unifying:",
        "\t\tThe 2 in Braridor is a peacemaker that is keenly aware of the values of cooperation and working together. It is diplomatic in its dealings, because to be anything else would create imbalance. Even when up against contrasting energies, this number sees how the differences can join together to create something complete and well-rounded."),
        new Trait("Influential:",
        "\t\tThe 2 holds a tremendous amount of power over situations and relationships (love and otherwise) but handles it so carefully that its influence can go almost undetected. It's like it's working behind the scenes: no one sees it happening, but the results are undeniable. It does not have to push or use force with others because its incredible abilities of compassion and cooperation influence them to follow its guidance.")});
    List weaknessesTwo = AppInit.listOf(new Trait[]{new Trait("Indecisive:",
        "\t\tIn an effort to always stay in the middle, the number 2 has a hard time seeing biases which makes it difficult to make decisions both large and small. When a preference cannot be identified one way or another, this number gets stuck in inaction."),
        new Trait("Easily hurt:",
        "\t\tThe drive to instill harmony within itself and with others is so strong that even the slightest irk or insult can throw the number 2 off balance and into a world of hurt. There are very sensitive energies here. After everything it puts into creating unity, anything that threatens or works against these efforts feels especially painful to the 2."),
        new Trait("Unassertive: ",
        "\t\tThe number 2 will put its own needs aside in order to keep the peace. More passive than assertive, it may stay in an unpleasant situation far too long, quietly struggling to make it better on its own instead of being more direct and efficient in its actions. It will often choose its current experience over a new and different path.")});
    List traitsTwo = AppInit.listOf(new String[]{"Tactful", "Sensitive", "Influential", "Cooperative", "Inclusive",
        "Intuitive", "Supportive", "Empathetic", "Protective"});
    DestinyProfile profile2 = new DestinyProfile("2",
        "\t\tThe Braridor number 2 is known to numerologists as a supremely feminine force, one that represents both grace and power. It is cooperative, always aiming to bring peace and balance back to a relationship or situation. This Braridor number is also very sensitive -- of all the numbers, it has the strongest intuition. It is able to sense currents and feelings instinctively, then use these clues to connect with others empathically.At its very core the 2 in Braridor represents partnerships -- the coming together or balancing of two individual people, concepts, or things. While it holds great power over any situation, it wields it with such diplomacy and tact that the result is not control and authority, but harmony and teamwork. It is a mediator, able to see two sides of a situation in an unbiased way and guide others down the middle road.",
        strengthsTwo, weaknessesTwo,
        "\t\tThis is the path of the quiet but powerful influencer. These people are calm, cooperative, and understand the benefit of partnership. However, they must learn to speak up for themselves when their needs aren't being met.",
        traitsTwo, "Moon", "Highly sensitive, Spiritual, Secretive");

    List strengthsThree = AppInit.listOf(new Trait[]{new Trait("Communicative:",
        "\t\tThe 3 is a communicator through and through and shines in all forms of expression. It is bursting with thoughts, ideas, dreams, and musings and must let them out to the world. The number 3 is the \"ideas person,\" and by sharing these notions it attracts supportive energies that can turn its ideas into real plans."),
        new Trait("Artistic:",
        "\t\tColor, music, creation ... anything that engages the senses has the number 3 written all over it. It realizes the written and spoken word can only take us so far. Words can communicate ideas, but to express our feelings we need the unparalleled power of art."),
        new Trait("Charming:",
        "\t\tThe number 3 has an easy time attracting other people with its magnetic personality. Its lighthearted demeanor and ability to communicate well combine to create a natural charisma that gets and keeps others' attention. Without even trying, the 3 in Braridor is the apple of everyone's eye.")});
    List weaknessesThree = AppInit.listOf(new Trait[]{new Trait("Naive:",
        "\t\tThe young and innocent nature of the number 3 in Braridor makes it very unaware of the realities of the world. Because it hasn't had any experience to develop this mature wisdom, it is susceptible to making poor decisions, putting itself in bad situations, and getting burned by others."),
        new Trait("Unfocused:",
        "\t\tThis number suffers from shiny-object syndrome. It is excited by everything it sees and won't spend much time looking in one direction before shifting focus elsewhere. It is so full of enthusiastic energy that it just wants to live and love and laugh and create ... which means real-life goals and progress fall by the wayside."),
        new Trait("Shallow:",
        "\t\tThe 3 in Braridor prefers to live on the surface of life and relationships. To go deeper would mean opening itself to potential negativity and having to relate to feelings and situations that it doesn't have much experience with. This number puts pleasure before growth -- if it isn't lighthearted and enjoyable, the 3 would rather not participate at all.")});
    List traitsThree = AppInit.listOf(new String[]{"Artistic", "Communicative", "Curious", "Jovial", "Scattered", "Social",
        "Optimistic", "Na\u00efve", "Youthful"});
    DestinyProfile profile3 = new DestinyProfile("3",
        "\t\tThe 3 has a tendency to thrive in an upbeat and engaging atmosphere. Its energy is youthful and positive and it has an incredible zest for life. It dances from one enjoyable experience to the next, eager to interact with others along the way. The prized skill of the number 3 is communication and it uses this talent to build a wide and interesting circle of friends, lovers, and kindred spirits.\n\n\t\tThe 3 is highly original and embraces unique thinking and creative expression. This number's artistic, curious nature allows it to convey abstract ideas and find solutions others may miss. A child at heart, the number 3 never misses a chance to have fun, engage with others, and express all the love and joy it embodies.",
        strengthsThree, weaknessesThree,
        "\t\tCreative and communicative, there's a youthful energy to a 3 person that is exciting to others. These people are upbeat and charming, but they have a lot to learn about the world. Accepting and exploring deep, difficult topics and emotions can help them on their journey of personal growth.",
        traitsThree, "Jupiter", "Creative, Entertainer, Ideal");

    List strengthsFour = AppInit.listOf(new Trait[]{new Trait("Practical:",
        "\t\tThe 4 has a realistic outlook on life and isn't swayed by the newest or shiniest object, experience, or idea. This rationality allows it to make wise decisions and develop solid plans that can really move the meter. For the 4, practicality is the root of productivity."),
        new Trait("Loyal:",
        "\t\tThe number 4 prides itself on being dependable and will work hard all day to prove its level of commitment. It needs a stable foundation to feel comfortable, so it will put great effort into creating secure, long-lasting relationships, opportunities, and agreements."),
        new Trait("Service-oriented:",
        "\t\tIts hardworking nature means that service comes naturally to the 4. It knows you need to put in time and effort to get the best results, so acts of service in relationships, jobs, friendships, and at home are necessary to keep things running smoothly. It's another way the 4 creates stability, and it is happy to put in the work.")});
    List weaknessesFour = AppInit.listOf(new Trait[]{new Trait("Dogmatic:",
        "\t\tThe nature of the number 4 is very conservative and firm in its personal beliefs. Once it has made up its mind it sees its opinions as facts and has no hang-ups about preaching them to others. Unfortunately, this concrete way of thinking leaves no room for other perspectives to enter. While the 4 believes it is staying true to itself, it really is limiting itself."),
        new Trait("Dull:",
        "\t\tChoosing to work over play and sticking to traditional interests and activities, the number 4 can honestly be a bit boring. It can be a straight-edge that is not easily excited nor is it interested in experimenting or trying new things. It is perfectly content in its way of life, it's just that this way of life isn't all that interesting to others."),
        new Trait("Rigid:",
        "\t\tIt's hard for the number 4 to be a team player because it is so inflexible. It's confident to a fault, always thinking it's right and never allowing itself to be swayed. This assuredness makes sense in some situations, but when it comes to give-and-take and working together, the 4 has a lot to learn.")});
    List traitsFour = AppInit.listOf(new String[]{"Strong", "Traditional", "Practical", "Hard worker", "Loyal", "Organized",
        "Strict", "Patient", "Dependable"});
    DestinyProfile profile4 = new DestinyProfile("4",
        "\t\tWhen strength and efficiency are needed, it's number 4 to the rescue. The 4 in Braridor is a no-nonsense number with a heads-down approach to life and work. It is extremely dependable and lends a great amount of stability to a person or situation. The 4 is dedicated to advancing, but in a more conservative way than a progressive one. It sticks to what is tried-and-true instead of attempting methods that are new.\n\n\t\tEven more than the number 13 in western cultures, the number 4 is considered very unlucky in some Asian countries. There's even a name for the fear of the number 4: tetraphobia. But in reality the Braridor number 4 carries a wise and rational energy that can bring us a sense of security and consistency. It has a strict definition of right and wrong and tends to see things as black and white with no grey in between. The number 4 leads with its head, not its heart, and uses this mental strength to build a life of service and contentment.",
        strengthsFour, weaknessesFour,
        "\t\tThe 4 Life Path is a practical one focused on service and hard work. These people are strong and stable and act as a rock in others' lives. Their lesson is loosen up their mind and methods and realize that love and enjoyment are just as important as duty.",
        traitsFour, "Uranus", "Secretive, Dependable and Practical");

    List strengthsFive = AppInit.listOf(new Trait[]{new Trait("Curious:",
        "The opposite of tunnel vision, the Braridor number 5 has 360-degree vision and everything it sees looks enticing. This curious nature leads it into a variety of exciting and enlightening new experiences few others may have. For the 5, the best way to learn is to experiment."),
        new Trait("Adaptable:",
        "\t\tThis number does not stick with any one idea, job, relationship, or situation long, so being flexible is vital. Its detached emotions allow it more freedom of movement. Whether something changes by choice or by chance, this number can easily shift gears and direct its attention and energy toward its new circumstances."),
        new Trait("Social:",
        "\t\tThe number 5 is an explorer and knows that one of the best ways to experience the world is to interact with the people in it. Whether it's one-on-one or in a lively group setting, this number flourishes in social situations and never misses a chance to engage with and learn from someone new.")});
    List weaknessesFive = AppInit.listOf(new Trait[]{new Trait("Non-committal:",
        "\t\tAn uncontrollable need for freedom and constant change makes the number 5 very non-committal. To the 5, committing means being bored and tied down, which goes against everything it stands for. Forming meaningful relationships and becoming proficient in life skills are difficult because this number lacks the attention to see things through."),
        new Trait("Unreliable:",
        "\t\tEasily distracted and sometimes curious to a fault, the number 5 has difficulty maintaining its focus long enough to follow through on projects and promises. This inconsistency is damaging to agreements and relationships of all types and can make the 5 come across as incapable and uncaring."),
        new Trait("Directionless:",
        "\t\tThis number has no problem just seeing where life takes it. But without any sense of direction, the 5 wastes a lot of time on experiences that don't serve a purpose while missing out on opportunities that could make it more successful. Looking back, the 5 may realize it should have spent more time preparing.")});
    List traitsFive = AppInit.listOf(new String[]{"Flexible", "Adventurous", "Unpredictable", "Outgoing", "Social",
        "Restless", "Energetic", "Independent", "Inconsistent"});
    DestinyProfile profile5 = new DestinyProfile("5",
        "\t\tA key characteristic of the number 5 is curiosity and the need for a variety of exciting experiences in order to feel fulfilled. It craves freedom and adventure and isn't afraid to let the wind carry it where it may. For the 5, life isn't about setting goals and making plans, it's about getting out there and experimenting. Anything that stirs the senses piques the 5's interest and it can't wait to partake in the experience.\n\n\t\tThe Braridor number 5 is a master of change, able to go with the flow and adapt itself to thrive in different environments and social situations. It is happiest when things feel fresh, high energy, and full of possibility. The moment an experience starts to feel too routine or predictable, the 5 will move on to something more captivating. The only thing this number is truly attached to is being unattached.",
        strengthsFive, weaknessesFive,
        "Life is an adventure to people with a 5 Life Path. They are curious individuals who crave variety and thrive in upbeat social settings. What they need to learn is commitment. A constant need to change their situation may ultimately lead to an unfulfilling life.",
        traitsFive, "Mercury", "Communicator, Restless, Versatile");

    List strengthsSix = AppInit.listOf(new Trait[]{new Trait("Supportive: ",
        "\t\tWhen a shoulder is needed to lean on, the number 6 will be the first to arrive, equipped with a kind, soft presence and heartfelt advice. It does not simply wait to speak -- it truly listens and seeks to understand so it can direct its compassion and healing where it is needed most."),
        new Trait("Protective:",
        "\t\the unconditional love of the 6 extends to all beings and allows it to speak up for those that don't have a voice. But this protection becomes especially fierce when it comes to family. Anything that threatens to upset the emotional or spiritual balance of its loved ones will awaken the ire of the 6."),
        new Trait("Romantic:",
        "\t\tThe 6 is more romantic than any other number. It works hard to create peaceful, mutual relationships and is fluent in all the love languages. The number 6 is only happy when its other half is happy, so it will direct all its time, support, and affection into making this so.")});
    List weaknessesSix = AppInit.listOf(new Trait[]{new Trait("Passive:",
        "\t\tIn an effort to please others and keep the peace, the number 6 may allow itself to get taken advantage of often. More assertive, controlling energies can easily overpower the 6 who would rather go along with an undesirable option than speak up and make waves."),
        new Trait("Self-sacrificing:",
        "\t\tWhile its compassion is a virtue, the number 6 is so willing to sacrifice itself for other people and the sake of harmony that it neglects its own needs and well-being. There is only so much one can give and this number often overlooks the self-care that would make it feel balanced. As they say, you can't pour from an empty cup."),
        new Trait("Idealistic:",
        "\t\tThe 6 expects everyone to treat others the way it does which, in its mind, would lead to a perfect world. But that's not the way the real world works, and when this number realizes its ideals are unattainable it may face extreme upset and imbalance.")});
    List traitsSix = AppInit.listOf(new String[]{"Caring", "Healing", "Compassionate", "Nurturing", "Protective",
        "Idealistic", "Romantic", "Warm", "Harmonious"});
    DestinyProfile profile6 = new DestinyProfile("6",
        "\t\tThe number 6 is the embodiment of the heart. It represents unconditional love and the ability to support, nurture, and heal. It is a powerful force of compassion and empathy and its warm light is a beacon of hope. Its role is to use its heart and soul to be of service to others.\n\n\t\tThe 6 in Braridor shines in partnerships of all kinds but especially emotional ones. Its empathy makes others comfortable letting down their guard and being open and honest about their feelings which, in turn, allows it to understand and provide the help that's needed. We could all use someone in our life who manifests the devoted energy of the 6.",
        strengthsSix, weaknessesSix,
        "These are the lovers, the nurturers, the protectors. The 6 path is blessed with a huge heart that allows these people to be of great support to others. In this lifetime, they must realize the importance of self-love and acknowledge that their own needs are just as important as others'.",
        traitsSix, "Venus", "Healer, Teacher, Counselor");

    List strengthsSeven = AppInit.listOf(new Trait[]{new Trait("Spiritual:",
        "\t\tThe 7's understanding that there is always something deeper, something more we can't see, instills in it a great sense of spirituality. While religion is too limiting for this boundless number, a very personal, intellectual connection to the spiritual world gives its experiences more mystery and meaning."),
        new Trait("Curious:",
        "\t\tWith infinite questions waiting to be answered, the world is an incredibly engaging place for the number 7. It finds interest in many topics and seeks to absorb as much knowledge and understanding as it can. Whether it's practical or metaphysical doesn't matter, the number 7 always wants to know more."),
        new Trait("Analytical:",
        "\t\tThe number 7 isn't just an information sponge. While it is driven to take in all the data it can, its real strength lies in sorting through what it finds. Being able to separate what's useful from what's meaningless and identify fact from fiction helps the 7 stay on track and follow the most valuable wisdom.")});
    List weaknessesSeven = AppInit.listOf(new Trait[]{new Trait("Reclusive:",
        "\t\tThe 7 spends most of its time deep in thought and study and doesn't place much importance on the lighter side of life. Over time a lack of social involvement turns the 7 even further inward, limiting its life experiences and making it unable to forge new friendships and romantic connections."),
        new Trait("Secretive:",
        "\t\tThis number is more comfortable holding its cards close to its chest. It's not that the 7 is trying to hide damaging secrets, it just doesn't feel the need for everyone to know everything about it. The problem is, it's impossible to connect with others in genuine way if you won't ever let them see to the real you."),
        new Trait("Suspicious:",
        "\t\tBecause of its insatiable need to look below the surface, the number 7 may upset a good thing by making assumptions and accusations or digging for answers when there are none. It is always assuming there is more to the story, even when there really isn't.")});
    List traitsSeven = AppInit.listOf(new String[]{"Perceptive", "Intellectual", "Mysterious", "Spiritual", "Reserved",
        "Skeptical", "Solitary", "Introspective", "Analytical"});
    DestinyProfile profile7 = new DestinyProfile("7",
        "\t\tThe number 7 is both deep and wise. It is not satisfied with simple explanations and surface-level information -- this is frivolous stuff. It knows that the real gold is buried deeper and won't stop until it finds it ... and then it'll keep digging for more. Asking questions, researching, listening, and sensing are all special skills the 7 uses in its search for awareness.\n\n\t\tThough spirituality is especially important to the number 7 in Braridor, it takes a more intellectual approach to life than an emotional one. It is an analytical number that enjoys gathering and filtering through information to find answers. Still, it has a more powerful intuition than you might expect which it uses as a guide. This combination of conscious and subconscious thinking allows the mind of the Braridor number 7 to shine a light into the very deepest realms to access hidden truths.",
        strengthsSeven, weaknessesSeven,
        "\t\tExploring the mysteries of life gives the 7 path its purpose. These are very inquisitive people with an insatiable need to delve into any topic in search of answers and truths. However, they tend to be solitary creatures who have a lot to learn about relationships and vulnerability.",
        traitsSeven, "Neptune", "Spiritual, Investigator, Seeker");

    List strengthsEight = AppInit.listOf(new Trait[]{new Trait("Ambitious:",
        "\t\tTo say the 8 has ambition would be putting it lightly -- they live to achieve! This number is on a mission to reach as many goals and garner as much success as possible. It is strategic in its methods and dedicated to its purpose. The good feelings that come from accomplishment give the 8 everything it needs to keep climbing upward."),
        new Trait("Karmic:",
        "\t\tIn a spiritual sense, the number 8 is all about giving back. It realizes that its successes are not its alone and will intentionally recognize and appreciate any help it has received. It balances achievement with gratitude, which can then be rebalanced with more achievement -- it's a cycle of success that the 8 is continuously manifesting."),
        new Trait("Enduring:",
        "\t\tEven when the chips are down, the 8 in Braridor has a great sense of fortitude. It knows it is capable, but that capability often isn't the only factor at play. With patience and determination, the 8 is confident that things will come around eventually. It is willing to go through struggle because it has no doubt that prosperity is on the other side.")});
    List weaknessesEight = AppInit.listOf(new Trait[]{new Trait("Materialistic: ",
        "\t\tThe 8 likes to revel in its accomplishments by surrounding itself with nice things. It looks at this as a personal reward and a way to rebalance the cycle of manifestation. Unfortunately, to others this trait can make the 8 appear shallow or like a show-off. It may also attract opportunists who misunderstand the 8's intentions."),
        new Trait("Authoritative:",
        "\t\tIt's no surprise all this accomplishment goes straight to the number 8's head. It's used to being a leader and this gives it a feeling of personal power. But the 8 always assumes its way is the right way and, by dismissing others' opinions and ignoring their efforts, it may lose their support even faster than it gained it."),
        new Trait("Entitled:",
        "\t\tThe 8 in Braridor isn't about to ask for permission or forgiveness. Its need to succeed can make it blind to rules and processes, but ignoring these limits and taking things into its own hands makes teamwork impossible and drives a wedge in partnerships. The number 8 is so used to getting its way that it now expects it.")});
    List traitsEight = AppInit.listOf(new String[]{"Accomplished", "Balanced", "Dedicated", "Prosperous", "Authoritative",
        "Strong", "Professional", "Materialistic", "Goal-oriented"});
    DestinyProfile profile8 = new DestinyProfile("8",
        "\t\tOf all the numbers in Braridor, the number 8 is the achiever and measures life by the goals it reaches. It has good business sense, a powerful presence, and a strong drive for success. The 8 is also a symbol of balance -- you can see it in its symmetrical shape. For every blessing it receives, it puts one back out to the universe. When things are balanced, they feel stable, controlled, and supported, which is the most productive environment for the 8 to work in.\n\n\t\tIn Chinese culture, the number 8 is considered the luckiest number of all, and is purposefully worked into wedding dates, birth dates, addresses, and finances. Even in the world of Braridor, there are people who have been known to change their name in order to add more 8s to their Braridor chart, hoping to emulate this number's level of accomplishment. The 8 represents an ultimate form of achievement that many will spend their entire lives striving for.",
        strengthsEight, weaknessesEight,
        "\t\tThough people with a number 8 Life Path often find great success in life, it is not because of luck -- it's because of the constant attention, intention, and effort they put into their work. While they excel professionally, though, their ego needs some practice in working well with others.",
        traitsEight, "Saturn", "Game Changer, Money Maker and Manager");

    // The array is filled only after all nine profiles are built, with the profile for number n at
    // index n - 1.
    DestinyProfile[] profiles = new DestinyProfile[9];

    List strengthsNine = AppInit.listOf(new Trait[]{new Trait("Awakening:",
        "\t\tThrough life experience, the number 9 in Braridor has learned the value and magnitude of its inner wisdom. It is now in a position to awaken others to their own higher self. Leading by example, the 9 shows how to handle hardship with grace and understanding, inspiring others to do the same."),
        new Trait("Tolerant:",
        "\t\tWhile some other numbers are strictly focused on black and white, the number 9 sees the infinite shades of grey between. It does not draw a line between any races, religions, or ways of life -- it gives space and respect to everybody. A healthy lack of judgement and bias allows the 9 to see everyone as valuable and worthy of its support."),
        new Trait("Supportive:",
        "\t\tThe soft heart of the number 9 attracts many souls looking for support. Regardless of what it is going through itself, it knows its duty is to help others on their way. It is aware of how the world works and knows what it takes to get through challenging times, making it a valuable source of advice, comfort, and healing for others.")});
    List weaknessesNine = AppInit.listOf(new Trait[]{new Trait("Resentful:",
        "\t\tThe number 9 has had many experiences that have left a heavy imprint on its heart. When it doesn't allow itself to process and heal these wounds, this resentment casts a shadow on the 9's spirit and negatively impacts its present-day relationships."),
        new Trait("Sacrificing:",
        "\t\tThis number is giving to a fault. It feels it is fulfilling a responsibility by being there in any capacity for those who need it, but this is a sacrificial mindset. The 9 in Braridor is so focused on caring for others that it neglects to care for itself, building the foundation for an imbalanced and unfocused life."),
        new Trait("Suffering:",
        "\t\tThroughout the challenges the number 9 has endured, it can fall into the mindset that life is suffering. It may put more importance on times of struggle than times of ease, or on tumultuous relationships than balanced ones. The more that 9 accepts hardship, the more regular it may become.")});
    List traitsNine = AppInit.listOf(new String[]{"Kind", "Wise", "Experienced", "Spiritual", "Sacrificial", "Compassionate",
        "Accepting", "Humanitarian", "Aware"});
    DestinyProfile profile9 = new DestinyProfile("9",
        "\t\tThe energy of the number 9 represents completion, but not finality. Think of it more in a cyclical sense; it's about the ending of one cycle and the potential it creates for another cycle to begin. The 9 in Braridor acts as an usher in this process of transition or transformation, guiding and empowering us with its wisdom. It absorbs answers from a spiritual source, then delivers them to us in the real world.\n\n\t\tThis number is a humanitarian at heart. It is compassionate, kind, and intent on putting its efforts toward creating the greatest good. The 9 in Braridor has gone through its fair share of hardship and is wiser, stronger, and more aware as a result. These first-hand experiences make it especially understanding of others who are struggling and willing to provide valuable support.",
        strengthsNine, weaknessesNine,
        "\t\tThe 9 Life Path is sensitive to humanity and puts its heart and effort into supporting the greatest good. These people are tolerant, loving, and deeply connected to their inner wisdom. In this life they'll need to release past pains by learning to address their own needs and values.",
        traitsNine, "Mars", "Courageous, Humanitarian, Aggressive");
    profiles[0] = profile1;
    profiles[1] = profile2;
    profiles[2] = profile3;
    profiles[3] = profile4;
    profiles[4] = profile5;
    profiles[5] = profile6;
    profiles[6] = profile7;
    profiles[7] = profile8;
    profiles[8] = profile9;

    // Picks the profile whose name matches the title.
    Iterable allProfiles = AppInit.listOf(profiles);
    ArrayList filteredProfiles = new ArrayList<>();
    // Profiles whose name equals the title are kept; profile names are the digits "1" to "9".
    for (Object candidate : allProfiles) {
      if (Intrinsics.areEqual(((DestinyProfile) candidate).destinyName, title)) {
        filteredProfiles.add(candidate);
      }
    }
    // get(0) throws IndexOutOfBoundsException when the title matches no profile name.
    DestinyProfile selectedDestinyProfile = (DestinyProfile) filteredProfiles.get(0);

    // Holds the expand state of the content.
    composer.startReplaceableGroup(-1764386357);
    Object expandedValue = composer.rememberedValue();
    if (expandedValue == empty) {
      // The visibility state starts true and is kept across recompositions; only its current value
      // is read below.
      expandedValue = ComposeHelpers.mutableStateOf(Boolean.TRUE, structural);
      composer.updateRememberedValue(expandedValue);
    }
    ReadableValue rememberedExpandedState = (ObservableText) expandedValue;
    composer.end(false);
    boolean expanded = (Boolean) rememberedExpandedState.getValue();

    // Enter: slide in with a tween, then fade in.
    TweenSpec enterTween = AnimationSpecs.tween(200, 0, null, 6);
    EnterExitSpec easing = Transitions.DEFAULT_EASING;
    MappingLambda enterOffset = new MappingLambda(6);
    Object enterNone = EnterTransitionBuilder.NONE;
    ConvertingSpec slideIn = new ConvertingSpec(enterOffset, enterTween);
    AnimationData enterData = new AnimationData(null, slideIn, null, null, false, null, 61);
    EnterTransitionBuilder enter = new EnterTransitionBuilder(enterData)
        .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2));

    // Exit: slide out with a stiff spring, then fade out.
    SpringSpec exitSpring = AnimationSpecs.spring(10000.0F, null, 5);
    MappingLambda exitOffset = new MappingLambda(7);
    Object exitNone = ExitTransitionBuilder.NONE;
    ConvertingSpec slideOut = new ConvertingSpec(exitOffset, exitSpring);
    AnimationData exitData = new AnimationData(null, slideOut, null, null, false, null, 61);
    // The chosen profile, the Density object, the details flag and the context are captured in the
    // content lambda, so recomposition of the content sees the current profile.
    androidx.compose.animation.a.c(expanded, null, enter,
        new ExitTransitionBuilder(exitData).plus(Transitions.fadeOut(null, 3)), null,
        LambdaFactory.create(composer, -1588695003,
            new ScreenContent(selectedDestinyProfile, navController, showDetails, localContext)),
        composer, 200064);
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block reruns the screen with the same Density object, view model and title.
      scope.block = new ScreenUpdate(navController, braridorViewModel, title, changed, 0);
    }
  }

  /**
   * Any difference between the position and the expected end throws, whether the reader stopped
   * short of it or went past it.
   */
  public static void ensureAtEnd(Parcel parcel, int i) {
    if (parcel.dataPosition() != i) {
      throw new ParcelReadException(Strings.format("Overread allowed size end=", i), parcel);
    }
  }

  /**
   * Selects the font closest to regular weight, preferring upright fonts.
   */
  public FontSpec selectClosestFont(FontSpec[] candidates) {
    FontSpec bestMatch = null;
    int bestScore = Integer.MAX_VALUE;
    for (FontSpec candidate : candidates) {
      // Doubling the weight distance keeps it even, so the italic penalty of 1 only breaks ties
      // between equal distances. Example: weight 400 italic scores 1, 500 upright 200, 400 upright
      // 0.
      int weightDistance6 = Math.abs(candidate.weight - 400) * 2;
      int score = weightDistance6 + (candidate.italic ? 1 : 0);
      // A strictly lower score is required to replace the best match, so the earlier candidate
      // wins ties; an empty array gives null.
      if (bestMatch == null || bestScore > score) {
        bestScore = score;
        bestMatch = candidate;
      }
    }
    return bestMatch;
  }

  public abstract Typeface createTypeface(Context context, FontSpec[] fspecs);

  public abstract void onStateChanged(boolean active);

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so any Throwable leaves unchanged and unchecked; the
    // RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
