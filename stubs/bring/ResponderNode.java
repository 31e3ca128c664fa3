// Stand-in for Compose foundation's BringIntoViewResponderNode (androidx.compose.foundation.relocation.BringIntoViewResponderNode) under the name bring.ResponderNode: holds the responder that brings children into view.
package bring;

public class ResponderNode extends modifier.ModifierNode {
    public final Object responder;

    public ResponderNode(Object responder) {
        this.responder = responder;
    }
}
