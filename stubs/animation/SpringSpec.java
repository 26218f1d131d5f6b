// Stand-in for a Compose two-way converter read as ColorDefaults.spring (misleading name).
package animation;

public class SpringSpec {
}
