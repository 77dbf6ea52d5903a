// Stand-in for Google Play services: an access scope a sign-in asks for.
package com.google.android.gms.common.api;

/**
 * A scope, equal to any other scope of the same name.
 */
public final class Scope {
    private final String name;

    public Scope(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
