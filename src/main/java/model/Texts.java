package model;

/** Texts of the game descriptions. */
public abstract class Texts {
    /** Night Racer's description. */
    public static final String DESCRIPTION = "It's night and the road is full of cars.\nSwitch lanes and evade them for as long as you can!";
}
