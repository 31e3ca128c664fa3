// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation.MutatePriority).
package foundation;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
