// Stand-in for Play services' SignInOptions (com.google.android.gms.signin.SignInOptions).
package signin;

public final class SignInOptions {
}
