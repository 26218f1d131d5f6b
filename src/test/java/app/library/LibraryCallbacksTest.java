/*
 * Checks the framework callbacks the app wraps in small lambda classes. These cover locale
 * conversion for spans and paints, reading the zip extended-timestamp field into shared Ref
 * holders, integer-selected mapping and layout blocks, popup, dialog and navigation actions, and a
 * submit action that updates a saveable holder. Each MappingLambda or LayoutBlocks instance picks
 * its behaviour from the integer given to its constructor, so every test pairs a mode with the
 * input type that mode expects. Ref holders and hand-written subclasses record what the code under
 * test assigned or called.
 */
package app.library;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import app.braridor.ui.MappingLambda;
import app.locale.LocaleConverter;
import app.support.util.CommonUtils;
import app.ui.menu.BraridorSubmitAction;
import app.ui.menu.DeleteEntriesAction;
import app.ui.menu.LayoutBlocks;
import app.ui.menu.NavigationAction;
import app.ui.menu.NumericFunction;
import app.ui.menu.ResetAction;
import app.widget.ContentLambda;
import events.StateEvent;
import form.CancelHandle;
import form.FormState;
import form.SelectionItem;
import intl.AndroidLocale;
import intl.LocaleHolder;
import kotlin.jvm.internal.Ref;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import packing.IntPacking;
import paint.StyledTextPaint;
import snapshot.MutableSnapshot;
import snapshot.SnapshotSession;
import snapshot.Snapshots;
import source.ByteSource;
import unit.IntOffsetValue;
import unit.IntSizeValue;

