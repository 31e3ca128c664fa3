package app.profile;

/** Something the quiz asks about: a country or a person. */
public abstract class ProfileItem {
}
