/*
 * Gathers seven reporting settings: an image quality mode, a custom image width, height and
 * format, a background image mode, a custom background image, and a temporary output directory.
 * Each one uses the same four methods as the post-processing controller.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Setting controller for reporting. Each setting has a getter and a setter of the same name, a
 * Get...Info method that fills two holders, and a Set...Lock method.
 */
public interface AnalysisReportingSettingAtt extends SettingController
{

    /**
     * The getter and setter differ only in their parameter, so the write form is
     * ImageQualityMode(true) and the read form is ImageQualityMode().
     */
    boolean ImageQualityMode() throws ScriptException;
    void ImageQualityMode(boolean imageQualityMode) throws ScriptException;
    /**
     * Besides its boolean result, this call fills ioAdminLevel and ioLocked as strings, so the
     * caller reads them from the holders afterwards.
     */
    boolean GetImageQualityModeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetImageQualityModeLock(boolean iLocked) throws ScriptException;
    /**
     * Width and height are separate ints with separate locks. No range is set here, so the host
     * decides which values it accepts.
     */
    int CustomImageWidth() throws ScriptException;
    void CustomImageWidth(int customImageWidth) throws ScriptException;
    boolean GetCustomImageWidthInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetCustomImageWidthLock(boolean iLocked) throws ScriptException;
    int CustomImageHeight() throws ScriptException;
    void CustomImageHeight(int customImageHeight) throws ScriptException;
    boolean GetCustomImageHeightInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetCustomImageHeightLock(boolean iLocked) throws ScriptException;
    /**
     * The format is a free string, and this interface does not restrict its values.
     */
    String CustomImageFormat() throws ScriptException;
    void CustomImageFormat(String customImageFormat) throws ScriptException;
    boolean GetCustomImageFormatInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetCustomImageFormatLock(boolean iLocked) throws ScriptException;
    /**
     * This boolean mode is kept apart from the CustomBackgroundImage string, and each can be
     * locked on its own.
     */
    boolean BackgroundImageMode() throws ScriptException;
    void BackgroundImageMode(boolean backgroundImageMode) throws ScriptException;
    boolean GetBackgroundImageModeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetBackgroundImageModeLock(boolean iLocked) throws ScriptException;
    String CustomBackgroundImage() throws ScriptException;
    void CustomBackgroundImage(String customBackgroundImage) throws ScriptException;
    boolean GetCustomBackgroundImageInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetCustomBackgroundImageLock(boolean iLocked) throws ScriptException;
    /**
     * A directory path passed as a string. Like the other settings, it has its own Info and Lock
     * pair.
     */
    String TempOutputDirectory() throws ScriptException;
    void TempOutputDirectory(String tempOutputDirectory) throws ScriptException;
    boolean GetTempOutputDirectoryInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetTempOutputDirectoryLock(boolean iLocked) throws ScriptException;

}
