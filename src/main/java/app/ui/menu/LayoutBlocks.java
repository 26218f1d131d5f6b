/*
 * Runs one per-element step over a fixed list, chosen by mode and applied through j to its single
 * argument. Modes 0 and 1 only fetch the element at the given index and return null. Mode 4 calls
 * each stored U3.c_2 with the same argument. The rest pass each element, at offset 0,0 except in
 * mode 8, to a static N_2 call on the given scope (g in modes 2, 3 and 7, h in 5, d in 6 and
 * default, f in 8) and return Unit.
 */
package app.ui.menu;

import java.util.List;

import l0.N_2;
import l0.O_2;

/**
 * The element type of items depends on mode. Modes 2, 3, 5, 6, 7 and default cast elements to O_2,
 * mode 4 to U3.c_2, and mode 8 to kotlin.Pair pairs. Only mode 8 accepts a null list; in the others it
 * throws NullPointerException.
 */
public final class LayoutBlocks extends V3.j_2 implements U3.c_2 {
    public final int mode;
    public final List items;

    public LayoutBlocks(int i, List list) {
        super(1);
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                int position = ((Number) obj).intValue();
                // The element is discarded; the only effect is the IndexOutOfBoundsException
                // List.get throws for a position outside 0 to size - 1.
                this.items.get(position);
                return null;
            case 1:
                int position2 = ((Number) obj).intValue();
                this.items.get(position2);
                return null;
            case 2:
                N_2 placementScope = (N_2) obj;
                List list = this.items;
                // Size is read once before the loop, so elements added while placing are not
                // visited.
                int size = list.size();
                int i = 0;
                while (i < size) {
                    N_2.g(placementScope, (O_2) list.get(i), 0, 0);
                    i++;
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                N_2 placementScope2 = (N_2) obj;
                List list2 = this.items;
                // The loop runs from 0 through the value J3.m_2.t returns, inclusive. If it
                // returns 2, indices 0, 1 and 2 are placed, and a negative result places nothing.
                int lastIndex = J3.m_2.t(list2);
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        N_2.g(placementScope2, (O_2) list2.get(i2), 0, 0);
                        // The break is tested after placing, so the element at lastIndex is placed
                        // too.
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                List list3 = this.items;
                int size2 = list3.size();
                // Each element receives the same obj in list order, and the values the elements
                // return are discarded.
                for (int i3 = 0; i3 < size2; i3++) {
                    ((U3.c_2) list3.get(i3)).j(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                N_2 placementScope3 = (N_2) obj;
                List list4 = this.items;
                int size3 = list4.size();
                int i4 = 0;
                while (i4 < size3) {
                    N_2.h(placementScope3, (O_2) list4.get(i4), 0, 0);
                    i4++;
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                N_2 placementScope4 = (N_2) obj;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    N_2.d(placementScope4, (O_2) list5.get(i5), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                N_2 placementScope5 = (N_2) obj;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    N_2.g(placementScope5, (O_2) list6.get(i6), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                N_2 placementScope6 = (N_2) obj;
                List list7 = this.items;
                // In this mode a null list simply returns Unit with nothing placed.
                if (list7 != null) {
                    int size6 = list7.size();
                    for (int i7 = 0; i7 < size6; i7++) {
                        // Each pair's second must be an H0.i_2, or the cast throws ClassCastException.
                        kotlin.Pair pair = (kotlin.Pair) list7.get(i7);
                        // Unlike the other modes, the position comes from the a_2 field of the
                        // pair's second value rather than 0,0.
                        N_2.f(placementScope6, (O_2) pair.getFirst(), ((H0.i_2) pair.getSecond()).a_2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                N_2 placementScope7 = (N_2) obj;
                List list8 = this.items;
                int size7 = list8.size();
                for (int i8 = 0; i8 < size7; i8++) {
                    N_2.d(placementScope7, (O_2) list8.get(i8), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
