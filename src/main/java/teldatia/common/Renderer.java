package teldatia.common;

/**
 * Renders input using the given attributes; all values are untyped Objects.
 */
public interface Renderer {
  Object render(Object input, Object atts);
}
