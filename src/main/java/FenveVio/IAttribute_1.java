/*
 * Declares a generic interface with one type parameter T whose only member is the getter of a
 * Value property, returning Object in Java. The nested __Attrib singleton describes it as a
 * generic type definition: it registers T, binds the Value property to get_Value, and builds
 * method metadata on request by name.
 */
package FenveVio;

import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.GenericInstanceType;
import system.GenericTypeDefinition;
import system.Reflection.ParameterInfo;

public interface IAttribute_1 extends ITypeable{

    public abstract Object get_Value$LSystem_Object$$$T$$IAttribute_1$$();

    public static class __Attrib extends GenericTypeDefinition implements Cloneable 
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public void createGenericParamsData()
        {
            addGenericParamData( "T", 0x0,
                            null,
                            null);
        }

        /**
         * Returns a new empty instance-type object on every call; nothing is cached here.
         */
        public GenericInstanceType GenerateNewInstanceType()
        {
            return new IAttribute_1$GenericInstanceType();
        }

        public void createTypeData()
        {
            addTypeData( "FenveVio.IAttribute`1", "DragnetLib", 0xa1,
                            null,
                            null,
                            null);

        }

        public void createPropertyData()
        {
            addPropertyData("Value", "T", 0x0, "get_Value",
                            null,
                            null, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new java.lang.String[] {"get_Value"};
        }

        protected MethodData[] createMethodData(String name)
        {
            // Only this exact all-lowercase name yields metadata; any other string returns null.
            // Slot 0 of the parameter array describes the return type T.
            if (name.equals("get_value"))
                return new MethodData[] {
                TypeInfo.CreateMethodData("get_Value", "get_Value$LSystem_Object$$$T$$IAttribute_1$$", 0xdc6, 0x0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "T", 0, 0x0, null)
                }, null, 0x0, 0x0, 0)
            };
            return null;
        }
    }
}
