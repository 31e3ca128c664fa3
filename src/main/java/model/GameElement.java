/*
 * Gives RoleSpec a second name for the lane-game configs, adding no fields or behaviour of its
 * own.
 */
package model;

import specifics.RoleSpec;

/** A RoleSpec under the name the lane-game configs use. */
public class GameElement extends RoleSpec {
    /**
     * Takes the same nineteen arguments as RoleSpec, in the same order, and passes each one
     * straight on.
     */
    public GameElement(int imageRes, int altImageRes, double width, double height, boolean tinted, boolean comingSoon,
            float scaleX, float rotation, String id, Object unused9, double opponentWidth, double opponentHeight,
            double scale, boolean fixedMultiColor, Object source, Object unused15, double explosionSize,
            Object explosionColors, int defaultsMask) {
        super(imageRes, altImageRes, width, height, tinted, comingSoon, scaleX, rotation, id, unused9, opponentWidth,
                opponentHeight, scale, fixedMultiColor, source, unused15, explosionSize, explosionColors, defaultsMask);
    }
}
