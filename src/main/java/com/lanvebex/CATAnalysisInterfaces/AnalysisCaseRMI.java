/*
 * Proxy for a remote analysis case. Each method packs its arguments into an Object array with a
 * matching Class signature and calls the inherited _rmiStub by method name. Where a value comes
 * back, the first element of the returned table is converted with CATBaseDispatchRMI.fromRMIObject
 * and then cast. Every RemoteException is rethrown as a ScriptException that carries only its
 * toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisCaseRMI extends AnyObjectRMI implements AnalysisCase
{

public AnalysisCaseRMI(RemoteCATBaseDispatch remoteDispatch)
{
    super(remoteDispatch);
}


public AnalysisSets AnalysisSets() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("AnalysisSets", signature, args);
        // Only index 0 of the returned table is read; if the converted object is not an
        // AnalysisSets, the cast throws ClassCastException, which this catch does not wrap.
        return (AnalysisSets) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public AnalysisSet AddSolution(String solutionName) throws ScriptException
{
    try
    {
        
        Object[] args = {solutionName};
        // The signature must keep the same length and order as args; the String is sent unchanged,
        // without conversion.
        Class[] signature = {ClassMap.String};
        Object[] returnTable = _rmiStub.invoke("AddSolution", signature, args);
        return (AnalysisSet) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void Compute() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        _rmiStub.invoke("Compute", signature, args);
        return ;
        
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void ComputeMeshOnly() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        // This call differs from Compute only by the remote method name, and its returned table is
        // likewise ignored.
        _rmiStub.invoke("ComputeMeshOnly", signature, args);
        return ;
        
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

}
