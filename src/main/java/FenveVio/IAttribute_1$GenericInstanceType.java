/*
 * Empty GenericInstanceType subclass that IAttribute_1's metadata creates as its instance type.
 */
package FenveVio;

import system.GenericInstanceType;

public class IAttribute_1$GenericInstanceType extends GenericInstanceType implements Cloneable {

}
