/*
 * Proxy for a remote collection of analysis cases, built on CollectionRMI. Each call goes through
 * the inherited _rmiStub by method name, with parallel args and signature arrays. Arguments are
 * converted in one of three ways, depending on whether they are plain strings, case proxies or
 * untyped keys. Returned cases are converted back with fromRMIObject and cast to AnalysisCase, and
 * RemoteException is turned into ScriptException in every method.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisCasesRMI extends CollectionRMI implements AnalysisCases
{

public AnalysisCasesRMI(RemoteCATBaseDispatch remoteDispatch)
{
    super(remoteDispatch);
}


public AnalysisCase Add() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("Add", signature, args);
        return (AnalysisCase) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void AddExistingCase(AnalysisCase ExistingCase) throws ScriptException
{
    try
    {
        
        // A proxy argument goes through toRMIObject, and its signature entry is the AnalysisCase
        // interface class, looked up in ClassMap by its full name.
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ExistingCase)};
        Class[] signature = {ClassMap.get("com.lanvebex.CATAnalysisInterfaces.AnalysisCase")};
        _rmiStub.invoke("AddExistingCase", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public AnalysisCase NewCase(String caseName) throws ScriptException
{
    try
    {
        
        // A plain String needs no conversion and uses the ClassMap.String signature entry.
        Object[] args = {caseName};
        Class[] signature = {ClassMap.String};
        Object[] returnTable = _rmiStub.invoke("NewCase", signature, args);
        return (AnalysisCase) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public AnalysisCase Item(Object ItemOrIndex) throws ScriptException
{
    try
    {
        
        // ItemOrIndex is untyped, so it is wrapped with toRMIVariantObject and declared as
        // ClassMap.Object rather than a specific class.
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(ItemOrIndex)};
        Class[] signature = {ClassMap.Object};
        Object[] returnTable = _rmiStub.invoke("Item", signature, args);
        return (AnalysisCase) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void Remove(Object ItemOrIndex) throws ScriptException
{
    try
    {
        
        // Remove wraps its key the same way as Item, but returns nothing, so the call's result
        // table is dropped.
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(ItemOrIndex)};
        Class[] signature = {ClassMap.Object};
        _rmiStub.invoke("Remove", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

}
