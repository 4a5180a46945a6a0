package teldatia.common;

/**
 * Reports whether an implementation handles the input; the result is untyped.
 */
public interface Supported {
  Object supported_QMARK_(Object input);
}
