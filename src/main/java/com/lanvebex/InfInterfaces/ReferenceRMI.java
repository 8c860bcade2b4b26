package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for a reference of the host.
 */
public class ReferenceRMI extends AnyObjectRMI implements Reference
{

    public ReferenceRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

}
