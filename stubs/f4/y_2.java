// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under an obfuscated name.
package f4;

public final class y_2 {
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
