/*
 * Client-side proxy that turns each AnalysisImage call into a remote invocation by name. Every
 * method builds an argument array and a parallel array of parameter classes, then passes both with
 * the method name to the inherited _rmiStub. Where a value is expected, element 0 of the returned
 * array is converted back into a client object through CATBaseDispatchRMI.fromRMIObject.
 * Interface-typed arguments go through toRMIObject and are typed with ClassMap.get on the
 * interface's full name. Variant arguments go through toRMIVariantObject and are typed
 * ClassMap.Object, and strings pass unchanged. Any RemoteException is rethrown as a
 * ScriptException that carries only the exception's toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Client part of interface AnalysisImage
 */
public class AnalysisImageRMI
              extends AnyObjectRMI
              implements AnalysisImage {

    /**
     * Hands the remote dispatch to the superclass; the methods below reach the remote side only
     * through the inherited _rmiStub.
     */
    public AnalysisImageRMI(RemoteCATBaseDispatch RemoteClient){
         super(RemoteClient);
    }

//====================================================================
//  Method: AnalysisImages
//====================================================================
    public AnalysisImages AnalysisImages() throws ScriptException
    {
        try
        {
            // There are no arguments, so both arrays stay empty; they are still passed because
            // invoke always takes the name, types and args together.
            Object args[] = {
                };
            Class types[] = {
                };
            // The result is element 0 of the array that invoke returns, and fromRMIObject turns it
            // into a client object before the cast to AnalysisImages.
            return (AnalysisImages)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("AnalysisImages",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            // Only the text of the RemoteException travels on; the exception object is not set as
            // the cause, so its stack trace is not kept in the ScriptException.
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: ExportData
//====================================================================
    public void ExportData(Folder iFolder, String iDocName, String iDocType) throws ScriptException
    {
        try
        {
            // The folder is converted with toRMIObject, while the document name and type strings
            // go across as they are; each position must line up with the same position in the
            // types array below.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iFolder), iDocName, iDocType};
            // Each entry declares the parameter class for the matching position in args: the
            // Folder interface looked up by full name, then two strings, so reordering one array
            // without the other would mismatch them.
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Folder"),
                             ClassMap.String,
                             ClassMap.String
                };
            // No result is read here; the array that invoke returns is ignored.
            _rmiStub.invoke("ExportData",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: SetActivationStatus
//====================================================================
    public void SetActivationStatus(Object iStatus) throws ScriptException
    {
        try
        {
            // The status is sent as a variant, so any object is accepted, toRMIVariantObject
            // decides its remote form, and its declared type is the generic ClassMap.Object.
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(iStatus)};
            Class types[] = {ClassMap.Object
                };
            _rmiStub.invoke("SetActivationStatus",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: SetSelection
//====================================================================
    public void SetSelection(Reference iInGeometryRef, Object iEntities) throws ScriptException
    {
        try
        {
            // The arguments are marshalled two ways: the geometry reference is a typed interface
            // sent through toRMIObject, and the entities are a variant sent through
            // toRMIVariantObject, which gives the types Reference then Object.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iInGeometryRef),
                             CATBaseDispatchRMI.toRMIVariantObject(iEntities)};
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                             ClassMap.Object
                };
            _rmiStub.invoke("SetSelection",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: ResetSelection
//====================================================================
    public void ResetSelection() throws ScriptException
    {
        try
        {
            Object args[] = {
                };
            Class types[] = {
                };
            // This call uses the same empty-array pattern as the AnalysisImages getter, but no
            // value is read back.
            _rmiStub.invoke("ResetSelection",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: SetCurrentOccurrence
//====================================================================
    public void SetCurrentOccurrence(Object ioProduct) throws ScriptException
    {
        try
        {
            // The product is sent as a variant; because the returned array is not read, nothing
            // from the remote side flows back into ioProduct through this call.
            Object args[] = {CATBaseDispatchRMI.toRMIVariantObject(ioProduct)};
            Class types[] = {ClassMap.Object
                };
            _rmiStub.invoke("SetCurrentOccurrence",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: Update
//====================================================================
    public void Update() throws ScriptException
    {
        try
        {
            Object args[] = {
                };
            Class types[] = {
                };
            // This call takes no arguments and reads no result, so a failure shows up here only as
            // a ScriptException raised from a RemoteException.
            _rmiStub.invoke("Update",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: ExportDataWithMeshPartId
//====================================================================
    public void ExportDataWithMeshPartId(Folder iFolder, String iDocName, String iDocType) throws ScriptException
    {
        try
        {
            // The arguments are marshalled exactly as in ExportData; only the remote method name
            // in the invoke below differs.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iFolder), iDocName, iDocType};
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Folder"),
                             ClassMap.String,
                             ClassMap.String
                };
            _rmiStub.invoke("ExportDataWithMeshPartId",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
