/*
 * Holds the arguments of one of three composable calls so that the call can be replayed later with
 * a Composer and a changed-flags argument. Each constructor stores its arguments in the shared arg
 * fields and content, and sets kind. invoke switches on kind, casts the fields back to their types
 * and forwards them, with content and adjusted flags, to NumerologyCards.BraridorCard,
 * VisibilityContent.show or ViewHosts.hostView. Every field is final, so one instance always
 * replays the same call with the same arguments.
 */
package app.braridor.ui;

import material.VisibilityContent;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ObservableText;

import java.util.List;

import animation.AnimationValue;

import foundation.ClickHandler;

import platform.LaunchedCallback;

import composable.ComposeMeasure;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvm.LambdaBase;

import app.braridor.BraridorEntity;

import modifiers.Modifier;

import screens.NumerologyCards;

import views.ViewHosts;

/**
 * The arity is 2: a Composer and a Number. Each constructor fixes which arg field carries which
 * type, and each branch of invoke relies on that pairing when it casts.
 */
public final class BraridorActionLambda extends LambdaBase implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 takes the default
     * branch of invoke.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Modifier content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    // Sets the lowest bit of the stored flags before they go through
                    // updateChangedFlags. Every branch does the same.
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    Function1 primaryAction = (Function1) this.arg2;
                    Function1 secondaryAction = (Function1) this.arg3;
                    NumerologyCards.BraridorCard((BraridorEntity) arg1, primaryAction, secondaryAction, (List) this.arg4, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    ClickHandler clickHandler = (ClickHandler) this.arg3;
                    // arg4 holds the ComposeMeasure from the second constructor and is cast
                    // through Function3 on the way.
                    ComposeMeasure body = (ComposeMeasure) (Function3) this.arg4;
                    VisibilityContent.show((AnimationValue) arg1, (ObservableText) this.arg2, clickHandler, content, body, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    int flags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                    Function1 firstHandler = (Function1) this.arg3;
                    // The argument order follows the third constructor's storage: arg2 is the
                    // callback, arg3 the first handler, arg1 the second handler and arg4 the
                    // third.
                    ViewHosts.hostView((LaunchedCallback) (Function1) this.arg2, content, firstHandler, (Function1) arg1, (Function1) this.arg4, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public BraridorActionLambda(BraridorEntity braridorEntity, Function1 primaryAction, Function1 secondaryAction, List selection, Modifier modifier, int flags) {
        super(2);
        this.kind = 0;
        this.arg1 = braridorEntity;
        this.arg2 = primaryAction;
        this.arg3 = secondaryAction;
        this.arg4 = selection;
        this.content = modifier;
        this.changedFlags = flags;
    }


    public BraridorActionLambda(AnimationValue animationValue, ObservableText observableText, ClickHandler clickHandler, Modifier modifier, ComposeMeasure composeMeasure, int flags) {
        super(2);
        this.kind = 1;
        this.arg1 = animationValue;
        this.arg2 = observableText;
        this.arg3 = clickHandler;
        this.content = modifier;
        this.arg4 = composeMeasure;
        this.changedFlags = flags;
    }


    /**
     * The handlers are stored out of parameter order, with secondHandler in arg1 and the callback
     * in arg2. The default branch must read them by field name, not by position.
     */
    public BraridorActionLambda(LaunchedCallback performXpathScript, Modifier modifier, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int flags) {
        super(2);
        this.kind = 2;
        this.arg2 = performXpathScript;
        this.content = modifier;
        this.arg3 = firstHandler;
        this.arg1 = secondHandler;
        this.arg4 = thirdHandler;
        this.changedFlags = flags;
    }
}
