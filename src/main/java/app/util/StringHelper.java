/*
 * Wraps new StringBuilder(text); a null text throws NullPointerException.
 */
package app.util;

public final class StringHelper {

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
