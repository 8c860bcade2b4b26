package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for a document of the host.
 */
public class DocumentRMI extends AnyObjectRMI implements Document
{

    public DocumentRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

}
