/*
 * Client-side proxy for one AnalysisLocalEntity. It reads the entity's type string and child
 * collections, reads and writes per-component values and references, and attaches supports, each
 * by forwarding the call name to the inherited _rmiStub. The value and reference accessors share
 * one addressing scheme of two strings and three ints, sent in that order as String, String and
 * three boxed Integers. Returned objects come back as element 0 of the array from invoke and are
 * converted through fromRMIObject, except the Type string, which is cast directly. Every
 * RemoteException is rethrown as a ScriptException that carries its toString text.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Client part of interface AnalysisLocalEntity
 */
public class AnalysisLocalEntityRMI
              extends AnyObjectRMI
              implements AnalysisLocalEntity {

    /**
     * Hands the remote dispatch to the superclass; every call below goes through the inherited
     * _rmiStub.
     */
    public AnalysisLocalEntityRMI(RemoteCATBaseDispatch RemoteClient){
         super(RemoteClient);
    }

//====================================================================
//  Method: Type
//====================================================================
    public String Type() throws ScriptException
    {
        try
        {
            Object args[] = {
                };
            Class types[] = {
                };

            // The string result is cast straight from element 0 without fromRMIObject, so the
            // reply must already be a String or the cast throws ClassCastException.
            return (String)_rmiStub.invoke("Type",
                                                   types,
                                                   args)[0];
        }
        catch (RemoteException e)
        {
            // Only the RemoteException's text is kept; the exception object itself is not chained
            // into the ScriptException.
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: BasicComponents
//====================================================================
    public BasicComponents BasicComponents() throws ScriptException
    {
        try
        {
            Object args[] = {
                };
            Class types[] = {
                };
            // The BasicComponents collection is returned after fromRMIObject converts element 0 of
            // the reply.
            return (BasicComponents)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("BasicComponents",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: GetValue
//====================================================================
    public Object GetValue(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3) throws ScriptException
    {
        try
        {
            // The three int indices are boxed into Integer objects so they fit the Object array;
            // for a call GetValue(t, c, 1, 2, 3), args becomes [t, c, Integer 1, Integer 2,
            // Integer 3].
            Object args[] = {iType, iComponentType, new Integer(iIndex1),
                             new Integer(iIndex2),
                             new Integer(iIndex3)
                };
            // ClassMap.IntegerType, rather than the generic Object, is declared for each boxed
            // index, so the example above is typed String, String, IntegerType, IntegerType,
            // IntegerType.
            Class types[] = {ClassMap.String, ClassMap.String,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType
                };
            // There is no cast here: the caller gets whatever object fromRMIObject yields and must
            // check its runtime type before using it as something more specific.
            return (CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("GetValue",
                                                                               types,
                                                                               args)[0]));
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: SetValue
//====================================================================
    public void SetValue(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3, Object ioValue) throws ScriptException
    {
        try
        {
            // These are the same five addressing arguments as in GetValue, followed by the new
            // value, which goes through toRMIVariantObject because it may be any object.
            Object args[] = {iType, iComponentType, new Integer(iIndex1),
                             new Integer(iIndex2),
                             new Integer(iIndex3),
                             CATBaseDispatchRMI.toRMIVariantObject(ioValue)};
            // The types mirror args position by position and end with ClassMap.Object for the
            // variant value, so all six entries must stay aligned.
            Class types[] = {ClassMap.String, ClassMap.String,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType,
                             ClassMap.Object
                };
            // The returned array is not read, so ioValue is not updated by this call.
            _rmiStub.invoke("SetValue",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: GetReference
//====================================================================
    public void GetReference(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3, ReferenceHolder oReference) throws ScriptException
    {
        try
        {
            // The holder itself is converted with toRMIObject and sent as the sixth argument,
            // declared as a ReferenceHolder in the types array.
            Object args[] = {iType, iComponentType, new Integer(iIndex1),
                             new Integer(iIndex2),
                             new Integer(iIndex3),
                             CATBaseDispatchRMI.toRMIObject(oReference)};
            Class types[] = {ClassMap.String, ClassMap.String,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType,
                             ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")
                };
            // The result is taken from the reply, not from the holder that was sent: element 0 is
            // converted and stored into oReference.value on this side. So oReference must be
            // non-null, and if the remote call throws, its value field is left as it was.
            oReference.value=(Reference)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("GetReference",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: SetReference
//====================================================================
    public void SetReference(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3, Reference ioReference) throws ScriptException
    {
        try
        {
            // The layout matches SetValue, but the last argument is a Reference converted with
            // toRMIObject rather than a variant, and it is typed by the Reference interface name.
            Object args[] = {iType, iComponentType, new Integer(iIndex1),
                             new Integer(iIndex2),
                             new Integer(iIndex3),
                             CATBaseDispatchRMI.toRMIObject(ioReference)};
            Class types[] = {ClassMap.String, ClassMap.String,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType,
                             ClassMap.IntegerType,
                             ClassMap.get("com.lanvebex.InfInterfaces.Reference")
                };
            // The returned array is ignored, so ioReference is not reassigned by this call.
            _rmiStub.invoke("SetReference",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: AnalysisSupports
//====================================================================
    public AnalysisSupports AnalysisSupports() throws ScriptException
    {
        try
        {
            Object args[] = {
                };
            Class types[] = {
                };
            // The AnalysisSupports collection is returned after fromRMIObject converts element 0
            // of the reply.
            return (AnalysisSupports)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("AnalysisSupports",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: AddSupportFromReference
//====================================================================
    public void AddSupportFromReference(Reference iRef, Reference iGeometrySupport) throws ScriptException
    {
        try
        {
            // Both arguments are typed interfaces, so both go through toRMIObject and are declared
            // as Reference twice.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iRef),
                             CATBaseDispatchRMI.toRMIObject(iGeometrySupport)};
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                             ClassMap.get("com.lanvebex.InfInterfaces.Reference")
                };
            // No result is read; the method returns normally unless the remote call raises a
            // RemoteException, which is turned into a ScriptException.
            _rmiStub.invoke("AddSupportFromReference",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: AddSupportFromConstraint
//====================================================================
    public void AddSupportFromConstraint(Product iInstanceOfPart, Constraint iConstraint) throws ScriptException
    {
        try
        {
            // The Product and the Constraint come from other interface packages, so their classes
            // are looked up by full name, and Product must stay first to match the types array.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iInstanceOfPart),
                             CATBaseDispatchRMI.toRMIObject(iConstraint)};
            Class types[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                             ClassMap.get("com.lanvebex.MecModInterfaces.Constraint")
                };
            _rmiStub.invoke("AddSupportFromConstraint",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: AddSupportFromProduct
//====================================================================
    public void AddSupportFromProduct(Product iFullInstance, Reference iFeature) throws ScriptException
    {
        try
        {
            // The pairing is the same as in AddSupportFromConstraint, but the second argument is a
            // Reference feature, typed by the Reference interface name.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iFullInstance),
                             CATBaseDispatchRMI.toRMIObject(iFeature)};
            Class types[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                             ClassMap.get("com.lanvebex.InfInterfaces.Reference")
                };
            _rmiStub.invoke("AddSupportFromProduct",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: AddSupportFromPublication
//====================================================================
    public void AddSupportFromPublication(Product iInstanceOfPart, Publication iPublication) throws ScriptException
    {
        try
        {
            // This call sends a Product then a Publication, both converted with toRMIObject and
            // typed by their full interface names in the same order.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(iInstanceOfPart),
                             CATBaseDispatchRMI.toRMIObject(iPublication)};
            Class types[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
                             ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")
                };
            _rmiStub.invoke("AddSupportFromPublication",
                                                                               types,
                                                                               args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
//====================================================================
//  Method: AnalysisImages
//====================================================================
    public AnalysisImages AnalysisImages() throws ScriptException
    {
        try
        {
            Object args[] = {
                };
            Class types[] = {
                };
            // The AnalysisImages collection is obtained the same way as in AnalysisImageRMI: an
            // empty call whose element 0 is converted through fromRMIObject.
            return (AnalysisImages)CATBaseDispatchRMI.fromRMIObject(
                                _rmiStub.invoke("AnalysisImages",
                                                                               types,
                                                                               args)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
