/*
 * Mutable holder for one stored setting: a key, a type name, and a timestamp and int value that
 * callers such as LivesManager read and overwrite; the constructor fixes all other fields.
 */
package app.lives;

import com.google.android.gms.internal.ads.yI;

public final class PersistedValue {

    public final String key;
    public final String type;
    public  String stringValue;
    public  long timestamp;
    public  int intValue;
    public  boolean enabled;
    public final String label;
    public final long expiryMillis;
    public final int limit;
    public final boolean active;

    public PersistedValue(String identifier, String valueType, long date, int value, long expiredDate,
                          int minimumValue, int defaultMask) {

        yI.f(identifier, "key");
        // bits set in defaultMask replace the matching arguments with -1
        if ((defaultMask & 8) != 0) {
            date = -1L;
        }
        if ((defaultMask & 16) != 0) {
            value = -1;
        }
        if ((defaultMask & 128) != 0) {
            expiredDate = -1L;
        }
        if ((defaultMask & 256) != 0) {
            minimumValue = -1;
        }
        // Example: 748 has bits 8 and 128 set, so both dates become -1 while value and
        // minimumValue are kept; 884 has bits 16 and 256 set, so value and minimumValue become -1
        // while the dates are kept.
        this.key = identifier;
        this.type = valueType;
        this.stringValue = "";
        this.timestamp = date;
        this.intValue = value;
        this.enabled = false;
        this.label = "";
        this.expiryMillis = expiredDate;
        this.limit = minimumValue;
        this.active = false;
    }
}
