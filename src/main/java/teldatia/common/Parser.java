package teldatia.common;

/**
 * Parses the page file fl into a page map; both sides are untyped Objects.
 */
public interface Parser {
  Object parse(Object fl);
}
