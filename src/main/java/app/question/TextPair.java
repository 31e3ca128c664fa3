/*
 * Bare holder of a mutable key and value string, both null until set.
 */
package app.question;

public final class TextPair {
    public String key;
    public String value;
}
