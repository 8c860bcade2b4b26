/*
 * Declares access to a component's table of values. Each value is addressed by a set name followed
 * by a line, a column and a layer. The three count getters take a set name, but SetDimensions does
 * not.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.Publication;
import com.lanvebex.javabridge.ScriptException;

/**
 * A basic component: a table of values addressed by line, column and layer.
 */
public interface BasicComponent extends AnyObject
{

    String Type() throws ScriptException;
    BasicComponents BasicComponents() throws ScriptException;
    AnalysisEntities Entities() throws ScriptException;
    int GetLinesNumber(String iSetName) throws ScriptException;
    int GetColumnsNumber(String iSetName) throws ScriptException;
    int GetLayersNumber(String iSetName) throws ScriptException;
    /**
     * Here the layer comes last, whereas AnalysisEntity.GetValue puts the level first and the
     * column last.
     */
    Object GetValue(String iSetName, int iLine, int iColumn, int iLayer) throws ScriptException;
    /**
     * The value is passed as an Object, so primitive values are boxed.
     */
    void SetValue(String iSetName, int iLine, int iColumn, int iLayer, Object iValue) throws ScriptException;
    void AddSupportFromReference(Reference iCustomSupportReference, Reference iRefSupport) throws ScriptException;
    void AddSupportFromProduct(Product iCustomSupportProduct, Reference iRefSupport) throws ScriptException;
    void AddSupportFromPublication(Product iCustomSupportProduct, Publication iRefSupportPublication) throws ScriptException;
    /**
     * Writes a Reference at a table address. No matching GetReference is declared on this
     * interface.
     */
    void SetReference(String iSetName, int iLine, int iColumn, int iLayer, Reference oReference) throws ScriptException;
    void SetDimensions(int iNbLine, int iNbColumn, int iNbLayer) throws ScriptException;

}
