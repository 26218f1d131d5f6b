// Stand-in for a Kotlin (T) -> Unit callback type (kotlin.jvm.functions.Function1).
package callbacks;

public interface ChangeHandler extends functions.Function1 {
}
