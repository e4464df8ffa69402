/*
 * Moves the quantity of one product variant in a catalog order by a single step. It does this by
 * handing the captured product, variant, order, definition, offering flag and change callback to
 * updateOrder together with a recomputed count.
 */
package app.rsvp;

import ai.brarivel.jemaattifu.core.data.warta.CatalogDefinition;
import ai.brarivel.jemaattifu.core.data.warta.CatalogOrder;
import ai.brarivel.jemaattifu.core.data.warta.CatalogProduct;
import ai.brarivel.jemaattifu.core.data.warta.CatalogVariant;

import functions.ComposableAction;
import functions.ComposableFunction1;

import stdlib.KotlinUnit;

/**
 * Calls updateOrder with count - 1 for kind 0 and with count + 1 for any other kind.
 */
public final class StepInvoker implements ComposableAction {
    public final boolean $offering;
    public final CatalogDefinition $this_StepInvoker;
    /**
     * Holds the count at construction time, and invoke never updates it. Calling the same instance
     * twice therefore sends the same value: with count 3, kind 0 sends 2 each time and any other
     * kind sends 4.
     */
    public final int $count;
    public final int classId;
    public final CatalogOrder $order;
    public final ComposableFunction1 $onOrderChange;
    public final CatalogProduct $product;
    public final CatalogVariant $variant;

    public StepInvoker(CatalogProduct catalogProduct, CatalogVariant catalogVariant, int count, boolean $offering, CatalogDefinition $this_StepInvoker, CatalogOrder catalogOrder, ComposableFunction1 composableFunction1, int classId) {
        this.classId = classId;
        this.$product = catalogProduct;
        this.$variant = catalogVariant;
        this.$count = count;
        this.$offering = $offering;
        this.$this_StepInvoker = $this_StepInvoker;
        this.$order = catalogOrder;
        this.$onOrderChange = composableFunction1;
    }

    @Override // functions.ComposableAction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // No clamping happens here, so with count 0 this branch passes -1 and leaves any
                // limit to updateOrder.
                CatalogFormFieldKt.updateOrder(this.$offering, this.$this_StepInvoker, this.$order, this.$onOrderChange, this.$product, this.$variant, this.$count - 1);
                return KotlinUnit.INSTANCE;
            default:
                CatalogFormFieldKt.updateOrder(this.$offering, this.$this_StepInvoker, this.$order, this.$onOrderChange, this.$product, this.$variant, this.$count + 1);
                return KotlinUnit.INSTANCE;
        }
    }
}
