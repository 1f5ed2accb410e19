package vmw.DragnetLib_impl;

/**
 * Overload tag: passed only as a typed null to pick an ItemFieldBase constructor whose other
 * parameters would clash with another overload once enums become ints.
 */
public class PrivateTag_ILSystem_String$$LMantisLib_DbStatus$$I$
{
}
