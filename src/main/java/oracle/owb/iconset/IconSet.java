package oracle.owb.iconset;

/**
 * A set of icons for an object.
 */
public interface IconSet
{
}
