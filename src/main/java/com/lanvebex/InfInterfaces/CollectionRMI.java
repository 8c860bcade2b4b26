package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for a collection of the host.
 */
public class CollectionRMI extends AnyObjectRMI implements Collection
{

    public CollectionRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

}
