/*
 * Adds no behaviour; the constructor passes the database straight to
 * viewmodels.NumerologyViewModel.
 */
package viewmodel;

/** The view model under the name Home and Save use. */
public class NumerologyViewModel extends viewmodels.NumerologyViewModel {
    public NumerologyViewModel(app.braridor.BraridorDatabase dao) {
        super(dao);
    }
}
