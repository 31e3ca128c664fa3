// Stand-in for Compose foundation's ScrollableNode key-scroll coroutine (ScrollableNode$onKeyEvent$1) under the name app.ui7.PageScrollLambda: scrolls the state by one page.
package app.ui7;

public class PageScrollLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ScrollController scrollingLogic;
    public final long offset;

    public PageScrollLambda(ScrollController scrollingLogic, long offset, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.scrollingLogic = scrollingLogic;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollingLogic.scroll(offset);
        return kotlin.Unit.INSTANCE;
    }
}
