// Stand-in for OkHttp's peer-certificates lambda { peerCertificatesCopy } (an R8-merged Function0).
package locals;

import java.util.List;

public final class ListProvider implements kotlin.jvm.functions.Function0 {
    private final List list;

    public ListProvider(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
