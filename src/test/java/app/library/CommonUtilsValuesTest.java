/*
 * Exercises CommonUtils' static helpers as a caller would, plus the font selection of a minimal
 * subclass. A proxy SSLSession and a stub Certificate feed getHandshake so that every session
 * answer is controlled, including an unverified peer. The other tests call the packing, coercion,
 * range, search, formatting, key, component and loader helpers directly. They check exact values,
 * shared singleton instances and exception messages. No state is shared between tests apart from
 * the Robolectric application context.
 */
package app.library;

import static app.support.util.CommonUtils.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.KeyEvent;
import org.robolectric.RuntimeEnvironment;
import app.support.util.CommonUtils;
import components.Component;
import components.ComponentWrapper;
import converters.ScaleConverter;
import fontspec.FontSpec;
import http.CipherSuite;
import http.Handshake;
import http.TlsVersion;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Arrays;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import keyed.KeyedEntry;
import navigation.Density;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payload.Buffer;
import payload.Payload;
import ranges.IntProgression;
import ranges.IntRange;
import unit.ConstraintPacking;
import vectors.SortedList;

/** CommonUtils' TLS, number and remaining helpers, as a caller would use them. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsValuesTest {
    /**
     * Minimal X.509 certificate with an empty encoding and no-op verification; the assertions only
     * rely on each instance being a distinct object.
     */
    static final class Cert extends Certificate {
        Cert() { super("X.509"); }
        @Override public byte[] getEncoded() { return new byte[0]; }
        @Override public void verify(PublicKey key) {}
        @Override public void verify(PublicKey key, String provider) {}
        @Override public String toString() { return "cert"; }
        @Override public PublicKey getPublicKey() { return null; }
    }

    /** An SSLSession answering the cipher suite, protocol and certificates; peer null means unverified. */
    static SSLSession session(String suite, String protocol, Certificate[] peer, Certificate[] local) {
        // Only the four methods below are answered; any other SSLSession call throws
        // UnsupportedOperationException, so an unexpected call by getHandshake fails the test
        // instead of returning a default.
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[] {SSLSession.class},
                (proxy, m, args) -> {
                    switch (m.getName()) {
                        case "getCipherSuite": return suite;
                        case "getProtocol": return protocol;
                        case "getLocalCertificates": return local;
                        case "getPeerCertificates":
                            // A null peer array models a session whose peer was never verified,
                            // raising the same checked exception a real session throws.
                            if (peer == null) throw new SSLPeerUnverifiedException("no");
                            return peer;
                        default: throw new UnsupportedOperationException(m.getName());
                    }
                });
    }

    @Test
    public void handshakeFromATlsSession() throws Exception {
        Certificate[] peer = {new Cert(), new Cert()};
        // The suite is given under its TLS_ name while the assertion looks it up under the SSL_
        // name, so both names must resolve to one CipherSuite instance.
        Handshake h = getHandshake(session("TLS_RSA_WITH_AES_128_CBC_SHA", "TLSv1.2", peer, null));
        assertEquals(TlsVersion.TLS_1_2, h.tlsVersion);
        assertSame(CipherSuite.COMPANION.forName("SSL_RSA_WITH_AES_128_CBC_SHA"), h.cipherSuite);
        assertEquals(Arrays.asList(peer), h.peerCertificates());
        Certificate first = peer[0];
        // Replacing an element of the caller's array after the handshake is built must not change
        // it: the handshake keeps its own list, and that list rejects add.
        peer[0] = new Cert();
        assertSame(first, h.peerCertificates().get(0));
        assertThrows(UnsupportedOperationException.class, () -> h.peerCertificates().add(first));
        // A null local certificate array becomes an empty list rather than null.
        assertTrue(h.localCertificates.isEmpty());

        // An unverified peer gives an empty peer list instead of propagating
        // SSLPeerUnverifiedException, while local certificates are still read.
        Handshake unverified = getHandshake(session("TLS_AES_128_GCM_SHA256", "TLSv1.3", null, peer));
        assertTrue(unverified.peerCertificates().isEmpty());
        assertEquals(Arrays.asList(peer), unverified.localCertificates);

        // Null answers are state errors, while the SSL_NULL_WITH_NULL_NULL suite and the protocol
        // NONE are IOExceptions; an unknown protocol such as TLSv9 fails with
        // IllegalArgumentException. TLS_X passes as a cipher suite, so only the protocol is at
        // fault in the last three cases.
        assertEquals("cipherSuite == null", assertThrows(IllegalStateException.class,
                () -> getHandshake(session(null, "TLSv1.2", peer, null))).getMessage());
        assertEquals("cipherSuite == SSL_NULL_WITH_NULL_NULL", assertThrows(IOException.class,
                () -> getHandshake(session("SSL_NULL_WITH_NULL_NULL", "TLSv1.2", peer, null))).getMessage());
        assertEquals("tlsVersion == null", assertThrows(IllegalStateException.class,
                () -> getHandshake(session("TLS_X", null, peer, null))).getMessage());
        assertEquals("tlsVersion == NONE", assertThrows(IOException.class,
                () -> getHandshake(session("TLS_X", "NONE", peer, null))).getMessage());
        assertEquals("Unexpected TLS version: TLSv9", assertThrows(IllegalArgumentException.class,
                () -> getHandshake(session("TLS_X", "TLSv9", peer, null))).getMessage());
    }

    @Test
    public void constraintsAndSizesArePacked() {
        // With the flag true and mode 0, a requested 150.4 cannot raise the existing max width of
        // 100, and the min width of 0 is kept; the asserted max height is 30.
        long c = ConstraintPacking.create(0, 100, 30, 60);
        long bounded = packConstraints(c, true, 0, 150.4f);
        assertEquals(100, ConstraintPacking.maxWidth(bounded));
        assertEquals(0, ConstraintPacking.minWidth(bounded));
        assertEquals(30, ConstraintPacking.maxHeight(bounded));
        // With the flag false, modes 0 and 1 set the max width to the truncated 150, while modes 2
        // and 3 leave it at 100.
        assertEquals(150, ConstraintPacking.maxWidth(packConstraints(c, false, 0, 150.4f)));
        assertEquals(100, ConstraintPacking.maxWidth(packConstraints(c, false, 2, 150.4f)));
        assertEquals(100, ConstraintPacking.maxWidth(packConstraints(c, false, 3, 150.4f)));
        assertEquals(150, ConstraintPacking.maxWidth(packConstraints(c, false, 1, 150.4f)));
        int inf = ConstraintPacking.INFINITY;
        // Infinite bounds impose no cap, so 150.4 truncates to 150 even in mode 2.
        assertEquals(150, ConstraintPacking.maxWidth(packConstraints(ConstraintPacking.create(0, inf, 0, inf), true, 2, 150.4f)));
        // A value below the minimum is raised to it: 5 becomes 20, and with min and max both 100
        // the result stays at 100.
        assertEquals(20, ConstraintPacking.maxWidth(packConstraints(ConstraintPacking.create(20, 100, 0, 60), true, 0, 5f)));
        assertEquals(100, ConstraintPacking.maxWidth(packConstraints(ConstraintPacking.create(100, 100, 0, 60), true, 0, 5f)));
        // NaN has no place in any range and is rejected.
        assertThrows(IllegalArgumentException.class, () -> packConstraints(c, true, 0, Float.NaN));

        // Rows are requested width, requested height, expected width, expected height, with min
        // equal to max. Widths up to 8190 allow heights up to 262142. From 8191 to 32766 the cap
        // is 65534, from 32767 to 65534 it is 32766, and 65535 allows only 8190. A width of 300000
        // is cut to 262142, while a height of 5 passes.
        int[][] cases = {{10000, 100000, 10000, 65534}, {300000, 5, 262142, 5}, {8190, 300000, 8190, 262142},
                {8191, 300000, 8191, 65534}, {32766, 300000, 32766, 65534}, {32767, 300000, 32767, 32766},
                {65534, 300000, 65534, 32766}, {65535, 300000, 65535, 8190}};
        for (int[] k : cases) {
            long size = packMaxSize(k[0], k[1]);
            assertEquals(k[2], ConstraintPacking.minWidth(size));
            assertEquals(k[2], ConstraintPacking.maxWidth(size));
            assertEquals(k[3], ConstraintPacking.minHeight(size));
            assertEquals(k[3], ConstraintPacking.maxHeight(size));
        }

        // The first float's raw bits fill the high 32 bits and the second's the low 32; the raw
        // variant keeps a NaN's payload bits exactly as given.
        assertEquals(0x3F80000040000000L, packFloatPair(1f, 2f));
        assertEquals(0x3F800000BF800000L, packFloatPair(1f, -1f));
        assertEquals(0xBF8000007FC00001L, packFloatPairRaw(-1f, Float.intBitsToFloat(0x7FC00001)));
    }

    @Test
    public void coercionRangesAndSearch() {
        // Out-of-range values clamp to the nearer bound, and a single-value range returns that
        // value.
        assertEquals(10, coerceInInt(15, 0, 10));
        assertEquals(0f, coerceInFloat(-1f, 0f, 1f), 0);
        assertEquals(5L, coerceInLong(5, 5, 5));
        // NaN is returned unchanged rather than clamped.
        assertTrue(Double.isNaN(coerceInDouble(Double.NaN, 0, 1)));
        assertEquals(1.0, coerceInDouble(2, 0, 1), 0);
        // An inverted range throws for every numeric type, with a message naming both bounds.
        assertEquals("Cannot coerce value to an empty range: maximum 1 is less than minimum 2.",
                assertThrows(IllegalArgumentException.class, () -> coerceInInt(0, 2, 1)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> coerceInLong(0, 2, 1));
        assertThrows(IllegalArgumentException.class, () -> coerceInFloat(0, 2, 1));
        assertThrows(IllegalArgumentException.class, () -> coerceInDouble(0, 2, 1));
        // NaN wins only as the first argument: maxFloat(NaN, 1) is NaN but maxFloat(1, NaN) is 1.
        // Raw bits are compared below because -0f == 0f; on a tie of zeros the first argument is
        // returned.
        assertTrue(Float.isNaN(maxFloat(Float.NaN, 1f)));
        assertEquals(1f, maxFloat(1f, Float.NaN), 0);
        assertEquals(Float.floatToRawIntBits(-0f), Float.floatToRawIntBits(maxFloat(-0f, 0f)));
        assertEquals(Float.floatToRawIntBits(0f), Float.floatToRawIntBits(minFloat(0f, -0f)));
        assertEquals(7L, maxLong(3, 7));

        // The last element is pulled back to the last value the step reaches: 1, 5, 9 ends at 9. A
        // descending range keeps its direction, so step 3 becomes -3, and 10, 7, 4, 1 ends exactly
        // on 1.
        IntProgression p = withStep(new IntRange(1, 10, 1), 4);
        assertEquals(Arrays.asList(1, 9, 4), Arrays.asList(p.first, p.last, p.step));
        p = withStep(new IntRange(10, 1, -1), 3);
        assertEquals(Arrays.asList(10, 1, -3), Arrays.asList(p.first, p.last, p.step));
        // Only a strictly positive step is accepted; the direction comes from the range.
        assertEquals("Step must be positive, was: 0.",
                assertThrows(IllegalArgumentException.class, () -> withStep(new IntRange(1, 2, 1), 0)).getMessage());
        // The end is exclusive, so 2 until 5 covers 2 to 4. An end of Integer.MIN_VALUE has no int
        // below it, so the shared EMPTY is returned; equal bounds are empty.
        IntRange r = toExclusiveRange(2, 5);
        assertEquals(Arrays.asList(2, 4, 1), Arrays.asList(r.first, r.last, r.step));
        assertSame(IntRange.EMPTY, toExclusiveRange(0, Integer.MIN_VALUE));
        assertTrue(toExclusiveRange(5, 5).isEmpty());

        // Keys must be ascending. The result is the index of the last key not greater than the
        // searched one: 4 lands on key 3 at index 1, and 9 past the end lands on index 3. Keys
        // below the first, and an empty list, give 0.
        SortedList keys = new SortedList(new KeyedEntry(1), new KeyedEntry(3), new KeyedEntry(5), new KeyedEntry(7));
        int[][] searches = {{4, 1}, {6, 2}, {9, 3}, {5, 2}, {3, 1}, {7, 3}, {1, 0}, {0, 0}, {2, 0}};
        for (int[] s : searches) assertEquals("key " + s[0], s[1], binarySearchByKey(s[0], keys));
        assertEquals(0, binarySearchByKey(4, new SortedList()));

        String[] names = {"None", "Characters", "Words", "Sentences", "Invalid"};
        // Codes 0 to 3 have names; any other code, including 4 and -1, maps to Invalid.
        for (int i = 0; i < names.length; i++) assertEquals(names[i], breakTypeName(i));
        assertEquals("Invalid", breakTypeName(-1));
    }

    /** A caller's own CommonUtils, as the abstract class requires. */
    static final class Fonts extends CommonUtils {
        /**
         * Both required overrides are stubs; no assertion depends on the typeface or the state
         * callback.
         */
        @Override public Typeface createTypeface(Context context, FontSpec[] fspecs) { return Typeface.DEFAULT; }
        @Override public void onStateChanged(boolean active) {}
    }

    @Test
    public void formattingChecksImagesKeysAndNavigation() {
        // Missing arguments leave surplus %s placeholders untouched; extra arguments are appended
        // in square brackets, with null printed as null.
        assertEquals("1 and %s", lenientFormat("%s and %s", 1));
        assertEquals("1 [2, null]", lenientFormat("%s", 1, 2, null));
        Object bad = new Object() {
            @Override public String toString() { throw new IllegalStateException(); }
        };
        // A throwing toString is replaced by the object's class name, identity hash and exception
        // type. That text is also written back into the caller's args array, as the next assertion
        // checks.
        Object[] args = {bad};
        String name = bad.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(bad));
        assertEquals("a <" + name + " threw java.lang.IllegalStateException> b", lenientFormat("a %s b", args));
        assertEquals("<" + name + " threw java.lang.IllegalStateException>", args[0]);
        // A null template is not tolerated.
        assertThrows(NullPointerException.class, () -> lenientFormat(null, 1));

        // RGB_565 stores two bytes per pixel, so 100 by 50 pixels is 10000 bytes; after recycle
        // the size can no longer be read.
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.RGB_565);
        assertEquals(10000, getBitmapSize(bitmap));
        bitmap.recycle();
        assertTrue(assertThrows(IllegalStateException.class, () -> getBitmapSize(bitmap)).getMessage()
                .startsWith("Cannot obtain size for recycled bitmap: "));

        // The Android key code, 29 for KEYCODE_A, is shifted into the upper 32 bits. Action down
        // maps to 2, up to 1, and any other action to 0.
        assertEquals(29L << 32, keyEventToKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(2, toKeyEventType(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, toKeyEventType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(0, toKeyEventType(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A)));

        Component component = new Component() {};
        ComponentWrapper inner = () -> component;
        ComponentWrapper outer = () -> inner;
        // Wrappers are unwrapped repeatedly until a non-wrapper is reached: outer gives inner,
        // inner gives the component. A component of the wrong class fails the cast, a holder that
        // is not a component fails with IllegalStateException naming its class, and null throws.
        assertSame(component, castComponent(outer, Component.class));
        assertThrows(ClassCastException.class, () -> castComponent(component, Runnable.class));
        assertTrue(assertThrows(IllegalStateException.class, () -> castComponent("x", Component.class))
                .getMessage().startsWith("Given component holder class java.lang.String does not implement "));
        assertThrows(NullPointerException.class, () -> castComponent(null, Component.class));

        Exception e = new Exception("e");
        Exception other = new Exception("other");
        // Suppressing an exception into itself is skipped rather than thrown, so only other is
        // recorded.
        addSuppressedSafe(e, other);
        addSuppressedSafe(e, e);
        assertArrayEquals(new Throwable[] {other}, e.getSuppressed());

        // The first argument becomes the exception message when the value is null; a non-null
        // value passes silently.
        checkNotNull("m", "value");
        assertEquals("m", assertThrows(NullPointerException.class, () -> checkNotNull("m", null)).getMessage());

        // A payload whose buffer has size 0 is swapped for the shared EMPTY, and that buffer stays
        // at size 0. A non-empty payload is returned as the same object, and its buffer keeps size
        // 1.
        Payload holes = new Payload(new Buffer(null, null));
        assertSame(Payload.EMPTY, normalizeEmpty(holes));
        assertEquals(0, holes.buffer.size);
        Payload some = new Payload(new Buffer(null, "a"));
        assertSame(some, normalizeEmpty(some));
        assertEquals(1, some.buffer.size);

        Fonts fonts = new Fonts();
        FontSpec regular = new FontSpec(400, false);
        FontSpec italic = new FontSpec(400, true);
        FontSpec light = new FontSpec(300, false);
        // Weight 400 is preferred exactly, and upright over italic at that weight, yet an italic
        // 400 still beats an upright 500. With no 400, 300 wins over 500 at the same distance. An
        // empty array gives null.
        assertSame(regular, fonts.selectClosestFont(new FontSpec[] {new FontSpec(700, false), italic, regular, new FontSpec(500, false)}));
        assertSame(italic, fonts.selectClosestFont(new FontSpec[] {new FontSpec(500, false), italic}));
        assertSame(light, fonts.selectClosestFont(new FontSpec[] {light, new FontSpec(500, false)}));
        assertNull(fonts.selectClosestFont(new FontSpec[0]));

        Context context = RuntimeEnvironment.getApplication();
        // The loader keeps the application context and a three-entry converter registry, reachable
        // through two fields. The first converter refers back to that same registry, and the pixel
        // and sp converters follow in that order.
        Density nav = createImageLoader(context);
        assertSame(context, nav.a);
        assertSame(nav.registry, nav.v_2);
        assertEquals(3, nav.registry.size());
        assertSame(nav.registry, ((ScaleConverter) nav.registry.get(0)).provider);
        assertEquals(Arrays.asList("PixelConverter", "SpConverter"), Arrays.asList(
                nav.registry.get(1).getClass().getSimpleName(), nav.registry.get(2).getClass().getSimpleName()));
    }
}
