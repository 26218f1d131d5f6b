// Stand-in for Compose's DisposableEffectScope.
package runtime;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
