// Stand-in for the converter's runtime: System.IO.Stream, the type of an attachment's content.
package system.IO;

public abstract class Stream extends system.Object
{
}
