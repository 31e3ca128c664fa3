// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal.ClientSettings).
package app.gms.connection;

import android.accounts.Account;
import collections.ScopeSet;
import signin.SignInOptions;

/**
 * Keeps five fields; Play services' ClientSettings also carries optional-API scopes and popup
 * settings.
 */
public final class ClientConfig {
    public final Account account;
    public final ScopeSet requiredScopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final SignInOptions signInOptions;

    public ClientConfig(Account account, ScopeSet requiredScopes, String realClientPackageName, String realClientClassName, SignInOptions signInOptions) {
        this.account = account;
        this.requiredScopes = requiredScopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
