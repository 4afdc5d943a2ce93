/*
 * The builder of a GeneratedLiteMessage that adds no setters of its own.
 */
package unnamed;

public final class DefaultBuilder extends AbstractProtoBuilder {
    public DefaultBuilder(GeneratedLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
