/*
 * Gathers string resource keys into static final Lazy fields, all created when the class is
 * initialized. The static block passes an index to one of four supplier types
 * (ResourceEntryProvider, CatalogStringProvider, CommonStringSupplier or LabelStringSupplier) and
 * wraps each in LazyFactory.lazy. For the two suppliers shown, the index selects a switch case
 * that returns a DoaItems. The static getters read a field through getValue and cast the result to
 * DoaItems. Those suppliers read resourceEntry3 first, which ties their invoke to this class's
 * initialization.
 */
package app.strings;

import model.DoaItems;
import lazy.Lazy;
import lazy.LazyFactory;

/**
 * Being abstract, it cannot be created with new; its members are used statically.
 */
public abstract class StringResources2 {
    /**
     * Read by every CommonStringSupplier case and by LabelStringSupplier indices 0 to 12 before
     * they build a result, which forces this class to finish static initialization. It is also the
     * first Lazy assigned in the static block.
     */
    public static final Lazy resourceEntry3;
    public static final Lazy resourceEntry17;
    public static final Lazy resourceEntry29;
    public static final Lazy catalogString11;
    public static final Lazy catalogString23;
    /**
     * Field names follow the key that each supplier index returns. actionDeleteAccount is
     * CommonStringSupplier index 5, which returns string:action_delete_account, so renaming or
     * renumbering that case must be matched here.
     */
    public static final Lazy actionDeleteAccount;
    public static final Lazy actionEnable;
    public static final Lazy actionForgotPassword;
    public static final Lazy resourceEntry14;
    public static final Lazy resourceEntry25;
    public static final Lazy catalogString6;
    public static final Lazy catalogString17;
    public static final Lazy catalogString28;
    public static final Lazy actionRegister;
    public static final Lazy actionRegisterNow;
    public static final Lazy resourceEntry4;
    public static final Lazy resourceEntry6;
    public static final Lazy resourceEntry7;
    public static final Lazy resourceEntry10;
    public static final Lazy resourceEntry11;
    public static final Lazy resourceEntry13;
    public static final Lazy resourceEntry22;
    public static final Lazy resourceEntry26;
    public static final Lazy resourceEntry27;
    public static final Lazy resourceEntry28;
    public static final Lazy catalogString0;
    public static final Lazy catalogString3;
    public static final Lazy catalogString4;
    public static final Lazy catalogString8;
    public static final Lazy catalogString9;
    public static final Lazy catalogString10;
    public static final Lazy catalogString12;
    public static final Lazy catalogString13;
    public static final Lazy catalogString14;
    public static final Lazy catalogString15;
    public static final Lazy catalogString16;
    public static final Lazy catalogString18;
    public static final Lazy catalogString19;
    public static final Lazy catalogString20;
    public static final Lazy catalogString21;
    public static final Lazy catalogString22;
    public static final Lazy catalogString24;
    public static final Lazy catalogString25;
    public static final Lazy catalogString26;
    public static final Lazy catalogString27;
    public static final Lazy catalogString29;
    public static final Lazy churchNewsHistory;
    public static final Lazy close;
    public static final Lazy createFreeAccountDescArgs;
    /**
     * day0 to day6 map to CommonStringSupplier indices 10 to 16, so dayN is built from index N
     * plus 10. day3, for example, uses index 13 and yields string:day_3 with 3937 and 21.
     */
    public static final Lazy day0;
    public static final Lazy day1;
    public static final Lazy day2;
    public static final Lazy day3;
    public static final Lazy day4;
    public static final Lazy day5;
    public static final Lazy day6;
    public static final Lazy devotionalNotAvailableArgs;
    public static final Lazy editionArchive;
    public static final Lazy emptyBookmarks;
    public static final Lazy emptyEditionDescArgs;
    public static final Lazy emptyEditionTitle;
    public static final Lazy emptyMedia;
    public static final Lazy emptyPersonalNotes;
    public static final Lazy enterVerificationCode;
    public static final Lazy errorDeleteAccountFailed;
    public static final Lazy errorOccurred;

