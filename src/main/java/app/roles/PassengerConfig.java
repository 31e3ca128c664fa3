/*
 * Builds the passenger RoleSpec once at class load, tied to the BadTaxi.app variant, with two
 * different numeric ids and the "passenger" tag.
 */
package app.roles;

import specifics.RoleSpec;

import seltevik.BadTaxi;

import variants.AppVariant;

public abstract class PassengerConfig {

    public static final RoleSpec passenger;

    static {
        AppVariant appVariant = BadTaxi.app;
        passenger = new RoleSpec(2131165932, 2131165933, 0.15d, 0.1d, false, false, -1.0f, 0.0f, "passenger", null, 0.0d, 0.0d, 0.0d, false, appVariant, null, 0.0d, null, 982432);
    }
}
