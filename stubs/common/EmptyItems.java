// Stand-in for kotlin's emptyList() (EmptyList.INSTANCE).
package common;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = collect.EmptyLists.EMPTY;
}
