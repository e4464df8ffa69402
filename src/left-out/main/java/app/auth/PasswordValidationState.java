/*
 * Immutable result of five password checks, one boolean each, set once by the constructor and
 * compared by value. equals checks the type, then compares the five flags in declaration order.
 * hashCode folds in the same five flags, so equal states hash alike. toString prints every flag by
 * name.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;

import app.hash.ComposeHashUtils;

@StabilityInferred(parameters = 1)
public final class PasswordValidationState {
    /** Meets the minimum length */
    public final boolean hasMinLength;

    /** Contains an uppercase letter */
    public final boolean hasUppercase;

    /** Contains a digit */
    public final boolean hasDigit;

    /** Contains a special character */
    public final boolean hasSpecialChar;

    /** Password and confirmation match */
    public final boolean passwordsMatch;

    public PasswordValidationState(boolean hasMinLength, boolean hasUppercase, boolean hasDigit, boolean hasSpecialChar, boolean passwordsMatch) {
        this.hasMinLength = hasMinLength;
        this.hasUppercase = hasUppercase;
        this.hasDigit = hasDigit;
        this.hasSpecialChar = hasSpecialChar;
        this.passwordsMatch = passwordsMatch;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // This also rejects null, because instanceof is false for null, and it rejects any other
        // type.
        if (!(o instanceof PasswordValidationState)) return false;
        PasswordValidationState other = (PasswordValidationState) o;
        if (this.hasMinLength != other.hasMinLength) return false;
        if (this.hasUppercase != other.hasUppercase) return false;
        if (this.hasDigit != other.hasDigit) return false;
        if (this.hasSpecialChar != other.hasSpecialChar) return false;
        return this.passwordsMatch == other.passwordsMatch;
    }

    @Override
    public final int hashCode() {
        // Starts from hasMinLength's hash times 31, then folds in hasUppercase, hasDigit and
        // hasSpecialChar through three nested ComposeHashUtils.combine calls with 31, and finally
        // adds passwordsMatch's hash. A new flag must be added both here and in equals.
        int result = ComposeHashUtils.combine(ComposeHashUtils.combine(ComposeHashUtils.combine(Boolean.hashCode(this.hasMinLength) * 31, 31, this.hasUppercase), 31, this.hasDigit), 31, this.hasSpecialChar);
        return Boolean.hashCode(this.passwordsMatch) + result;
    }

    @Override
    public final String toString() {
        return "PasswordValidationState(hasMinLength=" + this.hasMinLength + ", hasUppercase=" + this.hasUppercase + ", hasDigit=" + this.hasDigit + ", hasSpecialChar=" + this.hasSpecialChar + ", passwordsMatch=" + this.passwordsMatch + ")";
    }
}
