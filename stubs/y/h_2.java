// Stand-in for Compose foundation's Arrangement object (androidx.compose.foundation.layout.Arrangement), obfuscated name.
package y;

import layout.SpacedArrangement;

public final class h_2 {
    public static final e_2 a = new e_2(SpacedArrangement.START, 0f); // Start
    public static final e_2 b = new e_2(SpacedArrangement.END, 0f); // End
    public static final e_2 c = new e_2(SpacedArrangement.START, 0f); // Top
    public static final e_2 d = new e_2(SpacedArrangement.END, 0f); // Bottom
    public static final e_2 e = new e_2(SpacedArrangement.CENTER, 0f); // Center
    public static final e_2 f = new e_2(SpacedArrangement.SPACE_EVENLY, 0f); // SpaceEvenly
    public static final e_2 g = new e_2(SpacedArrangement.SPACE_BETWEEN, 0f); // SpaceBetween
    public static final e_2 h = new e_2(SpacedArrangement.SPACE_AROUND, 0f); // SpaceAround
}
