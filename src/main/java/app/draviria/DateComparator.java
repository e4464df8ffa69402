package app.draviria;

import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity;

import java.util.Comparator;

/**
 * Orders [DraviriaEntity] objects by their date, newest first; a missing date counts as empty.
 */
public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        String tanggalB = ((DraviriaEntity) b).getTanggal();
        String dateB = tanggalB == null ? "" : tanggalB;
        String tanggalA = ((DraviriaEntity) a).getTanggal();
        // b's date is passed first, which reverses the order; null dates become empty strings
        // before comparing.
        return kotlin.comparisons.ComparisonsKt.compareValues(dateB, tanggalA != null ? tanggalA : "");
    }
}
