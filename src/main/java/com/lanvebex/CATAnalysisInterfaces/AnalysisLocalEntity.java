/*
 * Mirrors AnalysisEntity for a local entity, using the same five-part addressing for values and
 * references. It has supports and images, but it has no AddSupportFromPart and no collection of
 * local entities of its own.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * A local entity of an analysis entity: its values and references by address, its supports and
 * images.
 */
public interface AnalysisLocalEntity extends AnyObject
{

    String Type() throws ScriptException;
    BasicComponents BasicComponents() throws ScriptException;
    Object GetValue(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3) throws ScriptException;
    /**
     * Returns nothing, so a caller checks the stored value with GetValue at the same address.
     */
    void SetValue(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3, Object ioValue) throws ScriptException;
    /**
     * The reference arrives in the value field of the supplied holder, not as a return value.
     */
    void GetReference(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3, ReferenceHolder oReference) throws ScriptException;
    /**
     * Takes the Reference itself rather than a holder, unlike GetReference.
     */
    void SetReference(String iType, String iComponentType, int iIndex1, int iIndex2, int iIndex3, Reference ioReference) throws ScriptException;
    AnalysisSupports AnalysisSupports() throws ScriptException;
    /**
     * The first argument is the applied support, as in AnalysisEntity, and the returned pairs are
     * read through AnalysisSupports.
     */
    void AddSupportFromReference(Reference iRef, Reference iGeometrySupport) throws ScriptException;
    void AddSupportFromConstraint(Product iInstanceOfPart, Constraint iConstraint) throws ScriptException;
    void AddSupportFromProduct(Product iFullInstance, Reference iFeature) throws ScriptException;
    void AddSupportFromPublication(Product iInstanceOfPart, Publication iPublication) throws ScriptException;
    AnalysisImages AnalysisImages() throws ScriptException;

}
