/*
 * Declares the calls on one entity. Values and references share one address: a basic-component
 * name, a name and three ints. Supports are added as an applied and borrowed pair from several
 * kinds of source and read back through AnalysisSupports.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * An analysis entity: its values and references by address, its supports, images and local
 * entities.
 */
public interface AnalysisEntity extends AnyObject
{

    String Type() throws ScriptException;
    BasicComponents BasicComponents() throws ScriptException;
    /**
     * Returns an untyped Object, so the caller must cast it. The example writes 0.25 with SetValue
     * and reads it back here at the same address.
     */
    Object GetValue(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn) throws ScriptException;
    void SetValue(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn, Object iValue) throws ScriptException;
    /**
     * Returns nothing; the reference is written into the holder's value field.
     */
    void GetReference(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn, ReferenceHolder ioReference) throws ScriptException;
    void SetReference(String iBasicComponent, String iName, int iLevel, int iRow, int iColumn, Reference iReference) throws ScriptException;
    AnalysisSupports AnalysisSupports() throws ScriptException;
    void AddSupportFromReference(Reference iApplicatedSupport, Reference iBorrowedSupport) throws ScriptException;
    /**
     * Each AddSupportFrom call takes the applied support first and the borrowed one second.
     * AnalysisSupports().Item hands the pair back in that order through two holders.
     */
    void AddSupportFromPart(Product iApplicatedSupport, Part iBorrowedSupport) throws ScriptException;
    void AddSupportFromConstraint(Product iApplicatedSupport, Constraint iBorrowedSupport) throws ScriptException;
    void AddSupportFromProduct(Product iApplicatedSupport, Reference iBorrowedSupport) throws ScriptException;
    void AddSupportFromPublication(Product iApplicatedSupport, Publication iBorrowedSupport) throws ScriptException;
    AnalysisImages AnalysisImages() throws ScriptException;
    AnalysisLocalEntities AnalysisLocalEntities() throws ScriptException;

}
