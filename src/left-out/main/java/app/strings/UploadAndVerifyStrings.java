/*
 * Holds static holders built from ResourceStringSupplier ids 3 through 12 and keeps three of them
 * in fields; getVerifyEmailString reads the id 11 holder, whose supplier builds the
 * string:verify_email entry.
 */
package app.strings;

import te.m0_2;

public abstract class UploadAndVerifyStrings {
    public static final va.m updateReadyString;

    public static final va.m verificationCodeString;

    public static final va.m verifyEmailString;

    // Some lazies are created here without being stored.
    static {
        va.n_2.a(new ResourceStringSupplier(3));
        va.n_2.a(new ResourceStringSupplier(4));
        updateReadyString = va.n_2.a(new ResourceStringSupplier(5));
        va.n_2.a(new ResourceStringSupplier(6));
        va.n_2.a(new ResourceStringSupplier(7));
        va.n_2.a(new ResourceStringSupplier(8));
        va.n_2.a(new ResourceStringSupplier(9));
        verificationCodeString = va.n_2.a(new ResourceStringSupplier(10));
        verifyEmailString = va.n_2.a(new ResourceStringSupplier(11));
        va.n_2.a(new ResourceStringSupplier(12));
    }

    /**
     * The first call initializes the class, which builds all ten holders before the value is read.
     */
    public static final m0_2 getVerifyEmailString() {
        return (m0_2) verifyEmailString.getValue();
    }
}
