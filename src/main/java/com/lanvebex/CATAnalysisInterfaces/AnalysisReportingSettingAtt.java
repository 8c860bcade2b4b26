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

    boolean ImageQualityMode() throws ScriptException;
    void ImageQualityMode(boolean p1) throws ScriptException;
    boolean GetImageQualityModeInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    void SetImageQualityModeLock(boolean p1) throws ScriptException;
    int CustomImageWidth() throws ScriptException;
    void CustomImageWidth(int p1) throws ScriptException;
    boolean GetCustomImageWidthInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    void SetCustomImageWidthLock(boolean p1) throws ScriptException;
    int CustomImageHeight() throws ScriptException;
    void CustomImageHeight(int p1) throws ScriptException;
    boolean GetCustomImageHeightInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    void SetCustomImageHeightLock(boolean p1) throws ScriptException;
    String CustomImageFormat() throws ScriptException;
    void CustomImageFormat(String p1) throws ScriptException;
    boolean GetCustomImageFormatInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    void SetCustomImageFormatLock(boolean p1) throws ScriptException;
    boolean BackgroundImageMode() throws ScriptException;
    void BackgroundImageMode(boolean p1) throws ScriptException;
    boolean GetBackgroundImageModeInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    void SetBackgroundImageModeLock(boolean p1) throws ScriptException;
    String CustomBackgroundImage() throws ScriptException;
    void CustomBackgroundImage(String p1) throws ScriptException;
    boolean GetCustomBackgroundImageInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    void SetCustomBackgroundImageLock(boolean p1) throws ScriptException;
    String TempOutputDirectory() throws ScriptException;
    void TempOutputDirectory(String p1) throws ScriptException;
    boolean GetTempOutputDirectoryInfo(StringHolder p1, StringHolder p2) throws ScriptException;
    void SetTempOutputDirectoryLock(boolean p1) throws ScriptException;

}