/** LocaleConverter, the zip timestamp reader and the framework callbacks merged into the app's lambdas. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallbacksTest {
    /**
     * Kotlin's Unit singleton, which the lambdas return when they have no value to give.
     */
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    @Test
    public void localesKeepTheirOrder() {
        LocaleHolder holder = new LocaleHolder(new intl.Locale(new AndroidLocale(Locale.FRANCE)),
                new intl.Locale(new AndroidLocale(Locale.GERMAN)));
        LocaleList expected = new LocaleList(Locale.FRANCE, Locale.GERMAN);
        // The holder's order is kept in both the span's and the paint's LocaleList.
        assertEquals(expected, ((LocaleSpan) LocaleConverter.INSTANCE.toLocaleSpan(holder)).getLocales());
        StyledTextPaint paint = new StyledTextPaint(0);
        LocaleConverter.INSTANCE.applyTextLocales(paint, holder);
        assertEquals(expected, paint.getTextLocales());
        // A locale built from a plain java.util.Locale instead of an AndroidLocale cannot be
        // converted and fails the cast.
        assertThrows(ClassCastException.class,
                () -> LocaleConverter.INSTANCE.toLocaleSpan(new LocaleHolder(new intl.Locale(Locale.FRANCE))));
    }

    /**
     * Writes one flag byte, then each value as a four-byte little-endian int, the layout the
     * timestamp reader consumes.
     */
    private static byte[] le(int flags, int... seconds) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(1 + 4 * seconds.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put((byte) flags);
        for (int s : seconds) b.putInt(s);
        return b.array();
    }

    @Test
    public void zipExtendedTimestampIsRead() {
        Ref.ObjectRef modified = new Ref.ObjectRef(), accessed = new Ref.ObjectRef(), created = new Ref.ObjectRef();
        // Flag bits 0 and 2 are set, so the two ints go to modified and created in that order and
        // accessed stays untouched. Seconds become milliseconds in a long, so Integer.MAX_VALUE
        // gives 2147483647000 without overflow. 21589 is the header id that gets parsed; the size
        // 9 is one flag byte plus two ints.
        ByteSource source = new ByteSource(le(0b101, Integer.MAX_VALUE, 7));
        assertSame(UNIT, new ContentLambda(source, modified, accessed, created, 0).invoke(21589, 9L));
        assertEquals(2147483647000L, modified.element);
        assertNull(accessed.element);
        assertEquals(7000L, created.element);

        // With all three bits set, three ints fill modified, accessed and created; the size 13 is
        // one flag byte plus twelve.
        ByteSource all = new ByteSource(le(0b111, 1, 2, 3));
        new ContentLambda(all, modified, accessed, created, 0).invoke(21589, 13L);
        assertEquals(Arrays.asList(1000L, 2000L, 3000L), Arrays.asList(modified.element, accessed.element, created.element));

        // Other fields are not read at all; short fields throw before any time is assigned.
        ByteSource other = new ByteSource(le(0b001, 5));
        new ContentLambda(other, modified, accessed, created, 0).invoke(1, 5L);
        Ref.ObjectRef untouched = new Ref.ObjectRef();
        // A declared size of 4 cannot hold the flag byte plus the one int that bit 0 asks for.
        assertThrows(IOException.class,
                () -> new ContentLambda(other, untouched, accessed, created, 0).invoke(21589, 4L));
        assertNull(untouched.element);
        assertThrows(IOException.class,
                () -> new ContentLambda(new ByteSource(new byte[0]), untouched, accessed, created, 0).invoke(21589, 0L));
    }

    @Test
    public void mappingLambdasAndNumericFunctions() {
        StateEvent focus = new StateEvent() {};
        // Mode 0 accepts any StateEvent and returns Unit; a null event throws
        // NullPointerException.
        assertSame(UNIT, new MappingLambda(0, NumericFunction.VALIDATE_ENTRY).invoke(focus));
        assertThrows(NullPointerException.class, () -> new MappingLambda(0, NumericFunction.VALIDATE_ENTRY).invoke(null));

        // Mode 1 reduces 3,999,999 to 3, truncating rather than rounding; mode 9 returns an int
        // argument as a long.
        assertEquals(3L, new MappingLambda(1, v -> v).invoke(3_999_999L));
        assertEquals(12L, new MappingLambda(9, v -> v).invoke(12));

        // Mode 2 builds a session whose id comes from the global Snapshots.nextId counter, so two
        // calls give consecutive ids; mode 3 returns the function's result unchanged.
        int before = Snapshots.nextId;
        SnapshotSession s1 = (SnapshotSession) new MappingLambda(2, v -> v).invoke(new snapshot.StateRecord());
        SnapshotSession s2 = (SnapshotSession) new MappingLambda(2, v -> v).invoke(new snapshot.StateRecord());
        assertEquals(before, s1.getId());
        assertEquals(before + 1, s2.getId());
        MutableSnapshot made = new MutableSnapshot(42);
        assertSame(made, new MappingLambda(3, v -> made).invoke(new snapshot.StateRecord()));

        // Width (high half) is mapped; the height (low half) passes through, even with its top bit set.
        IntSizeValue halved = (IntSizeValue) new MappingLambda(4, w -> (Integer) w / 2).invoke(new IntSizeValue(IntPacking.pack(100, -1)));
        assertEquals(IntPacking.pack(50, -1), halved.value);
        assertEquals(IntPacking.pack(7, 40), ((IntSizeValue) new MappingLambda(5, w -> 7).invoke(new IntSizeValue(IntPacking.pack(1, 40)))).value);
        assertEquals(IntPacking.pack(0, 40), ((IntSizeValue) new MappingLambda(4).invoke(new IntSizeValue(IntPacking.pack(1, 40)))).value);

        // Modes 6 and 7 turn a packed size into a packed offset with y 0. Width 90 gives -30, the
        // value NEGATE_THIRD gives, and mode 7 gives 200, like CONSTANT_200. The offset's value is
        // mirrored in a_2.
        IntOffsetValue in = (IntOffsetValue) new MappingLambda(6).invoke(new IntSizeValue(IntPacking.pack(90, 40)));
        assertEquals(IntPacking.pack(-30, 0), in.value);
        assertEquals(in.value, in.a_2);
        assertEquals(IntPacking.pack(200, 0), ((IntOffsetValue) new MappingLambda(7).invoke(new IntSizeValue(IntPacking.pack(90, 40)))).value);

        // The results match negating a division by three that truncates toward zero: 10 gives -3,
        // and -7 gives 2. CONSTANT_200 ignores its input.
        assertEquals(Arrays.asList(-3, -3, 2, 200), Arrays.asList(NumericFunction.NEGATE_THIRD.invoke(9),
                NumericFunction.NEGATE_THIRD.invoke(10), NumericFunction.NEGATE_THIRD.invoke(-7), NumericFunction.CONSTANT_200.invoke(5)));
    }

    @Test
    public void layoutBlocksAndPopupDialogAndNavigationCallbacks() {
        List<Object> items = Arrays.asList("a", "b");
        // Mode 0 indexes into the list, returning null for a valid index and throwing past the
        // end.
        assertNull(new LayoutBlocks(0, items).j(1));
        assertThrows(IndexOutOfBoundsException.class, () -> new LayoutBlocks(0, items).j(2));
        List<Object> heard = new ArrayList<>();
        // Mode 4 calls each listener in list order with the same argument, which the shared heard
        // list records.
        U3.c_2 listener = new ListenerCb(heard, "1");
        U3.c_2 listener2 = new ListenerCb(heard, "2");
        assertSame(kotlin.Unit.INSTANCE, new LayoutBlocks(4, Arrays.asList(listener, listener2)).j("x"));
        assertEquals(Arrays.asList("1x", "2x"), heard);
        l0.N_2 scope = new l0.N_2();
        l0.O_2 placeable = new l0.O_2();
        // Mode 8 accepts a null list, and pairs whose second element is an H0.i_2; any other
        // second element, such as a Long, fails the cast.
        assertSame(kotlin.Unit.INSTANCE, new LayoutBlocks(8, null).j(scope));
        assertSame(kotlin.Unit.INSTANCE, new LayoutBlocks(8, Arrays.asList(new kotlin.Pair(placeable, new H0.i_2(5)))).j(scope));
        assertThrows(ClassCastException.class,
                () -> new LayoutBlocks(8, Arrays.asList(new kotlin.Pair(placeable, 5L))).j(scope));
        // These modes need every element to be an l0.O_2; a String element throws
        // ClassCastException.
        for (int mode : new int[] {2, 3, 5, 6, 7, 9}) {
            assertSame(kotlin.Unit.INSTANCE, new LayoutBlocks(mode, Arrays.asList(placeable)).j(scope));
            assertThrows(ClassCastException.class, () -> new LayoutBlocks(mode, Arrays.asList("x")).j(scope));
        }

        Context context = RuntimeEnvironment.getApplication();
        Object[] popupArgs = new Object[4];
        L0.x_2 popup = new L0.x_2(context) {
            @Override public void i(kotlin.jvm.functions.Function0 f, L0.B p, String tag, H0.l_2 dir) {
                popupArgs[0] = f; popupArgs[1] = p; popupArgs[2] = tag; popupArgs[3] = dir;
            }
        };
        U3.a dismiss = () -> UNIT;
        L0.B props = new L0.B();
        // The action forwards its dismiss callback, properties, tag and direction to the popup's i
        // method, unchanged and in that order; ResetAction does the same through the dialog's h,
        // without a tag.
        new DeleteEntriesAction(popup, dismiss, props, "tag", H0.l_2.Ltr, 1).c();
        assertEquals(Arrays.asList(dismiss, props, "tag", H0.l_2.Ltr), Arrays.asList(popupArgs));
        Object[] dialogArgs = new Object[3];
        L0.v dialog = new L0.v() {
            @Override public void h(kotlin.jvm.functions.Function0 f, L0.t_2 p, H0.l_2 dir) {
                dialogArgs[0] = f; dialogArgs[1] = p; dialogArgs[2] = dir;
            }
        };
        L0.t_2 dprops = new L0.t_2();
        new ResetAction(dialog, dismiss, dprops, H0.l_2.Ltr, 1).c();
        assertEquals(Arrays.asList(dismiss, dprops, H0.l_2.Ltr), Arrays.asList(dialogArgs));

        j1.D_2 nav = CommonUtils.createImageLoader(context);
        // Mode 2 yields a j1.E_2 from the loader; a loader built with null throws
        // NullPointerException.
        assertTrue(new NavigationAction(nav, 2).c() instanceof j1.E_2);
        assertThrows(NullPointerException.class, () -> new NavigationAction(new j1.D_2(null), 2).c());
    }

    /**
     * Adds its name followed by each argument to the shared list, so the listener test can check
     * call order.
     */
    static final class ListenerCb extends V3.j_2 implements U3.c_2 {
        final List<Object> heard;
        final String name;
        ListenerCb(List<Object> heard, String name) { super(1); this.heard = heard; this.name = name; }
        @Override public Object j(Object arg) { heard.add(name + arg); return kotlin.Unit.INSTANCE; }
    }

    /**
     * Counts restart calls, so the test can tell when the submit action re-registered.
     */
    static final class Holder extends FormState {
        int restarts;
        @Override public void restart() { restarts++; }
    }

    /**
     * Counts cancel calls, showing when a pending handle was dropped.
     */
    static final class Handle extends CancelHandle {
        int cancels;
        @Override public void cancel() { cancels++; }
    }

    @Test
    public void saveableHolderIsUpdated() {
        Holder holder = new Holder();
        SelectionItem registry = new SelectionItem();
        saveable.ValueSaver saver = new saveable.ValueSaver() {};
        Object[] inputs = {1};
        Handle handle = new Handle();
        holder.selection = registry;
        holder.query = "key";
        holder.handle = handle;
        // Same registry and key: the values are stored, the entry stays.
        new BraridorSubmitAction(holder, saver, registry, new String("key"), "v", inputs, 1).invoke();
        assertEquals(Arrays.asList(saver, "v", inputs, handle, 0, 0),
                Arrays.asList(holder.saver, holder.value, holder.inputs, holder.handle, handle.cancels, holder.restarts));
        // A new key re-registers once.
        new BraridorSubmitAction(holder, saver, registry, "other", "w", inputs, 1).invoke();
        // The pending handle is cancelled once and cleared to null, alongside the single restart.
        assertEquals(Arrays.asList("other", "w", null, 1, 1),
                Arrays.asList(holder.query, holder.value, holder.handle, handle.cancels, holder.restarts));
        // A new registry with a pending entry re-registers too; with no entry nothing restarts.
        Handle second = new Handle();
        holder.handle = second;
        SelectionItem registry2 = new SelectionItem();
        // Switching to registry2 under the same key still cancels the second handle and restarts,
        // and the holder now points at registry2.
        new BraridorSubmitAction(holder, saver, registry2, "other", "w", inputs, 1).invoke();
        assertEquals(Arrays.asList(registry2, 1, 2), Arrays.asList(holder.selection, second.cancels, holder.restarts));
        // Returning to the first registry with a new key updates the selection and the query,
        // while the restart count stays at 2.
        new BraridorSubmitAction(holder, saver, registry, "third", "x", inputs, 1).invoke();
        assertEquals(Arrays.asList(registry, "third", 2), Arrays.asList(holder.selection, holder.query, holder.restarts));
    }
}
