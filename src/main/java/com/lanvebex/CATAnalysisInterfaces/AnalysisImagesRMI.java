/*
 * Client-side proxy for the AnalysisImages collection, built on CollectionRMI, which forwards Add
 * and Item by name to the inherited _rmiStub. Both methods send an args array with a matching
 * types array and turn element 0 of the reply into an AnalysisImage through fromRMIObject. A
 * RemoteException becomes a ScriptException that carries its toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Client part of interface AnalysisImages
 */
public class AnalysisImagesRMI
              extends CollectionRMI
              implements AnalysisImages {

    public AnalysisImagesRMI(RemoteCATBaseDispatch RemoteClient){
         super(RemoteClient);
    }

//====================================================================
//  Method: Add
//====================================================================
    public AnalysisImage Add(String iType, Object iPart, Object iSupport, Object iPosition) throws ScriptException
    {
        try
        {
            // iType goes across as a plain string, while the part, support and position are each
            // sent as variants, so the types array lists String and then Object three times, in
            // the same order.
            Object args[] = {iType, CATBaseDispatchRMI.toRMIVariantObject(iPart), CATBaseDispatchRMI.toRMIVariantObject(iSupport), CATBaseDispatchRMI.toRMIVariantObject(iPosition)};
            Class types[] = {ClassMap.String, ClassMap.Object,
                             ClassMap.Object,
                             ClassMap.Object
                };
            // The reply is converted before the cast, so the caller receives an AnalysisImage
            // client object rather than the raw element of the returned array.
            return (AnalysisImage)CATBaseDispatchRMI.fromRMIObject(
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
    public AnalysisImage Item(Object iIndex) throws ScriptException
    {
        try
        {
            // The index is a variant, so toRMIVariantObject decides its remote form and its
            // declared type is the generic Object.
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
            Class types[] = {ClassMap.Object
                };
            return (AnalysisImage)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("Item",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
