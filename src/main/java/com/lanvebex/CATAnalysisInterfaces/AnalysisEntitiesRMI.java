/*
 * Proxy for a remote collection of analysis entities on top of CollectionRMI. Add, Item and Remove
 * each call the same-named remote method through the inherited stub. Add and Item convert the
 * first returned element into an AnalysisEntity, and any RemoteException surfaces as a
 * ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisEntitiesRMI extends CollectionRMI implements AnalysisEntities
{

public AnalysisEntitiesRMI(RemoteCATBaseDispatch remoteDispatch)
{
    super(remoteDispatch);
}


public AnalysisEntity Add(String iType) throws ScriptException
{
    try
    {
        
        // iType is not checked here and is passed unchanged as a String.
        Object[] args = {iType};
        Class[] signature = {ClassMap.String};
        Object[] returnTable = _rmiStub.invoke("Add", signature, args);
        return (AnalysisEntity) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public AnalysisEntity Item(Object ItemOrIndex) throws ScriptException
{
    try
    {
        
        // The lookup key is untyped, so it travels as a variant declared as ClassMap.Object.
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(ItemOrIndex)};
        Class[] signature = {ClassMap.Object};
        Object[] returnTable = _rmiStub.invoke("Item", signature, args);
        return (AnalysisEntity) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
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
        
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(ItemOrIndex)};
        Class[] signature = {ClassMap.Object};
        // Removal returns nothing to the caller, but a RemoteException still becomes a
        // ScriptException.
        _rmiStub.invoke("Remove", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

}
