package ai.brarivel.jemaattifu.core.data.media;

import enums.EnumEntryFactory;
import enums.EnumEntryList;

/**
 * IMAGE_AND_VIDEO is its own constant, not a combination of IMAGE and VIDEO.
 */
public enum MediaPickerType {
    IMAGE,
    VIDEO,
    IMAGE_AND_VIDEO,
    FILE;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    public static EnumEntryList<MediaPickerType> getEntries() {
        return $ENTRIES;
    }
}
