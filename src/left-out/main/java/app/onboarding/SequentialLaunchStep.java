/*
 * Advances a list of steps by one: it either launches a coroutine for the step at the stored
 * index, or hands control to the follow-up action once that index is the last one.
 */
package app.onboarding;

import app.ui.lambdas.CoroutineLauncher;

import app.ui.lambdas.CoroutineScope;

import functions.ComposableAction;

import java.util.List;

import stdlib.KotlinUnit;

import steps.StepState;

/**
 * Launches the step coroutine in {@link #scope} while steps remain after {@link #index};
 * on the last step runs {@link #next} instead.
 */
public final class SequentialLaunchStep implements ComposableAction {
    public final int index;
    public final List steps;
    public final CoroutineScope scope;
    public final ComposableAction next;
    public final StepState state;

    public SequentialLaunchStep(int i, List list, CoroutineScope coroutineScope, ComposableAction composableAction, StepState stepState) {
        this.index = i;
        this.steps = list;
        this.scope = coroutineScope;
        this.next = composableAction;
        this.state = stepState;
    }

    @Override // functions.ComposableAction
    public final Object invoke() {
        // Only indexes below size − 1 launch. With 3 steps, indexes 0 and 1 launch and index 2
        // runs next; an empty list gives −1, so index 0 goes straight to next.
        if (this.index < this.steps.size() - 1) {
            StepLaunchBlock block = new StepLaunchBlock(this.state, this.index, null);
            CoroutineLauncher.launch(this.scope, null, block, 3);
        } else {
            this.next.invoke();
        }
        return KotlinUnit.INSTANCE;
    }
}
