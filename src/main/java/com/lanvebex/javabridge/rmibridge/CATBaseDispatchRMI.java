package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.ScriptException;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Base of the client proxies: it holds the remote object every call is sent to, and converts the
 * values that cross between the proxies and the host.
 */
public class CATBaseDispatchRMI implements Serializable
{

    public RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch remoteDispatch)
    {
        _rmiStub = remoteDispatch;
    }

    /**
     * Turns a value from the host into its client form: a remote object becomes a new proxy of the
     * class it names, an array is converted item by item, anything else is returned as it is.
     */
    public static Object fromRMIObject(Object obj) throws ScriptException
    {
        if (obj instanceof RemoteCATBaseDispatch)
        {
            RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) obj;
            try
            {
                return Class.forName(remote.getRMIClassName())
                            .getConstructor(RemoteCATBaseDispatch.class)
                            .newInstance(remote);
            }
            catch (RemoteException | ReflectiveOperationException e)
            {
                throw new ScriptException(e.toString());
            }
        }
        if (obj instanceof Object[])
        {
            Object[] items = (Object[]) obj;
            Object[] converted = new Object[items.length];
            for (int i = 0; i < items.length; i++)
                converted[i] = fromRMIObject(items[i]);
            return converted;
        }
        return obj;
    }

    /**
     * Turns an argument into what the host receives: a proxy is sent as its remote object; null,
     * holders and enumerations go as they are.
     */
    public static Object toRMIObject(Object obj)
    {
        if (obj instanceof CATBaseDispatchRMI)
            return ((CATBaseDispatchRMI) obj)._rmiStub;
        return obj;
    }

    /**
     * Same as toRMIObject for a variant argument, which may also be an array of values.
     */
    public static Object toRMIVariantObject(Object obj)
    {
        if (obj instanceof Object[])
        {
            Object[] items = (Object[]) obj;
            Object[] converted = new Object[items.length];
            for (int i = 0; i < items.length; i++)
                converted[i] = toRMIVariantObject(items[i]);
            return converted;
        }
        return toRMIObject(obj);
    }

}
