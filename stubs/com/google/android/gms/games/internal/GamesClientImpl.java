// Stand-in for Google Play Games: the games client.
package com.google.android.gms.games.internal;

import android.app.Activity;

import com.google.android.gms.games.Games;

public class GamesClientImpl extends GamesClientBase {

    public GamesClientImpl(Activity activity, Games.GamesOptions options) {
        super(activity, options);
    }
}
