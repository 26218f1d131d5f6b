/*
 * The same as DestinyEntry under another type name; it adds nothing.
 */
package app.braridor;

public class Trait extends braridor.DestinyEntry {
    public Trait(String title, String description) {
        super(title, description);
    }
}
