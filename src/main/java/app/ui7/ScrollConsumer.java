package app.ui7;

/** Takes a scroll delta and answers how much of it was used (ScrollScope.scrollBy). */
public interface ScrollConsumer {
    float consume(float delta);
}
