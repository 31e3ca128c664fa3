/*
 * Builds two in-memory boolean states and two persisted boolean preferences from one key prefix.
 * These hold the purchased flag and the acknowledged flag, and each state starts false.
 */
package billing;

import compose.ComposeUtils;

import runtime.MutableState;
import runtime.SnapshotPolicy;

import app.lives.PersistedValue;

public final class PurchaseKeys {

    public final String keyPrefix;

    public final MutableState purchasedStore;
    public final MutableState acknowledgedStore;

    public final PersistedValue purchasedPref;
    public final PersistedValue acknowledgedPref;

    public PurchaseKeys(String keyPrefix) {
        this.keyPrefix = keyPrefix;

        SnapshotPolicy noWatch = SnapshotPolicy.DEFAULT;
        ComposeUtils.mutableState("", noWatch);
        purchasedStore = ComposeUtils.mutableState(false, noWatch);
        acknowledgedStore = ComposeUtils.mutableState(false, noWatch);

        // The key suffixes are appended to the prefix, so prefix "pro" gives "pro_purchased_key"
        // and "pro_acknowledged_key". A null prefix throws NullPointerException at this line.
        String purchasedKey = keyPrefix.concat("_purchased_key");
        String ackKey = keyPrefix.concat("_acknowledged_key");

        purchasedPref = new PersistedValue(purchasedKey, "Boolean", 0L, 0, 0L, 0, 508);
        acknowledgedPref = new PersistedValue(ackKey, "Boolean", 0L, 0, 0L, 0, 508);
    }
}
