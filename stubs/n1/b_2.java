// Stand-in for AndroidX lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras), obfuscated name (see app.extras.BaseExtras).
package n1;

public class b_2 extends app.extras.BaseExtras {
}
