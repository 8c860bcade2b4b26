/*
 * Proxy for a single remote analysis entity. Every method forwards to the same-named remote method
 * through the inherited _rmiStub, with args and a parallel Class signature. Results come back in a
 * table whose first element is converted with fromRMIObject, except in Type, which casts it
 * straight to String. Value and reference access is addressed by a basic component name, a name,
 * and level, row and column integers. The AddSupportFrom methods pair an applicated support with a
 * borrowed one of varying types.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AnalysisEntityRMI extends AnyObjectRMI implements AnalysisEntity
{

public AnalysisEntityRMI(RemoteCATBaseDispatch remoteDispatch)
{
    super(remoteDispatch);
}


public String Type() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("Type", signature, args);
        // The string is not passed through fromRMIObject, so a first element that is not a String
        // makes this cast throw ClassCastException.
        return (String) returnTable[0];
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public BasicComponents BasicComponents() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("BasicComponents", signature, args);
        // The converted first element must be a BasicComponents, or the cast fails outside the
        // RemoteException handling.
        return (BasicComponents) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public Object GetValue(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn) throws ScriptException
{
    try
    {
        
        // The three ints are boxed into Integer objects to fit the Object array and declared as
        // ClassMap.IntegerType. For example, level 1, row 2 and column 3 become Integer(1),
        // Integer(2) and Integer(3) at args indexes 2 to 4, after the two name strings.
        Object[] args = {iBasicComponent, iName, new Integer(iLevel), new Integer(iRow), new Integer(iColumn)};
        Class[] signature = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType};
        Object[] returnTable = _rmiStub.invoke("GetValue", signature, args);
        // The value is converted but not cast, so callers receive whatever object fromRMIObject
        // yields and must check its type themselves.
        return com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void SetValue(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn, Object iValue) throws ScriptException
{
    try
    {
        
        // iValue goes last; because its type is not fixed, it is wrapped with toRMIVariantObject
        // and declared as ClassMap.Object, like a collection index.
        Object[] args = {iBasicComponent, iName, new Integer(iLevel), new Integer(iRow), new Integer(iColumn), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iValue)};
        Class[] signature = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.Object};
        _rmiStub.invoke("SetValue", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

/**
 * ioReference is an in-out holder: it is converted and sent as the sixth argument, then its value
 * field is overwritten after the call. It must therefore be non-null.
 */
public void GetReference(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn, ReferenceHolder ioReference) throws ScriptException
{
    try
    {
        
        Object[] args = {iBasicComponent, iName, new Integer(iLevel), new Integer(iRow), new Integer(iColumn), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ioReference)};
        Class[] signature = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
        Object[] returnTable = _rmiStub.invoke("GetReference", signature, args);
        // If the result does not convert to a Reference, ClassCastException is thrown after the
        // remote call has already run, and the holder keeps its old value.
        ioReference.value = (Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void SetReference(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn, Reference iReference) throws ScriptException
{
    try
    {
        
        // Unlike SetValue, the last argument is a proxy passed through toRMIObject and declared by
        // the Reference interface class, not wrapped as a variant.
        Object[] args = {iBasicComponent, iName, new Integer(iLevel), new Integer(iRow), new Integer(iColumn), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iReference)};
        Class[] signature = {ClassMap.String, ClassMap.String, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        _rmiStub.invoke("SetReference", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public AnalysisSupports AnalysisSupports() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("AnalysisSupports", signature, args);
        // The entity's supports come back as an AnalysisSupports proxy built from the first
        // returned element.
        return (AnalysisSupports) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

/**
 * AddSupportFromReference is the only variant whose applicated support is a Reference rather than
 * a Product.
 */
public void AddSupportFromReference(Reference iApplicatedSupport, Reference iBorrowedSupport) throws ScriptException
{
    try
    {
        
        // Both supports are proxies, each converted with toRMIObject; the applicated support comes
        // first and the borrowed one second, matching the order of the signature entries.
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iApplicatedSupport), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBorrowedSupport)};
        Class[] signature = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        _rmiStub.invoke("AddSupportFromReference", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

/**
 * The Product-based variants differ only in the borrowed type (Part, Constraint, Reference or
 * Publication), so each signature must name that exact interface class.
 */
public void AddSupportFromPart(Product iApplicatedSupport, Part iBorrowedSupport) throws ScriptException
{
    try
    {
        
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iApplicatedSupport), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBorrowedSupport)};
        Class[] signature = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.MecModInterfaces.Part")};
        _rmiStub.invoke("AddSupportFromPart", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void AddSupportFromConstraint(Product iApplicatedSupport, Constraint iBorrowedSupport) throws ScriptException
{
    try
    {
        
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iApplicatedSupport), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBorrowedSupport)};
        Class[] signature = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.MecModInterfaces.Constraint")};
        _rmiStub.invoke("AddSupportFromConstraint", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

/**
 * This variant takes a Product and a Reference, whereas AddSupportFromReference takes two
 * References.
 */
public void AddSupportFromProduct(Product iApplicatedSupport, Reference iBorrowedSupport) throws ScriptException
{
    try
    {
        
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iApplicatedSupport), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBorrowedSupport)};
        Class[] signature = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        _rmiStub.invoke("AddSupportFromProduct", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public void AddSupportFromPublication(Product iApplicatedSupport, Publication iBorrowedSupport) throws ScriptException
{
    try
    {
        
        Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iApplicatedSupport), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iBorrowedSupport)};
        Class[] signature = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"), ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
        _rmiStub.invoke("AddSupportFromPublication", signature, args);
        return ;
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public AnalysisImages AnalysisImages() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("AnalysisImages", signature, args);
        // The images collection is read like AnalysisSupports, and the cast fails if the converted
        // result is of another type.
        return (AnalysisImages) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

public AnalysisLocalEntities AnalysisLocalEntities() throws ScriptException
{
    try
    {
        
        Object[] args = new Object[0];
        Class[] signature = new Class[0];
        Object[] returnTable = _rmiStub.invoke("AnalysisLocalEntities", signature, args);
        // The local entities collection is obtained the same way as AnalysisImages, from index 0
        // of the returned table.
        return (AnalysisLocalEntities) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(returnTable[0]);
    }
    catch (RemoteException remoteException)
    {
        throw new ScriptException(remoteException.toString());
    }
}

}
