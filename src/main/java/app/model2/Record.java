/*
 * Plain holder of three public, mutable strings: key, value and label.
 */
package app.model2;

public class Record {

    public String key;
    public String value;
    public String label;

    public static void init() {
    }
}
