// Stand-in for Compose's BoxScope (BoxScopeInstance).
package box;

public interface BoxScope {
    BoxScope INSTANCE = androidx.compose.foundation.layout.a.a;
}
