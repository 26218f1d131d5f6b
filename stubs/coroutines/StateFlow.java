// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name.
package coroutines;

public interface StateFlow extends kotlinx.coroutines.CoroutineScope {
}
