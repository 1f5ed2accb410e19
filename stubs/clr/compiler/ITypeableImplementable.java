// Stand-in for the converter's runtime: a converted class hands out its .NET type information.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable extends ITypeable
{
    Type _GetType() throws ClassNotFoundException;
}
