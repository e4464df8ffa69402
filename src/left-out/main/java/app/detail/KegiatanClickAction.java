/*
 * A no-argument action that hands the captured KegiatanEntity to $onClick each time it is invoked
 * and then returns va.l0_2.a.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;

final class KegiatanClickAction implements lb.a_2<va.l0_2> {
    public final lb.l_2 $onClick;
    public final KegiatanEntity $kegiatan;

    public KegiatanClickAction(lb.l_2 onClick, KegiatanEntity kegiatanEntity) {
        this.$onClick = onClick;
        this.$kegiatan = kegiatanEntity;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$kegiatan);
        return va.l0_2.a;
    }
}
