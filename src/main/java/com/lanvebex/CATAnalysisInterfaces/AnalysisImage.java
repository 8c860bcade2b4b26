package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Folder;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * An image used to visualize analysis results.
 */
public interface AnalysisImage extends AnyObject {
  /**
 * Returns the collection of analysis images.
 */
  public AnalysisImages AnalysisImages() throws ScriptException;

  /**
 * Exports the data of the image to a file.
 */
  public void ExportData(Folder iDirectory,String iFileExtension,String iSourceFileName) throws ScriptException;

  /**
 * Sets the activation status of the image.
 */
  public void SetActivationStatus(Object iStatus) throws ScriptException;

  /**
 * Sets the selection the image applies to.
 */
  public void SetSelection(Reference iSelection,Object iChangeElem) throws ScriptException;

  /**
 * Resets the selection of the image.
 */
  public void ResetSelection() throws ScriptException;

  /**
 * Sets the occurrence used when computing the image.
 */
  public void SetCurrentOccurrence(Object replaceOcc) throws ScriptException;

  /**
 * Updates the image.
 */
  public void Update() throws ScriptException;

  /**
 * Exports the data of the image to a file, including the mesh part identifier.
 */
  public void ExportDataWithMeshPartId(Folder iDirectory,String iFileExtension,String iFilename) throws ScriptException;

}
