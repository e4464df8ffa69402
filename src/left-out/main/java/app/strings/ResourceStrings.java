/*
 * Keeps static va.m holders, each made by va.n_2.a from a supplier object of one of five classes
 * tagged with an integer id. getValue on a holder yields its value, which the getters cast to
 * te.m0_2. All holders are built once, during class initialization, which the JVM starts on first
 * use of any static member, such as a getter. Java runs the field initializers and the static
 * block in source order, so the eight initialized fields exist before the block builds the rest.
 * The getters share no other state.
 */
package app.strings;

import te.m0_2;

/** Utility class for accessing string resources. */
public abstract class ResourceStrings {
    /**
     * As the first initializer, this field is assigned before anything else in the class;
     * ResourceStringSupplier cases 0 to 2 read it only to force this class to initialize.
     * ResponseStrings holders cover ids 23 to 29: ids 23 and 25 are built here and the rest in the
     * static block.
     */
    public static final va.m responseString23 = va.n_2.a(new ResponseStrings(23));
    public static final va.m responseString25 = va.n_2.a(new ResponseStrings(25));
    /**
     * ResponseStringProvider ids 7 and 19 are built in field initializers; the static block builds
     * every other id from 0 to 29 of that class.
     */
    public static final va.m providedString7 = va.n_2.a(new ResponseStringProvider(7));
    public static final va.m providedString19 = va.n_2.a(new ResponseStringProvider(19));
    /**
     * CommonStringProvider is split the same way: ids 1, 13 and 25 are built here, and all other
     * ids from 0 to 29 in the static block.
     */
    public static final va.m commonString1 = va.n_2.a(new CommonStringProvider(1));
    /**
     * Backs getPrimaryString; unlike the holders read by the other four getters, it is built by a
     * field initializer instead of the static block.
     */
    public static final va.m commonString13 = va.n_2.a(new CommonStringProvider(13));
    public static final va.m commonString25 = va.n_2.a(new CommonStringProvider(25));
    /**
     * StringResourceSupplier id 7 is built here; the static block covers ids 0 to 29 except 7.
     */
    public static final va.m suppliedString7 = va.n_2.a(new StringResourceSupplier(7));
    /**
     * The fields from here down are blank finals: Java requires the static block to assign each of
     * them exactly once, so removing or duplicating an assignment there breaks compilation.
     */
    public static final va.m profileString;
    public static final va.m providedString26;
    public static final va.m suppliedString10;
    public static final va.m responseString24;
    public static final va.m responseString26;
    public static final va.m responseString27;
    public static final va.m responseString28;
    public static final va.m responseString29;
    public static final va.m providedString0;
    public static final va.m providedString1;
    public static final va.m providedString2;
    public static final va.m providedString3;
    public static final va.m providedString5;
    public static final va.m providedString6;
    public static final va.m providedString8;
    public static final va.m providedString9;
    public static final va.m providedString10;
    public static final va.m providedString11;
    public static final va.m providedString12;
    public static final va.m providedString13;
    public static final va.m providedString14;
    public static final va.m providedString16;
    public static final va.m providedString17;
    public static final va.m providedString18;
    public static final va.m providedString20;
    public static final va.m providedString21;
    public static final va.m providedString22;
    public static final va.m providedString23;
    public static final va.m providedString24;
    public static final va.m commonString3;
    public static final va.m commonString4;
    public static final va.m commonString8;
    public static final va.m commonString9;
    public static final va.m commonString10;
    public static final va.m commonString11;
    public static final va.m commonString12;
    public static final va.m commonString15;
    public static final va.m commonString16;
    public static final va.m commonString17;
    public static final va.m commonString19;
    public static final va.m commonString20;
    public static final va.m commonString22;
    public static final va.m commonString23;
    public static final va.m commonString26;
    public static final va.m commonString27;
    public static final va.m commonString28;
    public static final va.m suppliedString0;
    public static final va.m suppliedString1;
    public static final va.m suppliedString5;
    public static final va.m suppliedString6;
    public static final va.m suppliedString8;
    public static final va.m suppliedString9;
    public static final va.m suppliedString12;
    public static final va.m suppliedString13;
    public static final va.m suppliedString15;
    public static final va.m suppliedString16;
    public static final va.m suppliedString18;
    public static final va.m suppliedString20;
    public static final va.m suppliedString23;
    public static final va.m suppliedString24;
    public static final va.m suppliedString25;
    public static final va.m suppliedString26;
    public static final va.m suppliedString28;
    public static final va.m suppliedString29;

