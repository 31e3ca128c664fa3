// Stand-in for AndroidX activity's ComponentActivity (androidx.activity.ComponentActivity), obfuscated name: d = getDefaultViewModelCreationExtras.
package c;

public class n_2 extends androidx.activity.ComponentActivity {
    public n1.b_2 d() {
        return new n1.b_2();
    }
}
