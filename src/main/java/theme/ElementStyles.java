package theme;

import seltevik.CactusRunPremium;

import variants.AppVariant;

/** The app a game element comes from when a catalogue names none in particular. */
public abstract class ElementStyles {
    public static final AppVariant DEFAULT = CactusRunPremium.app;
}
