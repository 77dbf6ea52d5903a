/*
 * Holds one song row as a plain mutable record; SongDatabase.getSongsByYear fills it.
 */
package app.songs;

import java.io.Serializable;
import java.util.ArrayList;

public class Song implements Serializable
{
    public int id;
    public String title;
    public String titleHint;
    public String artist;
    public String releaseYear;
    public String releaseYearAlt;
    /**
     * Copied from the ANSWERED column, which countAnsweredSongs counts only where it equals 1.
     */
    public int answered;
    public int hintsUsed;
    public String songHint;
    /**
     * Starts empty: the constructor never fills it, and the genre argument is not stored in any
     * field.
     */
    public ArrayList<String> acceptedTitles;

    public Song(int id, String title, String titleHint, String artist, String genre, String releaseYear, String releaseYearAlt, int answered, int hintsUsed, String songHint){
        this.acceptedTitles = new ArrayList<String>();
        this.id = id;
        this.title = title;
        this.titleHint = titleHint;
        this.artist = artist;
        this.releaseYear = releaseYear;
        this.releaseYearAlt = releaseYearAlt;
        this.answered = answered;
        this.hintsUsed = hintsUsed;
        this.songHint = songHint;
    }
}
