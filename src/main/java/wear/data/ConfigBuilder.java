/*
 * Collects connection settings in loosely typed public fields and turns them into a ClientConfig
 * on demand.
 */
package wear.data;

import android.accounts.Account;

import app.gms.connection.ClientConfig;

import collections.ScopeSet;

import signin.SignInOptions;

public final class ConfigBuilder {
    public Object account;
    public Object scopes;
    public Object accountName;
    public Comparable sessionKey;
    public Object callback;

    public final ClientConfig build() {
        // The casts happen only here, so a wrongly typed field shows up as a ClassCastException
        // when build is called, not when it is set.
        return new ClientConfig((Account)this.account, (ScopeSet)this.scopes, (String)this.accountName, (String)this.sessionKey, (SignInOptions)this.callback);
    }
}
