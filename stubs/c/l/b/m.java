// Stands in for an AndroidX library class (c.l.b.m) that the code only turns into a string.
package c.l.b;

public class m {
}
