// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope (androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope) under the name search.FocusEvent: hasMore = hasMoreContent.
package search;

public interface FocusEvent {
    boolean hasMore();
}
