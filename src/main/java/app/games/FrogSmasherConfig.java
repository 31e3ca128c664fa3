/*
 * Holds the frog-smasher variant as one AppSpecifics constant, created once when the class
 * initializes and then picked up by AllConfigs. Its element lists, backgrounds, player sprite,
 * doubles and mask match FrogEvadeConfig, so only the strings and two booleans tell the two apart.
 */
package app.games;

import com.google.android.gms.internal.ads.rI;

import specifics.AppSpecifics;
import hazards.Obstacles;
import presets.Backgrounds;
import sprites.Sprites;
import vehicles.CarRoles;

public abstract class FrogSmasherConfig {
    /**
     * The fourth string names the vehicle, where the other lane configs use a "Your ..." label.
     * The description is a single literal split by newline characters into five paragraphs. It
     * ends with one more newline, and its inner quotation marks are escaped. Of the six booleans
     * that follow the null, the second is false and the third true, the same pattern
     * MonsterSmashConfig uses.
     */
    public static final AppSpecifics config = new AppSpecifics(
        "app.retro.frogsmash",
        "laneJumper",
        0,
        "The Frog Smasher",
        rI.n(CarRoles.SEDAN),
        rI.n(CarRoles.SEDAN),
        null,
        rI.n(Obstacles.ROAD_BLOCK),
        Backgrounds.FOREST,
        rI.n(Sprites.PLAYER),
        Sprites.PLAYER_SHADOW,
        true,
        "The world finds itself under the unusual threat of a global frog takeover. This unprecedented crisis begins when a mysterious and powerful amphibian queen, known as \"Hypnotoadora,\" emerges from the depths of the jungle. Hypnotoadora possesses an otherworldly ability to control and command frogs of all species, turning them into her loyal army.\nAs Hypnotoadora's influence spreads across the globe, frogs start multiplying at an alarming rate. They begin to infiltrate cities, suburbs, and rural areas, causing chaos wherever they go. The frogs organize into massive swarms, taking over parks, streets, and even people's homes. Their croaks and ribbits become an eerie, constant background noise, unsettling humanity.\nAmid the amphibian uprising, a group of brave survivors, led by a fearless monster truck enthusiast named Max, devises a daring plan to combat the frog menace. Max has always been a monster truck aficionado, and he knows that his souped-up, heavily armored monster truck, aptly named \"The Frog Smasher,\" might be humanity's last hope.\nMax and his team strategically drive The Frog Smasher through frog-infested areas, crushing the amphibian invaders beneath its massive wheels. The monstrous engine roars as it rolls over hordes of frogs, splattering them in all directions. The team makes sure to avoid harming any innocent creatures caught in the crossfire, focusing their efforts solely on the frogs under Hypnotoadora's control.\nIn this fantastical world overrun by frogs, The Frog Smasher becomes an iconic symbol of hope, and Max's daring efforts inspire humanity to unite against the amphibian threat. Whether they succeed in defeating Hypnotoadora and her frog army remains to be seen, but Max's monster truck proves that even in the most bizarre and seemingly hopeless scenarios, human ingenuity and determination can prevail.\n",
        null,
        true,
        false,
        true,
        false,
        false,
        false,
        null,
        rI.o(new Double[]{0.0, 0.33, 0.66, 1.0}),
        null,
        0.0F,
        false,
        // mask of parameters left at their default values
        62668864
    );
}
