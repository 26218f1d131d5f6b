/*
 * A coroutine body, launched on a view model's scope, that hands the entity to
 * NumerologyViewModel.insert and then completes with Unit.
 */
package viewmodel;

import app.braridor.BraridorEntity;

/** The suspend block of Save: inserts the entity, then reloads the entries. */
public final class CalculateNumerologyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NumerologyViewModel viewModel;
    private final BraridorEntity entity;

    public CalculateNumerologyJob(NumerologyViewModel viewModel, BraridorEntity entity, Object continuation) {
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke never returns a suspension marker, so the launched coroutine finishes as soon as
        // insert returns.
        viewModel.insert(entity);
        return kotlin.Unit.INSTANCE;
    }
}
