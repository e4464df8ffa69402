package app.draviria;

import ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel;

import va.l0_2;

/**
 * Runs a view model action: 0 toggles the bookmark, 1 goes to the previous entry, otherwise the next one.
 */
public final class DraviriaActions implements lb.a_2 {
    public final int $id$;
    public final DraviriaViewModel $this_run;

    public DraviriaActions(DraviriaViewModel model, int id) {
        this.$id$ = id;
        this.$this_run = model;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched. Every other id, including negatives, falls through to next(),
        // so an unknown id still navigates forward.
        switch ($id$) {
            case 0:
                this.$this_run.toggleBookmark();
                break;
            case 1:
                this.$this_run.previous();
                break;
            default:
                this.$this_run.next();
                break;
        }
        return l0_2.a;
    }
}
