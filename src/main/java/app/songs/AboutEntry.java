/*
 * One title and value pair, read by AboutAdapter to fill a single row; it is serializable.
 */
package app.songs;

import java.io.Serializable;

public class AboutEntry implements Serializable {
    public String title;
    public String value;

    public AboutEntry(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
