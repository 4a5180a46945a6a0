package teldatia.common;

/**
 * Parses a source into content; both sides are untyped Objects.
 */
public interface Parser {
  Object parse(Object source);
}
