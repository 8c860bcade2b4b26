package com.lanvebex.InfInterfaces;

/**
 * Base of the in-process objects: each stands for an object of the host reached through its native
 * library, named by the pointer the host hands out. The natives read that pointer from ptr.
 */
public abstract class AnyObjectJNIImpl implements AnyObject
{

    protected final int ptr;

    public AnyObjectJNIImpl(int ptr)
    {
        this(ptr, false);
    }

    /**
     * addRef asks for a new reference on the host's object. The objects stay owned by the host, so
     * only the pointer is kept here.
     */
    public AnyObjectJNIImpl(int ptr, boolean addRef)
    {
        this.ptr = ptr;
    }

    /**
     * Returns the fully qualified name of the RMI proxy class for this type of object.
     */
    public abstract String getRMIClassName();

}
