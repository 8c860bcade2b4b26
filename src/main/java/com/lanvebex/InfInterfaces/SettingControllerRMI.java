package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Proxy for a settings controller of the host.
 */
public class SettingControllerRMI extends AnyObjectRMI implements SettingController
{

    public SettingControllerRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        super(remoteDispatch);
    }

}
