package app.profile;

/** PersonProfile's name for ProfileItem. */
public abstract class ProfileBase extends ProfileItem {
}
