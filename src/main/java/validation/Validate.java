/*
 * Static argument checks that throw jsoup's ValidationException with a fixed message when an
 * object is null, a condition is false, or a string is null or empty.
 */
package validation;

import javax.annotation.Nullable;

import org.jsoup.helper.ValidationException;

public final class Validate {
    public static void notNull(@Nullable Object obj) {
        if (obj == null) {
            throw new ValidationException("Object must not be null");
        }
    }

    public static void isTrue(boolean z) {
        if (!z) {
            throw new ValidationException("Must be true");
        }
    }

    public static void notEmpty(@Nullable String str) {
        if (str == null || str.length() == 0) {
            throw new ValidationException("String must not be empty");
        }
    }

    /**
     * Same empty check as notEmpty, but the caller supplies the exception message.
     */
    public static void notEmptyWithMessage(@Nullable String str, String str2) {
        if (str == null || str.length() == 0) {
            throw new ValidationException(str2);
        }
    }
}
