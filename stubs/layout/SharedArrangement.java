// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical).
package layout;

public interface SharedArrangement extends y.c_2, app.ui8.VerticalArrangement {
}
