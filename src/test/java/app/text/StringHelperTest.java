package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void buildersReturnWhatTheirCommentsSay() {
        // A builder passed in is changed, and all its contents come back, old text included.
        StringBuilder builder = new StringBuilder("Song ");
        assertEquals("Song 1984: Jump", StringHelper.appendThree(builder, "1984", ": ", "Jump"));
        // Checks the caller's builder itself, not just the returned string.
        assertEquals("Song 1984: Jump", builder.toString());
        // The leading int only sets the capacity.
        assertEquals("ab3", StringHelper.buildIntString(8, "ab", 3));
        // Strings and ints are joined in argument order: "x", 1, "y", 2 gives "x1y2".
        assertEquals("x1y2", StringHelper.buildMixed(4, "x", 1, "y", 2));
    }
}
