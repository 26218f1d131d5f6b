/*
 * Calls deleteById on the view model with the stored id each time it is invoked and returns Unit,
 * finishing in one step without suspending.
 */
package app.viewmodel;

/** The suspend block of Delete: deletes one row by id, then reloads the entries. */
public final class DeleteEntryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String id;
    private final BraridorViewModel viewModel;

    public DeleteEntryTask(String id, BraridorViewModel viewModel, Object continuation) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.deleteById(id);
        return kotlin.Unit.INSTANCE;
    }
}
