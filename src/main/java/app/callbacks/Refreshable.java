/*
 * Callback type whose implementers define a single no-argument update action.
 */
package app.callbacks;

public interface Refreshable {
    void update();
}
