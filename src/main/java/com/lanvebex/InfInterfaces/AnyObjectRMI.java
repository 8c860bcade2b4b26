package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for any automation object of the host.
 */
public class AnyObjectRMI extends CATBaseDispatchRMI implements AnyObject
{

    public AnyObjectRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

}
