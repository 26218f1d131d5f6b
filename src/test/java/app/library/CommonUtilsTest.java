/*
 * Exercises CommonUtils' static helpers directly. These are a SafeParcel reader that walks typed
 * fields by header and size, a JSONObject-to-Bundle conversion with a deep equality check, JSON
 * tree and stream helpers, and the classification of ad requests. The parcel tests build their own
 * input with field, which fills in each size afterwards, so every read position is known byte for
 * byte.
 */
package app.library;

import static app.support.util.CommonUtils.*;
import static org.junit.Assert.*;

import adrequest.AdConfig;
import adrequest.AdRequestInfo;
import adrequest.NativeOptions;
import android.os.Bundle;
import android.os.Parcel;
import android.util.JsonReader;
import android.util.JsonWriter;
import android.util.Pair;
import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.ads.zt;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parcelread.ParcelReadException;

/** CommonUtils' SafeParcel, JSON/Bundle and ad-request helpers, as a caller would use them. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    /** Writes a field header with its size stored after it (id | 0xffff0000), then the body. */
    private static void field(Parcel p, int id, Runnable body) {
        // All ones in the upper half tells the reader that the size sits in the next int, which
        // lets field write the body first and fill in its length afterwards.
        p.writeInt(0xFFFF0000 | id);
        int sizePos = p.dataPosition();
        // A zero is reserved where the size goes and is overwritten once the body's length is
        // known.
        p.writeInt(0);
        int start = p.dataPosition();
        body.run();
        int end = p.dataPosition();
        // Going back to write the size and then on to end leaves the parcel positioned for the
        // next field; nested calls fill in inner sizes before outer ones.
        p.setDataPosition(sizePos);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    @Test
    public void readsASafeParcelObjectFieldByField() {
        Parcel p = Parcel.obtain();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // 0x4F45 is the id that readObjectHeader accepts as an object header (0x1234 is refused
        // below), and its body holds every field that follows.
        field(p, 0x4F45, () -> {
            // A small fixed-size field keeps its size in the upper 16 bits: (4 << 16) | 2 is field
            // 2 with 4 bytes, so the value follows the header directly.
            p.writeInt((4 << 16) | 2); p.writeInt(7);
            // readBoolean reads this non-zero 5 as true.
            p.writeInt((4 << 16) | 3); p.writeInt(5);
            // Field 4 declares 8 bytes for a long, the size readLong checks for.
            p.writeInt((8 << 16) | 4); p.writeLong(1L << 40);
            // The declared size covers 4 padding bytes the reader never consumes.
            field(p, 5, () -> { p.writeString("hi"); p.writeInt(-1); });
            // The next header read lands on this field only because readString leaves the position
            // at field 5's declared end, past the padding.
            field(p, 6, () -> p.writeByteArray(new byte[] {1, 2}));
            field(p, 7, () -> p.writeStringArray(new String[] {"a", "b"}));
            field(p, 8, () -> p.writeStringList(Arrays.asList("c")));
            // Field 9 uses writeBundle and field 10 the Bundle's own writeToParcel, so readBundle
            // and readParcelable with Bundle.CREATOR each get the layout they read.
            field(p, 9, () -> p.writeBundle(extras));
            field(p, 10, () -> extras.writeToParcel(p, 0));
            field(p, 11, () -> p.writeTypedArray(new Bundle[] {extras}, 0));
            field(p, 12, () -> p.writeInt(99));       // unknown to the reader
            p.writeInt(13);                              // size 0: written without a value
            // Like field 13, field 14's header declares size 0, and readIBinder returns null for
            // it.
            p.writeInt(14);
        });
        p.setDataPosition(0);
        // readObjectHeader consumes the header and its size and returns the absolute end position,
        // which equals the parcel's size because the object fills the parcel.
        int end = readObjectHeader(p);
        assertEquals(p.dataSize(), end);
        // Each read takes the header just pulled by p.readInt(), so the calls must follow the
        // write order exactly.
        assertEquals(7, readInt(p, p.readInt()));
        assertTrue(readBoolean(p, p.readInt()));
        assertEquals(1L << 40, readLong(p, p.readInt()));
        assertEquals("hi", readString(p, p.readInt()));
        assertArrayEquals(new byte[] {1, 2}, readByteArray(p, p.readInt()));
        assertArrayEquals(new String[] {"a", "b"}, readStringArray(p, p.readInt()));
        assertEquals(Arrays.asList("c"), readStringArrayList(p, p.readInt()));
        assertEquals("v", readBundle(p, p.readInt()).getString("k"));
        assertEquals("v", ((Bundle) readParcelable(p, p.readInt(), Bundle.CREATOR)).getString("k"));
        assertEquals("v", ((Bundle) readTypedArray(p, p.readInt(), Bundle.CREATOR)[0]).getString("k"));
        // skipUnknownField moves past field 12 by its declared size without reading the 99.
        skipUnknownField(p, p.readInt());
        assertNull(readString(p, p.readInt()));
        assertNull(readIBinder(p, p.readInt()));
        // ensureAtEnd passes because every field up to end was consumed.
        ensureAtEnd(p, end);
        p.recycle();
    }

    @Test
    public void safeParcelSizesAndErrors() {
        Parcel p = Parcel.obtain();
        // The size is the upper half, unsigned, unless it is all ones; then it is the next int.
        assertEquals(32, readFieldSize(p, 0x00200005));
        // With the top bit set the upper half is read unsigned, giving 0x8000 rather than a
        // negative size.
        assertEquals(0x8000, readFieldSize(p, 0x80000005));
        // Neither inline size moves the parcel position.
        assertEquals(0, p.dataPosition());
        p.writeInt(12);
        p.setDataPosition(0);
        // With the upper half all ones, the size 12 comes from the next int.
        assertEquals(12, readFieldSize(p, 0xFFFF0005));
        // Reading that int advances the position by 4.
        assertEquals(4, p.dataPosition());

        p.setDataPosition(0);
        p.writeInt(0x1234);
        p.setDataPosition(0);
        ParcelReadException e = assertThrows(ParcelReadException.class, () -> readObjectHeader(p));
        // pos=4 in the message shows that the header was read before it was rejected.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Expected object header. Got 0x1234 Parcel: pos=4 size="));

        p.setDataPosition(0);
        // This object header claims 100 bytes from position 4, ending at 104, past the 4 bytes the
        // parcel holds, so the size is rejected.
        p.writeInt((100 << 16) | 0x4F45);
        p.setDataPosition(0);
        e = assertThrows(ParcelReadException.class, () -> readObjectHeader(p));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Size read is invalid start=4 end=104"));

        p.setDataPosition(0);
        // The 8 bytes of a long back the size checks: readInt demands size 4 and readLong size 8,
        // and each throws on the other size.
        p.writeLong(5);
        p.setDataPosition(0);
        e = assertThrows(ParcelReadException.class, () -> readInt(p, (8 << 16) | 2));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Expected size 4 got 8 (0x8)"));
        assertThrows(ParcelReadException.class, () -> readLong(p, (4 << 16) | 2));

        p.setDataPosition(4);
        // ensureAtEnd throws when the position falls short of end (4 against 8) and also when it
        // is past it (8 against 4).
        e = assertThrows(ParcelReadException.class, () -> ensureAtEnd(p, 8));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Overread allowed size end=8"));
        p.setDataPosition(8);
        assertThrows(ParcelReadException.class, () -> ensureAtEnd(p, 4));
        p.recycle();
    }

    @Test
    public void jsonBecomesABundleThatEqualsItsTwin() throws Exception {
        String json = "{\"b\":true,\"d\":1.5,\"i\":1,\"l\":12345678901,\"s\":\"x\",\"o\":{\"k\":\"v\"},"
                + "\"e\":[],\"n\":[null,2,\"a\"],\"ss\":[\"a\",null],\"bs\":[true,false],"
                + "\"os\":[{\"a\":1},5],\"nul\":null,\"allnull\":[null]}";
        Bundle b = jsonToBundle(new JSONObject(json));
        assertTrue(b.getBoolean("b"));
        assertEquals(1.5, b.getDouble("d"), 0);
        // Numbers keep their JSON type: 1 comes out as an Integer, and 12345678901, too big for an
        // int, as a Long.
        assertEquals(1, b.get("i"));
        assertEquals(12345678901L, b.get("l"));
        assertEquals("x", b.getString("s"));
        assertEquals("v", b.getBundle("o").getString("k"));
        // In n, the null and the string "a" both come out as NaN in a double array.
        assertArrayEquals(new double[] {Double.NaN, 2, Double.NaN}, b.getDoubleArray("n"), 0);
        // A string array keeps its null entries.
        assertArrayEquals(new String[] {"a", null}, b.getStringArray("ss"));
        assertTrue(Arrays.equals(new boolean[] {true, false}, b.getBooleanArray("bs")));
        // os becomes a parcelable array: the object as a Bundle, and the number 5 as null.
        Object[] os = b.getParcelableArray("os");
        assertEquals(1, ((Bundle) os[0]).getInt("a"));
        assertNull(os[1]);
        // An empty array, a JSON null and an array of nulls only leave no key at all.
        assertFalse(b.containsKey("e") || b.containsKey("nul") || b.containsKey("allnull"));
        assertNull(jsonToBundle(null));

        Bundle twin = jsonToBundle(new JSONObject(json));
        // Array elements are compared with equals, and a Bundle equals only itself.
        assertFalse(bundlesEqual(b, twin));
        // Removing os from both leaves only values compared by content, and the two Bundles are
        // then equal.
        b.remove("os");
        twin.remove("os");
        assertTrue(bundlesEqual(b, twin));
        // Two nulls are equal, and a Bundle never equals null.
        assertTrue(bundlesEqual(null, null));
        assertFalse(bundlesEqual(b, null));
        // Nested Bundles are compared by content, so changing k inside o breaks equality.
        twin.getBundle("o").putString("k", "w");
        assertFalse(bundlesEqual(b, twin));
        // A fresh twin is made, since the old one was changed.
        twin = jsonToBundle(new JSONObject(json));
        twin.remove("os");
        // A shorter double array under n is unequal, even though its elements match the start of
        // the other.
        twin.putDoubleArray("n", new double[] {Double.NaN, 2});
        assertFalse(bundlesEqual(b, twin));
        twin.remove("n");
        // Same key count but different keys, with other in place of n.
        twin.putString("other", "n");
        assertFalse(bundlesEqual(b, twin));
        // With other removed, the key counts differ.
        twin.remove("other");
        assertFalse(bundlesEqual(b, twin));
        // Same key but a different value type: a String against the double array.
        twin.putString("n", "x");
        assertFalse(bundlesEqual(b, twin));
        Bundle nullFirst = new Bundle();
        nullFirst.putString("a", null);
        nullFirst.putInt("b", 1);
        Bundle other = new Bundle(nullFirst);
        other.putInt("b", 2);
        // Both Bundles hold a null under a and differ only in b, so a matching null must not end
        // the comparison early as equal.
        assertFalse(bundlesEqual(nullFirst, other));
    }

    @Test
    public void jsonObjectHelpers() throws Exception {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("z"));
        // A null array returns the given list itself.
        assertSame(list, jsonArrayToStrings(null, list));
        // Otherwise each element's string form is added after the list's own contents, so 1
        // becomes "1".
        assertEquals(Arrays.asList("z", "a", "1"), jsonArrayToStrings(new JSONArray("[\"a\",1]"), list));

        JSONObject root = new JSONObject("{\"a\":{\"x\":1}}");
        // An object already under the key is returned as it is; a missing one is created and
        // stored under the key.
        assertSame(root.getJSONObject("a"), getOrCreateObject("a", root));
        JSONObject made = getOrCreateObject("b", root);
        assertSame(made, root.getJSONObject("b"));

        // getNestedObject follows every key but the last and returns the object that holds the
        // last key, so {"a"} gives root and {"a", "ignored"} gives root's a.
        assertSame(root, getNestedObject(root, new String[] {"a"}));
        assertSame(root.getJSONObject("a"), getNestedObject(root, new String[] {"a", "ignored"}));
        JSONObject deep = new JSONObject("{\"a\":{\"a\":{}}}");
        // A key missing on the way, b here, gives null.
        assertNull(getNestedObject(deep, new String[] {"a", "b", "c"}));
        JSONObject nested = new JSONObject("{\"outer\":{\"mid\":{\"leaf\":1}}}");
        // Walking outer and then mid returns mid, the parent of leaf.
        assertSame(nested.getJSONObject("outer").getJSONObject("mid"),
                getNestedObject(nested, new String[] {"outer", "mid", "leaf"}));
    }

    @Test
    public void jsonStreamingReadsAndWrites() throws Exception {
        JSONObject read = readJsonObject(new JsonReader(new StringReader(
                "{\"a\":[1,\"x\",true,{\"b\":2},[3]],\"c\":3}")));
        // readJsonObject reads numbers as doubles, and toString writes whole doubles without a
        // fraction, so c prints as 3 but reads back as 3.0.
        assertEquals("{\"a\":[1,\"x\",true,{\"b\":2},[3]],\"c\":3}", read.toString());
        assertEquals(3.0, read.get("c"));
        // readStringList turns the number 2 into "2".
        assertEquals(Arrays.asList("a", "2"), readStringList(new JsonReader(new StringReader("[\"a\",2]"))));
        // A null token is refused with IllegalStateException, in objects and arrays alike.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> readJsonObject(new JsonReader(new StringReader("{\"a\":null}"))));
        assertEquals("unexpected json token: NULL", e.getMessage());
        assertThrows(IllegalStateException.class,
                () -> readJsonArray(new JsonReader(new StringReader("[null]"))));

        // For an st made from this JSONObject, toJsonString writes the same JSON text back, nested
        // objects, arrays and 2.5 included.
        assertEquals("{\"k\":[1,\"s\",false,{\"x\":{}},[]],\"o\":{\"y\":2.5}}",
                toJsonString(new st(new JSONObject("{\"k\":[1,\"s\",false,{\"x\":{}},[]],\"o\":{\"y\":2.5}}"))));
        // A null argument, or any JSON null in the value, whether a member or an array element,
        // makes the result null rather than partial JSON.
        assertNull(toJsonString(null));
        assertNull(toJsonString(new st(new JSONObject("{\"k\":null}"))));
        assertNull(toJsonString(new st(new JSONObject("{\"k\":[null]}"))));

        // LinkedHashMap keeps insertion order, so a is written before b.
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("a", Arrays.asList(1, true, null, new Object()));
        map.put(7, "dropped");
        map.put("b", "s");
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        // writeJsonValue drops the entry whose key is not a String (7) and writes null both for
        // the null and for the plain Object it cannot represent.
        writeJsonValue(writer, map);
        writer.close();
        assertEquals("{\"a\":[1,true,null,null],\"b\":\"s\"}", out.toString());
    }

    @Test
    public void adRequestsAreClassified() {
        Bundle extras = new Bundle();
        // An empty Bundle has no query_info_type, which gives UNSPECIFIED.
        assertEquals(uu.SCAR_REQUEST_TYPE_UNSPECIFIED, parseRequestType(extras));
        extras.putString("query_info_type", "requester_type_1");
        assertEquals(uu.SCAR_REQUEST_TYPE_INBOUND_MEDIATION, parseRequestType(extras));
        Bundle tags = new Bundle();
        tags.putString("query_info_type", "requester_type_8");
        // A query_info_type inside the nested adapter Bundle wins over the top-level one.
        extras.putBundle("com.google.ads.mediation.admob.AdMobAdapter", tags);
        assertEquals(uu.SCAR_REQUEST_TYPE_GAM_S2S, parseRequestType(extras));
        // It wins even when its value is unknown: requester_type_9 gives UNSPECIFIED although the
        // top level still holds requester_type_1.
        tags.putString("query_info_type", "requester_type_9");
        assertEquals(uu.SCAR_REQUEST_TYPE_UNSPECIFIED, parseRequestType(extras));

        // requesterTypeToId maps null or empty to unspecified, strips the prefix of a known type,
        // and returns an unknown type unchanged.
        assertEquals("unspecified", requesterTypeToId(null));
        assertEquals("unspecified", requesterTypeToId(""));
        assertEquals("0", requesterTypeToId("requester_type_0"));
        assertEquals("requester_type_9", requesterTypeToId("requester_type_9"));

        AdRequestInfo info = new AdRequestInfo();
        // getQueryInfoType returns unspecified for a null info or one without extras, but null
        // when extras exist without the key.
        assertEquals("unspecified", getQueryInfoType(null));
        assertEquals("unspecified", getQueryInfoType(info));
        info.extras = new Bundle();
        assertNull(getQueryInfoType(info));
        info.extras.putString("query_info_type", "requester_type_2");
        assertEquals("requester_type_2", getQueryInfoType(info));

        zt request = new zt();
        request.d = info;
        // With only d set the type is 1; a queryKey makes it 4, a queryKey with nativeOptions 5,
        // and nativeOptions alone 3.
        assertEquals(1, getAdRequestType(request));
        info.queryKey = "q";
        assertEquals(4, getAdRequestType(request));
        info.nativeOptions = new NativeOptions();
        assertEquals(5, getAdRequestType(request));
        info.queryKey = null;
        assertEquals(3, getAdRequestType(request));
        request.r = true;
        // Setting r gives 2 even with nativeOptions present, so r takes precedence over
        // nativeOptions.
        assertEquals(2, getAdRequestType(request));

        Dm dm = new Dm();
        Pair<String, String> detail = new Pair<>("k", "v");
        postDebugEvent(dm, "origin", detail);
        // With the flag off, postDebugEvent records nothing.
        assertTrue(dm.events.isEmpty());
        // AdConfig.INSTANCE is one object shared by every test in the JVM, so the flag is turned
        // back off in finally even if the call throws.
        AdConfig.INSTANCE.flags.set(Z7.t6, Boolean.TRUE);
        try {
            postDebugEvent(dm, "origin", detail);
        } finally {
            AdConfig.INSTANCE.flags.set(Z7.t6, Boolean.FALSE);
        }
        // One event is recorded: the origin, then an array holding that same detail Pair.
        assertEquals(1, dm.events.size());
        assertEquals("origin", dm.events.get(0)[0]);
        assertSame(detail, ((Pair[]) dm.events.get(0)[1])[0]);
    }
}
