/*
 * Checks that a call the host refuses, and any call made after the host has stopped, reaches the
 * client as a ScriptException.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.ScriptException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FailuresTest extends HostTestBase
{

    @Test
    void refusedCallsAndAGoneHostGiveScriptException() throws Exception
    {
        AnalysisCases cases = model().AnalysisCases();
        AnalysisGeneralSettingAtt settings = root("AnalysisGeneralSettingAtt");

        ScriptException refused = assertThrows(ScriptException.class, () -> cases.Item("Missing"));
        assertTrue(refused.getMessage().contains("no item Missing"), refused.getMessage());
        // A new model has no cases, so index 1 is out of range and is refused like an unknown
        // name.
        assertThrows(ScriptException.class, () -> cases.Item(1));
        assertThrows(ScriptException.class, () -> model().AnalysisSets().ItemByType("Missing"));

        // The proxies fetched earlier remain usable as Java objects, but the host objects behind
        // them no longer answer.
        host.stop();
        assertThrows(ScriptException.class, cases::Add);
        assertThrows(ScriptException.class, settings::AnalysisCacheMode);
    }

}
