/*
 * Proxy that forwards a no-argument Run call through the inherited RMI stub; everything else comes
 * from AnalysisSetRMI.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisAdaptivityManagerRMI extends AnalysisSetRMI implements AnalysisAdaptivityManager
{

public AnalysisAdaptivityManagerRMI(RemoteCATBaseDispatch remoteDispatch)
{
    super(remoteDispatch);
}


public void Run() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        // Any returned table is ignored; a RemoteException becomes a ScriptException that keeps
        // only its text.
        _rmiStub.invoke("Run", signature, args);
        return ;
        
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

}
