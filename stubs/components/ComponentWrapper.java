// Stand-in for Hilt's GeneratedComponentManager.
package components;

public interface ComponentWrapper {
    Object getComponent();
}