    static {
        // Java requires every blank static final field declared above to be assigned exactly once
        // in this block, so adding a field means adding its assignment here.
        resourceEntry3 = LazyFactory.lazy(new ResourceEntryProvider(3));
        LazyFactory.lazy(new ResourceEntryProvider(5));
        resourceEntry17 = LazyFactory.lazy(new ResourceEntryProvider(17));
        resourceEntry29 = LazyFactory.lazy(new ResourceEntryProvider(29));
        catalogString11 = LazyFactory.lazy(new CatalogStringProvider(11));
        catalogString23 = LazyFactory.lazy(new CatalogStringProvider(23));
        actionDeleteAccount = LazyFactory.lazy(new CommonStringSupplier(5));
        actionEnable = LazyFactory.lazy(new CommonStringSupplier(17));
        // Index 29 has no case of its own in CommonStringSupplier and lands in the default branch,
        // which gives actionForgotPassword the key string:action_forgot_password.
        actionForgotPassword = LazyFactory.lazy(new CommonStringSupplier(29));
        LazyFactory.lazy(new LabelStringSupplier(11));
        resourceEntry14 = LazyFactory.lazy(new ResourceEntryProvider(14));
        resourceEntry25 = LazyFactory.lazy(new ResourceEntryProvider(25));
        catalogString6 = LazyFactory.lazy(new CatalogStringProvider(6));
        catalogString17 = LazyFactory.lazy(new CatalogStringProvider(17));
        catalogString28 = LazyFactory.lazy(new CatalogStringProvider(28));
        actionRegister = LazyFactory.lazy(new CommonStringSupplier(9));
        actionRegisterNow = LazyFactory.lazy(new CommonStringSupplier(20));
        LazyFactory.lazy(new LabelStringSupplier(1));
        LazyFactory.lazy(new LabelStringSupplier(12));
        // Across the whole block, ResourceEntryProvider receives each index from 3 to 29 exactly
        // once, and CatalogStringProvider receives each index from 0 to 29 exactly once. Only some
        // of the resulting Lazy values are stored in fields.
        resourceEntry4 = LazyFactory.lazy(new ResourceEntryProvider(4));
        resourceEntry6 = LazyFactory.lazy(new ResourceEntryProvider(6));
        resourceEntry7 = LazyFactory.lazy(new ResourceEntryProvider(7));
        LazyFactory.lazy(new ResourceEntryProvider(8));
        LazyFactory.lazy(new ResourceEntryProvider(9));
        resourceEntry10 = LazyFactory.lazy(new ResourceEntryProvider(10));
        resourceEntry11 = LazyFactory.lazy(new ResourceEntryProvider(11));
        LazyFactory.lazy(new ResourceEntryProvider(12));
        resourceEntry13 = LazyFactory.lazy(new ResourceEntryProvider(13));
        LazyFactory.lazy(new ResourceEntryProvider(15));
        LazyFactory.lazy(new ResourceEntryProvider(16));
        LazyFactory.lazy(new ResourceEntryProvider(18));
        LazyFactory.lazy(new ResourceEntryProvider(19));
        LazyFactory.lazy(new ResourceEntryProvider(20));
        LazyFactory.lazy(new ResourceEntryProvider(21));
        resourceEntry22 = LazyFactory.lazy(new ResourceEntryProvider(22));
        LazyFactory.lazy(new ResourceEntryProvider(23));
        LazyFactory.lazy(new ResourceEntryProvider(24));
        resourceEntry26 = LazyFactory.lazy(new ResourceEntryProvider(26));
        resourceEntry27 = LazyFactory.lazy(new ResourceEntryProvider(27));
        resourceEntry28 = LazyFactory.lazy(new ResourceEntryProvider(28));
        catalogString0 = LazyFactory.lazy(new CatalogStringProvider(0));
        LazyFactory.lazy(new CatalogStringProvider(1));
        LazyFactory.lazy(new CatalogStringProvider(2));
        catalogString3 = LazyFactory.lazy(new CatalogStringProvider(3));
        catalogString4 = LazyFactory.lazy(new CatalogStringProvider(4));
        LazyFactory.lazy(new CatalogStringProvider(5));
        LazyFactory.lazy(new CatalogStringProvider(7));
        catalogString8 = LazyFactory.lazy(new CatalogStringProvider(8));
        catalogString9 = LazyFactory.lazy(new CatalogStringProvider(9));
        catalogString10 = LazyFactory.lazy(new CatalogStringProvider(10));
        catalogString12 = LazyFactory.lazy(new CatalogStringProvider(12));
        catalogString13 = LazyFactory.lazy(new CatalogStringProvider(13));
        catalogString14 = LazyFactory.lazy(new CatalogStringProvider(14));
        catalogString15 = LazyFactory.lazy(new CatalogStringProvider(15));
        catalogString16 = LazyFactory.lazy(new CatalogStringProvider(16));
        catalogString18 = LazyFactory.lazy(new CatalogStringProvider(18));
        catalogString19 = LazyFactory.lazy(new CatalogStringProvider(19));
        catalogString20 = LazyFactory.lazy(new CatalogStringProvider(20));
        catalogString21 = LazyFactory.lazy(new CatalogStringProvider(21));
        catalogString22 = LazyFactory.lazy(new CatalogStringProvider(22));
        catalogString24 = LazyFactory.lazy(new CatalogStringProvider(24));
        catalogString25 = LazyFactory.lazy(new CatalogStringProvider(25));
        catalogString26 = LazyFactory.lazy(new CatalogStringProvider(26));
        catalogString27 = LazyFactory.lazy(new CatalogStringProvider(27));
        catalogString29 = LazyFactory.lazy(new CatalogStringProvider(29));
        // CommonStringSupplier receives each index from 0 to 29 exactly once across the block,
        // covering its 29 named cases plus the default through index 29.
        LazyFactory.lazy(new CommonStringSupplier(0));
        churchNewsHistory = LazyFactory.lazy(new CommonStringSupplier(1));
        close = LazyFactory.lazy(new CommonStringSupplier(2));
        LazyFactory.lazy(new CommonStringSupplier(3));
        LazyFactory.lazy(new CommonStringSupplier(4));
        LazyFactory.lazy(new CommonStringSupplier(6));
        LazyFactory.lazy(new CommonStringSupplier(7));
        createFreeAccountDescArgs = LazyFactory.lazy(new CommonStringSupplier(8));
        day0 = LazyFactory.lazy(new CommonStringSupplier(10));
        day1 = LazyFactory.lazy(new CommonStringSupplier(11));
        day2 = LazyFactory.lazy(new CommonStringSupplier(12));
        day3 = LazyFactory.lazy(new CommonStringSupplier(13));
        day4 = LazyFactory.lazy(new CommonStringSupplier(14));
        day5 = LazyFactory.lazy(new CommonStringSupplier(15));
        day6 = LazyFactory.lazy(new CommonStringSupplier(16));
        LazyFactory.lazy(new CommonStringSupplier(18));
        devotionalNotAvailableArgs = LazyFactory.lazy(new CommonStringSupplier(19));
        LazyFactory.lazy(new CommonStringSupplier(21));
        LazyFactory.lazy(new CommonStringSupplier(22));
        LazyFactory.lazy(new CommonStringSupplier(23));
        LazyFactory.lazy(new CommonStringSupplier(24));
        LazyFactory.lazy(new CommonStringSupplier(25));
        editionArchive = LazyFactory.lazy(new CommonStringSupplier(26));
        LazyFactory.lazy(new CommonStringSupplier(27));
        emptyBookmarks = LazyFactory.lazy(new CommonStringSupplier(28));
        // Only LabelStringSupplier indices 0 to 12 are created here, the range whose cases read
        // resourceEntry3 rather than LabelStringResources.firstEntry.
        emptyEditionDescArgs = LazyFactory.lazy(new LabelStringSupplier(0));
        emptyEditionTitle = LazyFactory.lazy(new LabelStringSupplier(2));
        LazyFactory.lazy(new LabelStringSupplier(3));
        emptyMedia = LazyFactory.lazy(new LabelStringSupplier(4));
        emptyPersonalNotes = LazyFactory.lazy(new LabelStringSupplier(5));
        LazyFactory.lazy(new LabelStringSupplier(6));
        enterVerificationCode = LazyFactory.lazy(new LabelStringSupplier(7));
        errorDeleteAccountFailed = LazyFactory.lazy(new LabelStringSupplier(8));
        errorOccurred = LazyFactory.lazy(new LabelStringSupplier(9));
        LazyFactory.lazy(new LabelStringSupplier(10));
    }

    /**
     * Each getter reads the Lazy's value and casts it to DoaItems. If the wrapped provider
     * returned any other type, the cast would throw ClassCastException. Each call reads the same
     * static field.
     */
    public static final DoaItems getResourceEntry14() {
        return (DoaItems) resourceEntry14.getValue();
    }

    public static final DoaItems getResourceEntry26() {
        return (DoaItems) resourceEntry26.getValue();
    }

    public static final DoaItems getResourceEntry27() {
        return (DoaItems) resourceEntry27.getValue();
    }

    /**
     * Trace: errorOccurred wraps LabelStringSupplier(9), whose case 9 builds a DoaItems for
     * string:error_occurred from strings.commonMain.cvr with 4999 and 46. That is the value this
     * getter casts.
     */
    public static final DoaItems getErrorOccurred() {
        return (DoaItems) errorOccurred.getValue();
    }
}
