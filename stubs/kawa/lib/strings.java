// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    /**
     * Returns an immutable String, whereas Kawa's string-append returns a new mutable FString.
     */
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
