/*
 * Adds nothing to NumerologyViewModel; the constructor hands the DAO straight up.
 */
package app.viewmodel;

/** The view model as created by the start (the most derived of its names). */
public class BraridorViewModel extends viewmodel.NumerologyViewModel {
    public BraridorViewModel(app.braridor.BraridorDatabase dao) {
        super(dao);
    }
}