    // Some lazies are created here without being stored.
    static {
        // Runs top to bottom once and builds one holder per call. Every field name except
        // profileString ends in its supplier's id; for example, commonString3 is assigned from
        // CommonStringProvider id 3.
        va.n_2.a(new StringResourceSupplier(19));
        // The supplier it wraps, ResourceStringSupplier id 1, builds the string:profile entry;
        // this is the only field here named for its content instead of its id.
        profileString = va.n_2.a(new ResourceStringSupplier(1));
        va.n_2.a(new ResponseStringProvider(4));
        va.n_2.a(new ResponseStringProvider(15));
        providedString26 = va.n_2.a(new ResponseStringProvider(26));
        va.n_2.a(new CommonStringProvider(7));
        va.n_2.a(new CommonStringProvider(18));
        va.n_2.a(new CommonStringProvider(29));
        suppliedString10 = va.n_2.a(new StringResourceSupplier(10));
        va.n_2.a(new StringResourceSupplier(21));
        // ResourceStringSupplier id 2 builds the string:remove entry.
        va.n_2.a(new ResourceStringSupplier(2));
        responseString24 = va.n_2.a(new ResponseStrings(24));
        responseString26 = va.n_2.a(new ResponseStrings(26));
        responseString27 = va.n_2.a(new ResponseStrings(27));
        responseString28 = va.n_2.a(new ResponseStrings(28));
        responseString29 = va.n_2.a(new ResponseStrings(29));
        providedString0 = va.n_2.a(new ResponseStringProvider(0));
        providedString1 = va.n_2.a(new ResponseStringProvider(1));
        providedString2 = va.n_2.a(new ResponseStringProvider(2));
        providedString3 = va.n_2.a(new ResponseStringProvider(3));
        providedString5 = va.n_2.a(new ResponseStringProvider(5));
        providedString6 = va.n_2.a(new ResponseStringProvider(6));
        providedString8 = va.n_2.a(new ResponseStringProvider(8));
        providedString9 = va.n_2.a(new ResponseStringProvider(9));
        providedString10 = va.n_2.a(new ResponseStringProvider(10));
        providedString11 = va.n_2.a(new ResponseStringProvider(11));
        providedString12 = va.n_2.a(new ResponseStringProvider(12));
        providedString13 = va.n_2.a(new ResponseStringProvider(13));
        providedString14 = va.n_2.a(new ResponseStringProvider(14));
        providedString16 = va.n_2.a(new ResponseStringProvider(16));
        providedString17 = va.n_2.a(new ResponseStringProvider(17));
        providedString18 = va.n_2.a(new ResponseStringProvider(18));
        providedString20 = va.n_2.a(new ResponseStringProvider(20));
        providedString21 = va.n_2.a(new ResponseStringProvider(21));
        providedString22 = va.n_2.a(new ResponseStringProvider(22));
        providedString23 = va.n_2.a(new ResponseStringProvider(23));
        providedString24 = va.n_2.a(new ResponseStringProvider(24));
        va.n_2.a(new ResponseStringProvider(25));
        va.n_2.a(new ResponseStringProvider(27));
        va.n_2.a(new ResponseStringProvider(28));
        va.n_2.a(new ResponseStringProvider(29));
        va.n_2.a(new CommonStringProvider(0));
        va.n_2.a(new CommonStringProvider(2));
        commonString3 = va.n_2.a(new CommonStringProvider(3));
        commonString4 = va.n_2.a(new CommonStringProvider(4));
        va.n_2.a(new CommonStringProvider(5));
        va.n_2.a(new CommonStringProvider(6));
        commonString8 = va.n_2.a(new CommonStringProvider(8));
        commonString9 = va.n_2.a(new CommonStringProvider(9));
        commonString10 = va.n_2.a(new CommonStringProvider(10));
        commonString11 = va.n_2.a(new CommonStringProvider(11));
        commonString12 = va.n_2.a(new CommonStringProvider(12));
        va.n_2.a(new CommonStringProvider(14));
        commonString15 = va.n_2.a(new CommonStringProvider(15));
        commonString16 = va.n_2.a(new CommonStringProvider(16));
        commonString17 = va.n_2.a(new CommonStringProvider(17));
        commonString19 = va.n_2.a(new CommonStringProvider(19));
        commonString20 = va.n_2.a(new CommonStringProvider(20));
        va.n_2.a(new CommonStringProvider(21));
        commonString22 = va.n_2.a(new CommonStringProvider(22));
        commonString23 = va.n_2.a(new CommonStringProvider(23));
        va.n_2.a(new CommonStringProvider(24));
        commonString26 = va.n_2.a(new CommonStringProvider(26));
        commonString27 = va.n_2.a(new CommonStringProvider(27));
        commonString28 = va.n_2.a(new CommonStringProvider(28));
        suppliedString0 = va.n_2.a(new StringResourceSupplier(0));
        suppliedString1 = va.n_2.a(new StringResourceSupplier(1));
        va.n_2.a(new StringResourceSupplier(2));
        va.n_2.a(new StringResourceSupplier(3));
        va.n_2.a(new StringResourceSupplier(4));
        suppliedString5 = va.n_2.a(new StringResourceSupplier(5));
        suppliedString6 = va.n_2.a(new StringResourceSupplier(6));
        suppliedString8 = va.n_2.a(new StringResourceSupplier(8));
        suppliedString9 = va.n_2.a(new StringResourceSupplier(9));
        va.n_2.a(new StringResourceSupplier(11));
        suppliedString12 = va.n_2.a(new StringResourceSupplier(12));
        suppliedString13 = va.n_2.a(new StringResourceSupplier(13));
        va.n_2.a(new StringResourceSupplier(14));
        suppliedString15 = va.n_2.a(new StringResourceSupplier(15));
        suppliedString16 = va.n_2.a(new StringResourceSupplier(16));
        va.n_2.a(new StringResourceSupplier(17));
        suppliedString18 = va.n_2.a(new StringResourceSupplier(18));
        suppliedString20 = va.n_2.a(new StringResourceSupplier(20));
        va.n_2.a(new StringResourceSupplier(22));
        suppliedString23 = va.n_2.a(new StringResourceSupplier(23));
        suppliedString24 = va.n_2.a(new StringResourceSupplier(24));
        suppliedString25 = va.n_2.a(new StringResourceSupplier(25));
        suppliedString26 = va.n_2.a(new StringResourceSupplier(26));
        va.n_2.a(new StringResourceSupplier(27));
        suppliedString28 = va.n_2.a(new StringResourceSupplier(28));
        suppliedString29 = va.n_2.a(new StringResourceSupplier(29));
        // ResourceStringSupplier id 0 builds the string:total entry. The three
        // ResourceStringSupplier ids used in this class, 0, 1 and 2, are exactly the cases that
        // read responseString23.
        va.n_2.a(new ResourceStringSupplier(0));
    }

    /**
     * The cast is not checked at compile time: if the holder's value were not a te.m0_2, the call
     * would throw ClassCastException. The first call of any getter starts class initialization,
     * which builds every holder above.
     */
    public static final m0_2 getPrimaryString() {
        return (m0_2) commonString13.getValue();
    }

    /**
     * Reads CommonStringProvider id 27, a holder assigned in the static block.
     */
    public static final m0_2 getSecondaryString() {
        return (m0_2) commonString27.getValue();
    }

    /**
     * Reads StringResourceSupplier id 0; the next two getters read ids 9 and 23 of the same
     * supplier class.
     */
    public static final m0_2 getTertiaryString() {
        return (m0_2) suppliedString0.getValue();
    }

    public static final m0_2 getQuaternaryString() {
        return (m0_2) suppliedString9.getValue();
    }

    /**
     * Reads StringResourceSupplier id 23, which is assigned in the static block.
     */
    public static final m0_2 getQuinaryString() {
        return (m0_2) suppliedString23.getValue();
    }

}
