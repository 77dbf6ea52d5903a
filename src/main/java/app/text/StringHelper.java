package app.text;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import c.l.b.m;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.PlayServicesHelpers;

import org.xmlpull.v1.XmlPullParser;

/**
 * Static string helpers. Methods taking a StringBuilder change the caller's builder and return all
 * of its contents, including text already in it.
 */
public class StringHelper {

    /**
     * Shift then scale then offset: (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleOffset(float position, float alphaFrom, float alphaTo, float alpha1){
        return (position - alphaFrom) * alphaTo + alpha1;
    }

    public static int sumInts(int oneSong, int numberOfQuestions, int i, int nbYearToLoad) {
        // Plain int addition, which wraps silently on overflow.
        return oneSong + numberOfQuestions + i + nbYearToLoad;
    }

    public static String concat3(String songURL_1, String songYear, String songYear_2 ) {
        return songURL_1 + songYear + songYear_2 ;
    }

    public static String appendTwo(StringBuilder stringBuilder, String s, String songURL_1) {
        stringBuilder.append(s);
        stringBuilder.append(songURL_1);
        return stringBuilder.toString();
    }

    public static String appendThree(StringBuilder stringBuilder, String s, String artistName, String s3 ) {
        stringBuilder.append(s);
        stringBuilder.append(artistName);
        stringBuilder.append(s3);
        return stringBuilder.toString();
    }

    public static String joinFour(StringBuilder stringBuilder, String songURL_1, String songYear, String str_song_name, String s) {
        stringBuilder.append(songURL_1);
        stringBuilder.append(songYear);
        stringBuilder.append(str_song_name);
        stringBuilder.append(s);
        return stringBuilder.toString();
    }

    public static String appendPosition(XmlPullParser xmlPullParser, StringBuilder stringBuilder, String s) {
        stringBuilder.append(xmlPullParser.getPositionDescription());
        stringBuilder.append(s);
        return stringBuilder.toString();
    }

    public static StringBuilder startBuilder(String songURL) {
        return new StringBuilder().append(songURL);
    }

    public static StringBuilder buildFive(String custom_data_phone_1234, String separator, String s, String sub_id, String restriction_id) {
        return new StringBuilder().append(custom_data_phone_1234).append(separator).append(s).append(sub_id).append(restriction_id);
    }

    public static void putPairs(ContentValues contentValues, String NUMBER_ID_KEY, String songs, String NUMBER_LAST_ID_KEY, String num_songs) {
        // Clearing first leaves exactly these two pairs in the values.
        contentValues.clear();
        contentValues.put(NUMBER_ID_KEY, songs);
        contentValues.put(NUMBER_LAST_ID_KEY, num_songs);
    }

    public static void appendStrings(StringBuilder stringBuilder, String songs, String separator, String classman, String s) {
        stringBuilder.append(songs);
        stringBuilder.append(separator);
        stringBuilder.append(classman);
        stringBuilder.append(s);
    }

    public static RemoteException wrapRemote(String s, Throwable e) {
        PlayServicesHelpers.logWarning(s, e);
        // The exception carries no message; the caller decides whether to throw it.
        return new RemoteException();
    }

    public static IObjectWrapper readInterface(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after the read, so the caller must not touch it afterwards.
        parcel.recycle();
        return wrapper;
    }

    public static String buildIntString(int sdk_yyyy_mm_dd, String songsize, int android_id) {
        // StringBuilder(int) sets capacity, not content, so the first int never appears. For
        // example, buildIntString(8, "ab", 3) gives "ab3".
        return new StringBuilder(sdk_yyyy_mm_dd).append(songsize).append(android_id).toString();
    }

    public static String buildMixed(int classman, String sdk_yyyy_mm_dd, int android_id, String songsize, int uid) {
        // As above, classman only sets capacity. For example, buildMixed(4, "x", 1, "y", 2) gives
        // "x1y2".
        return new StringBuilder(classman).append(sdk_yyyy_mm_dd).append(android_id).append(songsize).append(uid).toString();
    }

    public static String appendViewInfo(RecyclerView shareRecyclerView, StringBuilder stringBuilder) {
        stringBuilder.append(shareRecyclerView.A());
        return stringBuilder.toString();
    }

    public static String concatWithMeta(String by, m method, String android_id) {
        // The m object is joined through string conversion, so a null becomes "null".
        return by + method + android_id;
    }

    public static String concat2(String mRequestGuid, String classman) {
        return mRequestGuid + classman;
    }

    public static String concatWithInt(String mRequestGuid, String android_id, int num_new_s_i1) {
        return mRequestGuid + android_id + num_new_s_i1;
    }
}
