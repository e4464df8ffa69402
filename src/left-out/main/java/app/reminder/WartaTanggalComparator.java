/*
 * Orders WartaEntity objects by the value returned from getTanggal, using compareValues. An entity
 * whose tanggal is null sorts before any entity with a value.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class WartaTanggalComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((WartaEntity) obj).getTanggal(), ((WartaEntity) obj2).getTanggal());
    }
}
