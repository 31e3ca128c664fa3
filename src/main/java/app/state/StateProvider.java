package app.state;

/** A holder that keeps its value in a Compose state field named state. */
public interface StateProvider {
}
