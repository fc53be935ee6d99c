package oracle.owb.foundation;

/**
 * A name clashes with another in its name space.
 */
public class NameSpaceException extends Exception
{
}
