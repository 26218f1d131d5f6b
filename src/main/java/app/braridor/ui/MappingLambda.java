/*
 * Adapts single-argument calls onto a stored Function1, reshaping the input on the way. The
 * adaptations pass events through, convert nanoseconds to milliseconds, open snapshot sessions,
 * register snapshot ids, remap the width of a packed size, or turn a width into an offset. kind
 * picks the adaptation in invoke. The one-argument constructor supplies a built-in mapper, with
 * distinct ones for kinds 6 and 7.
 */
package app.braridor.ui;

import app.ui.menu.NumericFunction;

import foundation.ShapeDefaults;

import kotlin.Unit;

import events.StateEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import packing.DigitUtil;
import packing.IntPacking;

import snapshot.MutableSnapshot;
import snapshot.SnapshotSession;
import snapshot.Snapshots;
import snapshot.StateRecord;

import unit.IntOffsetValue;
import unit.IntSizeValue;

public final class MappingLambda extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Receives the reshaped value, and its result is returned. Kind 0 instead returns Unit, and
     * kinds 2 and 3 use the mapper as an observer or a snapshot factory.
     */
    public final Function1 mapper;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    StateEvent event = (StateEvent) value;
                    // A null event fails here, before the mapper sees it.
                    Intrinsics.checkNotNullParameter(event, "it");
                    mapper.invoke(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Nanoseconds to milliseconds.
                    Long millis = ((Number) value).longValue() / 1000000L;
                    // The division truncates, so 2,500,000 ns becomes 2 ms and 999,999 ns becomes
                    // 0.
                    return mapper.invoke(millis);
                }
            case 2:
                {
                    StateRecord record = (StateRecord) value;
                    int id;
                    // The id is taken and the counter advanced under Snapshots.lock, so concurrent
                    // calls never share an id. Post-increment hands out the old value.
                    synchronized (Snapshots.lock) {
                        id = Snapshots.nextId++;
                    }
                    Function1 observer = mapper;
                    return new SnapshotSession(id, record, observer);
                }
            case 3:
                {
                    StateRecord record = (StateRecord) value;
                    MutableSnapshot snapshot = (MutableSnapshot) mapper.invoke(record);
                    // The new snapshot's id is added to openIds under the same lock, and openIds
                    // is replaced by the result of plus.
                    synchronized (Snapshots.lock) {
                        Snapshots.openIds = Snapshots.openIds.plus(snapshot.getId());
                    }
                    return snapshot;
                }
            case 4:
                {
                    // Maps the width of a packed size and keeps its height.
                    long size = ((IntSizeValue) value).value;
                    Integer width = (int) (size >> 32);
                    // The mapper sees only the width, and its result becomes the new width. A 100
                    // by 50 size with a halving mapper gives 50 by 50.
                    long packed = IntPacking.pack(((Number) mapper.invoke(width)).intValue(), (int) (size & 0xffffffffL));
                    return new IntSizeValue(packed);
                }
            case 5:
                {
                    // Same reshaping as kind 4.
                    long size = ((IntSizeValue) value).value;
                    Integer width = (int) (size >> 32);
                    long packed = IntPacking.pack(((Number) mapper.invoke(width)).intValue(), (int) (size & 0xffffffffL));
                    return new IntSizeValue(packed);
                }
            case 6:
                {
                    // Turns the mapped width of a packed size into a horizontal offset.
                    Integer width = (int) (((IntSizeValue) value).value >> 32);
                    // The mapped width becomes x and y is fixed at 0. With CONSTANT_200 as the
                    // mapper, the result is the offset (200, 0) whatever the width.
                    long offset = DigitUtil.pack(((Number) mapper.invoke(width)).intValue(), 0);
                    return new IntOffsetValue(offset);
                }
            case 7:
                {
                    Integer width = (int) (((IntSizeValue) value).value >> 32);
                    long offset = DigitUtil.pack(((Number) mapper.invoke(width)).intValue(), 0);
                    return new IntOffsetValue(offset);
                }
            default:
                {
                    Long number = ((Number) value).longValue();
                    // Any Number is converted to Long before mapping, so an Integer 5 reaches the
                    // mapper as 5L.
                    return mapper.invoke(number);
                }
        }
    }

    public MappingLambda(int kind) {
        super(1);
        Function1 selectedMapper;
        this.kind = kind;
        // Kinds 6 and 7 get the NEGATE_THIRD and CONSTANT_200 mappers, and every other kind gets
        // ShapeDefaults.defaultMapper.
        switch (kind) {
            case 6: {
                selectedMapper = NumericFunction.NEGATE_THIRD;
                break;
            }
            case 7: {
                selectedMapper = NumericFunction.CONSTANT_200;
                break;
            }
            default: {
                selectedMapper = ShapeDefaults.defaultMapper;
                break;
            }
        }
        this.mapper = selectedMapper;
    }


    public MappingLambda(int kind, Function1 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }
}
