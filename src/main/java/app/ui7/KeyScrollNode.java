/*
 * Composite modifier node that wires scrolling together. The constructor builds a ScrollController
 * from the behavior, orientation, overscroll, direction and fling strategy, and wraps it in a
 * ScrollConnection. It then delegates to viewport, enabled, nested-scroll, focus, responder,
 * bounds and draggable child nodes. Attach and layout changes rebuild the default fling decay from
 * the current LocalDensity. Page up and page down keys start a scroll by one viewport along the
 * orientation, and the node's own focus is switched off.
 */
package app.ui7;

import android.view.KeyEvent;

import com.google.android.gms.internal.ads.iv;

import animation.DecayCurve;
import bring.ResponderNode;
import callbacks.IndexedCallback;
import focus.FocusConfig;
import focus.FocusConfigurable;
import focus.FocusTarget;
import foundation.BoundsObserverNode;
import foundation.OverscrollHandler;
import interaction.InteractionTracker;
import key.KeyInputHandler;
import key.Keys;
import locals.LocalKey;
import nested.NestedDispatcher;
import nested.NestedScrollKeys;
import nested.NestedScrollLink;
import app.layout.LayoutNodeObserver;
import node.LocalConsumer;
import node.NodeDelegator;
import app.layout.NodeLookup;
import platform.LocalDensity;
import shared.SharedState;
import support.DecaySpec;
import support.OwnerCallback;
import ui.ComposeErrors;
import unit.Density;

public final class KeyScrollNode extends NodeDelegator implements LayoutNodeObserver, LocalConsumer, FocusConfigurable, KeyInputHandler {
    public ScrollBehavior behavior;
    public ScrollOrientation orientation;
    public OverscrollHandler flingBehavior;
    public boolean enabled;
    public boolean reverseDirection;
    public FlingStrategy bringIntoViewSpec;
    public InteractionTracker scrollConfig;
    /**
     * One NestedDispatcher shared by the controller, the nested-scroll link and the
     * ScrollableNode, which uses its scope for drag-stop work.
     */
    public final NestedDispatcher dragTracker;
    /**
     * Default fling strategy; its decaySpec is replaced on attach and on each layout change.
     */
    public final DecayFlingStrategy scrollableState;
    public final ScrollController scrollingLogic;
    public final ScrollConnection nestedScrollNode;
    public final ViewportNode scrollingNode;
    public final EnabledNode enabledNode;
    public final ScrollableNode draggableNode;

    @Override
    public final void onLayoutChanged() {
        // Rebuilds the decay spec from the current LocalDensity, the same step that onAttach
        // takes.
        Density density = (Density) NodeLookup.currentValueOf(this, LocalDensity.KEY);
        this.scrollableState.decaySpec = new DecaySpec(new DecayCurve(density));
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        // Key events are never consumed in the pre phase; all page-key handling happens in
        // onKeyEvent.
        return false;
    }

    public KeyScrollNode(ScrollBehavior scrollBehavior, ScrollOrientation orientation, OverscrollHandler overscroll, boolean enabled, boolean reverseDirection, FlingStrategy flingStrategy, InteractionTracker interactions, ContentSpec contentSpec) {
        this.behavior = scrollBehavior;
        this.orientation = orientation;
        this.flingBehavior = overscroll;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewSpec = flingStrategy;
        this.scrollConfig = interactions;
        this.dragTracker = new NestedDispatcher();
        // Until attach, the decay is built from a UnitFontScale, whose density is 1; onAttach
        // swaps in the real LocalDensity.
        UnitFontScale density = androidx.compose.foundation.gestures.a_2.e;
        DecayCurve decayCurve = new DecayCurve(density);
        DecaySpec decaySpec = new DecaySpec(decayCurve);
        this.scrollableState = new DecayFlingStrategy(decaySpec);
        // A null fling strategy falls back to the DecayFlingStrategy built just above.
        this.scrollingLogic = new ScrollController(scrollBehavior, orientation, overscroll, reverseDirection, flingStrategy == null ? this.scrollableState : flingStrategy, this.dragTracker);
        // The connection starts with the same enabled flag that is passed to the other delegates.
        this.nestedScrollNode = new ScrollConnection(this.scrollingLogic, enabled);
        ViewportNode viewportNode = new ViewportNode(orientation, scrollBehavior, reverseDirection, contentSpec);
        delegate(viewportNode);
        this.scrollingNode = viewportNode;
        EnabledNode enabledState = new EnabledNode(enabled);
        delegate(enabledState);
        this.enabledNode = enabledState;
        LocalKey parentKey = NestedScrollKeys.PARENT;
        delegate(new NestedScrollLink(this.nestedScrollNode, this.dragTracker));
        delegate(new FocusTarget());
        delegate(new ResponderNode(this.scrollingNode));
        IndexedCallback boundsCallback = new IndexedCallback(7, this);
        delegate(new BoundsObserverNode(boundsCallback));
        // The draggable node gets the same controller, dispatcher and interactions, so drags and
        // nested scrolls share state.
        ScrollableNode scrollableNode = new ScrollableNode(this.scrollingLogic, orientation, enabled, this.dragTracker, interactions);
        delegate(scrollableNode);
        this.draggableNode = scrollableNode;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        boolean handled;
        // Page up / page down scroll by one viewport along the scroll axis
        if (this.enabled && (Keys.matches(androidx.compose.ui.input.key.a_2.b(event), Keys.PAGE_UP)
                || Keys.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), Keys.PAGE_DOWN))
                && SharedState.isType(androidx.compose.ui.input.key.a_2.c(event), 2) && !event.isCtrlPressed()) {
            ScrollOrientation currentOrientation = this.orientation;
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            ViewportNode viewport = this.scrollingNode;
            long scrollAmount;
            if (currentOrientation == vertical) {
                // Vertical pages use the low 32 bits of viewportSize as the height: a 1080x1920
                // viewport gives (0, 1920) for page down and (0, -1920) for page up.
                int viewportHeight = (int) (viewport.viewportSize & 0xffffffffL);
                scrollAmount = ComposeErrors.offsetOf(0.0F,
                        Keys.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), Keys.PAGE_DOWN) ? viewportHeight : -(float) viewportHeight);
            } else {
                // Horizontal pages take the width from the high 32 bits and scroll along x
                // instead.
                int viewportWidth = (int) (viewport.viewportSize >> 32);
                scrollAmount = ComposeErrors.offsetOf(Keys.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), Keys.PAGE_DOWN) ? viewportWidth
                        : -(float) viewportWidth, 0.0F);
            }
            // The key counts as handled once PageScrollLambda, holding the controller and this
            // offset, is passed to iv.i with the node's scope.
            iv.i(getScope(), null, null, new PageScrollLambda(this.scrollingLogic, scrollAmount, null), 3);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void onAttach() {
        Density density = (Density) NodeLookup.currentValueOf(this, LocalDensity.KEY);
        this.scrollableState.decaySpec = new DecaySpec(new DecayCurve(density));
        NodeLookup.observeReads(this, new OwnerCallback(7, this));
    }

    @Override
    public final void applyFocusProperties(FocusConfig config) {
        // Only this node's own focus properties are set here, and canFocus is turned off.
        config.setCanFocus(false);
    }
}
