/*
 * Keeps a collection of string descriptors behind public static final Lazy fields. The static
 * initializer builds each one by passing a new LabelStringSupplier, LabelStrings, MonthStrings or
 * ResponseStrings instance, constructed with an int index, to LazyFactory.create. Every stored
 * field's numeric suffix equals the index handed to its constructor, so monthStrings15 wraps new
 * MonthStrings(15). Two static getters read a field through getValue and cast the result to
 * DoaItems. Java class initialization runs the static block before a getter called from another
 * class executes, so the fields are set by then.
 */
package app.strings;

import lazyinit.Lazy;
import lazyinit.LazyFactory;
import resources.DoaItems;

/**
 * Abstract and with no instance members, so it serves only as a static holder. Every field is
 * public and final, so other code may reach a Lazy directly as well as through the two getters.
 */
public abstract class StringResources3 {
    /**
     * Field names give both the kind and the index: labelSupplier means LabelStringSupplier,
     * labelStrings means LabelStrings, and monthStrings and responseStrings match MonthStrings and
     * ResponseStrings. A new field must get a matching constructor index in the static block. As a
     * blank static final, it must be assigned there exactly once or the class will not compile.
     */
    public static final Lazy labelSupplier15;
    public static final Lazy labelSupplier27;
    public static final Lazy labelStrings9;
    public static final Lazy labelStrings21;
    public static final Lazy monthStrings3;
    public static final Lazy monthStrings15;
    public static final Lazy monthStrings27;
    public static final Lazy labelStrings16;
    public static final Lazy labelStrings27;
    public static final Lazy monthStrings8;
    public static final Lazy monthStrings19;
    /**
     * responseStrings11 and responseStrings22 are assigned in the mixed group near the top of the
     * static block, not in the ascending ResponseStrings run at its end. The same holds for
     * labelSupplier15 and 27, labelStrings9, 16, 21 and 27, and monthStrings3, 8, 15, 19 and 27,
     * so check both places when changing one.
     */
    public static final Lazy responseStrings11;
    public static final Lazy responseStrings22;
    public static final Lazy labelSupplier14;
    public static final Lazy labelSupplier16;
    public static final Lazy labelSupplier20;
    public static final Lazy labelSupplier21;
    public static final Lazy labelSupplier22;
    public static final Lazy labelSupplier23;
    public static final Lazy labelSupplier29;
    public static final Lazy labelStrings0;
    public static final Lazy labelStrings1;
    public static final Lazy labelStrings2;
    public static final Lazy labelStrings3;
    public static final Lazy labelStrings4;
    public static final Lazy labelStrings6;
    public static final Lazy labelStrings7;
    public static final Lazy labelStrings8;
    public static final Lazy labelStrings10;
    public static final Lazy labelStrings12;
    public static final Lazy labelStrings13;
    public static final Lazy labelStrings14;
    public static final Lazy labelStrings15;
    public static final Lazy labelStrings18;
    public static final Lazy labelStrings19;
    public static final Lazy labelStrings20;
    public static final Lazy labelStrings22;
    public static final Lazy labelStrings23;
    public static final Lazy labelStrings24;
    public static final Lazy labelStrings25;
    public static final Lazy labelStrings26;
    public static final Lazy labelStrings28;
    public static final Lazy monthStrings0;
    public static final Lazy monthStrings1;
    public static final Lazy monthStrings2;
    public static final Lazy monthStrings4;
    public static final Lazy monthStrings5;
    public static final Lazy monthStrings6;
    public static final Lazy monthStrings9;
    public static final Lazy monthStrings10;
    public static final Lazy monthStrings11;
    public static final Lazy monthStrings12;
    public static final Lazy monthStrings13;
    public static final Lazy monthStrings14;
    public static final Lazy monthStrings16;
    public static final Lazy monthStrings17;
    public static final Lazy monthStrings18;
    public static final Lazy monthStrings20;
    public static final Lazy monthStrings21;
    public static final Lazy monthStrings22;
    public static final Lazy monthStrings23;
    public static final Lazy monthStrings24;
    public static final Lazy monthStrings25;
    public static final Lazy monthStrings26;
    public static final Lazy monthStrings28;
    public static final Lazy responseStrings1;
    public static final Lazy responseStrings2;
    public static final Lazy responseStrings3;
    public static final Lazy responseStrings4;
    public static final Lazy responseStrings5;
    public static final Lazy responseStrings6;
    public static final Lazy responseStrings7;
    public static final Lazy responseStrings8;
    public static final Lazy responseStrings12;
    public static final Lazy responseStrings15;
    public static final Lazy responseStrings18;
    public static final Lazy responseStrings20;

