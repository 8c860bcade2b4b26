/*
 * Client-side proxy for the AnalysisLocalEntities collection that forwards Add, Item and Remove by
 * name to the inherited _rmiStub. Each call sends an args array with a parallel types array. Add
 * and Item convert element 0 of the reply into an AnalysisLocalEntity through fromRMIObject, while
 * Remove reads no result. A RemoteException is rethrown as a ScriptException that carries its
 * toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Client part of interface AnalysisLocalEntities
 */
public class AnalysisLocalEntitiesRMI
              extends CollectionRMI
              implements AnalysisLocalEntities {

    public AnalysisLocalEntitiesRMI(RemoteCATBaseDispatch RemoteClient){
         super(RemoteClient);
    }

//====================================================================
//  Method: Add
//====================================================================
    public AnalysisLocalEntity Add(String iType) throws ScriptException
    {
        try
        {
            // Add takes only the type string, which is passed unconverted and typed
            // ClassMap.String; unlike AnalysisImages.Add, it has no variant arguments.
            Object args[] = {iType};
            Class types[] = {ClassMap.String
                };
            return (AnalysisLocalEntity)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("Add",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: Item
//====================================================================
    public AnalysisLocalEntity Item(Object iIndex) throws ScriptException
    {
        try
        {
            // The index is sent as a variant typed ClassMap.Object, so toRMIVariantObject decides
            // how it crosses to the remote side.
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
            Class types[] = {ClassMap.Object
                };
            return (AnalysisLocalEntity)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("Item",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: Remove
//====================================================================
    public void Remove(Object iVariant) throws ScriptException
    {
        try
        {
            // The entry to remove is also sent as a variant typed Object, and the returned array
            // is ignored.
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(iVariant)};
            Class types[] = {ClassMap.Object
                };
            _rmiStub.invoke("Remove",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
