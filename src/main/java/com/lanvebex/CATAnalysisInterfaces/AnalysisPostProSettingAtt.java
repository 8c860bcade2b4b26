/*
 * Groups five post-processing settings: a boolean preview mode, a template directory string, a
 * boolean switch and a float for image text size, and an int for text stacking. Each setting is
 * reached through the same four methods.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for post-processing. Each setting has a getter and a setter of the same
 * name, a Get...Info method that fills two holders, and a Set...Lock method.
 */
public interface AnalysisPostProSettingAtt extends SettingController
{

    /**
     * The overloads differ only in arity: with no argument the method reads the setting, and with
     * one argument it writes it.
     */
    boolean AutoPreviewMode() throws ScriptException;
    void AutoPreviewMode(boolean AutoPreviewMode) throws ScriptException;
    /**
     * Returns a boolean and also writes the admin level and the locked state, both as strings,
     * into the caller's two holders.
     */
    boolean GetAutoPreviewModeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    /**
     * The lock is set with a boolean, although the Info call reports it as a string.
     */
    void SetAutoPreviewModeLock(boolean iLocked) throws ScriptException;
    String SaveAsNewTemplateDirectory() throws ScriptException;
    void SaveAsNewTemplateDirectory(String SaveAsNewTemplateDirectory) throws ScriptException;
    boolean GetSaveAsNewTemplateDirectoryInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetSaveAsNewTemplateDirectoryLock(boolean iLocked) throws ScriptException;
    /**
     * This boolean is a separate setting from the float ImageTextSize below, and each has its own
     * lock.
     */
    boolean ModeImageTextSize() throws ScriptException;
    void ModeImageTextSize(boolean ModeImageTextSize) throws ScriptException;
    boolean GetModeImageTextSizeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetModeImageTextSizeLock(boolean iLocked) throws ScriptException;
    float ImageTextSize() throws ScriptException;
    void ImageTextSize(float ImageTextSize) throws ScriptException;
    boolean GetImageTextSizeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetImageTextSizeLock(boolean iLocked) throws ScriptException;
    /**
     * Declared as a plain int, with no range fixed here.
     */
    int ImageTextStacking() throws ScriptException;
    void ImageTextStacking(int ImageTextStacking) throws ScriptException;
    boolean GetImageTextStackingInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetImageTextStackingLock(boolean iLocked) throws ScriptException;

}
