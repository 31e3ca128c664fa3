/*
 * Represents the truck-jump variant as one AppSpecifics, with MONSTER as the single entry of both
 * leading lists and PICKUP in the eighth.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import sprites.Skins;
import sprites.Sprites;
import sprites.Tracks;
import vehicles.TruckRoles;

public abstract class TruckJumpConfig {
    /**
     * It follows GoatJumpConfig's layout, including the lone 0.85, but uses Tracks.LEFT where the
     * goat configs use RIGHT, passes false as the twelfth argument, and ends with mask 64997442
     * instead of 64995394.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.truckjump",
        null,
        0,
        "Your monster truck",
        rI.n(TruckRoles.MONSTER),
        rI.n(TruckRoles.MONSTER),
        null,
        rI.n(TruckRoles.PICKUP),
        rI.n(Tracks.LEFT),
        rI.n(Sprites.PLAYER),
        Skins.DEFAULT,
        false,
        "You're a monster truck and jump over cars... That's pretty much it.",
        null,
        false,
        false,
        false,
        false,
        false,
        false,
        rI.n(0.85),
        null,
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        64997442
    );
}
