// Stand-in for Google Play services Tasks: an int constant the callers read.
package d.b.b.a.l;

public final class u {
    public static final int a = 0;
}
