/*
 * Prints the results of a few StringHelper calls for a manual look; the builder is printed after
 * appendThree to show that the call appended to it.
 */
package app.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Run with: mvn -q test -Dtest=StringHelperExample */
@RunWith(RobolectricTestRunner.class)
public class StringHelperExample {

    @Test
    public void aFewCalls() {
        StringBuilder builder = new StringBuilder("Song ");
        System.out.println("appendThree: " + StringHelper.appendThree(builder, "1984", ": ", "Jump")
                + " (builder now \"" + builder + "\")");
        // The leading 8 only sets the capacity, so this prints ab3, as StringHelperTest checks.
        System.out.println("buildIntString(8, \"ab\", 3): " + StringHelper.buildIntString(8, "ab", 3));
        System.out.println("concatWithInt(\"id-\", \"song\", 7): " + StringHelper.concatWithInt("id-", "song", 7));
        System.out.println("scaleOffset(5, 2, 3, 1): " + StringHelper.scaleOffset(5, 2, 3, 1));
    }
}
