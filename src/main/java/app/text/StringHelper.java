/*
 * Static helpers that build strings by concatenation or StringBuilder appends, do small int and
 * float arithmetic, fill a ContentValues, and read a binder interface from a Parcel. Methods that
 * take a StringBuilder append into the caller's builder and return all of its contents, so earlier
 * text is kept and the builder stays changed. The class holds no fields, so calls share no state
 * and need no order.
 */
package app.text;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import c.l.b.m;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.PlayServicesHelpers;

import org.xmlpull.v1.XmlPullParser;

public class StringHelper {

    /**
     * Shift, then scale, then offset: scaleOffset(5, 1, 2, 3) gives (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleOffset(float value, float shift, float scale, float offset){
        return (value - shift) * scale + offset;
    }

    /**
     * Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value without an
     * error.
     */
    public static int sumInts(int first, int second, int third, int fourth) {
        return first + second + third + fourth;
    }

    /**
     * String concatenation writes a null argument as the text "null".
     */
    public static String concat3(String first, String second, String third ) {
        return first + second + third ;
    }

    /**
     * With a builder already holding "a", appendTwo(b, "x", "y") returns "axy", and b keeps that
     * text.
     */
    public static String appendTwo(StringBuilder stringBuilder, String first, String second) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

    public static String appendThree(StringBuilder stringBuilder, String first, String second, String third ) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        return stringBuilder.toString();
    }

    public static String joinFour(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
        return stringBuilder.toString();
    }

    public static String appendPosition(XmlPullParser xmlPullParser, StringBuilder stringBuilder, String suffix) {
        stringBuilder.append(xmlPullParser.getPositionDescription());
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * The caller owns the returned builder and can keep appending to it.
     */
    public static StringBuilder startBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder buildFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * The clear runs first, so only these two pairs remain; if both keys are equal, the second
     * value replaces the first.
     */
    public static void putPairs(ContentValues contentValues, String firstKey, String firstValue, String secondKey, String secondValue) {
        contentValues.clear();
        contentValues.put(firstKey, firstValue);
        contentValues.put(secondKey, secondValue);
    }

    public static void appendStrings(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
    }

    /**
     * The exception is only returned, not thrown, and carries neither s nor e, so the caller must
     * throw it.
     */
    public static RemoteException wrapRemote(String s, Throwable e) {
        PlayServicesHelpers.logWarning(s, e);
        return new RemoteException();
    }

    /**
     * The binder is read before the parcel is recycled, and the parcel must not be used after this
     * call.
     */
    public static IObjectWrapper readInterface(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * Capacity only sizes the builder; buildIntString(8, "id", 3) gives "id3", and a negative
     * capacity throws NegativeArraySizeException.
     */
    public static String buildIntString(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    public static String buildMixed(int capacity, String first, int second, String third, int fourth) {
        // As above, the first int only sets capacity. For example, buildMixed(4, "x", 1, "y", 2) gives
        // "x1y2".
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendViewInfo(RecyclerView recyclerView, StringBuilder stringBuilder) {
        stringBuilder.append(recyclerView.exceptionLabel());
        return stringBuilder.toString();
    }

    public static String concatWithMeta(String prefix, m value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    /**
     * Evaluation runs left to right on strings, so ("a", "b", 1) gives "ab1", not a numeric sum.
     */
    public static String concatWithInt(String first, String second, int number) {
        return first + second + number;
    }
}
