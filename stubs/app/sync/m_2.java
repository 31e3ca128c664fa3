// Stand-in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource) under the name app.sync.m_2; no interactions are emitted on this host.
package app.sync;

public interface m_2 {
    /** emit(interaction): nothing collects interactions here, so it returns at once. */
    default Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
