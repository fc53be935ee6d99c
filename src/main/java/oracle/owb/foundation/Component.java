package oracle.owb.foundation;

/**
 * A component that objects may belong to.
 */
public interface Component
{
}
