/*
 * Document proxy that adds one accessor on top of DocumentRMI: Analysis fetches the remote
 * analysis manager through the inherited stub and converts it with fromRMIObject.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisDocumentRMI extends DocumentRMI implements AnalysisDocument
{

public AnalysisDocumentRMI(RemoteCATBaseDispatch remoteDispatch)
{
    super(remoteDispatch);
}


public AnalysisManager Analysis() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("Analysis", signature, args);
        // Only the first returned element is used, and it must convert to an AnalysisManager or
        // the cast fails.
        return (AnalysisManager) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

}
