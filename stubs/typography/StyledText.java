// Stand-in for Compose material's Text (androidx.compose.material.TextKt.Text) under the name typography.StyledText.
package typography;

public class StyledText extends material.TextComposable {
}
