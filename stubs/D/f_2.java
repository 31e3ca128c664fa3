// Stand-in for Compose foundation's GenericShape (androidx.compose.foundation.shape.GenericShape), obfuscated name.
package D;

public class f_2 extends icons.IconAsset {
    public f_2(kotlin.jvm.functions.Function3 a) {
        super(a);
    }
}
