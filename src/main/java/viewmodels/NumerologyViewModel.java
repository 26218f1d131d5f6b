/*
 * Adds nothing to B3.e_2; the constructor only forwards the database to it.
 */
package viewmodels;

/** The view model under the name the Destiny screen uses. */
public class NumerologyViewModel extends B3.e_2 {
    public NumerologyViewModel(app.braridor.BraridorDatabase dao) {
        super(dao);
    }
}