    /**
     * Reads labelStrings23 through getValue and casts to DoaItems. The cast is checked on each
     * call: a value of any other type throws ClassCastException here, while a null value passes
     * the cast and is returned as null.
     */
    public static final DoaItems getLabelStrings23() {
        return (DoaItems) labelStrings23.getValue();
    }

    /**
     * Same pattern over responseStrings7, built from new ResponseStrings(7). Neither getter keeps
     * its own copy, so each call goes back to the Lazy's getValue, and any reuse of the value is
     * up to that Lazy.
     */
    public static final DoaItems getResponseStrings7() {
        return (DoaItems) responseStrings7.getValue();
    }

    static {
        LazyFactory.create(new LabelStringSupplier(13));
        // Every create call gets its own freshly constructed instance, so no two fields share one.
        // This holds even when different kinds use the same index, as labelSupplier15,
        // labelStrings15 and monthStrings15 do.
        labelSupplier15 = LazyFactory.create(new LabelStringSupplier(15));
        labelSupplier27 = LazyFactory.create(new LabelStringSupplier(27));
        labelStrings9 = LazyFactory.create(new LabelStrings(9));
        labelStrings21 = LazyFactory.create(new LabelStrings(21));
        monthStrings3 = LazyFactory.create(new MonthStrings(3));
        monthStrings15 = LazyFactory.create(new MonthStrings(15));
        monthStrings27 = LazyFactory.create(new MonthStrings(27));
        LazyFactory.create(new ResponseStrings(9));
        LazyFactory.create(new ResponseStrings(21));
        LazyFactory.create(new LabelStringSupplier(24));
        LazyFactory.create(new LabelStrings(5));
        labelStrings16 = LazyFactory.create(new LabelStrings(16));
        labelStrings27 = LazyFactory.create(new LabelStrings(27));
        monthStrings8 = LazyFactory.create(new MonthStrings(8));
        monthStrings19 = LazyFactory.create(new MonthStrings(19));
        LazyFactory.create(new ResponseStrings(0));
        responseStrings11 = LazyFactory.create(new ResponseStrings(11));
        responseStrings22 = LazyFactory.create(new ResponseStrings(22));
        labelSupplier14 = LazyFactory.create(new LabelStringSupplier(14));
        labelSupplier16 = LazyFactory.create(new LabelStringSupplier(16));
        LazyFactory.create(new LabelStringSupplier(17));
        LazyFactory.create(new LabelStringSupplier(18));
        LazyFactory.create(new LabelStringSupplier(19));
        labelSupplier20 = LazyFactory.create(new LabelStringSupplier(20));
        labelSupplier21 = LazyFactory.create(new LabelStringSupplier(21));
        labelSupplier22 = LazyFactory.create(new LabelStringSupplier(22));
        labelSupplier23 = LazyFactory.create(new LabelStringSupplier(23));
        LazyFactory.create(new LabelStringSupplier(25));
        LazyFactory.create(new LabelStringSupplier(26));
        LazyFactory.create(new LabelStringSupplier(28));
        labelSupplier29 = LazyFactory.create(new LabelStringSupplier(29));
        // From here each kind is created in ascending index order, after the mixed group above:
        // LabelStrings from 0, then MonthStrings from 0, then ResponseStrings from 1.
        labelStrings0 = LazyFactory.create(new LabelStrings(0));
        labelStrings1 = LazyFactory.create(new LabelStrings(1));
        labelStrings2 = LazyFactory.create(new LabelStrings(2));
        labelStrings3 = LazyFactory.create(new LabelStrings(3));
        labelStrings4 = LazyFactory.create(new LabelStrings(4));
        labelStrings6 = LazyFactory.create(new LabelStrings(6));
        labelStrings7 = LazyFactory.create(new LabelStrings(7));
        labelStrings8 = LazyFactory.create(new LabelStrings(8));
        labelStrings10 = LazyFactory.create(new LabelStrings(10));
        LazyFactory.create(new LabelStrings(11));
        labelStrings12 = LazyFactory.create(new LabelStrings(12));
        labelStrings13 = LazyFactory.create(new LabelStrings(13));
        labelStrings14 = LazyFactory.create(new LabelStrings(14));
        labelStrings15 = LazyFactory.create(new LabelStrings(15));
        LazyFactory.create(new LabelStrings(17));
        labelStrings18 = LazyFactory.create(new LabelStrings(18));
        labelStrings19 = LazyFactory.create(new LabelStrings(19));
        labelStrings20 = LazyFactory.create(new LabelStrings(20));
        labelStrings22 = LazyFactory.create(new LabelStrings(22));
        // labelStrings23 is the Lazy behind getLabelStrings23, so changing the index passed here
        // changes what that getter returns.
        labelStrings23 = LazyFactory.create(new LabelStrings(23));
        labelStrings24 = LazyFactory.create(new LabelStrings(24));
        labelStrings25 = LazyFactory.create(new LabelStrings(25));
        labelStrings26 = LazyFactory.create(new LabelStrings(26));
        labelStrings28 = LazyFactory.create(new LabelStrings(28));
        LazyFactory.create(new LabelStrings(29));
        monthStrings0 = LazyFactory.create(new MonthStrings(0));
        monthStrings1 = LazyFactory.create(new MonthStrings(1));
        monthStrings2 = LazyFactory.create(new MonthStrings(2));
        monthStrings4 = LazyFactory.create(new MonthStrings(4));
        monthStrings5 = LazyFactory.create(new MonthStrings(5));
        monthStrings6 = LazyFactory.create(new MonthStrings(6));
        LazyFactory.create(new MonthStrings(7));
        monthStrings9 = LazyFactory.create(new MonthStrings(9));
        monthStrings10 = LazyFactory.create(new MonthStrings(10));
        monthStrings11 = LazyFactory.create(new MonthStrings(11));
        monthStrings12 = LazyFactory.create(new MonthStrings(12));
        monthStrings13 = LazyFactory.create(new MonthStrings(13));
        monthStrings14 = LazyFactory.create(new MonthStrings(14));
        monthStrings16 = LazyFactory.create(new MonthStrings(16));
        monthStrings17 = LazyFactory.create(new MonthStrings(17));
        monthStrings18 = LazyFactory.create(new MonthStrings(18));
        monthStrings20 = LazyFactory.create(new MonthStrings(20));
        monthStrings21 = LazyFactory.create(new MonthStrings(21));
        monthStrings22 = LazyFactory.create(new MonthStrings(22));
        monthStrings23 = LazyFactory.create(new MonthStrings(23));
        monthStrings24 = LazyFactory.create(new MonthStrings(24));
        monthStrings25 = LazyFactory.create(new MonthStrings(25));
        monthStrings26 = LazyFactory.create(new MonthStrings(26));
        monthStrings28 = LazyFactory.create(new MonthStrings(28));
        LazyFactory.create(new MonthStrings(29));
        responseStrings1 = LazyFactory.create(new ResponseStrings(1));
        responseStrings2 = LazyFactory.create(new ResponseStrings(2));
        responseStrings3 = LazyFactory.create(new ResponseStrings(3));
        responseStrings4 = LazyFactory.create(new ResponseStrings(4));
        responseStrings5 = LazyFactory.create(new ResponseStrings(5));
        responseStrings6 = LazyFactory.create(new ResponseStrings(6));
        // responseStrings7 is the Lazy behind getResponseStrings7, so changing the index passed
        // here changes what that getter returns.
        responseStrings7 = LazyFactory.create(new ResponseStrings(7));
        responseStrings8 = LazyFactory.create(new ResponseStrings(8));
        LazyFactory.create(new ResponseStrings(10));
        responseStrings12 = LazyFactory.create(new ResponseStrings(12));
        LazyFactory.create(new ResponseStrings(13));
        LazyFactory.create(new ResponseStrings(14));
        responseStrings15 = LazyFactory.create(new ResponseStrings(15));
        LazyFactory.create(new ResponseStrings(16));
        LazyFactory.create(new ResponseStrings(17));
        responseStrings18 = LazyFactory.create(new ResponseStrings(18));
        LazyFactory.create(new ResponseStrings(19));
        // Last assignment in the block. By here every blank static final field declared above has
        // been given its one value, which the compiler checks for each field.
        responseStrings20 = LazyFactory.create(new ResponseStrings(20));
    }
}
