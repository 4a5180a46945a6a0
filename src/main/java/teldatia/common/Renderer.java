package teldatia.common;

/**
 * Renders the template map templ with the page data; all values are untyped Objects.
 */
public interface Renderer {
  Object render(Object templ, Object data);
}
