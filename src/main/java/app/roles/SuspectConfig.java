/*
 * Builds the suspect RoleSpec once at class load for BadTaxi.app, passing one numeric id twice and
 * the "suspect" tag.
 */
package app.roles;

import specifics.RoleSpec;

import seltevik.BadTaxi;

import variants.AppVariant;

public abstract class SuspectConfig {

    public static final RoleSpec suspect;

    static {
        AppVariant appVariant = BadTaxi.app;
        suspect = new RoleSpec(2131165942, 2131165942, 0.1d, 0.15d, false, false, -1.0f, 0.0f, "suspect", null, 0.0d, 0.0d, 0.0d, false, appVariant, null, 0.0d, null, 982432);
    }
}
