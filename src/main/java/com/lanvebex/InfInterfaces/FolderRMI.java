package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for a folder of the host.
 */
public class FolderRMI extends AnyObjectRMI implements Folder
{

    public FolderRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

}
