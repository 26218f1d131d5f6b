// Stand-in for Compose's ScopeUpdateScope (restart lambda holder; endRestartGroup returns null here).
package runtime;

public class ScopeUpdate {
    public Object block;
}
