package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote side of every automation object of the host. A call travels as the method's name, its
 * signature and its arguments; the reply holds the out-parameters in parameter order, then the
 * return value.
 */
public interface RemoteCATBaseDispatch extends Remote
{

    Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException;

    /**
     * Returns the fully qualified name of the client proxy class for this object.
     */
    String getRMIClassName() throws RemoteException;

}
