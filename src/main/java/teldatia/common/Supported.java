package teldatia.common;

/**
 * Reports whether an implementation handles the file extension ext; the result is untyped.
 */
public interface Supported {
  Object supported_QMARK_(Object ext);
}
