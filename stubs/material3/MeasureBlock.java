// Stand-in for LazyLayout's measure wrapper { constraints -> measurePolicy(LazyLayoutMeasureScope, constraints) } (compile-only).
package material3;

public class MeasureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final lazylayout.ItemContentFactory factory;
    final kotlin.jvm.functions.Function2 measurePolicy;

    public MeasureBlock(lazylayout.ItemContentFactory factory, int kind, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Passes scope unchanged; the library first wraps it with factory.
        return measurePolicy.invoke(scope, constraints);
    }
}
