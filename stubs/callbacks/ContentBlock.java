// Stand-in for a Kotlin () -> Unit callback type (kotlin.jvm.functions.Function0).
package callbacks;

public interface ContentBlock extends kotlin.jvm.functions.Function0 {
}
