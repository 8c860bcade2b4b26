/*
 * Setting controller covering six analysis settings, each exposed through four methods. Each
 * setting has a getter, a setter of the same name, a Get...Info method that takes two StringHolder
 * arguments and returns a boolean, and a Set...Lock method that takes a boolean. Only signatures
 * are declared here, and every method may throw ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface AnalysisGeneralSettingAtt extends SettingController
{

    /**
     * DefaultAnalysisFlag is an int setting; this interface does not fix the range of valid
     * values.
     */
    int DefaultAnalysisFlag() throws ScriptException;
    void DefaultAnalysisFlag(int flag) throws ScriptException;
    boolean GetDefaultAnalysisFlagInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetDefaultAnalysisFlagLock(boolean iLocked) throws ScriptException;
    /**
     * The template setting is the only one typed as a String; the other five settings are ints.
     */
    String DefaultAnalysisTemplate() throws ScriptException;
    void DefaultAnalysisTemplate(String analysisTemplate) throws ScriptException;
    boolean GetDefaultAnalysisTemplateInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetDefaultAnalysisTemplateLock(boolean iLocked) throws ScriptException;
    int ViewAnalysisParameter() throws ScriptException;
    void ViewAnalysisParameter(int analysisParam) throws ScriptException;
    boolean GetViewAnalysisParameterInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetViewAnalysisParameterLock(boolean iLocked) throws ScriptException;
    int ViewAnalysisRelation() throws ScriptException;
    void ViewAnalysisRelation(int analysisRelation) throws ScriptException;
    boolean GetViewAnalysisRelationInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetViewAnalysisRelationLock(boolean iLocked) throws ScriptException;
    int AnalysisLoadMode() throws ScriptException;
    void AnalysisLoadMode(int loadMode) throws ScriptException;
    boolean GetAnalysisLoadModeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetAnalysisLoadModeLock(boolean iLocked) throws ScriptException;
    /**
     * AnalysisCacheMode is the last of the six groups and follows the same four-method pattern as
     * DefaultAnalysisFlag.
     */
    int AnalysisCacheMode() throws ScriptException;
    void AnalysisCacheMode(int cacheMode) throws ScriptException;
    boolean GetAnalysisCacheModeInfo(StringHolder ioAdminLevel, StringHolder ioLocked) throws ScriptException;
    void SetAnalysisCacheModeLock(boolean iLocked) throws ScriptException;
}
