package oracle.owb.foundation;

/**
 * A name is not in a valid format.
 */
public class InvalidFormatException extends Exception
{
}
