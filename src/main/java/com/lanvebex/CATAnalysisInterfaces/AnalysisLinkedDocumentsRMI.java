/*
 * Client-side proxy for the AnalysisLinkedDocuments collection with a single lookup. The lookup
 * sends its index as a variant over the inherited _rmiStub and converts element 0 of the reply
 * into a Document through fromRMIObject. A RemoteException is rethrown as a ScriptException that
 * carries its toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Client part of interface AnalysisLinkedDocuments
 */
public class AnalysisLinkedDocumentsRMI
              extends CollectionRMI
              implements AnalysisLinkedDocuments {

    public AnalysisLinkedDocumentsRMI(RemoteCATBaseDispatch RemoteClient){
         super(RemoteClient);
    }

//====================================================================
//  Method: Item
//====================================================================
    public Document Item(Object iIndex) throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
            Class types[] = {ClassMap.Object
                };
            // The cast here is to the Document interface from InfInterfaces rather than to a type
            // from this analysis package.
            return (Document)CATBaseDispatchRMI.fromRMIObject(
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
