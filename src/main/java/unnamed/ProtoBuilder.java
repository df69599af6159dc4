/*
 * Builder bound to a given ProtoMessage, adding nothing beyond its superclass.
 */
package unnamed;

public final class ProtoBuilder extends ProtoMessageBuilder {
    public ProtoBuilder(ProtoMessage message) {
        super(message);
    }
}
