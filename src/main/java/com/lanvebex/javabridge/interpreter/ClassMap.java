package com.lanvebex.javabridge.interpreter;

/**
 * The classes the proxies name in a call's signature. A class the proxies only know by name is
 * looked up with get.
 */
public final class ClassMap
{

    public static final Class<?> String = java.lang.String.class;
    public static final Class<?> Object = java.lang.Object.class;
    public static final Class<?> IntegerType = int.class;
    public static final Class<?> BooleanType = boolean.class;
    public static final Class<?> FloatType = float.class;
    public static final Class<?> StringHolder = com.lanvebex.javabridge.StringHolder.class;

    private ClassMap()
    {
    }

    /**
     * Returns the class of that fully qualified name, or null when there is none: the call is then
     * sent with a null entry in its signature.
     */
    public static Class<?> get(java.lang.String fullName)
    {
        try
        {
            return Class.forName(fullName);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

}
